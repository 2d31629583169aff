/*
 * Exercises MainActivity under Robolectric, with ShadowMainScreen replacing checkEnvironment and
 * resumeProtection. Collaborators such as TokenViewModel and CustomViewHolder are pulled from
 * Koin's global container, so tests can set their state and read what the activity passed to them.
 * Each test opens a fresh activity and drains the main looper, because dialogs, snackbars and
 * action-bar changes are checked only after posted work runs. The activity's dialog getters are
 * reached by reflection. Koin is stopped after each test so the next one starts a new application
 * graph.
 */
package com.galtador.safenet.whitelabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galtador.safenet.whitelabel.R;
import com.galtador.safenet.whitelabel.ShadowMainApplication;
import com.galtador.safenet.whitelabel.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import util.AccessMode;
import util.ActivityParams;
import util.CustomViewHolder;
import util.HiddenStringException;
import util.TokenViewModel;

/** ui.activity.MainActivity's jobs, started through MainApplication, behind the app-protection blocks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMainApplication.class, ShadowMainScreen.class}, instrumentedPackages = {
        "com.galtador.safenet.whitelabel.MainApplication", "com.galtador.safenet.whitelabel.ui.activity.MainActivity"})
public class MainScreenTest {
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    // setup() runs the activity through create, start and resume; idling afterwards flushes the
    // work those callbacks posted to the main looper.
    private static MainActivity open() {
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    // Converts the Java class to its Kotlin KClass and asks Koin for it with no qualifier and no
    // parameters; assertSame checks compare its result with what the activity holds.
    private static <T> T koin(final Class<T> type) { return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null); }

    // Idles first so a posted snackbar is attached, and returns null when none is in the view
    // tree, letting tests assert its absence.
    private static String snackbarText(final MainActivity activity) {
        idle();
        final TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    // The activity's dialog getters are called by reflection rather than directly.
    private static Dialog alert(final MainActivity activity) { return ReflectionHelpers.callInstanceMethod(activity, "getAlertDialog"); }

    private static Dialog blocked(final MainActivity activity) { return ReflectionHelpers.callInstanceMethod(activity, "getBlockedDialog"); }

    @Test
    public void onCreateBuildsTheScreenAndItsViewModels() {
        final MainActivity activity = open();
        assertNotNull(activity.findViewById(R.id.main_content));
        assertNotNull(activity.getLifecycleDelegate().viewModel);
        // The config view model must be the very instance Koin holds, not a separate one.
        assertSame(koin(util.ConfigViewModel.class), activity.getConfigViewModel());
        assertSame(activity, activity.getLifecycleDelegate().context);
    }

    @Test
    public void onNewIntentMakesAPlainIntentCurrentAndIgnoresTheSameOneAgain() {
        final MainActivity activity = open();
        final Intent first = new Intent("com.galtador.safenet.whitelabel.OPEN").putExtra("n", 1);
        activity.onNewIntent(first);
        assertSame(first, activity.getIntent());
        final Intent second = new Intent("com.galtador.safenet.whitelabel.OPEN").putExtra("n", 2);
        // A second intent with the same action but different extras still replaces the current
        // one.
        activity.onNewIntent(second);
        assertSame(second, activity.getIntent());
        // A null intent leaves the current intent unchanged.
        activity.onNewIntent(null);
        assertSame(second, activity.getIntent());
    }

    @Test
    public void onNewIntentDeferredWhileStartingStopsAtAHiddenString() {
        final MainActivity activity = open();
        // With the token view model marked uninitialised and the holder prepared for the card
        // token, the test expects onNewIntent to end in HiddenStringException.
        koin(TokenViewModel.class).initialized = false;
        koin(CustomViewHolder.class).prepareForToken("card");
        assertThrows(HiddenStringException.class, () -> activity.onNewIntent(new Intent("com.galtador.safenet.whitelabel.OPEN")));
    }

    @Test
    public void onResumeShowsTheContent() {
        // Built with create() only, so container visibility can be checked before onResume and
        // again after it.
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(View.INVISIBLE, controller.get().findViewById(R.id.container).getVisibility());
        controller.start().resume();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.container).getVisibility());
    }

    @Test
    public void onStartOpensTheBlockedDialogOnlyOnADeviceAtRisk() {
        assertFalse(blocked(open()).isShowing());
        // Adding test-keys to the build tags makes the next activity's device count as at risk;
        // the open() above ran with the default tags and showed no blocked dialog.
        ShadowBuild.setTags("release-keys,test-keys");
        final MainActivity atRisk = open();
        assertTrue(blocked(atRisk).isShowing());
        // The close button inside the blocked dialog is what dismisses it.
        blocked(atRisk).findViewById(R.id.closeButton).performClick();
        assertFalse(blocked(atRisk).isShowing());
    }

    @Test
    public void showMessageTellsTheLockViewModelAndClosesTheOpenDialog() {
        final MainActivity activity = open();
        final Dialog dialog = new Dialog(activity);
        // The dialog is opened first so showMessage can be seen closing it.
        activity.showDialog(dialog, true, false);
        activity.showMessage("Token removed", false);
        assertFalse(dialog.isShowing());
        // CustomViewHolder keeps the last message it received, which both showMessage and
        // showError set.
        assertEquals("Token removed", koin(CustomViewHolder.class).lastMessage);
        activity.showError("No network");
        assertEquals("No network", koin(CustomViewHolder.class).lastMessage);
    }

    @Test
    public void showShortMessageShowsASnackbar() {
        final MainActivity activity = open();
        // Both the String overload and the string-resource overload end in a snackbar with the
        // matching text.
        MainActivity.showShortMessage(activity, "Copied");
        assertEquals("Copied", snackbarText(activity));
        MainActivity.showShortMessage(activity, R.string.app_lock_invalidated);
        assertEquals(activity.getString(R.string.app_lock_invalidated), snackbarText(activity));
    }

    @Test
    public void showTextOpensTheAlertWithItsTextAndDismissAlertClosesIt() {
        final MainActivity activity = open();
        activity.showText(true, R.string.activation_blocked);
        assertTrue(alert(activity).isShowing());
        assertEquals(activity.getString(R.string.activation_blocked),
                ((TextView) alert(activity).findViewById(R.id.text)).getText().toString());
        activity.dismissAlert();
        assertFalse(alert(activity).isShowing());
        // With false as the first argument, showText leaves the alert closed.
        activity.showText(false, R.string.activation_blocked);
        assertFalse(alert(activity).isShowing());
    }

    @Test
    public void showBlockedDialogOpensItOnceAndItsButtonClosesIt() {
        final MainActivity activity = open();
        activity.showBlockedDialog();
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second call while the dialog is showing creates no new one: the latest dialog is still
        // the same object.
        activity.showBlockedDialog();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showDialogShowsTheDialogWithItsCancelFlag() {
        final MainActivity activity = open();
        final Dialog kept = new Dialog(activity);
        // With arguments false and true, the call reports true and the dialog shows but is not
        // cancelable.
        assertTrue(activity.showDialog(kept, false, true));
        assertTrue(kept.isShowing());
        assertFalse(shadowOf(kept).isCancelable());
        final Dialog cancelable = new Dialog(activity);
        // Through showDialogDefault, the last argument alone changes the result: 0 leaves the
        // dialog cancelable, while 2 with the same flags makes it non-cancelable.
        MainActivity.showDialogDefault(activity, cancelable, true, true, 0);
        assertTrue(shadowOf(cancelable).isCancelable());
        final Dialog masked = new Dialog(activity);
        MainActivity.showDialogDefault(activity, masked, true, true, 2);
        assertFalse(shadowOf(masked).isCancelable());
    }

    @Test
    public void accessModesAndActivityParamsAreAppliedToTheViews() {
        final MainActivity activity = open();
        // An INDEFINITE access mode shows its text as a snackbar.
        MainActivity.applyAccessMode(activity, new AccessMode("Offline mode", AccessMode.Kind.INDEFINITE));
        assertEquals("Offline mode", snackbarText(activity));
        // ActivityParams sets the title and the container's visibility: false hides the container
        // as GONE, and true shows it again.
        MainActivity.applyActivityParams(activity, new ActivityParams("Tokens", false));
        assertEquals("Tokens", activity.getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());
        MainActivity.applyActivityParams(activity, new ActivityParams("Tokens", true));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container).getVisibility());
    }

    @Test
    public void refreshActionBarShowsTheBarButNotForADeepLink() {
        final MainActivity activity = open();
        // Each hide and refresh is followed by idle, so action-bar visibility changes are applied
        // before the assertion.
        activity.getSupportActionBar().hide();
        idle();
        activity.refreshActionBar();
        idle();
        assertTrue(activity.getSupportActionBar().isShowing());
        activity.getSupportActionBar().hide();
        idle();
        // An ACTION_VIEW intent counts as a deep link, for which refreshActionBar leaves the bar
        // hidden.
        activity.setIntent(new Intent(Intent.ACTION_VIEW));
        activity.refreshActionBar();
        idle();
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void onErrorStopsAtAHiddenString() {
        final MainActivity activity = open();
        assertThrows(HiddenStringException.class, () -> activity.onError("PIN locked"));
        // The throw comes before any fragment tagged with the message is added, so none is found.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PIN locked"));
    }
}
