package com.galtador.safenet.whitelabel.ui;

import com.galtador.safenet.whitelabel.ui.activity.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test-side shadow of ui.activity.MainActivity's app-protection blocks (hidden strings): they do nothing, so tests
 * begin behind them and the screen's own work runs. Use with instrumentedPackages naming ui.activity.MainActivity.
 */
@Implements(value = MainActivity.class, isInAndroidSdk = false)
public class ShadowMainScreen extends ShadowActivity {
    @Implementation
    protected void checkEnvironment() {}

    @Implementation
    protected void resumeProtection() {}
}
