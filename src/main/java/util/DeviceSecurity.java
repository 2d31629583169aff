package util;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

/** Whether the device is protected by a screen lock, read when the screen is created. */
public final class DeviceSecurity {
    public final boolean secure;

    private DeviceSecurity(final boolean secure) { this.secure = secure; }

    public static DeviceSecurity create(final Activity activity) {
        final KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        return new DeviceSecurity(keyguard != null && keyguard.isDeviceSecure());
    }
}
