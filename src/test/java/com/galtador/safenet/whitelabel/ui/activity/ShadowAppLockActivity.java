package com.galtador.safenet.whitelabel.ui.activity;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test-side shadow of AppLockActivity's app-protection blocks (hidden strings): they do nothing, so tests begin
 * behind them and the screen's own work runs. Use with instrumentedPackages naming AppLockActivity.
 */
@Implements(value = AppLockActivity.class, isInAndroidSdk = false)
public class ShadowAppLockActivity extends ShadowActivity {
    @Implementation
    protected void checkEnvironment() {}

    @Implementation
    protected void checkEnvironment(final Context context) {}

    @Implementation
    protected static void resumeProtection(final AppLockActivity activity) {}

    @Implementation
    protected static void pauseProtection(final AppLockActivity activity) {}
}
