package util;

import android.view.View;
import androidx.activity.ComponentActivity;

/** androidx EdgeToEdge.enable (activity 1.8; the build has 1.1): the window draws behind the system bars. */
public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {}

    public static void enable(final ComponentActivity activity) {
        final View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
