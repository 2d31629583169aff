/*
 * Tests MainActivity's static check for notification action intents, its need for an initialized
 * SDK before it creates its controllers, and how an observed SDK result leads to the error dialog.
 * The tests share static SDK state, so tearDown both stops Koin and resets SdkHolder.initialized.
 */
package com.galtador.safenet.whitelabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import util.Receiver;
import util.SdkHolder;
import util.SdkResult;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class MainActivityTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        // The flag is a private static, reset by reflection. Without the reset, a test that ran
        // Receiver.setup would leave the SDK initialized for the next test.
        ReflectionHelpers.setStaticField(SdkHolder.class, "initialized", false);
    }

    @Test
    public void actionIntentsAreTheNotificationActions() {
        assertTrue(MainActivity.isActionIntent(new Intent("com.safenet.ACTION_ACCEPT")));
        // An action that merely contains a notification action name also matches, and an intent
        // with no action at all is rejected.
        assertTrue(MainActivity.isActionIntent(new Intent("x.com.safenet.ACTION_DENY.y")));
        assertFalse(MainActivity.isActionIntent(new Intent(Intent.ACTION_MAIN)));
        assertFalse(MainActivity.isActionIntent(new Intent()));
    }

    @Test
    public void controllersWaitForTheSdk() {
        ReflectionHelpers.setStaticField(SdkHolder.class, "initialized", false);
        final MainActivity before = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(before.getRiskDetection());
        assertNull(before.getAuthController());

        // Receiver.setup initializes the SDK, so an activity created afterwards gets both its risk
        // detection and its auth controller.
        Receiver.setup(RuntimeEnvironment.getApplication());
        final MainActivity after = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(after.getRiskDetection());
        assertNotNull(after.getAuthController());
    }

    @Test
    public void observedResultShowsTheErrorDialogOnlyWhenTheOperationFails() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.observeResult("op");
        // A CANCELLED result leaves no fragment tagged auth. Idling the main looper delivers the
        // published result before the check.
        SdkHolder.getSdk().resultBus.publish(SdkResult.Status.CANCELLED);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("auth"));

        // After finishAuth records "Card removed" with false, a FAILED result shows the dialog,
        // and its arg_error_message argument carries that text.
        activity.finishAuth("Card removed", false);
        SdkHolder.getSdk().resultBus.publish(SdkResult.Status.FAILED);
        shadowOf(Looper.getMainLooper()).idle();
        final DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("auth");
        assertEquals("Card removed", dialog.requireArguments().getString("arg_error_message"));
    }
}
