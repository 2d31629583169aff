package util;

/** Results of the SDK's auth operations. */
public final class SdkResult {
    private SdkResult() {}

    /** The state of a PIN session, as the PIN login screen observes it. */
    public enum Status { PIN_INCORRECT, PIN_VALID, COMPLETE, FAILED, CANCELLED }
}
