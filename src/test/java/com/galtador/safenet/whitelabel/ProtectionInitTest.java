package com.galtador.safenet.whitelabel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.HiddenStringException;

/** Without the test shadow, the app-protection init of attachBaseContext stays in force and stops at its hidden strings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtectionInitTest {
    @Test
    public void attachBaseContextAttachesThenStopsAtHiddenString() {
        final MainApplication app = new MainApplication();
        final Context base = RuntimeEnvironment.getApplication().getBaseContext();

        assertThrows(HiddenStringException.class, () -> app.attachBaseContext(base));
        assertSame(base, app.getBaseContext());
    }
}
