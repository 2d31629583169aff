package util;

/** Whether the lock view model's feature is on (the screen defers new intents then). */
public interface FeatureConfig {
    boolean isEnabled();
}
