package com.galtador.safenet.whitelabel.ui.activity;

import javax.crypto.Cipher;

import util.CipherListener;

/** The app-lock screen's cipher callback: holds the cipher and shows the biometric prompt over it. */
final class CipherCallback implements CipherListener {
    private final AppLockActivity activity;

    CipherCallback(final AppLockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCipherReady(final Cipher cipher) {
        AppLockActivity.setCipher(activity, cipher);
        AppLockActivity.onCipherReady(activity, cipher);
    }
}
