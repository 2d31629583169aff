package util;

/** Receives a screen's UI events. */
public interface UiEventListener {
    void onEvent(UiEvent event);
}
