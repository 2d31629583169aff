package util;

/** androidx ActivityResultCallback (activity 1.2; the build has 1.1). */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
