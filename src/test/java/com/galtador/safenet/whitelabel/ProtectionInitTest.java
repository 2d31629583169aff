/*
 * Runs without the test shadow, using plain Application as the test application, so
 * MainApplication and both activities execute their real protection code. Each is expected to
 * throw HiddenStringException. The first test also checks that the base context was attached
 * before the throw.
 */
package com.galtador.safenet.whitelabel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.galtador.safenet.whitelabel.ui.activity.AppLockActivity;

import util.HiddenStringException;

/** Without the test shadows, the app-protection blocks stay in force and stop at their hidden strings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtectionInitTest {
    @Test
    public void attachBaseContextAttachesThenStopsAtHiddenString() {
        final MainApplication app = new MainApplication();
        final Context base = RuntimeEnvironment.getApplication().getBaseContext();

        assertThrows(HiddenStringException.class, () -> app.attachBaseContext(base));
        // assertSame shows that attachBaseContext stored the given context before it threw, so
        // getBaseContext still returns it afterwards.
        assertSame(base, app.getBaseContext());
    }

    @Test
    public void appLockScreenStopsAtHiddenStringBeforeCreate() {
        // The app-lock screen throws even before its onCreate finishes.
        assertThrows(HiddenStringException.class, () -> Robolectric.buildActivity(AppLockActivity.class).create());
    }

    @Test
    public void mainScreenStopsAtHiddenStringInCreate() {
        assertThrows(HiddenStringException.class,
                () -> Robolectric.buildActivity(com.galtador.safenet.whitelabel.ui.activity.MainActivity.class).create());
    }
}
