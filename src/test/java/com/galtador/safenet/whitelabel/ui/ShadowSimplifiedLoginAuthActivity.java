package com.galtador.safenet.whitelabel.ui;

import android.content.Context;

import com.galtador.safenet.whitelabel.ui.activity.SimplifiedLoginAuthActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test-side shadow of the second PIN screen's app-protection blocks, which need hidden strings:
 * attachBaseContext only attaches the base context; the blocks moved out of onCreate, onResume and
 * onPause do nothing. Everything after them runs for real. Use with instrumentedPackages naming
 * com.galtador.safenet.whitelabel.ui.activity.SimplifiedLoginAuthActivity.
 */
@Implements(value = SimplifiedLoginAuthActivity.class, isInAndroidSdk = false)
public class ShadowSimplifiedLoginAuthActivity extends ShadowActivity {
    @RealObject
    private SimplifiedLoginAuthActivity activity;

    @Implementation
    protected void attachBaseContext(final Context base) {
        ReflectionHelpers.callInstanceMethod(activity, "superAttachBaseContext", ClassParameter.from(Context.class, base));
    }

    @Implementation
    protected void checkEnvironment() {}

    @Implementation
    protected void resumeProtection() {}

    @Implementation
    protected void pauseProtection() {}
}
