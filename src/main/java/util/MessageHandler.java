package util;

import androidx.activity.result.ActivityResult;

/** What the lock view model is told by the main screen: activity results and messages. */
public interface MessageHandler {
    void onResult(ActivityResult result);

    void onMessage(String message);
}
