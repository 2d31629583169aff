package util;

import android.view.View;

import androidx.activity.ComponentActivity;

/** Set up before a screen's onCreate: the window draws edge to edge, under the system bars. */
public final class ActivitySetup {
    private ActivitySetup() {}

    public static void prepare(final ComponentActivity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
