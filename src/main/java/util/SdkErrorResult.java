package util;

/** The outcome of an SDK operation that ended with an error message (null: none). */
public final class SdkErrorResult {
    public final String message;
    private final SdkHolder sdk;
    private volatile boolean finished;

    public SdkErrorResult(final String message, final SdkHolder sdk) {
        this.message = message;
        this.sdk = sdk;
    }

    /** Marks the operation finished; a finished operation also ends the SDK's running auth flow. */
    public void setFinished(final boolean finished) {
        this.finished = finished;
        final AuthFlow flow = sdk.authFlow.get();
        if (finished && flow.isRunning()) flow.finish(message == null || message.isEmpty());
    }

    public boolean isFinished() { return finished; }
}
