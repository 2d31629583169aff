package util;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/** Device and window helpers of the screens. */
public final class LocaleHelper {
    private LocaleHelper() {}

    /** True while the device is locked: a push request is not prepared then. */
    public static boolean isRestricted(final Context context) {
        final KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public static boolean isTablet(final Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }


    public static void configureWindow(final Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static boolean isNetworkAvailable(final Context context) { return NetworkChecker.isOnline(context); }


    /** An error message was shown: the screen gives haptic feedback. */
    public static void applyTo(final Context context) {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().getDecorView()
                    .performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
