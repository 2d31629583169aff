#!/bin/bash
# Merges the unpacked AARs' classes.jar into target/aar-classes.jar and links the app's res with the
# AARs' res against Debian's framework-res.apk: R sources for the app and the libraries, and the
# resource package that Robolectric reads (resources.ap_), both in the build folder ($1, default target).
set -e
cd "$(dirname "$0")"
out="${1:-target}"
aar=target/aar
if [ ! -f target/aar-classes.jar ]; then
    mkdir -p target/aar-merge
    for file in "$aar"/*.aar; do
        dir="${file%.aar}"
        mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$file")" classes.jar res)
        (cd target/aar-merge && jar xf "../../$dir/classes.jar")
    done
    rm -f target/aar-merge/META-INF/MANIFEST.MF
    jar cf target/aar-classes.jar -C target/aar-merge .
fi
res=(-S src/main/res)
for dir in "$aar"/*/res; do
    [ -d "$dir" ] || continue
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    sed -i 's#<id name=#<item type="id" name=#g' "$dir"/values/values.xml 2>/dev/null || true
    res+=(-S "$dir")
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.coordinatorlayout:com.google.android.material:androidx.biometric:androidx.recyclerview:androidx.cardview:androidx.transition:androidx.viewpager2 \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
