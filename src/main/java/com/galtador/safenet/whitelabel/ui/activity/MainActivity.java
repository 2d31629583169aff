/*
 * Hosts the app's main screen: it builds the view binding and view models, wires LiveData
 * observers for navigation, session and access-mode events, shows snackbars and dialogs, and runs
 * device risk checks on start that can raise a blocking dialog. Most internal work goes through
 * the static dispatch method, which picks a handler from the sum of its first two int arguments
 * and passes it an Object[] whose first slot is the activity. Class names, method names and keys
 * are rebuilt at run time by the decode methods and resolved through ReflectionCache, whose Method
 * lookups are cached under fixed int keys. In onCreate the environment check runs first, and case
 * 6 must store the authentication holder before case 1 performs it. Intents that arrive while
 * startup is still deferring are parked in a callback registry instead of being forwarded.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.snackbar.Snackbar;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Dispatchers;
import util.AccessMode;
import util.ActionBarHelper;
import util.ActivityCallback;
import util.ActivityDelegate;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import util.ConfigViewModel;
import util.CustomViewHolder;
import util.ExceptionHelper;
import util.IndexHolder;
import kotlin.jvm.internal.Lambda;
import util.LifecycleDelegate;
import util.MainViewModel;
import util.NavigationHandler;
import util.ProgressHolder;
import util.ReflectionCache;
import androidx.activity.result.ActivityResult;
import util.TokenViewModel;
import kotlin.UninitializedPropertyAccessException;
import util.ViewModelLazy;
import util.DecodeState;
import com.galtador.safenet.whitelabel.R;
import util.ExpandedFormatState;
import util.ActionTarget;
import util.SubtitleState;
import util.StatusEvent;
import com.galtador.safenet.whitelabel.MainApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import util.AuthListener;
import util.BiometricDialogFragment;
import util.BiometricPrompter;
import util.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import util.EdgeToEdgeSupport;
import util.InsetsController;
import androidx.lifecycle.LifecycleOwner;
import util.LocaleHelper;
import util.UiHelper;
import util.LoginPresenter;
import util.MainBinding;
import util.MainDirections;
import util.NavAction;
import util.NavigationHelper;
import util.NavigationLookup;
import util.Navigator;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import util.PairCipherState;
import util.ResultCallback;
import util.CallbackRegistry;
import util.FeatureConfig;
import util.IntentForwarder;
import util.ResumableJob;
import util.BundleFragment;
import util.DialogBinding;
import androidx.fragment.app.FragmentManager;
import util.DismissListener;
import util.MessageHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import util.ActionViewController;
import util.ActivityParams;
import util.StartupState;
import util.HiddenStringException;
import util.RiskDetection;
import android.content.res.Configuration;

/**
 * Implements ActivityCallback so LoginPresenter can call back into this activity: showError and
 * onError are the overrides here, and the session observer triggers the interface's default
 * onEvent with this activity.
 */
public final class MainActivity extends AppCompatActivity implements ActivityCallback {

    /**
     * Holds no state. The byte constructor only chains to the private one, and the static
     * initializer creates the single instance stored in the Companion field.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
    /**
     * Mixed into every character that decodeString produces. It is assigned together with
     * encodedChars by initCharTable, and the static initializer runs that before any decode can
     * happen.
     */
    private static long decodeKey;
    /**
     * Table that decodeString reads at offsets i to i + i1 - 1. It stays null until initCharTable
     * runs, so a decode with a positive length before then fails with NullPointerException.
     */
    private static char[] encodedChars;
    private static int encodedCount;
    private static final byte[] keyBytes = {};
    private static final int keyBase;
    /**
     * These counters only feed the parity tests in the accessors below. Each update is taken
     * modulo 128, so their values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    public static final MainActivity.Companion Companion;
    /**
     * Set once in onCreate from the context and the main view model. getLifecycleDelegate throws
     * UninitializedPropertyAccessException if it is read before that.
     */
    public LifecycleDelegate lifecycleDelegate;
    /**
     * Read through getProgressHolder, which throws while the field is null. Within this class,
     * setProgressHolder is the only writer.
     */
    public ProgressHolder progressHolder;
    private boolean hasContentHeight;
    /**
     * Null until case 1 (handleWrite) creates it. That is why refreshActionBar checks it before
     * calling refresh.
     */
    private ActionBarHelper actionBarHelper;
    private TextView titleView;
    /**
     * Read through case 11, which throws UninitializedPropertyAccessException while the field is
     * still null.
     */
    public NavigationHandler navigationHandler;
    private ActivityDelegate activityDelegate;
    /**
     * onCreate sets it through case 6 with a new ProgressHolder, and case 3 returns it. Callers
     * cast that result to ActionTarget and to CallbackRegistry, so the stored object must satisfy
     * both casts.
     */
    public ProgressHolder authenticationMode;
    private FirebaseAnalytics analytics;
    private boolean isWhiteLabeled;
    /**
     * The dialog most recently handed to showDialog. handleResult and showMessage(String, boolean)
     * dismiss it before they act.
     */
    private Dialog dialog;
    /**
     * Recomputed on every onStart by handleProgress from the risk-check result.
     */
    private boolean isJailbroken;
    /**
     * Each view-model Lazy is created in the constructor but only resolved on its first getValue.
     * SYNCHRONIZED mode makes concurrent first reads share one instance.
     */
    private final Lazy lockViewModel;
    private final Lazy configViewModel;
    private final Lazy tokenViewModel;
    /**
     * Bound to the main looper at construction, so anything posted to it runs on the UI thread.
     */
    private final Handler mainHandler;
    private final Lazy profileViewModel;
    private final Lazy mainViewModel;
    private final Lazy userViewModel;
    /**
     * The dialog Lazies build their dialogs on first read through the supplier classes in the
     * constructor. Each dialog therefore exists at most once per activity instance.
     */
    private final Lazy dialogHolder;
    private final Lazy alertDialogHolder;
    /**
     * Every result delivered to this launcher arrives in handleResult.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;

    static {
        keyBase = 152;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        overlayState = 0;
        logoState = 1;
        stepCounter = 0;
        stepValue = 1;
        flowSeed = 0;
        flowState = 1;
        overlayCounter = 0;
        logoCounter = 1;
        flowStateA = 0;
        flowStateB = 1;
        decodeStepA = 0;
        decodeStepB = 1;
        writeCounter = 0;
        writeStep = 1;
        resetSeed();
        // Counters are reset before the table is loaded. The keys 1310421308 and -1310421308 sum
        // to 0, which falls to dispatch's default branch, initCharTable. As a result, encodedChars
        // and decodeKey are ready before the Companion or any decode is used.
        dispatch(new Object[0], 1310421308, -1310421308, (int) System.currentTimeMillis());
        Companion = new MainActivity.Companion((byte) 0);
        int i = flowStep + 107;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to a handler chosen by the sum of the first two keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i2 | i1);
        Object o;
        // The switch value reduces to i + i1 for every i2. Checking each bit pattern of the three
        // arguments shows the bitwise terms cancel to the plain sum, so the third argument never
        // changes the branch. For example, 1631466630 + (-1631466629) = 1 selects handleWrite, and
        // 1989611106 + (-1989611097) = 9 selects handleGetLockViewModel. Any sum outside 1..13,
        // including 0, reaches initCharTable.
        switch (i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110) {
            case 1:
                o = handleWrite(os);
                break;
            case 2:
                o = handleAttach(os);
                break;
            case 3:
                o = handleGetAuthenticationMode(os);
                break;
            case 4:
                o = invokeHandleActivityParams(os);
                break;
            case 5:
                o = updateAlertDialog(os);
                break;
            case 6:
                o = handleSetAuthenticationMode(os);
                break;
            case 7:
                o = handleHasDecor(os);
                break;
            case 8:
                o = showStringMessage(os);
                break;
            case 9:
                o = handleGetLockViewModel(os);
                break;
            case 10:
                o = handleApplyScreenState(os);
                break;
            case 11:
                o = handleGetNavigationHandler(os);
                break;
            case 12:
                o = handleProgress(os);
                break;
            case 13:
                o = queryDelegateState(os);
                break;
            default:
                o = initCharTable(os);
                break;
        }
        // Only cases 2, 3, 7, 9, 11 and 13 produce a value; the others yield null. Callers
        // therefore cast the result only for those cases.
        return o;
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(char c1, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            // IndexHolder is the loop counter. Nothing in this method increments it; only the
            // reflective call cached under 1145979996 receives it, so the loop ends only if that
            // helper moves holder.index forward.
            IndexHolder holder = new IndexHolder();
            // Holds one mixed value per output character until the second pass narrows them to
            // char.
            long[] ls = new long[i1];
            holder.index = 0;
            int i3 = decodeStep + 47;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            while (holder.index < i1) {
                int position = holder.index;
                // The i-th and later table entries are read. i + i1 must not exceed
                // encodedChars.length, or an ArrayIndexOutOfBoundsException escapes through
                // rethrow.
                char c2 = encodedChars[i + holder.index];
                Throwable e1;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c2};
                        // Resolved Method objects are cached under fixed int keys. Class loading
                        // and getMethod therefore run once per key for the process, and later
                        // calls only invoke.
                        Object o = ReflectionCache.methodCache.get(402412002);
                        if (o == null) {
                            o = ((Class) ReflectionCache.loadClass((char) (Color.green(0) + 37798),
                                    KeyEvent.getDeadChar(0, 0) + 24, (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(402412002, o);
                        }
                        // The first helper maps the raw table char, passed as an int, to a long.
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    long l = holder.index;
                    long key = MainActivity.decodeKey;
                    long longValue1;
                    try {
                        // The second helper receives, in slot order, that long, the position,
                        // decodeKey and the caller's c1. The slots are filled from the last one
                        // down, but the indexes fix the order the helper sees.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c1;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = ReflectionCache.methodCache.get(1117149585);
                        if (o == null) {
                            Class c3 = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 15399), Color.blue(0) + 88, 7 - TextUtils.indexOf("", '0', 0));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            // The method name comes from the three-argument decodeString overload,
                            // which builds it from encodedBytes.
                            o = c3.getMethod(decodeString(b1, b2, (byte) b2), long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1117149585, o);
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The mixed value is stored at the position read before the index helper runs.
                    // The helper may change holder.index, so the saved position is used instead.
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o = ReflectionCache.methodCache.get(1145979996);
                        if (o == null) {
                            Class c3 = (Class) ReflectionCache.loadClass((char) (10455
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.argb(0, 0, 0, 0) + 189,
                                    8 - TextUtils.indexOf("", ""));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o = c3.getMethod(decodeString(b1, b2, (byte) b2), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145979996, o);
                        }
                        ((Method) o).invoke(null, os1);
                        // continue skips the failure handling below. Only a helper that throws,
                        // and so breaks out of l2, reaches it.
                        continue;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // A failed Method.invoke wraps the helper's exception in
                // InvocationTargetException. Its cause is rethrown so callers see the helper's own
                // exception; failures without a cause, such as lookup errors, are rethrown as they
                // are.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // In the second pass each long is narrowed to its low 16 bits. For example, a mixed
            // value of 65601 (0x10041) becomes the char with code 65 (0x41).
            char[] cs = new char[i1];
            holder.index = 0;
            while (holder.index < i1) {
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o = ReflectionCache.methodCache.get(1145979996);
                    if (o == null) {
                        Class c2 = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 10455), 189 - (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 9);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o = c2.getMethod(decodeString(b1, b2, (byte) b2), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1145979996, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            String s = new String(cs);
            int i5 = decodeStep + 117;
            decodeCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 72 / 0;
                os[0] = s;
                return;
            }
            // The method returns void, so the string goes into os[0]. Callers pass a fresh
            // one-slot array and usually intern the result before use.
            os[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public MainActivity() {
        // Each provider lambda below receives the activity typed as ComponentCallbacks.
        ComponentCallbacks callbacks = this;
        lockViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LockViewModelProvider(callbacks));
        configViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConfigViewModelProvider(callbacks));
        tokenViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TokenViewModelProvider(callbacks));
        mainHandler = new Handler(Looper.getMainLooper());
        profileViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProfileViewModelProvider(callbacks));
        // Resolved through ViewModelLazy from the MainViewModel class and the two providers built
        // here. No view model exists until getViewModel first calls getValue.
        mainViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewStoreProvider(this), new StateFlowCollector(this, this));
        userViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UserViewModelProvider(callbacks));
        final class DialogSupplier extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return MainActivity.getDialog(MainActivity.this);
            }

            DialogSupplier() {
                super(0);
            }
        }
        // LazyKt.lazy with only an initializer uses synchronized mode. The blocked dialog is built
        // the first time getBlockedDialog reads it, through the static getDialog bridge.
        dialogHolder = LazyKt.lazy(new DialogSupplier());
        final class AlertDialogSupplier extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return MainActivity.getAlertDialog(MainActivity.this);
            }

            AlertDialogSupplier() {
                super(0);
            }
        }
        // The first read builds the alert through createAlertDialog, which also fills messageText.
        // updateAlertDialog relies on that before it sets text.
        alertDialogHolder = LazyKt.lazy(new AlertDialogSupplier());
        // registerForActivityResult must be called before the activity is started, which is why
        // the launcher is registered during construction. Every result it receives goes to
        // handleResult.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::handleResult);
    }

    public static final void dispatchWrite(MainActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity}, 1631466630, -1631466629, System.identityHashCode(activity));
            ((Object) null).hashCode();
            throw null;
        }
        // Runs case 1, handleWrite, which creates the intent forwarder and the action bar helper
        // and then performs the case 3 holder.
        dispatch(new Object[]{activity}, 1631466630, -1631466629, System.identityHashCode(activity));
        int i2 = flowCounter + 79;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final ActivityDelegate getActivityDelegate(MainActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 61;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        // Returns the raw field with no null check; callers get null while it is unset.
        ActivityDelegate activityDelegate = activity.activityDelegate;
        int i4 = i2 + 45;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityDelegate;
    }

    public static final AlertDialog getAlertDialog(MainActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Builds a new AlertDialog on each call. Only the alertDialogHolder Lazy that calls this
        // keeps the dialog single.
        AlertDialog dialog = activity.createAlertDialog();
        int i3 = flowCounter + 73;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    public static final Dialog getDialog(MainActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            activity.createBlockedDialog();
            throw null;
        }
        // Builds a new blocked dialog on each call. Only the dialogHolder Lazy keeps it to one
        // instance.
        Dialog dialog = activity.createBlockedDialog();
        int i2 = flowStep + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    private static Object handleApplyScreenState(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        AccessMode state = (AccessMode) os[1];
        int i = 2 % 2;
        int i1 = flowStep + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Case 10 shows the AccessMode as a snackbar. It is reached from the access-mode observer
        // in onCreate and from applyAccessMode.
        activity.showMessage(state);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 51;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleGetLockViewModel(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Case 9 resolves the lock view model typed as CustomViewHolder. Other callers cast the
        // same object to FeatureConfig, MessageHandler and a LoginPresenter argument, so it must
        // implement each of those types.
        CustomViewHolder holder = (CustomViewHolder) activity.lockViewModel.getValue();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    public final ConfigViewModel getConfigViewModel() {
        int i = 2 % 2;
        int i1 = flowStep + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The first call creates the config view model through its Lazy; later calls return the
        // same instance.
        ConfigViewModel viewModel = (ConfigViewModel) configViewModel.getValue();
        int i3 = flowCounter + 29;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    private TokenViewModel getTokenViewModel() {
        int i = 2 % 2;
        int i1 = flowStep + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The token view model is created on the first read and shared afterwards.
        TokenViewModel viewModel = (TokenViewModel) tokenViewModel.getValue();
        if (i2 != 0) {
            int i3 = 34 / 0;
        }
        return viewModel;
    }

    public final ActionBarHelper getActionBarHelper() {
        int i = 2 % 2;
        int flowCounter = MainActivity.flowCounter;
        int i1 = flowCounter + 81;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // May return null until handleWrite has created the helper.
        ActionBarHelper actionBarHelper = this.actionBarHelper;
        int i3 = flowCounter + 59;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return actionBarHelper;
    }

    private static Object handleSetAuthenticationMode(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        ProgressHolder mode = (ProgressHolder) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Case 6 stores os[1] as the authentication holder. onCreate and bindProgress call it with
        // a new ProgressHolder, and each call replaces the previous one.
        activity.authenticationMode = mode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleGetAuthenticationMode(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 15;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        ProgressHolder authenticationMode = activity.authenticationMode;
        // Case 3 throws until case 6 has run. handleParams and handleWrite cast the returned
        // holder to ActionTarget, and onNewIntent casts it to CallbackRegistry.
        if (authenticationMode == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        int i4 = i2 + 45;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        i2 += 3;
        flowStep = i2 % 128;
        int i6 = i2 % 2;
        return authenticationMode;
    }

    private void setLifecycleDelegate(LifecycleDelegate lifecycleDelegate) {
        int i = 2 % 2;
        int i1 = flowStep + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Written once in onCreate, after the binding exists and before the observers are
        // registered.
        this.lifecycleDelegate = lifecycleDelegate;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final LifecycleDelegate getLifecycleDelegate() {
        int i = 2 % 2;
        int flowCounter = MainActivity.flowCounter;
        int i1 = flowCounter + 87;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LifecycleDelegate lifecycleDelegate = this.lifecycleDelegate;
        // A null field means onCreate has not reached setLifecycleDelegate yet, and the read fails
        // with UninitializedPropertyAccessException.
        if (lifecycleDelegate == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        flowCounter += 21;
        int i2 = flowStep = flowCounter % 128;
        int i3 = flowCounter % 2;
        int i4 = i2 + 47;
        MainActivity.flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return lifecycleDelegate;
    }

    private void setProgressHolder(ProgressHolder progressHolder) {
        int i = 2 % 2;
        int flowStep = MainActivity.flowStep;
        int i1 = flowStep + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.progressHolder = progressHolder;
        int i3 = flowStep + 45;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final ProgressHolder getProgressHolder() {
        int i = 2 % 2;
        ProgressHolder progressHolder = this.progressHolder;
        // A null field fails the same way as the other lateinit-style getters, with
        // UninitializedPropertyAccessException.
        if (progressHolder == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        int i1 = flowStep + 109;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 117;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return progressHolder;
    }

    private static Object handleGetNavigationHandler(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 27;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            NavigationHandler navigationHandler = activity.navigationHandler;
            throw null;
        }
        NavigationHandler navigationHandler = activity.navigationHandler;
        // Case 11 returns the navigation handler and fails like the other lateinit-style reads
        // while the field is null.
        if (navigationHandler == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        i2 += 77;
        int i3 = flowStep = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 39;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return navigationHandler;
    }

    private void setNavigationHandler(NavigationHandler navigationHandler) {
        int i = 2 % 2;
        int flowCounter = MainActivity.flowCounter;
        int i1 = flowCounter + 25;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        this.navigationHandler = navigationHandler;
        int i3 = flowCounter + 41;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Passed, with each shifted char, to the mapping helper in decodeText.
     */
    private static int seedValue;

    /**
     * Only bits 1, 2, 3 and 5 survive the mask 46 applied in decodeText, so the byte derived from
     * it is at most 46.
     */
    private static int magicKey;

    private static int counterA;

    private static int counterB;

    private static int overlayState;

    private static int logoState;

    private ActivityDelegate delegate;

    /**
     * Decodes the given characters into a string, stored in {@code result[0]}. Each character is shifted by
     * {@code key} and transformed through a reflectively resolved helper; the result is then optionally
     * rotated by {@code shift} and reversed.
     */
    private static void decodeText(boolean reverse, int length, int shift, int key, char[] source, Object[] result) {
        try {
            int check = 2 % 2;
            // DecodeState carries the loop index, the current source char and the rotation amount
            // across the reflective helper calls.
            DecodeState state = new DecodeState();
            char[] buffer = new char[length];
            if (length > source.length) throw new HiddenStringException("MainActivity.decodeText"); // hidden: source is empty
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // key is added to each source char before mapping, and char arithmetic wraps
                // modulo 65536. For example, key 105 and source char 65530 give 65635 - 65536 =
                // 99.
                buffer[state.index] = (char) (key + state.current);
                int next = state.index;
                char ch = buffer[next];
                int seed = MainActivity.seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    // The helper gets the shifted char and seedValue and returns the char that is
                    // kept in the buffer.
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object cached = ReflectionCache.methods.get(419915627);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 11985), 351 - (byte) KeyEvent.getModifierMetaStateMask(), 8 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) (magicKey & 46);
                        byte b2 = (byte) 0;
                        cached = cls.getMethod(decodeString(b1, b2, (byte) b2), Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(419915627, cached);
                    }
                    decoded = ((Character) ((Method) cached).invoke(null, args)).charValue();
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                buffer[next] = decoded;
                // advances the state's index
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-2134744679);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.green(0), Color.rgb(0, 0, 0) + 16777381, Gravity.getAbsoluteGravity(0, 0) + 8);
                        byte b1 = (byte) 0;
                        cached = cls.getMethod(decodeString((byte) 6, b1, b1), Object.class, Object.class);
                        ReflectionCache.methods.put(-2134744679, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Rotates the buffer left by shift positions. temp is a copy; its first shift chars go
            // to the end and the rest move to the front. With length 5 and shift 2, "abcde"
            // becomes "cdeab". A shift greater than length makes System.arraycopy throw
            // IndexOutOfBoundsException, and shift equal to length leaves the buffer unchanged.
            if (shift > 0) {
                int next = counterA + 21;
                counterB = next % 128;
                int parity = next % 2;
                state.rotation = shift;
                char[] temp = new char[length];
                System.arraycopy(buffer, 0, temp, 0, length);
                System.arraycopy(temp, 0, buffer, length - state.rotation, state.rotation);
                System.arraycopy(temp, state.rotation, buffer, 0, length - state.rotation);
            }
            // Reversal writes temp[k] = buffer[length - 1 - k], so the rotated "cdeab" becomes
            // "baedc". It runs after the rotation; swapping the two steps would give a different
            // string for the same arguments.
            if (reverse) {
                int next = counterA + 15;
                counterB = next % 128;
                char[] temp;
                if (next % 2 != 0) {
                    temp = new char[length];
                    state.index = 0;
                } else {
                    temp = new char[length];
                    state.index = 1;
                }
                while (state.index < length) {
                    temp[state.index] = buffer[(length - state.index) - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(-2134744679);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""), 164 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8);
                            byte b1 = (byte) 0;
                            cached = cls.getMethod(decodeString((byte) 6, b1, b1), Object.class, Object.class);
                            ReflectionCache.methods.put(-2134744679, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                buffer = temp;
            }
            // The final buffer becomes the string in result[0]. Callers use it directly as a class
            // or method name for reflection.
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final SubtitleState readSubtitle() {
        int i = 2 % 2;
        int i1 = overlayState + 47;
        logoState = i1 % 128;
        int i2 = i1 % 2;
        // userViewModel is read here typed as SubtitleState; the first call creates it.
        SubtitleState q = (SubtitleState) this.userViewModel.getValue();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return q;
    }

    private final ExpandedFormatState readExpandedFormat() {
        int i = 2 % 2;
        int i1 = logoState + 113;
        overlayState = i1 % 128;
        int i2 = i1 % 2;
        // This is the same profileViewModel Lazy that handleHasDecor casts to
        // ActionViewController. The single object must satisfy both types.
        ExpandedFormatState formatState = (ExpandedFormatState) this.profileViewModel.getValue();
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return formatState;
    }

    private final Dialog getBlockedDialog() {
        int i = 2 % 2;
        int i1 = overlayState + 27;
        logoState = i1 % 128;
        int i2 = i1 % 2;
        // Reading the Lazy builds the blocked dialog on the first call through
        // createBlockedDialog.
        Dialog dialog = (Dialog) this.dialogHolder.getValue();
        int i3 = logoState + 1;
        overlayState = i3 % 128;
        if (i3 % 2 == 0) {
            return dialog;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private final AlertDialog getAlertDialog() {
        int i = 2 % 2;
        int i1 = logoState + 121;
        overlayState = i1 % 128;
        int i2 = i1 % 2;
        // The first read also sets messageText as a side effect of createAlertDialog.
        AlertDialog dialog = (AlertDialog) this.alertDialogHolder.getValue();
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        int i3 = overlayState + 89;
        logoState = i3 % 128;
        int i4 = i3 % 2;
        return dialog;
    }

    /**
     * Reacts to a status event: a matching event code triggers the dispatched action, code 1000 shows the
     * "app lock invalidated" message.
     */
    private static final void handleParams(MainActivity activity, StatusEvent params) {
        int i = 2 % 2;
        int i1 = logoState + 61;
        overlayState = i1 % 128;
        boolean isMatch;
        if (i1 % 2 != 0) {
            isMatch = params.code == 29542;
        } else {
            isMatch = params.code == 7062;
        }
        if (!isMatch) {
            // Code 1000 posts a short snackbar message; any other code that does not match is
            // ignored.
            if (params.code == 1000) {
                int i2 = overlayState + 53;
                logoState = i2 % 128;
                if (i2 % 2 == 0) {
                    showShortMessage(activity, R.string.app_lock_invalidated);
                    ((Object) null).hashCode();
                    throw null;
                }
                showShortMessage(activity, R.string.app_lock_invalidated);
                return;
            }
            return;
        }
        ((ActionTarget) dispatch(new Object[]{activity}, -1436758283, 1436758286, System.identityHashCode(activity))).perform();
        int i2 = logoState + 7;
        overlayState = i2 % 128;
        int i3 = i2 % 2;
    }

    private static int stepCounter;
    private static int stepValue;
    private TextView labelView;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * True when onCreate dropped a saved bundle because startup had not finished.
     */
    private boolean restoredWithoutState;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The environment check runs before super.onCreate. An exception from it stops
            // creation before any saved state is restored or any view is inflated.
            checkEnvironment();
            // Edge-to-edge is enabled before the content view is set, so the binding root below
            // receives the system insets.
            EdgeToEdgeSupport.enable((ComponentActivity) this);
            // Saved state is dropped while startup has not finished
            if (bundle != null && !getStartupState().ready) {
                // With null, super.onCreate recreates no fragments or view state from the
                // discarded bundle.
                super.onCreate(null);
                restoredWithoutState = true;
            } else {
                super.onCreate(bundle);
            }
            Context context = (Context) this;
            // Phones are locked to portrait, because 1 is
            // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. Tablets keep their default orientation.
            if (!LocaleHelper.isTablet(context)) {
                int i11 = stepCounter + 19;
                stepValue = i11 % 128;
                int i12 = i11 % 2;
                setRequestedOrientation(1);
            }
            // The binding must exist before setContentView and before anything calls getBinding.
            // That includes the insets and bar setup below, the snackbar in showMessage and
            // onResume.
            setBinding(MainBinding.inflate(getLayoutInflater()));
            setContentView((View) getBinding().getRoot());
            UiHelper.applyInsets((View) getBinding().getRoot());
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            // Building the LifecycleDelegate calls getViewModel, which creates the main view model
            // at this point.
            setLifecycleDelegate(new LifecycleDelegate(context, getViewModel()));
            // The presenter gets this activity as callback and host, plus the case 9 result, the
            // lock view model.
            setLoginPresenter(new LoginPresenter((ActivityCallback) this, (AppCompatActivity) this,
                    (CustomViewHolder) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this))));
            // Case 6 stores a new ProgressHolder as the authentication holder. It must come before
            // case 1 below, which performs that holder. The third argument, derived from the
            // application's targetSdkVersion via ActivityThread.currentApplication, does not
            // change which case runs.
            dispatch(new Object[]{this, new ProgressHolder()}, 1940671878, -1940671872,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 588856462);
            Window window = getWindow();
            // A missing window is reported as a NullPointerException before any window
            // configuration is attempted.
            if (window == null) {
                throw ExceptionHelper.sanitize(new NullPointerException(), ExceptionHelper.class.getName());
            }
            LocaleHelper.configureWindow(window);
            // Case 2 is true in night mode. The status and navigation bars therefore use the light
            // appearance only when night mode is off.
            new InsetsController(window, (View) getBinding().getRoot())
                    .setLightStatusBars(!((Boolean) dispatch(new Object[]{this}, 1049144703, -1049144701,
                    System.identityHashCode(this))).booleanValue());
            new InsetsController(window, (View) getBinding().getRoot())
                    .setLightNavigationBars(!((Boolean) dispatch(new Object[]{this}, 1049144703, -1049144701,
                    System.identityHashCode(this))).booleanValue());
            // When startup is ready, case 1 runs now. Otherwise MainApplication.launchSetup
            // receives a task that launches KeepAliveCoroutine on the lifecycle scope, and case 1
            // is not run here.
            if (getStartupState().ready) {
                int i11 = stepCounter + 99;
                stepValue = i11 % 128;
                if (i11 % 2 == 0) {
                    dispatch(new Object[]{this}, 1631466630, -1631466629, System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this}, 1631466630, -1631466629, System.identityHashCode(this));
            } else {
                final class StartupTask extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(MainActivity.this), null, null,
                                (Function2) new KeepAliveCoroutine(MainActivity.this, null), 3);
                        return Unit.INSTANCE;
                    }

                    StartupTask() {
                        super(0);
                    }
                }
                ((MainApplication) getApplicationContext()).launchSetup((Function0) new StartupTask());
            }
            // Each non-null string becomes a MainDirections.Action navigated on the host
            // R.id.main_content; null values are ignored. With the activity as owner, LiveData
            // delivers only while the activity is at least started and removes the observer when
            // it is destroyed.
            MutableLiveData<String> navigationEvents = getViewModel().getNavigationEvents();
            LifecycleOwner owner = (LifecycleOwner) this;
            final class NavigationEventHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    String s = (String) o;
                    if (s != null) {
                        Navigator navigator = NavigationLookup.find((Activity) MainActivity.this, R.id.main_content);
                        MainDirections.Companion companion = MainDirections.Companion;
                        NavigationHelper.navigate(navigator, (NavAction) new MainDirections.Action(s), null);
                    }
                    return Unit.INSTANCE;
                }

                NavigationEventHandler() {
                    super(1);
                }
            }
            navigationEvents.observe(owner, (Observer) new ObserverWrapper((Function1) new NavigationEventHandler()));
            // Session-event observer. It compares each event string with two decoded constants:
            // one triggers ActivityCallback's default onEvent, and the other cancels a showing
            // biometric prompt and detaches the presenter from its auth source.
            final class LabelDecoder extends Lambda implements Function1 {
                private static final byte[] encodedBytes = {};
                private static final int seed;
                private static int counterA;
                private static int counterB;
                private static int stateIndex;
                private static int stateValue;
                private static char[] encodedChars;
                private static char keyChar;

                static {
                    seed = 111;
                    counterA = 0;
                    counterB = 1;
                    stateIndex = 0;
                    stateValue = 1;
                    encodedChars = new char[]{};
                    // keyChar goes through the same char helper as the table. The result is used
                    // as the grid width in decodeString, both in row * width + column and as the
                    // modulus when columns wrap.
                    keyChar = '\u1f29';
                }

                @Override
                public final Object invoke(Object o) {
                    int i = 2 % 2;
                    int i1 = stateValue + 91;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // applyLabel declares Throwable, so any failure is rethrown unchecked from
                        // the observer callback.
                        applyLabel((String) o);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                    Unit result = Unit.INSTANCE;
                    if (i2 != 0) {
                        int i3 = 1 / 0;
                    }
                    int i3 = stateIndex + 47;
                    stateValue = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }

                private void applyLabel(String s) throws Throwable {
                    int i = 2 % 2;
                    int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                    char[] cs = {};
                    byte b1 = (byte) (67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] os = new Object[1];
                    // Decodes the first constant to compare against. Interning does not change the
                    // test, which uses equals.
                    decodeString(i1, cs, b1, os);
                    boolean z = false;
                    String s1 = ((String) os[0]).intern();
                    // A null event matches only when the decoded constant is also null; otherwise
                    // String.equals decides.
                    if (s == null ? s1 == null : s.equals(s1)) {
                        int i2 = stateIndex + 11;
                        LabelDecoder.stateValue = i2 % 128;
                        int i3 = i2 % 2;
                        // First match: ActivityCallback's default onEvent runs for this activity,
                        // and the second comparison is skipped.
                        ActivityCallback.DefaultImpls.onEvent((ActivityCallback) MainActivity.this);
                        return;
                    }
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 3;
                    char[] cs1 = {};
                    byte b2 = (byte) (121 - ExpandableListView.getPackedPositionType(0L));
                    Object[] os1 = new Object[1];
                    decodeString(i2, cs1, b2, os1);
                    String s2 = ((String) os1[0]).intern();
                    // A null event is handled separately so that equals is never called on null.
                    // It matches only if the second constant is also null.
                    if (s == null) {
                        int i3 = stateIndex + 49;
                        int i4 = i3 % 128;
                        LabelDecoder.stateValue = i4;
                        int i5 = i3 % 2;
                        if (s2 == null) {
                            i4 += 85;
                            stateIndex = i4 % 128;
                            int i6 = i4 % 2;
                            z = true;
                        }
                    } else {
                        z = s.equals(s2);
                    }
                    // Second match: a biometric prompt that is showing is cancelled first, and
                    // then the presenter is detached from its auth source so it stops receiving
                    // that source's callbacks.
                    if (!!z) {
                        LoginPresenter presenter = MainActivity.this.getLoginPresenter();
                        BiometricPrompter prompter = presenter.prompter;
                        if (prompter != null) {
                            int i3 = stateIndex + 49;
                            LabelDecoder.stateValue = i3 % 128;
                            if (i3 % 2 == 0) {
                                FragmentManager fragmentManager = prompter.fragmentManager;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            FragmentManager fragmentManager = prompter.fragmentManager;
                            if (fragmentManager != null) {
                                // The prompt fragment is looked up by the tag the androidx
                                // biometric library uses. If no such fragment is attached, nothing
                                // is cancelled.
                                BiometricDialogFragment fragment = (BiometricDialogFragment) fragmentManager
                                        .findFragmentByTag("androidx.biometric.BiometricFragment");
                                if (fragment != null) {
                                    fragment.cancel(3);
                                }
                            }
                        }
                        // The detach runs even when there is no prompter, no fragment manager or
                        // no fragment.
                        presenter.authSource.detach((AuthListener) presenter);
                    }
                }

                // Decodes an obfuscated string into os[0]
                private static void decodeString(int i, char[] cs, byte b1, Object[] os) throws Throwable {
                    int i1 = 2 % 2;
                    // PairCipherState holds the current pair position, the two chars, and their
                    // rows and columns as the helpers fill them in.
                    PairCipherState state = new PairCipherState();
                    char[] cs1 = encodedChars;
                    // Every table char is first mapped through the helper cached under 202514392.
                    // The mapped copy replaces cs1; a null table skips the mapping and keeps the
                    // null reference.
                    if (cs1 != null) {
                        int length = cs1.length;
                        char[] cs2 = new char[length];
                        int i2 = counterB + 21;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        for (int i4 = 0; i4 < length; i4++) {
                            char c1 = cs1[i4];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o = ReflectionCache.methodCache.get(202514392);
                                if (o == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char c2 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 34066);
                                    int i5 = 728 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o = ((Class) ReflectionCache.loadClass(c2, i5,
                                            9 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(202514392, o);
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs2[i4] = charValue;
                        }
                        cs1 = cs2;
                    }
                    char c1 = keyChar;
                    Throwable e1;
                    l1: {
                        char charValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o = ReflectionCache.methodCache.get(202514392);
                            if (o == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o = ((Class) ReflectionCache.loadClass((char) (34067
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        728 - (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myPid() >> 22) + 8))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(202514392, o);
                            }
                            // The mapped keyChar is the grid width used by every index computation
                            // below.
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        // The output has i chars. For an odd i, the last char is not paired; it is
                        // only shifted down by b1, and pairing covers the first i - 1 chars. For
                        // example, i = 5 puts cs[4] - b1 in slot 4 and pairs slots 0-1 and 2-3.
                        char[] cs2 = new char[i];
                        int i2;
                        if (i % 2 != 0) {
                            i2 = i - 1;
                            cs2[i2] = (char) (cs[i2] - b1);
                        } else {
                            i2 = i;
                        }
                        // Pairing runs only when at least two chars remain. For i = 1, only the
                        // shifted last char is produced.
                        if (i2 > 1) {
                            int i3 = counterB + 27;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            state.position = 0;
                            while (state.position < i2) {
                                int i5 = counterB + 7;
                                counterA = i5 % 128;
                                l2: {
                                    if (i5 % 2 != 0) {
                                        state.firstChar = cs[state.position];
                                        state.secondChar = cs[state.position];
                                        if (state.firstChar == state.secondChar) {
                                            cs2[state.position] = (char) (state.firstChar - b1);
                                            cs2[state.position + 1] = (char) (state.secondChar - b1);
                                            break l2;
                                        }
                                    } else {
                                        state.firstChar = cs[state.position];
                                        state.secondChar = cs[state.position + 1];
                                        // A pair of equal chars is only shifted down by b1 each,
                                        // with no grid lookup.
                                        if (state.firstChar == state.secondChar) {
                                            cs2[state.position] = (char) (state.firstChar - b1);
                                            cs2[state.position + 1] = (char) (state.secondChar - b1);
                                            break l2;
                                        }
                                    }
                                    int intValue;
                                    try {
                                        // Otherwise the helper under -9439738 is given the state
                                        // and the grid width in alternating slots. Its result is
                                        // compared with state.secondColumn to choose the case
                                        // below.
                                        Object[] os1 = new Object[13];
                                        os1[12] = state;
                                        os1[11] = (int) charValue;
                                        os1[10] = state;
                                        os1[9] = state;
                                        os1[8] = (int) charValue;
                                        os1[7] = state;
                                        os1[6] = state;
                                        os1[5] = (int) charValue;
                                        os1[4] = state;
                                        os1[3] = state;
                                        os1[2] = (int) charValue;
                                        os1[1] = state;
                                        os1[0] = state;
                                        Object o = ReflectionCache.methodCache.get(-9439738);
                                        if (o == null) {
                                            char c2 = (char) (37166
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class c3 = (Class) ReflectionCache.loadClass(c2,
                                                    529 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) b2;
                                            o = c3.getMethod(decodeBytes(b2, b3, (byte) b3), Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(-9439738, o);
                                        }
                                        intValue = (Integer) ((Method) o).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                    // When the helper's result equals secondColumn, a second
                                    // helper supplies the first output index. The second index is
                                    // secondRow * width + secondColumn.
                                    if (intValue == state.secondColumn) {
                                        int i6 = counterA + 105;
                                        counterB = i6 % 128;
                                        int i7 = i6 % 2;
                                        int intValue1;
                                        try {
                                            Object[] os1 = new Object[11];
                                            os1[10] = state;
                                            os1[9] = (int) charValue;
                                            os1[8] = state;
                                            os1[7] = (int) charValue;
                                            os1[6] = (int) charValue;
                                            os1[5] = state;
                                            os1[4] = state;
                                            os1[3] = (int) charValue;
                                            os1[2] = (int) charValue;
                                            os1[1] = state;
                                            os1[0] = state;
                                            Object o = ReflectionCache.methodCache.get(1395949624);
                                            if (o == null) {
                                                char c2 = (char) (56549 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                int i8 = TextUtils.indexOf("", "", 0) + 133;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class c3 = (Class) ReflectionCache.loadClass(c2, i8,
                                                        9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                byte b2 = (byte) (seed & 1);
                                                byte b3 = (byte) (b2 - 1);
                                                o = c3.getMethod(decodeBytes(b2, b3, (byte) b3), Object.class, Object.class,
                                                        int.class, int.class, Object.class, Object.class, int.class,
                                                        int.class, Object.class, int.class, Object.class);
                                                ReflectionCache.methodCache.put(1395949624, o);
                                            }
                                            intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l1;
                                        }
                                        int i8 = state.secondRow * charValue + state.secondColumn;
                                        cs2[state.position] = cs1[intValue1];
                                        cs2[state.position + 1] = cs1[i8];
                                    } else if (state.firstRow == state.secondRow) {
                                        int i6 = counterB + 79;
                                        counterA = i6 % 128;
                                        int i7 = i6 % 2;
                                        state.firstColumn = (state.firstColumn + charValue - 1)
                                                % charValue;
                                        state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                        int i8 = state.firstRow * charValue + state.firstColumn;
                                        int i9 = state.secondRow * charValue + state.secondColumn;
                                        cs2[state.position] = cs1[i8];
                                        cs2[state.position + 1] = cs1[i9];
                                    } else {
                                        // Different rows and columns: each char takes the other's
                                        // column in its own row. Row 0 column 1 and row 2 column 4
                                        // at width 5 give indexes 0*5+4 = 4 and 2*5+1 = 11.
                                        int i6 = state.firstRow * charValue + state.secondColumn;
                                        int i7 = state.secondRow * charValue
                                                + state.firstColumn;
                                        cs2[state.position] = cs1[i6];
                                        cs2[state.position + 1] = cs1[i7];
                                    }
                                }
                                // Advances by one whole pair. With an even count the loop ends
                                // exactly at i2, so no half pair is read.
                                state.position += 2;
                            }
                        }
                        // Every output char, including an unpaired last one, is XORed with 0x359a
                        // after all pairs are done. It is the last transformation before the
                        // string is built.
                        for (int i3 = 0; i3 < i; i3++) {
                            cs2[i3] ^= 0x359a;
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    // A helper failure reaches this point through break l1 and is unwrapped to its
                    // cause when it has one.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }

                LabelDecoder() {
                    super(1);
                }

                private static String decodeBytes(byte b1, short s, byte b2) {
                    // Produces b2 * 4 + 1 bytes. The first is b1 * 2 + 66, and each next one
                    // subtracts the table entry read from index s * 3 + 4 onward. new
                    // String(bytes, 0) gives each char a high byte of 0, so negative bytes become
                    // chars 0x80 to 0xFF.
                    int i = s * 3 + 4;
                    byte[] bs = encodedBytes;
                    int i1 = b1 * 2 + 66;
                    int i2 = b2 * 4;
                    byte[] bs1 = new byte[i2 + 1];
                    int i3 = -1;
                    if (bs == null) {
                        i1 = i + -i2;
                        i++;
                    }
                    while (true) {
                        i3++;
                        bs1[i3] = (byte) i1;
                        if (i3 == i2) {
                            return new String(bs1, 0);
                        }
                        i1 += -bs[i];
                        i++;
                    }
                }
            }
            // Session events are observed with LabelDecoder wrapped in ObserverWrapper, under the
            // same lifecycle owner as the navigation observer.
            getViewModel().getSessionEvents()
                    .observe(owner, (Observer) new ObserverWrapper((Function1) new LabelDecoder()));
            // os4[0] is filled with the main view model inside the call's arguments, before
            // MainViewModel.dispatch reads it. The LiveData it returns is the access-mode stream
            // observed here.
            Object[] os4 = new Object[1];
            final class AccessModeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    AccessMode accessMode = (AccessMode) o;
                    // Non-null access modes go to case 10, which shows them as a snackbar. The
                    // third argument, the current time, does not affect the case.
                    if (accessMode != null) {
                        MainActivity.dispatch(new Object[]{MainActivity.this, accessMode}, -987323286, 987323296,
                                (int) System.currentTimeMillis());
                    }
                    return Unit.INSTANCE;
                }

                AccessModeHandler() {
                    super(1);
                }
            }
            ((MutableLiveData) MainViewModel.dispatch(os4, -1737360668, 1737360676,
                    System.identityHashCode(os4[0] = getViewModel())))
                    .observe(owner, (Observer) new ObserverWrapper((Function1) new AccessModeHandler()));
        } catch (Throwable throwable) {
            // Any Throwable from onCreate, including reflection failures, leaves unchecked through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /** The app-protection block that began onCreate (hidden strings), moved here unchanged. */
    private void checkEnvironment() throws Throwable {
        // Each length and key below is derived from the running application's resources, package
        // name or targetSdkVersion, reached through ActivityThread.currentApplication. A resource
        // string shorter than the substring bounds makes substring throw
        // StringIndexOutOfBoundsException, which aborts onCreate.
        int i1 = 26 - TextUtils.getOffsetBefore("", 0);
        // substring(0, 4).length() is 4 whenever it does not throw, so this value is 8 and the
        // next one is 109.
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                .length() + 4;
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                .length() + 105;
        char[] cs = {};
        Object[] os = new Object[1];
        // s names a class, and s1 names a static no-argument method on it whose result is cast to
        // Context. All later context lookups in this method go through that pair.
        decodeText(true, i1, i2, i3, cs, os);
        String s = (String) os[0];
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                .codePointAt(0) - 75;
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 81;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decodeText(false, i4, i5, i6, cs1, os1);
        String s1 = (String) os1[0];
        char c1 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(10) + 33151);
        int i7 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 93;
        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
        int i8 = "".codePointAt(1) - 93;
        Object[] os2 = new Object[1];
        // A class name is decoded, and a static method on that class is invoked. Its int result
        // decides whether the rest of the check runs.
        decodeString(c1, i7, i8, os2);
        Class<?> c2 = Class.forName(((String) os2[0]).intern());
        char c3 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 2786);
        int i9 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getResources().getString(2132017646).substring(0, 1).codePointAt(0) + 66;
        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
        Object[] os3 = new Object[1];
        decodeString(c3, i9, 5, os3);
        // Taking % 100000 keeps the last five decimal digits. For example, 12399123 gives 99123,
        // which falls inside 99000..99999 and skips the block. A negative result stays negative
        // under Java's remainder, so it always runs the block.
        int i10 = ((Integer) c2.getDeclaredMethod(((String) os3[0]).intern()).invoke(null)).intValue() % 100000;
        // Environment check, run through reflectively loaded classes
        l1: {
            if (i10 < 99000 || i10 > 99999) {
                Context baseContext = getBaseContext();
                // If the activity has no base context, one is obtained from another reflectively
                // decoded class and static method.
                if (baseContext == null) {
                    int i11 = stepCounter + 63;
                    stepValue = i11 % 128;
                    int i12 = i11 % 2;
                    char c4 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(17) + 30273);
                    int i13 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132017624).substring(0, 4).length() + 147;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i14 = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] os4 = new Object[1];
                    decodeString(c4, i13, i14, os4);
                    Class<?> c5 = Class.forName(((String) os4[0]).intern());
                    char c6 = (char) (Color.alpha(0) + 33976);
                    int i15 = 177 - KeyEvent.getDeadChar(0, 0);
                    int i16 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132017624).substring(0, 4).length() + 14;
                    Object[] os5 = new Object[1];
                    decodeString(c6, i15, i16, os5);
                    baseContext = (Context) c5.getMethod(((String) os5[0]).intern()).invoke(null, null);
                }
                if (baseContext != null) {
                    int i11 = stepValue + 71;
                    stepCounter = i11 % 128;
                    int i12 = i11 % 2;
                    // A ContextWrapper whose own base is null counts as no context. Otherwise the
                    // application context is taken, so the call below receives it rather than the
                    // activity.
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                        int i13 = stepValue + 35;
                        stepCounter = i13 % 128;
                        if (i13 % 2 != 0) {
                            int i14 = 2 % 5;
                        }
                    }
                }
                // Without a usable context, the check ends quietly and onCreate continues.
                if (baseContext != null) {
                    Throwable e1;
                    l2: {
                        Object o;
                        try {
                            // The instance comes from a static no-argument method named
                            // IconCompatParcelizer on a class loaded through ReflectionCache. The
                            // Method is cached under 1214187726.
                            Object o1 = ReflectionCache.methodCache.get(1214187726);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 664 - TextUtils.getTrimmedLength(""),
                                        TextUtils.indexOf("", '0', 0) + 9)).getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1214187726, o1);
                            }
                            o = ((Method) o1).invoke(null, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                        char c4 = (char) ("".codePointAt(6) + 26134);
                        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                        int i11 = "".codePointAt(4) + 163;
                        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                        Object[] os4 = new Object[1];
                        // Six strings are decoded here. They are passed with the context and the
                        // flag true to the method named ComponentActivity on that instance.
                        decodeString(c4, i11, 48, os4);
                        String s2 = ((String) os4[0]).intern();
                        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                        int i12 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(9) + 127;
                        int i13 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] os5 = new Object[1];
                        decodeString((char) 0, i12, i13, os5);
                        String s3 = ((String) os5[0]).intern();
                        char c5 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 21);
                        int i14 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 286;
                        int i15 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 43;
                        Object[] os6 = new Object[1];
                        decodeString(c5, i14, i15, os6);
                        String s4 = ((String) os6[0]).intern();
                        char c6 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47437);
                        int i16 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 336;
                        int i17 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 46;
                        Object[] os7 = new Object[1];
                        decodeString(c6, i16, i17, os7);
                        String s5 = ((String) os7[0]).intern();
                        char c7 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                        int i18 = 438 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i19 = -16777210 - Color.rgb(0, 0, 0);
                        Object[] os8 = new Object[1];
                        decodeString(c7, i18, i19, os8);
                        String s6 = ((String) os8[0]).intern();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c8 = (char) (48460
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int i20 = (ViewConfiguration.getLongPressTimeout() >> 16) + 444;
                        int i21 = 36 - View.getDefaultSize(0, 0);
                        Object[] os9 = new Object[1];
                        decodeString(c8, i20, i21, os9);
                        String s7 = ((String) os9[0]).intern();
                        try {
                            Object[] os10 = new Object[8];
                            os10[7] = s7;
                            os10[6] = s6;
                            os10[5] = true;
                            os10[4] = s5;
                            os10[3] = s4;
                            os10[2] = s3;
                            os10[1] = s2;
                            os10[0] = baseContext;
                            Object o1 = ReflectionCache.methodCache.get(-1314205335);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        656 - TextUtils.indexOf("", ""), 8 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1314205335, o1);
                            }
                            ((Method) o1).invoke(o, os10);
                            // A successful call leaves through break l1. Only a failure reaches
                            // the rethrow below, with an InvocationTargetException unwrapped to
                            // its cause.
                            break l1;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        }
    }

    private static int flowSeed;
    private static int flowState;
    private ResumableJob resumeJob;
    /**
     * Null until case 1 creates it. onNewIntent drops a non-deferred intent while it is null.
     */
    private IntentForwarder intentForwarder;
    /**
     * Reset to false for every new non-null intent.
     */
    private boolean intentConsumed;

    @Override
    public final void onNewIntent(Intent intent) {
        try {
            int i = 2 % 2;
            // Activity.onNewIntent does not call setIntent, so currentIntent below is still the
            // intent previously set on the activity.
            super.onNewIntent(intent);
            Intent currentIntent = getIntent();
            // A null intent returns early only when there is no current intent either. Otherwise
            // it falls through, but the later null test still skips all the work.
            if (intent == null) {
                if (currentIntent == null) {
                    return;
                }
            } else {
                // Intent keeps Object.equals, so only redelivery of the very same instance is
                // ignored. A new intent with identical contents is processed.
                boolean sameIntent = intent.equals(currentIntent);
                int step = flowSeed + 73;
                flowState = step % 128;
                int parity = step % 2;
                if (sameIntent) {
                    return;
                }
            }
            if (intent != null) {
                intentConsumed = false;
                // While intents are deferred and the case 9 object reports isEnabled, the intent
                // is not forwarded now. Instead, a ReplayIntent is stored in the case 3 object's
                // callbacks under a decoded key, and the method returns.
                if (getSessionState().deferIntents) {
                    int step = flowSeed + 59;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        ((FeatureConfig) dispatch(new Object[]{this}, 1989611106, -1989611097,
                                System.identityHashCode(this))).isEnabled();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((FeatureConfig) dispatch(new Object[]{this}, 1989611106, -1989611097,
                            System.identityHashCode(this))).isEnabled()) {
                        CallbackRegistry registry = (CallbackRegistry) dispatch(new Object[]{this}, -1436758283, 1436758286,
                                System.identityHashCode(this));
                        // The key is built in the same two-stage way as in checkEnvironment.
                        // decodeText produces class and method names that lead to a Context, whose
                        // package name and targetSdkVersion then feed the key char and length for
                        // decodeString.
                        int appClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 71;
                        int appClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                                .substring(0, 11).codePointAt(9) - 28;
                        int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                                .substring(0, 11).codePointAt(5) + 62;
                        char[] appClassChars = {};
                        Object[] appClassOut;
                        Object[] appClassResult = appClassOut = new Object[1];
                        decodeText(true, appClassStart, appClassCount, appClassShift, appClassChars, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassResult[0]);
                        int appGetterStart = 18 - Color.alpha(0);
                        int appGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                                .substring(0, 4).codePointAt(3) - 110;
                        int appGetterShift = 115 - TextUtils.lastIndexOf("", '0', 0);
                        char[] appGetterChars = {};
                        Object[] appGetterOut = new Object[1];
                        decodeText(false, appGetterStart, appGetterCount, appGetterShift, appGetterChars, appGetterOut);
                        char keyChar = (char) (((Context) appClass.getMethod((String) appGetterOut[0]).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                        int hostClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                                .substring(0, 4).length() + 22;
                        int hostClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
                        int hostClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                                .substring(0, 8).length() + 101;
                        char[] hostClassChars = {};
                        Object[] hostClassOut = new Object[1];
                        decodeText(true, hostClassStart, hostClassCount, hostClassShift, hostClassChars, hostClassOut);
                        Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                        int hostGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        int hostGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 112;
                        int hostGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                                .substring(0, 4).length() + 112;
                        char[] hostGetterChars = {};
                        Object[] hostGetterOut = new Object[1];
                        decodeText(false, hostGetterStart, hostGetterCount, hostGetterShift, hostGetterChars, hostGetterOut);
                        int keyStart = ((Context) hostClass.getMethod((String) hostGetterOut[0]).invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 500;
                        int keyCount = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeString(keyChar, keyStart, keyCount, keyOut);
                        String callbackKey = ((String) keyOut[0]).intern();
                        // Replays the intent on the forwarder once the deferred callback runs
                        final class ReplayIntent extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // The forwarder is read when the callback runs, not when it is
                                // stored, so whatever handleWrite has created by then is used.
                                // With no forwarder, the callback does nothing.
                                IntentForwarder forwarder = MainActivity.getIntentForwarder(MainActivity.this);
                                if (forwarder != null) {
                                    forwarder.reset();
                                }
                                IntentForwarder nextForwarder = MainActivity.getIntentForwarder(MainActivity.this);
                                if (nextForwarder != null) {
                                    nextForwarder.forward(intent);
                                }
                                return Unit.INSTANCE;
                            }

                            ReplayIntent() {
                                super(0);
                            }
                        }
                        Function0<Unit> function = (Function0) new ReplayIntent();
                        registry.callbacks.put(callbackKey, function);
                        return;
                    }
                }
                // Immediate path: reset clears the forwarder before the new intent is forwarded.
                // Both steps are skipped while intentForwarder is null, that is before case 1 has
                // run, and the intent is then dropped.
                IntentForwarder forwarder = this.intentForwarder;
                if (forwarder != null) {
                    forwarder.reset();
                    int step = flowSeed + 31;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                IntentForwarder nextForwarder = this.intentForwarder;
                if (nextForwarder != null) {
                    int step = flowSeed + 77;
                    flowState = step % 128;
                    int parity = step % 2;
                    nextForwarder.forward(intent);
                    if (parity == 0) {
                        throw null;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // The protection step runs before super.onResume, so an exception from it stops the
            // resume before the framework's resume callbacks.
            resumeProtection();
            super.onResume();
            ResumableJob job = this.resumeJob;
            // The job is resumed only when one has been assigned; otherwise this step does
            // nothing.
            if (job != null) {
                job.resume();
                int step = flowSeed + 93;
                flowState = step % 128;
                int parity = step % 2;
            }
            // The content is made visible on every resume. This overrides a GONE set earlier by
            // handleActivityParams.
            getBinding().contentView.setVisibility(View.VISIBLE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The app-protection block that began onResume (hidden strings), moved here unchanged. */
    private void resumeProtection() throws Throwable {
        Context baseContext = getBaseContext();
        // Without an attached base context, resolve one reflectively
        if (baseContext == null) {
            // Four decoded class and method pairs each resolve a static method returning a
            // Context. Those contexts supply the package name and targetSdkVersion that feed the
            // two decodeString calls, one for a class name and one for a static method on it.
            int appClassStart = (android.os.Process.myTid() >> 22) + 26;
            int appClassCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
            int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                    .substring(0, 8).codePointAt(5) + 41;
            char[] appClassChars = {};
            Object[] appClassOut;
            Object[] appClassResult = appClassOut = new Object[1];
            decodeText(true, appClassStart, appClassCount, appClassShift, appClassChars, appClassOut);
            Class<?> appClass = Class.forName((String) appClassResult[0]);
            int appGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 79;
            int appGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
            int appGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                    .substring(0, 1).length() + 115;
            char[] appGetterChars = {};
            Object[] appGetterOut = new Object[1];
            decodeText(false, appGetterStart, appGetterCount, appGetterShift, appGetterChars, appGetterOut);
            char classKey = (char) (((Context) appClass.getMethod((String) appGetterOut[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 30364);
            int classStart = 151 - Color.alpha(0);
            int hostClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                    .substring(0, 4).codePointAt(3) - 89;
            int hostClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int hostClassShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
            char[] hostClassChars = {};
            Object[] hostClassOut = new Object[1];
            decodeText(true, hostClassStart, hostClassCount, hostClassShift, hostClassChars, hostClassOut);
            Class<?> hostClass = Class.forName((String) hostClassOut[0]);
            int hostGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                    .substring(0, 4).codePointAt(2) - 18;
            int hostGetterCount = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int hostGetterShift = 116 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] hostGetterChars = {};
            Object[] hostGetterOut = new Object[1];
            decodeText(false, hostGetterStart, hostGetterCount, hostGetterShift, hostGetterChars, hostGetterOut);
            int classCount = ((Context) hostClass.getMethod((String) hostGetterOut[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 9;
            Object[] contextClassOut = new Object[1];
            decodeString(classKey, classStart, classCount, contextClassOut);
            Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
            char methodKey = (char) (MotionEvent.axisFromString("") + 33977);
            int refClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                    .substring(0, 4).codePointAt(1) - 23;
            int refClassCount = TextUtils.indexOf("", "", 0) + 8;
            int refClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                    .substring(0, 1).length() + 108;
            char[] refClassChars = {};
            Object[] refClassOut = new Object[1];
            decodeText(true, refClassStart, refClassCount, refClassShift, refClassChars, refClassOut);
            Class<?> refClass = Class.forName((String) refClassOut[0]);
            int refGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            int refGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                    .substring(0, 8).codePointAt(4) - 27;
            int refGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                    .substring(0, 4).length() + 112;
            char[] refGetterChars = {};
            Object[] refGetterOut = new Object[1];
            decodeText(false, refGetterStart, refGetterCount, refGetterShift, refGetterChars, refGetterOut);
            int methodStart = ((Context) refClass.getMethod((String) refGetterOut[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 142;
            int pkgClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                    .substring(0, 11).codePointAt(1) - 23;
            int pkgClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
            int pkgClassShift = View.getDefaultSize(0, 0) + 109;
            char[] pkgClassChars = {};
            Object[] pkgClassOut = new Object[1];
            decodeText(true, pkgClassStart, pkgClassCount, pkgClassShift, pkgClassChars, pkgClassOut);
            Class<?> pkgClass = Class.forName((String) pkgClassOut[0]);
            int pkgGetterStart = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int pkgGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                    .substring(0, 1).length() + 4;
            int pkgGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                    .substring(0, 8).codePointAt(2) + 12;
            char[] pkgGetterChars = {};
            Object[] pkgGetterOut = new Object[1];
            decodeText(false, pkgGetterStart, pkgGetterCount, pkgGetterShift, pkgGetterChars, pkgGetterOut);
            int methodCount = ((Context) pkgClass.getMethod((String) pkgGetterOut[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(12) - 91;
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodStart, methodCount, methodOut);
            baseContext = (Context) contextClass.getMethod(((String) methodOut[0]).intern()).invoke(null, null);
        }
        if (baseContext != null) {
            // Same unwrapping as in checkEnvironment: a wrapper with no base counts as no context,
            // and anything else is reduced to its application context.
            if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
            } else {
                baseContext = baseContext.getApplicationContext();
            }
        }
        l1: {
            // With a context, the instance from IconCompatParcelizer receives it through a method
            // named write. The Methods are cached under 1214187726 and 1833850548 in
            // ReflectionCache.methods.
            if (baseContext != null) {
                int step = flowState + 35;
                flowSeed = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        Object getter = ReflectionCache.methods.get(1214187726);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 664,
                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(1214187726, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object initializer = ReflectionCache.methods.get(1833850548);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    656 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    8 - View.resolveSizeAndState(0, 0, 0))).getMethod("write", Context.class);
                            ReflectionCache.methods.put(1833850548, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        break l1;
                    }
                    Object getter = ReflectionCache.methods.get(1214187726);
                    if (getter == null) {
                        char loaderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int loaderStart = (ViewConfiguration.getTouchSlop() >> 8) + 664;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(loaderKey, loaderStart,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methods.put(1214187726, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object initializer = ReflectionCache.methods.get(1833850548);
                    if (initializer == null) {
                        initializer = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 656 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 8))
                                .getMethod("write", Context.class);
                        ReflectionCache.methods.put(1833850548, initializer);
                    }
                    ((Method) initializer).invoke(instance, args);
                } catch (Throwable e) {
                    // Helper failures are unwrapped to their cause so the caller of onResume sees
                    // the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
        }
    }

    /**
     * Created in onCreate with this activity as callback and the case 9 holder. The session
     * observer reads its prompter and authSource.
     */
    public LoginPresenter presenter;

    /**
     * Text view inside the alert dialog, assigned by createAlertDialog and written by
     * updateAlertDialog.
     */
    private TextView messageText;

    private ActivityDelegate primaryDelegate;

    // Counters that only feed the parity checks spread through the methods.
    private static int logoCounter;
    private static int overlayCounter;

    public final void handleResult(ActivityResult result) {
        int runtimeSeed = 2 % 2;
        Dialog localDialog = this.dialog;
        // The dialog last passed to showDialog is dismissed first. The result is then forwarded to
        // the case 9 object as a MessageHandler, whether or not a dialog was showing.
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
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ThemeOverlay_WhiteLabel_Dialog);
        DialogBinding binding = (DialogBinding) DialogBinding.dispatch(new Object[]{getLayoutInflater()}, 1310449193,
                -1310449193, (int) System.currentTimeMillis());
        // messageText is captured here. updateAlertDialog writes into this view, so the alert must
        // be built before any show, which reading alertDialogHolder guarantees.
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
        // The current dialog is dismissed before the title goes to the case 9 object's onMessage.
        // For errors, LocaleHelper is then applied to this activity.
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
        // Case 5 with isSuccess true shows the alert with this text. With false it dismisses the
        // alert, and the looked-up text is not used.
        dispatch(new Object[]{this, isSuccess, text}, 1514289211, -1514289206, System.identityHashCode(this));
        logoCounter = (overlayCounter + 25) & 127;
    }

    @Override
    public final void onError(String errors) {
        try {
            int runtimeValue = 2 % 2;
            // A BundleFragment is shown with the error text in its arguments under a decoded key
            // and with a decoded fragment tag. Both strings come from the same kind of class and
            // method chain used in checkEnvironment.
            BundleFragment fragment = new BundleFragment();
            Bundle bundle = new Bundle();
            Object[] contextClassName = new Object[1];
            decodeText(true, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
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
            decodeText(false, appMethodStart, appMethodCount, appMethodKey, appMethodChars, appMethodName);
            ((Context) contextClass.getMethod((String) appMethodName[0]).invoke(null, null)).getApplicationContext();
            char keySeed = (char) ("".codePointAt(2) - 36);
            int keyClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int keyClassCount = TextUtils.getOffsetBefore("", 0) + 8;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyClassKey = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] keyClassChars = {};
            Object[] keyClassName = new Object[1];
            decodeText(true, keyClassStart, keyClassCount, keyClassKey, keyClassChars, keyClassName);
            Class<?> keyClass = Class.forName((String) keyClassName[0]);
            int keyMethodStart = 18 - (android.os.Process.myTid() >> 22);
            int keyMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 104;
            int keyMethodKey = 115 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] keyMethodChars = {};
            Object[] keyMethodName = new Object[1];
            decodeText(false, keyMethodStart, keyMethodCount, keyMethodKey, keyMethodChars, keyMethodName);
            int keyOffset = ((Context) keyClass.getMethod((String) keyMethodName[0]).invoke(null, null))
                    .getApplicationContext().getResources().getString(2132017646).substring(0, 1).codePointAt(0) - 80;
            int keyLength = 16 - MotionEvent.axisFromString("");
            Object[] keyOut = new Object[1];
            decodeString(keySeed, keyOffset, keyLength, keyOut);
            String keyName = ((String) keyOut[0]).intern();
            // The bundle is attached to the fragment through applyArguments before the fragment is
            // shown, so it is present from the fragment's first use.
            bundle.putString(keyName, errors);
            fragment.applyArguments(bundle);
            FragmentManager dialogResult = this.getSupportFragmentManager();
            int tagClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635).substring(0, 8)
                    .length() + 18;
            int tagClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
            int tagClassKey = 108 - TextUtils.lastIndexOf("", '0', 0);
            char[] tagClassChars = {};
            Object[] tagClassName = new Object[1];
            decodeText(true, tagClassStart, tagClassCount, tagClassKey, tagClassChars, tagClassName);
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
            decodeText(false, tagAppStart, tagAppCount, tagAppKey, tagAppChars, tagAppMethodName);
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
            decodeText(true, tagContextStart, tagContextCount, tagContextKey, tagContextChars, tagContextClassName);
            Class<?> tagContextClass = Class.forName((String) tagContextClassName[0]);
            int tagMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 85;
            int tagMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            int tagMethodKey = 115 - ImageFormat.getBitsPerPixel(0);
            char[] tagMethodChars = {};
            Object[] tagMethodName = new Object[1];
            decodeText(false, tagMethodStart, tagMethodCount, tagMethodKey, tagMethodChars, tagMethodName);
            int tagLength = ((Context) tagContextClass.getMethod((String) tagMethodName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            Object[] tagOut = new Object[1];
            decodeString(tagSeed, tagOffset, tagLength, tagOut);
            String fragmentTag = ((String) tagOut[0]).intern();

            // Shown through the support FragmentManager under the decoded tag.
            fragment.showWithTag(dialogResult, fragmentTag);
            logoCounter = (overlayCounter + 105) & 127;
            if (logoCounter % 2 == 0) {
                int temp = 12 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void dismissAlert() {
        int runtimeCounter = 2 % 2;
        logoCounter = (overlayCounter + 63) & 127;
        if ((logoCounter % 2) == 0) {
            getAlertDialog().isShowing();
            throw null;
        }
        // Reading getAlertDialog creates the alert if it does not exist yet. This call can
        // therefore build a dialog only to find it not showing.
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
        // On the show path, the alert cannot be cancelled by back or by an outside touch. Only a
        // later call with show false, such as showText(false, ...), closes it.
        if (show) {
            activity.getAlertDialog().setCanceledOnTouchOutside(false);
            activity.getAlertDialog().setCancelable(false);
            // The alert was read just above, so createAlertDialog has already set messageText
            // before this read.
            TextView messageText = activity.messageText;
            if (messageText == null) {
                String error = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(error), ExceptionHelper.class.getName());
            }
            messageText.setText((CharSequence) text);
            activity.getAlertDialog().show();
            return null;
        }
        // On the hide path the alert is dismissed whether or not it is showing, and the text is
        // ignored.
        activity.getAlertDialog().dismiss();
        logoCounter = (overlayCounter + 49) & 127;
        return null;
    }

    private final Dialog createBlockedDialog() {
        int runtimeState = 2 % 2;
        Dialog blockedDialog = new Dialog(this, R.style.ThemeOverlay_WhiteLabel_Dialog);
        // Themed dialog built from dialog_activation_blocked. If the layout has no closeButton id,
        // findViewById returns null and setting the listener throws NullPointerException.
        blockedDialog.setContentView(R.layout.dialog_activation_blocked);
        Button closeButton = (Button) blockedDialog.findViewById(R.id.closeButton);
        // The close button dismisses through a DismissListener bound to this activity.
        closeButton.setOnClickListener(new DismissListener(this));
        logoCounter = (overlayCounter + 41) & 127;
        if ((logoCounter % 2) == 0) {
            throw null;
        }
        return blockedDialog;
    }

    public static final void closeBlockedDialog(MainActivity activity) {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 47) & 127;
        // Static entry for callers that hold the activity; it delegates to dismissBlockedDialog.
        activity.dismissBlockedDialog();
        logoCounter = (overlayCounter + 41) & 127;
        if (logoCounter % 2 == 0) {
            throw null;
        }
    }

    private final void dismissBlockedDialog() {
        int runtimeSeed = 2 % 2;
        logoCounter = (overlayCounter + 13) & 127;
        // Dismisses only when the dialog is showing. Reading the Lazy may still build the dialog
        // if it did not exist.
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
        // Nothing happens when the dialog is already up, so repeated onStart checks neither stack
        // nor reconfigure it.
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
            // The same flag controls both outside-touch cancellation and the back key.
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
        // Case 13 returns false while primaryDelegate is null; otherwise it returns the Boolean
        // from the delegate's own dispatch. hasActionCallback unboxes that result.
        if (delegate != null) {
            reduced += 99;
            logoCounter = reduced % 128;
            active = (Boolean) ActivityDelegate.dispatch(new Object[]{delegate}, -876293917, 876293921,
                    System.identityHashCode(delegate));
        }
        return active;
    }

    // Data and offset used to rebuild reflective method names
    private static final byte[] NAME_DATA = {};
    private static int NAME_OFFSET;
    private static int decodeStepA;
    private static int decodeStepB;
    // Counters driving the branch selection of the scrambled control flow
    private static int flowStateA;
    private static int flowStateB;
    private boolean dialogFlag;
    private boolean secondaryFlag;


    private final void showMessage(AccessMode message) {
        int unused = 2 % 2;
        // The kind comes from AccessMode's own dispatch. SHORT maps to Snackbar.LENGTH_SHORT, LONG
        // to LENGTH_LONG and INDEFINITE to LENGTH_INDEFINITE; a kind that matches none throws
        // NoWhenBranchMatchedException.
        AccessMode.Kind kind = (AccessMode.Kind) AccessMode.dispatch(new Object[]{message}, -397420186, 397420186,
                System.identityHashCode(message));
        int snackDuration;
        switch (kind) {
            case SHORT:
                {
                    int step = flowStateB + 45;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    snackDuration = Snackbar.LENGTH_SHORT;
                    break;
                }
            default:
                {
                    int step = flowStateB + 57;
                    int next = step % 128;
                    flowStateA = next;
                    if (step % 2 == 0 && kind == AccessMode.Kind.LONG) {
                        next += 93;
                        flowStateB = next % 128;
                        int parity = next % 2;
                        snackDuration = Snackbar.LENGTH_LONG;
                    } else if (kind == AccessMode.Kind.INDEFINITE) {
                        snackDuration = Snackbar.LENGTH_INDEFINITE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
        }
        // Copied into a final local so the local coroutine class can capture it.
        final int duration = snackDuration;
        // Coroutine body that shows the message as a snackbar on the activity's view
        final class ShowMessageBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            private static final byte[] NAME_DATA = {};
            private static final int NAME_OFFSET;
            private static int decodeStepA;
            private static int decodeStepB;
            private static int stateA;
            private static int stateB;
            private static char[] ENCODED;
            private static long KEY;
            int label;

            static {
                NAME_OFFSET = 5;
                decodeStepA = 0;
                decodeStepB = 1;
                stateA = 0;
                stateB = 1;
                ENCODED = new char[]{};
                // Mixed into each decoded character by decode, the same role decodeKey plays for
                // the outer decodeString.
                KEY = 4255211848550942633L;
            }

            // Decodes an embedded string into out[0]
            private static void decode(char key, int offset, int length, Object[] out) throws Throwable {
                int unused = 2 % 2;
                IndexHolder holder = new IndexHolder();
                long[] values = new long[length];
                holder.index = 0;
                // Same two passes as the outer decodeString. The first maps and mixes each ENCODED
                // char into values, and the second narrows each value to char before building
                // out[0].
                while (true) {
                    Throwable failure;
                    decoding: {
                        if (holder.index >= length) {
                            char[] chars = new char[length];
                            holder.index = 0;
                            while (true) {
                                if (holder.index >= length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int step = decodeStepA + 53;
                                decodeStepB = step % 128;
                                if (step % 2 == 0) {
                                    chars[holder.index] = (char) (int) values[holder.index];
                                    try {
                                        Object[] args = {holder, holder};
                                        Object method = ReflectionCache.methods.get(1145979996);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                                    + 10455), 189 - (android.os.Process.myPid() >> 22),
                                                    TextUtils.lastIndexOf("", '0', 0) + 9);
                                            byte first = (byte) (NAME_OFFSET - 5);
                                            byte second = (byte) first;
                                            method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                            ReflectionCache.methods.put(1145979996, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int crash = 38 / 0;
                                    continue;
                                }
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(1145979996);
                                    if (method == null) {
                                        char classKey = (char) (10454 - android.os.Process.getGidForName(""));
                                        int classId = 189 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) first;
                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145979996, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                        } else {
                            int step = decodeStepA + 113;
                            decodeStepB = step % 128;
                            if (step % 2 != 0) {
                                int index = holder.index;
                                char encoded = ENCODED[offset + holder.index];
                                long decoded;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(402412002);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                >> 8) + 37798), TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                                8 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                        ReflectionCache.methods.put(402412002, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long position = holder.index;
                                long seed = KEY;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = decoded;
                                    Object method = ReflectionCache.methods.get(1117149585);
                                    if (method == null) {
                                        char classKey = (char) (15398 - Color.alpha(0));
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 87,
                                                TextUtils.getTrimmedLength("") + 8);
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) (first + 1);
                                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class,
                                                long.class, int.class);
                                        ReflectionCache.methods.put(1117149585, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                values[index] = mixed;
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(1145979996);
                                    if (method == null) {
                                        long uptime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass((char) (10456
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 8);
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) first;
                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145979996, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            int index = holder.index;
                            char encoded = ENCODED[offset << holder.index];
                            long decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(402412002);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 37798), (ViewConfiguration.getWindowTouchSlop() >> 8) + 24,
                                            ExpandableListView.getPackedPositionGroup(0L) + 8))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(402412002, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            long position = holder.index;
                            long seed = KEY;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = decoded;
                                Object method = ReflectionCache.methods.get(1117149585);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 15398), 88 - View.resolveSize(0, 0),
                                            8 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) (NAME_OFFSET - 5);
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(1117149585, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(1145979996);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 10455);
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8);
                                    byte first = (byte) (NAME_OFFSET - 5);
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methods.put(1145979996, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int unused = 2 % 2;
                    int step = stateA + 7;
                    stateB = step % 128;
                    int parity = step % 2;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 is the only start state. A failed resume result is rethrown;
                    // otherwise the snackbar is shown on the binding root with the message text
                    // and the captured duration, and the block finishes without suspending.
                    if (label == 0) {
                        int next = stateA + 103;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            boolean failed = result instanceof Result.Failure;
                            int crash = 72 / 0;
                            if (failed) {
                                throw ((Result.Failure) result).exception;
                            }
                        } else if (result instanceof Result.Failure) {
                            throw ((Result.Failure) result).exception;
                        }
                        Snackbar.make((View) MainActivity.this.getBinding().getRoot(),
                                (CharSequence) message.getText(), duration).show();
                        Unit done = Unit.INSTANCE;
                        int last = stateA + 13;
                        stateB = last % 128;
                        if (last % 2 == 0) {
                            throw null;
                        }
                        return done;
                    }
                    // Any other label means the block was resumed in a state it never enters. An
                    // IllegalStateException with decoded text is thrown.
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11334);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 47;
                    Object[] out = new Object[1];
                    decode(key, offset, length, out);
                    String text = ((String) out[0]).intern();
                    throw new IllegalStateException(text);
                } catch (Throwable undeclared) {
                    // Lets the checked failure escape invokeSuspend, which declares no exceptions.
                    throw sneakyThrow(undeclared);
                }
            }

            private Object execute(CoroutineScope scope, Continuation<? super Unit> continuation) {
                int unused = 2 % 2;
                int step = stateB + 39;
                stateA = step % 128;
                int parity = step % 2;
                // A fresh block is created for each call and started with Unit, so every invoke
                // runs the body once from label 0.
                ShowMessageBlock block = (ShowMessageBlock) (Object) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                if (parity != 0) {
                    block.invokeSuspend(unit);
                    ((Object) null).hashCode();
                    throw null;
                }
                return block.invokeSuspend(unit);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int unused = 2 % 2;
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                Object value = execute((CoroutineScope) scope, (Continuation) continuation);
                int next = stateA + 19;
                stateB = next % 128;
                int nextParity = next % 2;
                return value;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                int unused = 2 % 2;
                // The scope value is not stored; the new block keeps only the continuation.
                Continuation block = (Continuation) new ShowMessageBlock((Continuation) continuation);
                int step = stateB + 71;
                stateA = step % 128;
                int parity = step % 2;
                return block;
            }

            ShowMessageBlock(Continuation<? super ShowMessageBlock> continuation) {
                // Arity 2 matches the scope-and-continuation signature of invoke.
                super(2, (Continuation) continuation);
            }

            // Rebuilds a reflective method name from NAME_DATA
            private static String methodName(byte index, int base, int count) {
                byte[] data = NAME_DATA;
                // Builds count * 4 + 1 bytes. The first is base + 103, and each next one adds the
                // NAME_DATA entry from index * 4 + 4 onward; each byte becomes a char with high
                // byte 0.
                int position = index * 4 + 4;
                int value = base + 103;
                int last = count * 4;
                byte[] result = new byte[last + 1];
                int i;
                if (data == null) {
                    value += last;
                    position++;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    result[i] = (byte) value;
                    int nextIndex = i + 1;
                    if (i == last) {
                        return new String(result, 0);
                    }
                    value += data[position];
                    position++;
                    i = nextIndex;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launched on Dispatchers.Main in the lifecycle scope. The snackbar is therefore shown on
        // the UI thread, and the launch is cancelled when the activity is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), null,
                (Function2) new ShowMessageBlock(null), 2);
    }

    public static void showShortMessage(MainActivity activity, int resId) {
        int unused = 2 % 2;
        int step = flowStateB + 107;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[3];
            args[0] = activity;
            AccessMode.Kind kind = AccessMode.Kind.SHORT;
            args[1] = resId;
            args[2] = kind;
            // Sends the resource id and Kind.SHORT through case 8, which looks up the string and
            // posts it. The third argument, resId, does not affect the case.
            dispatch(args, -516839034, 516839042, resId);
            int next = flowStateB + 81;
            flowStateA = next % 128;
            if (next % 2 != 0) {
                int crash = 23 / 0;
            }
            return;
        }
        Object[] args = new Object[3];
        args[0] = activity;
        AccessMode.Kind kind = AccessMode.Kind.SHORT;
        args[1] = resId;
        args[2] = kind;
        dispatch(args, -516839034, 516839042, resId);
        throw null;
    }

    private static Object showStringMessage(Object[] args) {
        MainActivity activity = (MainActivity) args[0];
        int resId = ((Number) args[1]).intValue();
        AccessMode.Kind kind = (AccessMode.Kind) args[2];
        int unused = 2 % 2;
        int step = flowStateB + 119;
        flowStateA = step % 128;
        int parity = step % 2;
        // Case 8 resolves the resource with getString, which throws Resources.NotFoundException
        // for an unknown id, and passes the text and kind to postMessage.
        activity.postMessage(activity.getString(resId), kind);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void showShortMessage(MainActivity activity, String text) {
        int unused = 2 % 2;
        int step = flowStateB + 43;
        flowStateA = step % 128;
        int parity = step % 2;
        // Skips the resource lookup and posts the given text directly with Kind.SHORT.
        activity.postMessage(text, AccessMode.Kind.SHORT);
        if (parity != 0) {
            throw null;
        }
    }

    private void postMessage(String text, AccessMode.Kind kind) {
        int unused = 2 % 2;
        int step = flowStateA + 101;
        flowStateB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        // args is filled with the view model, the text and the kind, in that order, for
        // MainViewModel.dispatch.
        MainViewModel viewModel = (MainViewModel) (args[0] = getViewModel());
        args[1] = text;
        args[2] = kind;
        MainViewModel.dispatch(args, -56932920, 56932923, System.identityHashCode(viewModel));
        int next = flowStateA + 41;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Bits 2 and 4 of the mask select the default (false) for the two flags
    public static boolean showDialogDefault(MainActivity activity, Dialog dialog, boolean cancelable, boolean flag, int mask) {
        int unused = 2 % 2;
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        // For example, mask 6 forces both flags to false, while mask 0 passes the caller's values
        // unchanged. Bit 0 and higher bits have no effect.
        boolean shown = activity.showDialog(dialog, (mask & 2) != 0 ? false : cancelable, (mask & 4) != 0 ? false : flag);
        int next = flowStateB + 35;
        flowStateA = next % 128;
        int nextParity = next % 2;
        return shown;
    }

    public final boolean showDialog(Dialog dialog, boolean cancelable, boolean flag) {
        int unused = 2 % 2;
        int step = flowStateB + 41;
        flowStateA = step % 128;
        int parity = step % 2;
        // Cancelable is set and the dialog is remembered before show. handleResult and showMessage
        // can then dismiss it later; the method always returns true.
        dialog.setCancelable(cancelable);
        this.dialog = dialog;
        this.dialogFlag = flag;
        dialog.show();
        int next = flowStateB + 125;
        flowStateA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    public final void refreshActionBar() {
        int unused = 2 % 2;
        int step = flowStateA + 9;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            hasSpecialIntent(getIntent());
            ((Object) null).hashCode();
            throw null;
        }
        // Skipped for ACTION_VIEW intents and while the activity is finishing. It is also a no-op
        // until handleWrite has created actionBarHelper.
        if (!hasSpecialIntent(getIntent()) && canRefreshActionBar()) {
            int next = flowStateA + 55;
            flowStateB = next % 128;
            int parity = next % 2;
            ActionBarHelper actionBarHelper = this.actionBarHelper;
            if (actionBarHelper != null) {
                actionBarHelper.refresh();
            }
        }
        int last = flowStateB + 41;
        flowStateA = last % 128;
        int lastParity = last % 2;
    }

    private static int seed;

    private static Object invokeHandleActivityParams(Object[] objArr) {
        MainActivity mainActivity = (MainActivity) objArr[0];
        ActivityParams activityParams = (ActivityParams) objArr[1];
        int i = 2 % 2;
        int i2 = flowStep + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Case 4 applies the params' title and content visibility through handleActivityParams.
        handleActivityParams(mainActivity, activityParams);
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        int i4 = flowStep + 29;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Loads the encoded character table and its key.
    private static Object initCharTable(Object[] objArr) {
        try {
            int i = 2 % 2;
            int i2 = flowStep + 95;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                char[] cs = new char[533];
                // The table's literal is a hidden string, empty here: nothing is read (the decoders stop at
                // ReflectionCache.loadClass).
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 0);
                encodedChars = cs;
                // decodeKey is assigned together with the table so that the two always belong to
                // the same load.
                decodeKey = 3543149173853313410L;
                int i3 = flowStep + 61;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            char[] cs = new char[533];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 0);
            encodedChars = cs;
            decodeKey = 3543149173853313410L;
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void resetSeed() {
        // Called from the static initializer before the table load; nothing in this class reads
        // seed afterwards.
        seed = 332293267;
    }

    static void runStaticInit() {
        // Runs case 0 again, reloading the char table and its key.
        dispatch(new Object[0], 1310421308, -1310421308, (int) System.currentTimeMillis());
    }

    public final void notifyChange(boolean z, String str) {
        // Case 5 with a raw string: true shows the alert with str, and false dismisses it.
        dispatch(new Object[]{this, Boolean.valueOf(z), str}, 1514289211, -1514289206, System.identityHashCode(this));
    }

    private void bindProgress(ProgressHolder progressHolder) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Case 6 replaces the stored authentication holder with the given one.
        dispatch(new Object[]{this, progressHolder}, 1940671878, -1940671872, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 588856462);
    }

    public final void applyMode(int i, AccessMode.Kind mode) {
        // Case 8: i is a string resource id, and mode sets the snackbar duration.
        dispatch(new Object[]{this, Integer.valueOf(i), mode}, -516839034, 516839042, i);
    }

    public final boolean hasActionCallback() {
        // Case 13: unboxes queryDelegateState's Boolean, which is false without a primaryDelegate.
        return (boolean) dispatch(new Object[]{this}, -1442162023, 1442162036, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        try {
            // onStart must reach super.onStart, and it does so inside case 12, where
            // handleProgress calls superOnStart. Without this dispatch the framework would throw
            // SuperNotCalledException. The third argument, computed from a resource, does not
            // change the case.
            dispatch(new Object[]{this}, -895966804, 895966816, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4).codePointAt(1) + 1211679168);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private CustomViewHolder getCustomViewHolder() {
        // Case 9: the lock view model typed as CustomViewHolder.
        return (CustomViewHolder) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this));
    }

    private final void updateViews() {
        // Case 1 again: each call replaces the intent forwarder and the action bar helper with new
        // instances.
        dispatch(new Object[]{this}, 1631466630, -1631466629, System.identityHashCode(this));
    }

    private final boolean isReady() {
        // Returns case 2's result: true when the night UI mode is on.
        return (boolean) dispatch(new Object[]{this}, 1049144703, -1049144701, System.identityHashCode(this));
    }

    private final ActionViewController getActionViewController() {
        // Case 7: the profile view model, cast to ActionViewController.
        return (ActionViewController) dispatch(new Object[]{this}, 1059866955, -1059866948, System.identityHashCode(this));
    }

    public static final void applyAccessMode(MainActivity mainActivity, AccessMode accessMode) {
        // Case 10 shows the AccessMode as a snackbar; the time argument does not affect the case.
        dispatch(new Object[]{mainActivity, accessMode}, -987323286, 987323296, (int) System.currentTimeMillis());
    }

    public static void applyActivityParams(MainActivity mainActivity, ActivityParams activityParams) {
        // Case 4 sets the title and the content visibility.
        dispatch(new Object[]{mainActivity, activityParams}, 1733048013, -1733048009, (int) System.currentTimeMillis());
    }


	/**
	 * Table that decodeString(short, byte, short) reads to build reflective method names.
	 */
	private static final byte[] encodedBytes = {};
    private static int writeCounter;
    private static int writeStep;

    public static void IconCompatParcelizer(MainActivity mainActivity) {
        int i = 2 % 2;
        int i1 = writeCounter + 55;
        writeStep = i1 % 128;
        int i2 = i1 % 2;
        // Static entry that runs case 1 through dispatchWrite.
        dispatchWrite(mainActivity);
        int i3 = writeCounter + 13;
        writeStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string by walking the encoded table from a computed offset.
    private static String decodeString(short s, byte b, short s2) {
        // Produces b * 4 + 1 bytes. The first is s + 103, and each next one subtracts the table
        // entry from index s2 * 3 + 4 onward. With b zero, only the first byte is produced and the
        // table is not read.
        int i = b << 2;
        int i2 = s + 103;
        byte[] bArr = encodedBytes;
        int i3 = (s2 * 3) + 4;
        byte[] bArr2 = new byte[i + 1];
        int i4 = 0;
        if (bArr == null) {
            i2 = -i2 + i3;
            i3++;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i) {
                // The high byte 0 maps each byte to a char between 0x00 and 0xFF.
                return new String(bArr2, 0);
            }
            i4++;
            i2 += -bArr[i3];
            i3++;
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The unchecked cast to T lets a checked Throwable be thrown without a throws clause.
		// Callers write throw rethrow(t) so the compiler sees the path end there.
		throw (T) th;
	}

	private void superOnStart() {
		// Lets the static case 12 handler call super.onStart, which a static method cannot do
		// directly.
		super.onStart();
	}


    private MainBinding binding;

    private MainBinding getBinding() {
        // Null before onCreate sets it, so every caller must run after setBinding.
        return binding;
    }

    private void setBinding(MainBinding binding) {
        this.binding = binding;
    }

    private MainViewModel getViewModel() {
        // The first call creates the main view model through ViewModelLazy; later calls return the
        // same instance.
        return (MainViewModel) mainViewModel.getValue();
    }

    public final LoginPresenter getLoginPresenter() {
        // Null before onCreate creates the presenter. The session observer is registered after
        // that, so it always finds one.
        return presenter;
    }

    private void setLoginPresenter(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    /** Whether the app's start (MainApplication's setup) has finished; until then new intents are deferred. */
    private StartupState getStartupState() {
        // A new StartupState is made on every call, so it always reflects MainApplication's
        // current flag. getApplicationContext must return a MainApplication, or the cast fails.
        return new StartupState(((MainApplication) getApplicationContext()).isInitialized());
    }

    private StartupState getSessionState() {
        // Same StartupState as getStartupState. onNewIntent reads its deferIntents field, while
        // onCreate reads ready.
        return getStartupState();
    }

    static IntentForwarder getIntentForwarder(MainActivity activity) {
        // Bridge for ReplayIntent, which reads the forwarder when it runs rather than when it is
        // stored.
        return activity.intentForwarder;
    }

    @Override
    public final void showError(String message) {
        // ActivityCallback's error path: showMessage with isError true, which also applies
        // LocaleHelper to the activity.
        showMessage(message, true);
    }

    /** A deep link (ACTION_VIEW) opens the screen without its action bar. */
    private boolean hasSpecialIntent(Intent intent) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction());
    }

    private boolean canRefreshActionBar() {
        // A finishing activity skips the refresh, since its views are about to go away.
        return !isFinishing();
    }

    /** Case 1: the start is done: the screen takes its intents, runs its deferred work and shows its bar. */
    private static Object handleWrite(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        // The forwarder and the helper are created before the case 3 holder is performed and the
        // bar refreshed, so refreshActionBar finds a helper. Case 3 throws here if case 6 has not
        // run.
        activity.intentForwarder = new IntentForwarder(activity);
        activity.actionBarHelper = new ActionBarHelper(activity);
        ((ActionTarget) dispatch(new Object[]{activity}, -1436758283, 1436758286, System.identityHashCode(activity))).perform();
        activity.refreshActionBar();
        return null;
    }

    /** Case 2: whether the night theme is on (the system bars are light otherwise). */
    private static Object handleAttach(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        // Masking uiMode isolates the night bits. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both give false.
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Case 7: the profile view model. */
    private static Object handleHasDecor(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        // Same Lazy as readExpandedFormat, so one profile view model object must be both an
        // ActionViewController and an ExpandedFormatState.
        return (ActionViewController) activity.profileViewModel.getValue();
    }

    /** Case 12 (onStart): the device's risk checks; a device at risk gets the blocked dialog. */
    private static Object handleProgress(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        // super.onStart runs first, so the activity is started before the scan and any dialog.
        activity.superOnStart();
        RiskDetection detection = new RiskDetection(activity);
        // The scanner is resumed before runCheck. A non-empty result marks the device and shows
        // the blocked dialog. An empty result clears isJailbroken but does not dismiss a dialog
        // that is already showing.
        detection.scanner.resume();
        activity.isJailbroken = !detection.runCheck().isEmpty();
        if (activity.isJailbroken) {
            activity.showBlockedDialog();
        }
        return null;
    }

    /** Applies a caller's params to the screen: its title and whether its content is shown. */
    private static void handleActivityParams(MainActivity activity, ActivityParams params) {
        activity.setTitle(params.title);
        // GONE removes the content from layout rather than just hiding it. onResume sets it
        // VISIBLE again on every resume.
        activity.getBinding().contentView.setVisibility(params.contentVisible ? View.VISIBLE : View.GONE);
    }
}
