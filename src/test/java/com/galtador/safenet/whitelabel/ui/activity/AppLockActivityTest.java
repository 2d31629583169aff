/*
 * Exercises AppLockActivity under Robolectric, with ShadowAppLockActivity replacing its
 * environment checks and protection hooks so the biometric unlock flow runs. Tests read the
 * private authCallback and cipher fields by reflection and call the callback directly instead of
 * showing a real prompt. A non-null cipher marks a prompt in progress, and success or an error
 * clears it. Success and the Close, Finish and Cancel UI events set result codes, while Update
 * only changes the button. The view model from getViewHolder carries lock state from one opened
 * activity to the next within a test.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import com.galtador.safenet.whitelabel.R;
import com.galtador.safenet.whitelabel.ShadowMainApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import util.AppLockViewModel;
import util.UiEvent;

/** The app-lock screen's jobs, started through MainApplication, behind the app-protection blocks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMainApplication.class, ShadowAppLockActivity.class}, instrumentedPackages = {
        "com.galtador.safenet.whitelabel.MainApplication", "com.galtador.safenet.whitelabel.ui.activity.AppLockActivity"})
public class AppLockActivityTest {
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    // setup plus idle makes sure the prompt requested during resume has been posted and handled
    // before the test looks.
    private static AppLockActivity open() {
        final ActivityController<AppLockActivity> controller = Robolectric.buildActivity(AppLockActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static BiometricPrompt.AuthenticationCallback callback(final AppLockActivity activity) {
        return ReflectionHelpers.getField(activity, "authCallback");
    }

    private static Object cipher(final AppLockActivity activity) {
        return ReflectionHelpers.getField(activity, "cipher");
    }

    private static String snackbarText(final AppLockActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        final TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void opensShowingLockStateAndPrompt() {
        final AppLockActivity activity = open();

        assertTrue(activity.getBinding().unlockButton.isEnabled());
        assertTrue(activity.getViewHolder().isLockActive());
        assertNotNull("resume asks for the biometric prompt over the lock's cipher", cipher(activity));
        // The biometric library adds its fragment under this tag when a prompt is shown.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
    }

    @Test
    public void opensDisabledWhenLockAlreadyOpen() {
        final AppLockActivity first = open();
        // Clearing the lock through the first activity's view model is seen by the second, which
        // then opens with the unlock button disabled.
        first.getViewHolder().setLockActive(false);

        final AppLockActivity second = open();

        assertFalse(second.getBinding().unlockButton.isEnabled());
    }

    @Test
    public void biometricSuccessUnlocksAndFinishesWithCode() {
        final AppLockActivity activity = open();

        // The AuthenticationResult is built by reflection with a null crypto object and the int
        // argument 2.
        callback(activity).onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                ClassParameter.from(BiometricPrompt.CryptoObject.class, null), ClassParameter.from(int.class, 2)));

        // Success unlocks in one step: the activity finishes with result code 7062, disables the
        // button, clears the lock with an unlock time above 0, and drops the cipher.
        assertTrue(activity.isFinishing());
        assertEquals(7062, shadowOf(activity).getResultCode());
        assertFalse(activity.getBinding().unlockButton.isEnabled());
        final AppLockViewModel viewModel = activity.getViewHolder();
        assertFalse(viewModel.isLockActive());
        assertTrue(viewModel.getUnlockedAt() > 0);
        assertNull(cipher(activity));
    }

    @Test
    public void biometricErrorShowsSensorMessageButCancelDoesNot() {
        final AppLockActivity activity = open();

        // A user cancel clears the cipher but shows no snackbar; a hardware-unavailable error
        // shows the sensor message instead, and neither error finishes the activity.
        callback(activity).onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "cancelled");
        assertNull(snackbarText(activity));
        assertNull(cipher(activity));
        assertFalse(activity.isFinishing());

        callback(activity).onAuthenticationError(BiometricPrompt.ERROR_HW_UNAVAILABLE, "no sensor");
        assertEquals(activity.getString(R.string.biometric_sensor_unavailable), snackbarText(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unlockButtonShowsPromptAgain() {
        final AppLockActivity activity = open();
        // A negative-button error ends the prompt and leaves no cipher, so the click below has to
        // create a new one.
        callback(activity).onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "cancel");
        assertNull(cipher(activity));

        activity.getBinding().unlockButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(cipher(activity));
    }

    @Test
    public void uiEventsGiveTheirResultCodes() {
        final AppLockActivity closed = open();
        // Close and Finish both give 1000, and Close also clears the lock; Cancel gives 1001;
        // Update(false) disables the button without finishing.
        new UiEventHandler(closed).onEvent(new UiEvent.Close());
        assertTrue(closed.isFinishing());
        assertEquals(1000, shadowOf(closed).getResultCode());
        assertFalse(closed.getViewHolder().isLockActive());

        final AppLockActivity finished = open();
        new UiEventHandler(finished).onEvent(new UiEvent.Finish());
        assertEquals(1000, shadowOf(finished).getResultCode());

        final AppLockActivity cancelled = open();
        new UiEventHandler(cancelled).onEvent(new UiEvent.Cancel());
        assertEquals(1001, shadowOf(cancelled).getResultCode());

        final AppLockActivity updated = open();
        new UiEventHandler(updated).onEvent(new UiEvent.Update(false));
        assertFalse(updated.isFinishing());
        assertFalse(updated.getBinding().unlockButton.isEnabled());
    }

    @Test
    public void backPressMovesTaskBackWithoutFinishing() {
        final AppLockActivity activity = open();

        // Back is sent through the dispatcher, as the system would send it; the test checks only
        // that this does not finish the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
