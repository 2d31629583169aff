package util;

/** Receives push-request events. */
public interface AuthEventListener {
    void onAuthEvent(AuthEvent event);
}
