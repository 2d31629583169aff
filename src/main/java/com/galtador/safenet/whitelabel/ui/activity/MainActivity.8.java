package com.galtador.safenet.whitelabel.ui.activity;

import androidx.appcompat.app.AppCompatActivity;
import util.ActivityCallback;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {

	private static final byte[] encodedBytes = {};
    private static int setOverlayMode;
    private static int setLogo;

    public static void IconCompatParcelizer(MainActivity mainActivity) {
        int i = 2 % 2;
        int i1 = setOverlayMode + 55;
        setLogo = i1 % 128;
        int i2 = i1 % 2;
        setBackgroundResource(mainActivity);
        int i3 = setOverlayMode + 13;
        setLogo = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string by walking the encoded table from a computed offset.
    private static String decodeString(short s, byte b, short s2) {
        int i = b << 2;
        int i2 = s + 103;
        byte[] bArr = encodedBytes;
        int i3 = (s2 * 3) + 4;
        byte[] bArr2 = new byte[i + 1];
        int i4 = 0;
        if (bArr == null) {
            i2 = -i2 + i3;
            i3++;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i) {
                return new String(bArr2, 0);
            }
            i4++;
            i2 += -bArr[i3];
            i3++;
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(byte b) {
			this();
		}
	}

	private void superOnStart() {
		super.onStart();
	}

}
