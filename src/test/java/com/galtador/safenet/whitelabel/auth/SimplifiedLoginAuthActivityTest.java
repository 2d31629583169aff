/*
 * Exercises the PIN login screen as the SDK's PIN session launches it. setUp enrolls a numeric
 * card with PIN 2468 and an alphanumeric one with pass9, each allowing three attempts. Each test
 * opens the screen from the session's start intent, then drives it by typing, clicking and idling
 * the main looper. Assertions read the input layout's error text, the field's input type, whether
 * the screen is finishing and the result the session recorded.
 */
package com.galtador.safenet.whitelabel.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import com.galtador.safenet.whitelabel.R;
import com.galtador.safenet.whitelabel.ShadowMainApplication;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stub.mobileauth.StandInAuthSdk;
import util.SdkHolder;
import util.SdkResult;

/** The PIN login screen's jobs, started as the SDK's PIN session starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class SimplifiedLoginAuthActivityTest {
    private Application app;
    private SdkHolder sdk;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sdk = SdkHolder.getSdk();
        sdk.sdk.enroll("card", "Card 7", StandInAuthSdk.PinMode.NUMERIC, "2468", 3);
        sdk.sdk.enroll("word", "Card 8", StandInAuthSdk.PinMode.ALPHANUMERIC, "pass9", 3);
    }

    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    /** Opens the screen as the SDK's PIN session does; the system skips onStart/onResume of a screen finished in onCreate. */
    private SimplifiedLoginAuthActivity open(final String tokenId) {
        // The session starts the activity from the application context. The shadow captures that
        // intent, so the screen is built from exactly what the session sent, including the token
        // id.
        sdk.session.open(app, tokenId, false);
        final Intent started = shadowOf(new ContextWrapper(app)).getNextStartedActivity();
        assertEquals(SimplifiedLoginAuthActivity.class.getName(), started.getComponent().getClassName());
        final ActivityController<SimplifiedLoginAuthActivity> controller = Robolectric.buildActivity(SimplifiedLoginAuthActivity.class, started).create();
        if (!controller.get().isFinishing()) controller.start().postCreate(null).resume().visible();
        // Idling runs whatever the screen posted to the main looper while starting, so callers see
        // the state after that work.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static EditText pin(final SimplifiedLoginAuthActivity a) { return ((TextInputLayout) a.findViewById(R.id.pin_input)).getEditText(); }

    /**
     * Returns the input layout's error as a String, or null when no error is set.
     */
    private static String error(final SimplifiedLoginAuthActivity a) {
        final CharSequence e = ((TextInputLayout) a.findViewById(R.id.pin_input)).getError();
        return e == null ? null : e.toString();
    }

    /**
     * A submit is setText plus a click on the submit button, then an idle, so any result posted
     * back to the main thread arrives before the caller asserts.
     */
    private static void type(final SimplifiedLoginAuthActivity a, final String text) {
        pin(a).setText(text);
        a.findViewById(R.id.submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensForTheSessionsToken_andClosesWithToastWhenThereIsNone() {
        assertFalse(open("card").isFinishing());
        final SimplifiedLoginAuthActivity none = open("no-such-token");
        // An unknown token id makes the screen finish during onCreate and show the
        // unable-to-read-token toast.
        assertTrue(none.isFinishing());
        assertEquals(app.getString(R.string.unable_to_read_token_detailes_closing_activity), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inputTypeFollowsTheTokensMode() {
        // A NUMERIC token gets a numeric password field and an ALPHANUMERIC token gets a text
        // password field.
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, pin(open("card")).getInputType());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, pin(open("word")).getInputType());
    }

    @Test
    public void emptyPinAsksForThePin() {
        final SimplifiedLoginAuthActivity a = open("card");
        type(a, "");
        // An empty PIN sets the please-enter-your-PIN error and keeps the screen open.
        assertEquals(app.getString(R.string.please_enter_your_pin), error(a));
        assertFalse(a.isFinishing());
    }

    @Test
    public void offlineSubmitAsksToConnect() {
        final SimplifiedLoginAuthActivity a = open("card");
        // A null active network makes the device look offline. The check fails before the PIN
        // reaches the SDK, so all three attempts remain.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        type(a, "2468");
        assertEquals(app.getString(R.string.please_connect_to_the_internet), error(a));
        assertEquals(3, sdk.sdk.token("card").attemptsLeft());
    }

    @Test
    public void wrongPinClearsTheFieldAndShowsTheSessionsError() {
        final SimplifiedLoginAuthActivity a = open("card");
        // One wrong PIN out of three leaves two attempts. The field is cleared, and the session's
        // own message text, not a resource string, becomes the error.
        type(a, "1111");
        assertEquals("", pin(a).getText().toString());
        assertEquals("Wrong PIN. 2 attempts left.", error(a));
        assertFalse(a.isFinishing());
    }

    @Test
    public void rightPinFinishes() {
        final SimplifiedLoginAuthActivity a = open("word");
        type(a, "pass9");
        assertTrue(a.isFinishing());
        // A matching PIN makes the session record PIN_VALID, and the screen finishes.
        assertEquals(SdkResult.Status.PIN_VALID, sdk.session.getResult());
    }

    @Test
    public void cancelRecordsCancelledAndFinishes() {
        final SimplifiedLoginAuthActivity a = open("card");
        a.findViewById(R.id.cancel_button).performClick();
        // Cancel records CANCELLED on the session before the screen finishes.
        assertEquals(SdkResult.Status.CANCELLED, sdk.session.getResult());
        assertTrue(a.isFinishing());
    }

    @Test
    public void retryHidesTheErrorPanelAndRestartsTheHelperFlow() {
        // With the card present, the error panel is visible once the screen opens. After the card
        // is removed, retry hides the panel at once. The restarted flow runs on the next idle and
        // shows the panel again with login_no_card.
        final SimplifiedLoginAuthActivity a = open("card");
        final View panel = a.findViewById(R.id.error_panel);
        assertEquals(View.VISIBLE, panel.getVisibility()); // the flow read the card and asked for the PIN
        sdk.sdk.token("card").setCardPresent(false);
        a.findViewById(R.id.retry_button).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(app.getString(R.string.login_no_card), error(a));
    }

    @Test
    public void lockedCardShowsItsMessage() {
        // One allowed attempt used up by a wrong PIN locks the card before the screen opens, so
        // the screen shows card_is_locked.
        sdk.sdk.enroll("once", "Card 9", StandInAuthSdk.PinMode.NUMERIC, "1357", 1);
        sdk.sdk.verifyPin("once", "0000");
        final SimplifiedLoginAuthActivity a = open("once");
        assertEquals(app.getString(R.string.card_is_locked), error(a));
    }

    @Test
    public void keyboardDoneSubmits() {
        final SimplifiedLoginAuthActivity a = open("card");
        pin(a).setText("2468");
        // The keyboard's done action submits the same way as the button, so the right PIN finishes
        // the screen.
        pin(a).onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void destroyedScreenLeavesTheSdksEventBus() {
        sdk.session.open(app, "card", false);
        final ActivityController<SimplifiedLoginAuthActivity> controller = Robolectric.buildActivity(SimplifiedLoginAuthActivity.class,
                shadowOf(new ContextWrapper(app)).getNextStartedActivity()).setup();
        // The dispatcher's private listeners list is read by reflection. The screen is in it while
        // alive and is removed once destroy runs.
        final List<?> listeners = ReflectionHelpers.getField(sdk.events.dispatcher(), "listeners");
        assertTrue(listeners.contains(controller.get()));
        controller.pause().stop().destroy();
        assertFalse(listeners.contains(controller.get()));
    }
}
