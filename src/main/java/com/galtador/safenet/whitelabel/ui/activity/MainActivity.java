package com.galtador.safenet.whitelabel.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import util.AccessMode;
import util.ActionBarHelper;
import util.ActivityCallback;
import util.ActivityDelegate;
import util.ActivityResultContract;
import util.ActivityResultContracts;
import util.ActivityResultLauncher;
import util.ConfigViewModel;
import util.CustomViewHolder;
import util.ExceptionHelper;
import util.IndexHolder;
import util.InvokerHandle;
import util.LambdaBase;
import util.LazyFactory;
import util.LazyMode;
import util.LifecycleDelegate;
import util.MainViewModel;
import util.NavigationHandler;
import util.ProgressHolder;
import util.Reflection;
import util.ReflectionCache;
import util.ResultListener;
import util.ScreenState;
import util.SynchronizedLazy;
import util.TokenViewModel;
import util.UninitializedPropertyException;
import util.ViewModelLazy;
import util.ViewModelStoreOwner;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
    private static long decodeKey;
    private static char[] encodedChars;
    private static int encodedCount;
    private static final byte[] keyBytes = {};
    private static final int keyBase;
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    public static final MainActivity.Companion Companion;
    public LifecycleDelegate lifecycleDelegate;
    public ProgressHolder progressHolder;
    private boolean hasContentHeight;
    private ActionBarHelper actionBarHelper;
    private TextView titleView;
    public NavigationHandler navigationHandler;
    private ActivityDelegate activityDelegate;
    public AccessMode authenticationMode;
    private FirebaseAnalytics analytics;
    private boolean isWhiteLabeled;
    private Dialog dialog;
    private boolean isJailbroken;
    private final InvokerHandle lockViewModel;
    private final InvokerHandle configViewModel;
    private final InvokerHandle tokenViewModel;
    private final Handler mainHandler;
    private final InvokerHandle profileViewModel;
    private final InvokerHandle mainViewModel;
    private final InvokerHandle userViewModel;
    private final InvokerHandle dialogHolder;
    private final InvokerHandle alertDialogHolder;
    private final ActivityResultLauncher<Intent> resultLauncher;

    static {
        keyBase = 152;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        prepareMenu();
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
                o = handleRemote(os);
                break;
            case 5:
                o = handleKeep(os);
                break;
            case 6:
                o = handleSetAuthenticationMode(os);
                break;
            case 7:
                o = handleHasDecor(os);
                break;
            case 8:
                o = handleContentView(os);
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
                o = handleCheckable(os);
                break;
            default:
                o = handleRead(os);
                break;
        }
        return o;
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(char c1, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] ls = new long[i1];
            holder.index = 0;
            int i3 = decodeStep + 47;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            while (holder.index < i1) {
                int position = holder.index;
                char c2 = encodedChars[i + holder.index];
                Throwable e1;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c2};
                        Object o = ReflectionCache.methodCache.get(402412002);
                        if (o == null) {
                            o = ((Class) ReflectionCache.loadClass((char) (Color.green(0) + 37798),
                                    KeyEvent.getDeadChar(0, 0) + 24, (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(402412002, o);
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    long l = holder.index;
                    long key = MainActivity.decodeKey;
                    long longValue1;
                    try {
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
                            o = c3.getMethod(decodeMethodName(b1, b2, (byte) b2), long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1117149585, o);
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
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
                            o = c3.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145979996, o);
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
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
                        o = c2.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, Object.class);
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
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public MainActivity() {
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        lockViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, (Function0) new LockViewModelProvider(callbacks));
        configViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, (Function0) new ConfigViewModelProvider(callbacks));
        tokenViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, (Function0) new TokenViewModelProvider(callbacks));
        mainHandler = new Handler(Looper.getMainLooper());
        profileViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, (Function0) new ProfileViewModelProvider(callbacks));
        ComponentActivity activity = (ComponentActivity) this;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        Function0 function = (Function0) new StateFlowCollector(owner, activity);
        mainViewModel = (InvokerHandle) new ViewModelLazy<>(Reflection.kotlinClass(MainViewModel.class),
                (Function0) new ViewStoreProvider(activity), function);
        userViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, (Function0) new UserViewModelProvider(callbacks));
        final class DialogSupplier extends LambdaBase implements Function0 {
            @Override
            public final Object invoke() {
                return MainActivity.getDialog(MainActivity.this);
            }

            DialogSupplier() {
                super(0);
            }
        }
        Function0 function1 = (Function0) new DialogSupplier();
        dialogHolder = (InvokerHandle) new SynchronizedLazy<>(function1, null, 2, null);
        final class AlertDialogSupplier extends LambdaBase implements Function0 {
            @Override
            public final Object invoke() {
                return MainActivity.getAlertDialog(MainActivity.this);
            }

            AlertDialogSupplier() {
                super(0);
            }
        }
        Function0 function2 = (Function0) new AlertDialogSupplier();
        alertDialogHolder = (InvokerHandle) new SynchronizedLazy<>(function2, null, 2, null);
        resultLauncher = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.StartActivityForResult(), new ResultListener(this));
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
        AlertDialog dialog = activity.createDialog();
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
        Dialog dialog = activity.createBlockedDialog();
        int i2 = flowStep + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    private static Object handleApplyScreenState(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        ScreenState state = (ScreenState) os[1];
        int i = 2 % 2;
        int i1 = flowStep + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.applyScreenState(state);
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
        CustomViewHolder holder = (CustomViewHolder) activity.lockViewModel.get();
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
        ConfigViewModel viewModel = (ConfigViewModel) configViewModel.get();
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
        TokenViewModel viewModel = (TokenViewModel) tokenViewModel.get();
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
        ActionBarHelper actionBarHelper = this.actionBarHelper;
        int i3 = flowCounter + 59;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return actionBarHelper;
    }

    private static Object handleSetAuthenticationMode(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        AccessMode mode = (AccessMode) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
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
        AccessMode authenticationMode = activity.authenticationMode;
        if (authenticationMode == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitizeStackTrace(new UninitializedPropertyException(s), ExceptionHelper.class.getName());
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
        if (lifecycleDelegate == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitizeStackTrace(new UninitializedPropertyException(s), ExceptionHelper.class.getName());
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
        if (progressHolder == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitizeStackTrace(new UninitializedPropertyException(s), ExceptionHelper.class.getName());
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
        if (navigationHandler == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitizeStackTrace(new UninitializedPropertyException(s), ExceptionHelper.class.getName());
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
}
