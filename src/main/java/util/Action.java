package util;

/** Work run once a step (such as the settings migration) is done. */
public interface Action {
    void run();
}
