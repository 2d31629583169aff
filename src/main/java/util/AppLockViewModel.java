package util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The app-lock screen's view model: whether the lock is active, when it was last unlocked, and the
 * cipher the biometric prompt unlocks (an AES key held for the app's run).
 */
public final class AppLockViewModel {
    private boolean lockActive = true;
    private long unlockedAt;
    private SecretKey key;
    private UiEventListener listener;

    public boolean isLockActive() {
        return lockActive;
    }

    public void setLockActive(final boolean active) {
        lockActive = active;
    }

    public long getUnlockedAt() {
        return unlockedAt;
    }

    /** The screen's event listener: it is sent the lock's state at once. */
    public void setEventListener(final UiEventListener listener) {
        this.listener = listener;
        listener.onEvent(new UiEvent.Update(lockActive));
    }

    /** The biometric prompt succeeded: the lock opens. */
    public void onUnlocked() {
        lockActive = false;
        unlockedAt = System.currentTimeMillis();
        if (listener != null) listener.onEvent(new UiEvent.Update(false));
    }

    /** Prepares an encrypting cipher over the lock's key and hands it to the listener. */
    public void loadCipher(final CipherListener listener) throws GeneralSecurityException {
        if (key == null) {
            final KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
        }
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        listener.onCipherReady(cipher);
    }
}
