package util;

/** Whether the app's start has finished (ready); until it has, new intents are deferred. */
public final class StartupState {
    public final boolean ready;
    public final boolean deferIntents;

    public StartupState(final boolean ready) {
        this.ready = ready;
        this.deferIntents = !ready;
    }
}
