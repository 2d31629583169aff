package com.galtador.safenet.whitelabel.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import util.ActivityCallback;
import util.ActivityDelegate;
import util.AppResources;
import util.BundleFragment;
import util.DialogBinding;
import util.DialogResult;
import util.DismissListener;
import util.ExceptionHelper;
import util.IllegalStateWrapper;
import util.InvokerHandle;
import util.LocaleHelper;
import util.LoginPresenter;
import util.MessageHandler;
import util.ResultCallback;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {
    public LoginPresenter presenter;

    private Dialog dialog;

    private TextView messageText;

    private final InvokerHandle invokerHandle;

    private ActivityDelegate primaryDelegate;

    // Counters that only feed the parity checks spread through the methods.
    private static int logoCounter;
    private static int overlayCounter;

    public final void handleResult(ResultCallback result) {
        int runtimeSeed = 2 % 2;
        Dialog localDialog = this.dialog;
        if (localDialog != null) {
            logoCounter = (overlayCounter + 23) & 127;
            localDialog.dismiss();
            logoCounter = (overlayCounter + 99) & 127;
        }
        ((MessageHandler) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this)))
                .onResult(result);
    }

    private final AlertDialog createAlertDialog() {
        int runtimeJunk = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this, AppResources.style.ThemeOverlay_WhiteLabel_Dialog);
        DialogBinding binding = (DialogBinding) DialogBinding.dispatch(new Object[]{getLayoutInflater()}, 1310449193,
                -1310449193, (int) System.currentTimeMillis());
        messageText = binding.text;
        builder.setView((View) binding.getRoot());
        AlertDialog alertDialog = builder.create();
        logoCounter = (overlayCounter + 63) & 127;
        if ((logoCounter % 2) == 0) {
            int temp = 78 / 0;
        }
        return alertDialog;
    }

    public final void showMessage(String title, boolean isError) {
        int runtimeFlag = 2 % 2;
        overlayCounter = (logoCounter + 61) & 127;
        int runtimeBucket = overlayCounter % 2;
        Dialog localDialog = dialog;
        if (localDialog != null) {
            localDialog.dismiss();
        }
        ((MessageHandler) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this)))
                .onMessage(title);
        if (isError) {
            LocaleHelper.applyTo((Context) this);
        }
        overlayCounter = (logoCounter + 3) & 127;
        if (overlayCounter % 2 != 0) {
            int temp = 88 / 0;
        }
    }

    public static void showStatus(MainActivity activity, String title) {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 41) & 127;
        activity.showMessage(title, logoCounter % 2 == 0);
        logoCounter = (overlayCounter + 119) & 127;
    }

    public final void showText(boolean isSuccess, int resId) {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 59) & 127;
        String text = this.getString(resId);
        dispatch(new Object[]{this, isSuccess, text}, 1514289211, -1514289206, System.identityHashCode(this));
        logoCounter = (overlayCounter + 25) & 127;
    }

    @Override
    public final void onError(String errors) {
        try {
            int runtimeValue = 2 % 2;
            BundleFragment fragment = new BundleFragment();
            Bundle bundle = new Bundle();
            Object[] contextClassName = new Object[1];
            decodeString(true, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4)
                    .length() + 22,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                    .codePointAt(0) - 72, (ViewConfiguration.getWindowTouchSlop() >> 8) + 109,
                    new char[]{}, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int appMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                    .codePointAt(2) - 18;
            int appMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                    .length() + 1;
            int appMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                    .codePointAt(0) + 36;
            char[] appMethodChars = {};
            Object[] appMethodName = new Object[1];
            decodeString(false, appMethodStart, appMethodCount, appMethodKey, appMethodChars, appMethodName);
            ((Context) contextClass.getMethod((String) appMethodName[0]).invoke(null, null)).getApplicationContext();
            char keySeed = (char) ("".codePointAt(2) - 36);
            int keyClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int keyClassCount = TextUtils.getOffsetBefore("", 0) + 8;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyClassKey = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] keyClassChars = {};
            Object[] keyClassName = new Object[1];
            decodeString(true, keyClassStart, keyClassCount, keyClassKey, keyClassChars, keyClassName);
            Class<?> keyClass = Class.forName((String) keyClassName[0]);
            int keyMethodStart = 18 - (android.os.Process.myTid() >> 22);
            int keyMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 104;
            int keyMethodKey = 115 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] keyMethodChars = {};
            Object[] keyMethodName = new Object[1];
            decodeString(false, keyMethodStart, keyMethodCount, keyMethodKey, keyMethodChars, keyMethodName);
            int keyOffset = ((Context) keyClass.getMethod((String) keyMethodName[0]).invoke(null, null))
                    .getApplicationContext().getResources().getString(2132017646).substring(0, 1).codePointAt(0) - 80;
            int keyLength = 16 - MotionEvent.axisFromString("");
            Object[] keyOut = new Object[1];
            decodeFromSeed(keySeed, keyOffset, keyLength, keyOut);
            String keyName = ((String) keyOut[0]).intern();
            bundle.putString(keyName, errors);
            fragment.applyArguments(bundle);
            DialogResult dialogResult = this.setTitle();
            int tagClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635).substring(0, 8)
                    .length() + 18;
            int tagClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
            int tagClassKey = 108 - TextUtils.lastIndexOf("", '0', 0);
            char[] tagClassChars = {};
            Object[] tagClassName = new Object[1];
            decodeString(true, tagClassStart, tagClassCount, tagClassKey, tagClassChars, tagClassName);
            Class<?> tagClass = Class.forName((String) tagClassName[0]);
            int tagAppStart = Color.red(0) + 18;
            int tagAppCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                    .length() + 1;
            int tagAppKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017532).substring(0, 4)
                    .codePointAt(1) + 67;
            char[] tagAppChars = {};
            Object[] tagAppMethodName = new Object[1];
            decodeString(false, tagAppStart, tagAppCount, tagAppKey, tagAppChars, tagAppMethodName);
            ((Context) tagClass.getMethod((String) tagAppMethodName[0]).invoke(null, null)).getApplicationContext();
            char tagSeed = (char) ("".codePointAt(1) - 49);
            int tagOffset = View.MeasureSpec.getMode(0) + 17;
            int tagContextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4)
                    .length() + 22;
            int tagContextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4)
                    .codePointAt(0) - 29;
            int tagContextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 74;
            char[] tagContextChars = {};
            Object[] tagContextClassName = new Object[1];
            decodeString(true, tagContextStart, tagContextCount, tagContextKey, tagContextChars, tagContextClassName);
            Class<?> tagContextClass = Class.forName((String) tagContextClassName[0]);
            int tagMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 85;
            int tagMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            int tagMethodKey = 115 - ImageFormat.getBitsPerPixel(0);
            char[] tagMethodChars = {};
            Object[] tagMethodName = new Object[1];
            decodeString(false, tagMethodStart, tagMethodCount, tagMethodKey, tagMethodChars, tagMethodName);
            int tagLength = ((Context) tagContextClass.getMethod((String) tagMethodName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            Object[] tagOut = new Object[1];
            decodeFromSeed(tagSeed, tagOffset, tagLength, tagOut);
            String fragmentTag = ((String) tagOut[0]).intern();

            fragment.showWithTag(dialogResult, fragmentTag);
            logoCounter = (overlayCounter + 105) & 127;
            if (logoCounter % 2 == 0) {
                int temp = 12 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void dismissAlert() {
        int runtimeCounter = 2 % 2;
        logoCounter = (overlayCounter + 63) & 127;
        if ((logoCounter % 2) == 0) {
            getAlertDialog().isShowing();
            throw null;
        }
        if (getAlertDialog().isShowing()) {
            getAlertDialog().dismiss();
        }
        logoCounter = (overlayCounter + 41) & 127;
    }

    private static Object updateAlertDialog(Object[] args) {
        MainActivity activity = (MainActivity) args[0];
        boolean show = (Boolean) args[1];
        String text = (String) args[2];
        int runtimeSeed = 2 % 2;
        overlayCounter = (logoCounter + 65) & 127;
        if (overlayCounter % 2 != 0) {
            throw null;
        }
        if (show) {
            activity.getAlertDialog().setCanceledOnTouchOutside(false);
            activity.getAlertDialog().setCancelable(false);
            TextView messageText = activity.messageText;
            if (messageText == null) {
                String error = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitizeStackTrace(new IllegalStateWrapper(error), ExceptionHelper.class.getName());
            }
            messageText.setText((CharSequence) text);
            activity.getAlertDialog().show();
            return null;
        }
        activity.getAlertDialog().dismiss();
        logoCounter = (overlayCounter + 49) & 127;
        return null;
    }

    private final Dialog createBlockedDialog() {
        int runtimeState = 2 % 2;
        Dialog blockedDialog = new Dialog(this, AppResources.style.ThemeOverlay_WhiteLabel_Dialog);
        blockedDialog.setContentView(AppResources.layout.dialog_activation_blocked);
        Button closeButton = (Button) blockedDialog.findViewById(AppResources.id.closeButton);
        closeButton.setOnClickListener(new DismissListener(this));
        logoCounter = (overlayCounter + 41) & 127;
        if ((logoCounter % 2) == 0) {
            throw null;
        }
        return blockedDialog;
    }

    private static final void closeBlockedDialog(MainActivity activity) {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 47) & 127;
        activity.dismissBlockedDialog();
        logoCounter = (overlayCounter + 41) & 127;
        if (logoCounter % 2 == 0) {
            throw null;
        }
    }

    private final void dismissBlockedDialog() {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 13) & 127;
        if (getBlockedDialog().isShowing()) {
            int step = overlayCounter + 7;
            logoCounter = step % 128;
            int parity = step % 2;
            getBlockedDialog().dismiss();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public final void showBlockedDialog() {
        int runtimeSeed = 2 % 2;
        overlayCounter = (logoCounter + 121) & 127;
        if (!getBlockedDialog().isShowing()) {
            overlayCounter = (logoCounter + 91) & 127;
            Dialog blockedDialog;
            boolean cancelable;
            if (overlayCounter % 2 != 0) {
                blockedDialog = getBlockedDialog();
                cancelable = true;
            } else {
                blockedDialog = getBlockedDialog();
                cancelable = false;
            }
            blockedDialog.setCanceledOnTouchOutside(cancelable);
            getBlockedDialog().setCancelable(cancelable);
            getBlockedDialog().show();
        }
    }

    private static Object queryDelegateState(Object[] args) {
        boolean active = false;
        MainActivity activity = (MainActivity) args[0];
        int runtimeSeed = 2 % 2;
        int step = logoCounter + 51;
        int reduced = step % 128;
        overlayCounter = reduced;
        ActivityDelegate delegate = activity.primaryDelegate;
        if (delegate != null) {
            reduced += 99;
            logoCounter = reduced % 128;
            active = (Boolean) ActivityDelegate.dispatch(new Object[]{delegate}, -876293917, 876293921,
                    System.identityHashCode(delegate));
        }
        return active;
    }
}
