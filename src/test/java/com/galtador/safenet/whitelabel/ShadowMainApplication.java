package com.galtador.safenet.whitelabel;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test-side shadow of MainApplication.attachBaseContext: only attaches the base context (the app's
 * superAttachBaseContext), so tests begin behind the app-protection init, which needs hidden strings.
 * Use with @Config(shadows = ShadowMainApplication.class,
 * instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication").
 */
@Implements(value = MainApplication.class, isInAndroidSdk = false)
public class ShadowMainApplication extends ShadowApplication {
    @RealObject
    private MainApplication application;

    @Implementation
    protected void attachBaseContext(final Context base) {
        ReflectionHelpers.callInstanceMethod(application, "superAttachBaseContext", ClassParameter.from(Context.class, base));
    }
}
