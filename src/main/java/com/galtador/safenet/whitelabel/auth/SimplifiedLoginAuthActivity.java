/*
 * Shows a PIN entry screen for the token picked in the SDK session and passes the typed PIN to
 * that session. onCreate builds the layout by hand, looks up the token, picks the keyboard type
 * from the token's validator mode, and then either starts the helper's flow (valid token state) or
 * shows the error panel and keyboard. Results reach the screen two ways: the session's results
 * stream, observed in onCreate, and the SDK event dispatcher, which calls onResult until onDestroy
 * removes this listener. The submit button and the keyboard's done action both go through
 * submitPin.
 */
package com.galtador.safenet.whitelabel.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.galtador.safenet.whitelabel.R;

import util.PinInputLayout;
import util.TokenMode;
import util.ResultListener;
import util.ResultEvent;
import util.TokenState;
import util.AuthHelper;
import util.ErrorListener;
import util.LoginBinding;
import util.RootLayout;
import util.ViewBinder;
import util.EditorActionListener;
import util.KeyboardHelper;
import util.SdkResult;
import util.SdkHolder;
import util.NetworkChecker;
import util.TokenWrapper;
import util.NullChecks;

/**
 * The listener interfaces let AuthHelper, which gets this activity as both constructor arguments,
 * and the event dispatcher call back into showError and onResult.
 */
public final class SimplifiedLoginAuthActivity extends AppCompatActivity implements View.OnClickListener, ErrorListener, ResultListener {

    @Nullable private LoginBinding binding;
    /**
     * Set in onCreate only when the session's token id resolves; onResume reads it and throws if
     * it is still null.
     */
    @Nullable private TokenWrapper tokenWrapper;

    /**
     * Built when the activity object is constructed, before any view exists; start() is called
     * only after binding has been set.
     */
    private final AuthHelper authHelper = new AuthHelper(this, this);

    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = getLayoutInflater().inflate(R.layout.activity_simplified_login, null, false);
        final RootLayout root = (RootLayout) view;
        final View contentView = view.findViewById(R.id.content);
        // Each required view is checked, and a missing one fails fast with its resource name in
        // the message.
        if (contentView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.content)));
        }
        final ViewBinder content = ViewBinder.bind(contentView);
        final FrameLayout errorPanel = view.findViewById(R.id.error_panel);
        if (errorPanel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.error_panel)));
        }
        final LoginBinding binding = new LoginBinding(root, root, content, errorPanel);
        setContentView(binding.root); this.binding = binding;
        // Closes the notification shade and other system dialogs so they do not cover this screen.
        sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        final Window window = getWindow();
        // Keeps the keyboard hidden at launch; the invalid-state branch below opens it on purpose.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if ("release".equals("release")) {
            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays while a
            // PIN is on screen.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); }
        // Lets the screen wake the device, appear over the lock screen and stay lit while the card
        // is held.
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        // Makes the window span the full screen width.
        final WindowManager.LayoutParams attrs = window.getAttributes(); attrs.width = WindowManager.LayoutParams.MATCH_PARENT; window.setAttributes(attrs);
        final SdkHolder sdkInterface = SdkHolder.getSdk(); if (sdkInterface == null) { NullChecks.throwNPE("sdkInterface"); throw null; }
        final TokenWrapper tokenWrapper = sdkInterface.findTokenWrapper(sdkInterface.session.tokenId);
        // If the token does not resolve, the activity finishes before any listener, observer or
        // button handler is attached.
        if (tokenWrapper == null) { Toast.makeText(this, R.string.unable_to_read_token_detailes_closing_activity, Toast.LENGTH_SHORT).show(); finish(); return; };
        this.tokenWrapper = tokenWrapper;
        binding.content.submitButton.setOnClickListener(this);
        binding.content.cancelButton.setOnClickListener(this);
        binding.content.retryButton.setOnClickListener(this);
        final PinInputLayout pinInputLayout = binding.content.pinInput;
        final TextView inputView = pinInputLayout.editText;
        if (inputView != null) {
            final TokenState tokenState = tokenWrapper.state;
            // Only ALPHA and ALPHANUMERIC modes get a text keyboard; any other mode gets a number
            // pad. Both input types mask the characters.
            final boolean numericInput = !(tokenState.validator.mode() == TokenMode.ALPHA || tokenState.validator.mode() == TokenMode.ALPHANUMERIC);
            inputView.setInputType(numericInput ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (inputView != null) {
            inputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        if (inputView != null) {
            inputView.setOnEditorActionListener(new EditorActionListener(this));
        }
        // A valid state shows Retry and starts the helper with the keyboard hidden; otherwise the
        // error panel and keyboard are shown so the user can type a PIN.
        if (tokenWrapper.state.isValid()) {
            binding.content.retryButton.setVisibility(View.VISIBLE);
            binding.errorPanel.setVisibility(View.GONE);
            this.authHelper.start();
        } else {
            binding.errorPanel.setVisibility(View.VISIBLE);
            binding.content.retryButton.setVisibility(View.GONE);
            KeyboardHelper.Companion.show(/*context*/this, binding.content.pinInput.editText);
        }
        // Status 1 shows the locked-card message.
        if (tokenWrapper.state.validator.status() == 1) {
            binding.content.pinInput.setError(getString(R.string.card_is_locked));
        }
        final SdkHolder activityHolder = sdkInterface;
        final SimplifiedLoginAuthActivity activity = this;
        // Observed with this activity as lifecycle owner. PIN_INCORRECT leaves the screen open for
        // another try; the four terminal statuses close it.
        activityHolder.session.results.observe(this, status -> {
            if (status == null) { return; }
            switch (status) {
                case PIN_INCORRECT: {
                    // Clears the wrong PIN so the next attempt starts from an empty field.
                    final EditText pinText = binding.content.pinInput.editText;
                    if (pinText != null) {
                        final Editable text = pinText.getText();
                        if (text != null) {
                            text.clear(); }
                    }
                    // Reads the error message from the SDK as it is now, not from the holder
                    // captured at creation.
                    final SdkHolder currentSdk = SdkHolder.getSdk(); if (currentSdk == null) { NullChecks.throwNPE("sdkInterface"); throw null; }
                    binding.content.pinInput.setError(currentSdk.session.errorMessage);
                    break;
                }
                case PIN_VALID:
                case COMPLETE:
                case FAILED:
                case CANCELLED: {
                    activity.finish();
                    break;
                }
                default:
                    /*do nothing*/
                    break;
            }
        });
        if (sdkInterface.session.showInfo) {
            binding.content.infoText.setText(getString(R.string.info_tap_and_hold_your_card_to_this_phone, tokenWrapper.state.label()));
            binding.content.infoText.setVisibility(View.VISIBLE);
        }
        // From here on the dispatcher delivers events to onResult.
        sdkInterface.events.dispatcher().addListener(/*listener*/this);
    }

    @Override public final void onResume() {
        super.onResume();
        final TokenWrapper tokenWrapper = this.tokenWrapper; if (tokenWrapper == null) { NullChecks.throwNPE("tokenWrapper"); throw null; }
        // Reopens the keyboard on return only in the invalid state, the same condition onCreate
        // uses.
        if (!tokenWrapper.state.isValid()) {
            KeyboardHelper.Companion.show(/*context*/this, binding.content.pinInput.editText);
        }
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        // onCreate added this screen to the SDK's event bus, which outlives it.
        SdkHolder.getSdk().events.dispatcher().removeListener(/*listener*/this);
    }

    @Override public final void onClick(@Nullable final View view) {
        // A null view gives a null id, which matches no branch, so the click is ignored.
        final Integer id = view == null ? null : view.getId();
        if (id != null && id == R.id.submit_button) {
            submitPin();
        } else if (id != null && id == R.id.cancel_button) {
            final SdkHolder sdkInterface = SdkHolder.getSdk(); if (sdkInterface == null) { NullChecks.throwNPE("sdkInterface"); throw null; }
            // Records CANCELLED in the session before closing, so the SDK sees the user's choice.
            sdkInterface.session.setResult(SdkResult.Status.CANCELLED);
            finish();
        } else if (id != null && id == R.id.retry_button) {
            // Retry hides the error panel and keyboard, then restarts the helper's flow.
            binding.errorPanel.setVisibility(View.GONE);
            KeyboardHelper.Companion.hide(/*context*/this, binding.root);
            this.authHelper.start();
        }
    }

    private final boolean submitPin() {
        final EditText inputView = binding.content.pinInput.editText;
        // An empty field gives "" with length 0, which the first check below catches.
        final String pin = String.valueOf(inputView == null ? null : inputView.getText());
        // Only one error shows at a time: an empty PIN is reported before a missing connection,
        // and the PIN is submitted only when both checks pass.
        if (pin.length() == 0) {
            binding.content.pinInput.setError(getString(R.string.please_enter_your_pin));
        } else if (!NetworkChecker.isOnline(/*context=*/this)) {
            binding.content.pinInput.setError(getString(R.string.please_connect_to_the_internet));
        } else {
            final SdkHolder sdkInterface = SdkHolder.getSdk(); if (sdkInterface == null) { NullChecks.throwNPE("sdkInterface"); throw null; }
            sdkInterface.session.submit(pin);
        }
        // Returns true in every branch, so handleEditorAction reports the done action as handled
        // even when an error was shown.
        return true;
    }

    @Override public final void showError(final String message) {
        // An empty message keeps the current field error but still shows the panel and keyboard.
        if (message.length() > 0) {
            binding.content.pinInput.setError(message);
        }
        binding.errorPanel.setVisibility(View.VISIBLE);
        KeyboardHelper.Companion.show(/*context*/this, /*view*/binding.content.pinInput.editText);
    }

    @Override public final void onResult(final ResultEvent result) {
        // DONE and ABORTED close the screen; every other kind is ignored.
        switch (result.kind()) {
            case DONE:
            case ABORTED:
                finish();
            default:
                /* do nothing. */
                break;
        }
    }

    /** Submits the PIN when the keyboard's done action is triggered. */
    public static boolean handleEditorAction(final SimplifiedLoginAuthActivity activity, final int actionId) {
        // Any action id other than done returns false and is left unhandled.
        return actionId == EditorInfo.IME_ACTION_DONE ? activity.submitPin() : false;
    }
}
