package com.galtador.safenet.whitelabel.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtador.safenet.whitelabel.MainApplication;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import util.AccessMode;
import util.ActivityCallback;
import util.ActivityDelegate;
import util.AppResources;
import util.AuthListener;
import util.BiometricDialogFragment;
import util.BiometricPrompter;
import util.CoroutineLauncher;
import util.CoroutineScope;
import util.CustomViewHolder;
import util.EdgeToEdgeSupport;
import util.ExceptionHelper;
import util.InsetsController;
import util.InvokerHandle;
import util.LambdaBase;
import util.LifecycleDelegate;
import util.LifecycleOwner;
import util.LifecycleScopes;
import util.LocaleHelper;
import util.LoginPresenter;
import util.MainBinding;
import util.MainDirections;
import util.MainViewModel;
import util.NavAction;
import util.NavigationHelper;
import util.NavigationLookup;
import util.Navigator;
import util.ObservableData;
import util.Observer;
import util.PairCipherState;
import util.ProgressHolder;
import util.ReflectionCache;
import util.ResultCallback;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int counterA;
    private static int counterB;
    private static int stepCounter;
    private static int stepValue;
    public static final MainActivity.Companion Companion;
    private TextView labelView;
    private ActivityDelegate activityDelegate;
    private FirebaseAnalytics firebaseAnalytics;
    private boolean restoredWithoutState;
    private final InvokerHandle invokerHandle;

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = 26 - TextUtils.getOffsetBefore("", 0);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                    .length() + 4;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624).substring(0, 4)
                    .length() + 105;
            char[] cs = {};
            Object[] os = new Object[1];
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
            decodeChars(c1, i7, i8, os2);
            Class<?> c2 = Class.forName(((String) os2[0]).intern());
            char c3 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 2786);
            int i9 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132017646).substring(0, 1).codePointAt(0) + 66;
            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
            Object[] os3 = new Object[1];
            decodeChars(c3, i9, 5, os3);
            int i10 = ((Integer) c2.getDeclaredMethod(((String) os3[0]).intern()).invoke(null)).intValue() % 100000;
            // Environment check, run through reflectively loaded classes
            l1: {
                if (i10 < 99000 || i10 > 99999) {
                    Context baseContext = getBaseContext();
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
                        decodeChars(c4, i13, i14, os4);
                        Class<?> c5 = Class.forName(((String) os4[0]).intern());
                        char c6 = (char) (Color.alpha(0) + 33976);
                        int i15 = 177 - KeyEvent.getDeadChar(0, 0);
                        int i16 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017624).substring(0, 4).length() + 14;
                        Object[] os5 = new Object[1];
                        decodeChars(c6, i15, i16, os5);
                        baseContext = (Context) c5.getMethod(((String) os5[0]).intern()).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i11 = stepValue + 71;
                        stepCounter = i11 % 128;
                        int i12 = i11 % 2;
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
                    if (baseContext != null) {
                        Throwable e1;
                        l2: {
                            Object o;
                            try {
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
                            decodeChars(c4, i11, 48, os4);
                            String s2 = ((String) os4[0]).intern();
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            int i12 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().codePointAt(9) + 127;
                            int i13 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] os5 = new Object[1];
                            decodeChars((char) 0, i12, i13, os5);
                            String s3 = ((String) os5[0]).intern();
                            char c5 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() - 21);
                            int i14 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 286;
                            int i15 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 43;
                            Object[] os6 = new Object[1];
                            decodeChars(c5, i14, i15, os6);
                            String s4 = ((String) os6[0]).intern();
                            char c6 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47437);
                            int i16 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 336;
                            int i17 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 46;
                            Object[] os7 = new Object[1];
                            decodeChars(c6, i16, i17, os7);
                            String s5 = ((String) os7[0]).intern();
                            char c7 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                            int i18 = 438 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i19 = -16777210 - Color.rgb(0, 0, 0);
                            Object[] os8 = new Object[1];
                            decodeChars(c7, i18, i19, os8);
                            String s6 = ((String) os8[0]).intern();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c8 = (char) (48460
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int i20 = (ViewConfiguration.getLongPressTimeout() >> 16) + 444;
                            int i21 = 36 - View.getDefaultSize(0, 0);
                            Object[] os9 = new Object[1];
                            decodeChars(c8, i20, i21, os9);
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
            EdgeToEdgeSupport.enable((ComponentActivity) this);
            // Saved state is dropped while startup has not finished
            if (bundle != null && !getStartupState().ready) {
                super.onCreate(null);
                restoredWithoutState = true;
            } else {
                super.onCreate(bundle);
            }
            Context context = (Context) this;
            if (!LocaleHelper.isLargeScreen(context)) {
                int i11 = stepCounter + 19;
                stepValue = i11 % 128;
                int i12 = i11 % 2;
                setRequestedOrientation(1);
            }
            setBinding(MainBinding.inflate(getLayoutInflater()));
            setContentView((View) getBinding().getRoot());
            LocaleHelper.applyInsets((View) getBinding().getRoot());
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            setLifecycleDelegate(new LifecycleDelegate(context, getViewModel()));
            setLoginPresenter(new LoginPresenter((ActivityCallback) this, (AppCompatActivity) this,
                    (CustomViewHolder) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this))));
            dispatch(new Object[]{this, new ProgressHolder()}, 1940671878, -1940671872,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 588856462);
            Window window = getWindow();
            if (window == null) {
                throw ExceptionHelper.sanitizeStackTrace(new NullPointerException(), ExceptionHelper.class.getName());
            }
            LocaleHelper.configureWindow(window);
            new InsetsController(window, (View) getBinding().getRoot())
                    .setLightStatusBars(!((Boolean) dispatch(new Object[]{this}, 1049144703, -1049144701,
                    System.identityHashCode(this))).booleanValue());
            new InsetsController(window, (View) getBinding().getRoot())
                    .setLightNavigationBars(!((Boolean) dispatch(new Object[]{this}, 1049144703, -1049144701,
                    System.identityHashCode(this))).booleanValue());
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
                final class StartupTask extends LambdaBase implements Function0 {
                    @Override
                    public final Object invoke() {
                        CoroutineLauncher.launch((CoroutineScope) LifecycleScopes.of((LifecycleOwner) MainActivity.this), null, null,
                                (Function2) new MainActivity$StartupJob(MainActivity.this, null), 3);
                        return Unit.INSTANCE;
                    }

                    StartupTask() {
                        super(0);
                    }
                }
                ((MainApplication) getApplicationContext()).launchSetup((Function0) new StartupTask());
            }
            ObservableData<String> navigationEvents = getViewModel().getNavigationEvents();
            LifecycleOwner owner = (LifecycleOwner) this;
            final class NavigationEventHandler extends LambdaBase implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    String s = (String) o;
                    if (s != null) {
                        Navigator navigator = NavigationLookup.find((Activity) MainActivity.this, AppResources.id.main_content);
                        MainDirections.Companion companion = MainDirections.Companion;
                        NavigationHelper.navigate(navigator, (NavAction) new MainDirections.Action(s), null);
                    }
                    return Unit.INSTANCE;
                }

                NavigationEventHandler() {
                    super(1);
                }
            }
            navigationEvents.observe(owner, (Observer) new MainActivity$ObserverAdapter((Function1) new NavigationEventHandler()));
            final class LabelDecoder extends LambdaBase implements Function1 {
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
                    keyChar = '\u1f29';
                }

                @Override
                public final Object invoke(Object o) {
                    int i = 2 % 2;
                    int i1 = stateValue + 91;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    try {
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
                    decodeString(i1, cs, b1, os);
                    boolean z = false;
                    String s1 = ((String) os[0]).intern();
                    if (s == null ? s1 == null : s.equals(s1)) {
                        int i2 = stateIndex + 11;
                        LabelDecoder.stateValue = i2 % 128;
                        int i3 = i2 % 2;
                        ActivityCallback.DefaultImpls.onEvent((ActivityCallback) MainActivity.this);
                        return;
                    }
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 3;
                    char[] cs1 = {};
                    byte b2 = (byte) (121 - ExpandableListView.getPackedPositionType(0L));
                    Object[] os1 = new Object[1];
                    decodeString(i2, cs1, b2, os1);
                    String s2 = ((String) os1[0]).intern();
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
                    if (!!z) {
                        LoginPresenter presenter = MainActivity.this.getLoginPresenter();
                        BiometricPrompter prompter = presenter.prompter;
                        if (prompter != null) {
                            int i3 = stateIndex + 49;
                            LabelDecoder.stateValue = i3 % 128;
                            if (i3 % 2 == 0) {
                                ResultCallback fragmentManager = prompter.fragmentManager;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            ResultCallback fragmentManager = prompter.fragmentManager;
                            if (fragmentManager != null) {
                                BiometricDialogFragment fragment = (BiometricDialogFragment) fragmentManager
                                        .findFragmentByTag("androidx.biometric.BiometricFragment");
                                if (fragment != null) {
                                    fragment.cancel(3);
                                }
                            }
                        }
                        presenter.authSource.detach((AuthListener) presenter);
                    }
                }

                // Decodes an obfuscated string into os[0]
                private static void decodeString(int i, char[] cs, byte b1, Object[] os) throws Throwable {
                    int i1 = 2 % 2;
                    PairCipherState state = new PairCipherState();
                    char[] cs1 = encodedChars;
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
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        char[] cs2 = new char[i];
                        int i2;
                        if (i % 2 != 0) {
                            i2 = i - 1;
                            cs2[i2] = (char) (cs[i2] - b1);
                        } else {
                            i2 = i;
                        }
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
                                        if (state.firstChar == state.secondChar) {
                                            cs2[state.position] = (char) (state.firstChar - b1);
                                            cs2[state.position + 1] = (char) (state.secondChar - b1);
                                            break l2;
                                        }
                                    }
                                    int intValue;
                                    try {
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
                                        int i6 = state.firstRow * charValue + state.secondColumn;
                                        int i7 = state.secondRow * charValue
                                                + state.firstColumn;
                                        cs2[state.position] = cs1[i6];
                                        cs2[state.position + 1] = cs1[i7];
                                    }
                                }
                                state.position += 2;
                            }
                        }
                        for (int i3 = 0; i3 < i; i3++) {
                            cs2[i3] ^= 0x359a;
                        }
                        os[0] = new String(cs2);
                        return;
                    }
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
            getViewModel().getSessionEvents()
                    .observe(owner, (Observer) new MainActivity$ObserverAdapter((Function1) new LabelDecoder()));
            Object[] os4 = new Object[1];
            final class AccessModeHandler extends LambdaBase implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    AccessMode accessMode = (AccessMode) o;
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
            ((ObservableData) MainViewModel.dispatch(os4, -1737360668, 1737360676,
                    System.identityHashCode(os4[0] = getViewModel())))
                    .observe(owner, (Observer) new MainActivity$ObserverAdapter((Function1) new AccessModeHandler()));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
