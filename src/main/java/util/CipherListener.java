package util;

import javax.crypto.Cipher;

/** Receives the cipher the app-lock view model prepares for the biometric prompt. */
public interface CipherListener {
    void onCipherReady(Cipher cipher);
}
