package util;

/** Called once the SDK is initialised. */
public interface SdkReadyListener {
    void onSdkReady();
}
