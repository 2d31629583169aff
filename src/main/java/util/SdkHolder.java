package util;

import androidx.lifecycle.LiveData;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stub.mobileauth.StandInAuthSdk;

/**
 * The holder of the mobile-authentication SDK (sdkInterface): whether it is initialised, the
 * callbacks waiting for that, the running auth flow, pending requests, the SDK's tokens, the bus
 * that publishes operation results and the last operation's outcome.
 */
public final class SdkHolder {
    public static final SdkHolder sdkInterface = new SdkHolder();

    private static volatile boolean initialized;
    private static final List<SdkReadyListener> pendingCallbacks = new CopyOnWriteArrayList<>();

    /** The SDK (a stand-in, see stubs/). */
    public final StandInAuthSdk sdk = new StandInAuthSdk();
    public final Pending pending = new Pending();
    public final AtomicReference<AuthFlow> authFlow = new AtomicReference<>(new AuthFlow());
    public final ResultBus resultBus = new ResultBus();
    /** Outcome of the last finished operation. */
    public volatile SdkErrorResult outcome;
    /** The SDK's event bus (auth operations that ended). */
    public final EventBus events = new EventBus();
    /** The SDK's PIN session: the token whose PIN is asked for and each PIN check's outcome. */
    public final SdkSession session = new SdkSession(sdk, events);

    private SdkHolder() {}

    public static SdkHolder getSdk() { return sdkInterface; }

    public static boolean isInitialized() { return initialized; }

    /** Callbacks run once by {@link #initialize()}; add to it only while not initialised. */
    public static List<SdkReadyListener> pendingCallbacks() { return pendingCallbacks; }

    /** Marks the SDK initialised and runs (and drops) every callback queued before. */
    public static void initialize() {
        synchronized (SdkHolder.class) {
            initialized = true;
        }
        for (final SdkReadyListener listener : pendingCallbacks) {
            pendingCallbacks.remove(listener);
            listener.onSdkReady();
        }
    }

    /** Removes the token from the SDK. */
    public static void removeToken(final StandInAuthSdk.Token token) { sdkInterface.sdk.remove(token.id); }

    /** The token with the given id as the screens see it, or null when the SDK holds none. */
    public TokenWrapper findTokenWrapper(final String tokenId) {
        final StandInAuthSdk.Token token = sdk.token(tokenId);
        return token == null ? null : new TokenWrapper(token);
    }

    /** A snapshot of the SDK's tokens. */
    public Collection<StandInAuthSdk.Token> getTokens() { return sdk.tokens(); }

    /** The results of the operation with the given key. */
    public LiveData<SdkResult.Status> observe(final String key) { return resultBus.channel(key); }

    /** Requests (pushes) that wait for the user. */
    public static final class Pending {
        public final List<String> items = new CopyOnWriteArrayList<>();
    }
}
