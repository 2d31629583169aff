/*
 * STAND-IN. This is not the mobile-authentication SDK the app was built against (that SDK and its
 * server cannot be had). It is a small working replacement: it holds tokens, really checks a
 * submitted PIN against the salted hash of the PIN the token was enrolled with, counts wrong
 * attempts and locks the card after the last one, and reports push/auth results to listeners.
 */
package stub.mobileauth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInAuthSdk {

    /** How a token's PIN is typed. */
    public enum PinMode { NUMERIC, ALPHANUMERIC }

    /** The answer of a PIN check. */
    public enum PinOutcome { VALID, INCORRECT, LOCKED, UNKNOWN_TOKEN }

    /** Result of a card read (the "tap your card" flow). */
    public enum CardOutcome { PIN_REQUIRED, NO_CARD, LOCKED, UNKNOWN_TOKEN }

    /** A token held by the SDK: a card enrolled with a PIN. */
    public static final class Token {
        public final String id;
        public final String label;
        public final PinMode mode;
        public final int maxAttempts;
        private final byte[] salt = new byte[16];
        private final byte[] pinHash;
        private int failures;
        private boolean cardPresent = true;

        Token(final String id, final String label, final PinMode mode, final String pin, final int maxAttempts) {
            this.id = id; this.label = label; this.mode = mode; this.maxAttempts = maxAttempts;
            new SecureRandom().nextBytes(salt);
            this.pinHash = hash(salt, pin);
        }

        public boolean isLocked() { return failures >= maxAttempts; }

        public int attemptsLeft() { return Math.max(0, maxAttempts - failures); }

        public boolean isCardPresent() { return cardPresent; }

        public void setCardPresent(final boolean present) { cardPresent = present; }
    }

    private final Map<String, Token> tokens = new LinkedHashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /** Receives results the SDK announces (PIN checks, push answers). */
    public interface Listener { void onResult(String tokenId, PinOutcome outcome); }

    public synchronized Token enroll(final String id, final String label, final PinMode mode, final String pin, final int maxAttempts) {
        if (pin == null || pin.isEmpty()) throw new IllegalArgumentException("PIN must not be empty");
        if (mode == PinMode.NUMERIC && !pin.chars().allMatch(Character::isDigit)) {
            throw new IllegalArgumentException("a numeric token's PIN has digits only");
        }
        final Token token = new Token(id, label, mode, pin, maxAttempts);
        tokens.put(id, token);
        return token;
    }

    public synchronized Token token(final String id) { return id == null ? null : tokens.get(id); }

    public synchronized Collection<Token> tokens() { return Collections.unmodifiableList(new ArrayList<>(tokens.values())); }

    public synchronized boolean remove(final String id) { return tokens.remove(id) != null; }

    public synchronized void addListener(final Listener listener) { listeners.add(listener); }

    /** Reads the card of the token: tells whether a PIN can now be asked for. */
    public synchronized CardOutcome readCard(final String id) {
        final Token token = tokens.get(id);
        if (token == null) return CardOutcome.UNKNOWN_TOKEN;
        if (token.isLocked()) return CardOutcome.LOCKED;
        if (!token.cardPresent) return CardOutcome.NO_CARD;
        return CardOutcome.PIN_REQUIRED;
    }

    /** Checks the PIN against the token's enrolled PIN; a wrong PIN uses up one attempt. */
    public PinOutcome verifyPin(final String id, final String pin) {
        final PinOutcome outcome;
        final List<Listener> toCall;
        synchronized (this) {
            final Token token = tokens.get(id);
            if (token == null) {
                outcome = PinOutcome.UNKNOWN_TOKEN;
            } else if (token.isLocked()) {
                outcome = PinOutcome.LOCKED;
            } else if (MessageDigest.isEqual(token.pinHash, hash(token.salt, pin == null ? "" : pin))) {
                token.failures = 0;
                outcome = PinOutcome.VALID;
            } else {
                token.failures++;
                outcome = token.isLocked() ? PinOutcome.LOCKED : PinOutcome.INCORRECT;
            }
            toCall = new ArrayList<>(listeners);
        }
        for (final Listener listener : toCall) listener.onResult(id, outcome);
        return outcome;
    }

    private static byte[] hash(final byte[] salt, final String pin) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(pin.getBytes(StandardCharsets.UTF_8));
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
