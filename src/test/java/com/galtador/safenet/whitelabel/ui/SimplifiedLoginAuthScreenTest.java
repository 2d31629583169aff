/*
 * Tests SimplifiedLoginAuthActivity in two setups. Without its own shadow, the screen's protection
 * init throws HiddenStringException. With ShadowSimplifiedLoginAuthActivity added per test, the
 * tests reach the code after that init. readyApp runs MainApplication's setup and polls until the
 * app reports initialised, so tests that need a ready app call it first. The shadowed tests cover
 * an intent without a push request, one carrying a request extra, and an app that is not yet
 * initialised.
 */
package com.galtador.safenet.whitelabel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galtador.safenet.whitelabel.MainApplication;
import com.galtador.safenet.whitelabel.ShadowMainApplication;
import com.galtador.safenet.whitelabel.ui.activity.SimplifiedLoginAuthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.galtador.safenet.whitelabel.R;
import util.HiddenStringException;

/**
 * The second PIN screen (ui.activity.SimplifiedLoginAuthActivity) through MainApplication, behind the
 * app's and the screen's protection init. Nothing in the app starts it by name, so it is built directly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = {
        "com.galtador.safenet.whitelabel.MainApplication",
        "com.galtador.safenet.whitelabel.ui.activity.SimplifiedLoginAuthActivity"})
public class SimplifiedLoginAuthScreenTest {
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    // Polls at 20 ms up to 200 times, about 4 seconds, and then fails the test if setup has still
    // not finished.
    private static MainApplication readyApp() throws InterruptedException {
        final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        MainApplication.runSetup(app);
        for (int i = 0; i < 200 && !app.isInitialized(); i++) Thread.sleep(20);
        assertTrue(app.isInitialized());
        return app;
    }

    @Test
    public void protectionInitStaysInForce() {
        final HiddenStringException e = assertThrows(HiddenStringException.class,
                () -> Robolectric.buildActivity(SimplifiedLoginAuthActivity.class).create());
        // Only a substring of the message is checked, so other text in it does not matter.
        assertTrue(e.getMessage().contains("CharDecodeState.prepare"));
    }

    @Test
    @Config(shadows = ShadowSimplifiedLoginAuthActivity.class)
    public void withoutPushRequestCloses() throws Exception {
        final MainApplication app = readyApp();
        final SimplifiedLoginAuthActivity activity = Robolectric.buildActivity(SimplifiedLoginAuthActivity.class).create().get();
        // Without a request extra, the screen finishes during onCreate, starts no service and
        // never shows the submit button.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(activity.findViewById(R.id.submitButton));
    }

    @Test
    @Config(shadows = ShadowSimplifiedLoginAuthActivity.class)
    public void pushRequestStopsAtHiddenMessageIdKey() throws Exception {
        readyApp();
        // A request extra makes onCreate go further, until a hidden message-id key that the shadow
        // does not replace.
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplifiedLoginAuthActivity.class)
                .putExtra("request", "message-1");
        final HiddenStringException e = assertThrows(HiddenStringException.class,
                () -> Robolectric.buildActivity(SimplifiedLoginAuthActivity.class, intent).create());
        assertTrue(e.getMessage().contains("probe class name"));
    }

    @Test
    @Config(shadows = ShadowSimplifiedLoginAuthActivity.class)
    public void beforeAppIsReadyStopsAtHiddenString() {
        // readyApp is not called here, so the app is still uninitialised; this path ends with the
        // same message fragment as the push-request path.
        assertFalse(((MainApplication) RuntimeEnvironment.getApplication()).isInitialized());
        final HiddenStringException e = assertThrows(HiddenStringException.class,
                () -> Robolectric.buildActivity(SimplifiedLoginAuthActivity.class).create());
        assertTrue(e.getMessage().contains("probe class name"));
    }
}
