/*
 * Application subclass whose attachBaseContext goes through dispatch to initialize, which attaches
 * the real base context and then runs a reflective check whose result decides whether a second
 * reflective call is made with the context and six decoded strings. onCreate schedules a
 * risk-detection job when none is pending and starts logger and module registration. Three lazily
 * resolved objects (CustomViewHolder, ConfigViewModel, TokenViewModel) are shared with
 * launchSetup, whose coroutine runs a one-time setup on the IO dispatcher while holding the
 * instance lock. Many methods step the static stateA and stateB fields modulo 128 as they run.
 */
package com.galtador.safenet.whitelabel;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.galtador.safenet.whitelabel.service.RiskDetectionJobService;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.BadPaddingException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.time.MeasureKt;
import util.Action;
import util.CharDecodeState;
import util.ConfigViewModel;
import util.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.CustomViewHolder;
import util.FeatureFlags;
import kotlin.jvm.internal.Lambda;
import util.LogLevel;
import util.LogLevelHolder;
import util.LogSink;
import util.LoggerConfig;
import util.LoggerConfigLambda;
import util.LoggerState;
import util.LoggingHolder;
import util.LongDecodeState;
import util.ProtectionManager;
import util.ReflectionCache;
import kotlin.Result;
import util.SetFactory;
import util.Settings;
import util.SetupTask;
import util.SetupTaskAction;
import util.ApplicationContextDefinition;
import util.ContextDefinition;
import util.StartupChecker;
import util.Storage;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.TokenViewModel;

public final class MainApplication extends Application {
    /**
     * Set by initKeys at class load; keyA feeds decodeString and keyB feeds decodeLongString.
     */
    private static long keyA;
    private static long keyB;
    /**
     * Byte source read by decodeName; its length also becomes one decodeName argument inside
     * decodeString.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringTableSize;
    /**
     * Stepped modulo 128 by decodeString and decodeLongString, separately from stateA and stateB.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Stepped modulo 128 by most instance and accessor methods; they only choose between branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single shared instance created in the static initializer.
     */
    public static final DefaultMarker marker;
    /**
     * Held by the setup coroutine for its whole run, so overlapping launchSetup calls perform
     * setup one after another; the coroutine reaches it through getLock.
     */
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Scope on the IO dispatcher that launchSetup starts its coroutine in.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    /**
     * Each of the three is created in the constructor in SYNCHRONIZED mode, so its Koin lookup
     * runs at most once even when several threads ask at the same time.
     */
    private final Lazy customViewHolderHandle;
    private final Lazy configViewModelHandle;
    private final Lazy tokenViewModelHandle;

    static {
        stringTableSize = 64;
        stateCounterA = 0;
        stateCounterB = 1;
        stateA = 0;
        stateB = 1;
        // The keys must be in place before any decode call, so they are set here, during class
        // loading.
        initKeys();
        marker = new DefaultMarker((byte) 0);
        int i = stateB + 69;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Routes to configViewModelFrom or initialize depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The arithmetic reduces to i + i1 whatever i2 is (checked for every bit combination of
        // the three inputs). attachBaseContext passes -1860569415 and 1860569416, which sum to 1
        // and select initialize; getConfigViewModel passes 648539166 and -648539166, which sum to
        // 0 and select configViewModelFrom. The third argument, an identity hash or the clock,
        // never affects the choice.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        return i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867 != 1 ? configViewModelFrom(args) : initialize(args);
    }

    /**
     * Each provider captures this instance as its ComponentCallbacks, which KoinResolver uses to
     * find the container.
     */
    public MainApplication() {
        ComponentCallbacks callbacks = this;
        customViewHolderHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CustomViewHolderProvider(callbacks));
        configViewModelHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConfigViewModelProvider(callbacks));
        tokenViewModelHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TokenViewModelProvider(callbacks));
    }

    /**
     * Expects args[0] to be a MainApplication and returns its lazily resolved ConfigViewModel.
     */
    private static Object configViewModelFrom(Object[] args) {
        MainApplication application = (MainApplication) args[0];
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ConfigViewModel configViewModel = application.configViewModel();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        return configViewModel;
    }

    /**
     * Static accessor that lets the setup coroutine reach the private lock.
     */
    public static final ReentrantLock getLock(MainApplication application) {
        int i = 2 % 2;
        int i1 = stateA + 105;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        ReentrantLock lock = application.lock;
        int i4 = i2 + 73;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return lock;
    }

    /**
     * Static accessor used by the setup coroutine to refresh the CustomViewHolder.
     */
    public static final CustomViewHolder getCustomViewHolder(MainApplication application) {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            application.customViewHolder();
            ((Object) null).hashCode();
            throw null;
        }
        return application.customViewHolder();
    }

    /**
     * Static accessor used by the setup coroutine to read and update the TokenViewModel.
     */
    public static final TokenViewModel getTokenViewModel(MainApplication application) {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        TokenViewModel tokenViewModel = application.tokenViewModel();
        int i3 = stateA + 17;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return tokenViewModel;
    }

    /**
     * The first getValue call runs CustomViewHolderProvider and caches its result; later calls
     * return the same object.
     */
    private final CustomViewHolder customViewHolder() {
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object value = customViewHolderHandle.getValue();
        if (i2 != 0) {
            CustomViewHolder customViewHolder = (CustomViewHolder) value;
            ((Object) null).hashCode();
            throw null;
        }
        CustomViewHolder customViewHolder = (CustomViewHolder) value;
        int i3 = stateB + 3;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return customViewHolder;
    }

    /**
     * The first getValue call runs ConfigViewModelProvider and caches its result; later calls
     * return the same object.
     */
    private final ConfigViewModel configViewModel() {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ConfigViewModel configViewModel = (ConfigViewModel) configViewModelHandle.getValue();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateB + 101;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configViewModel;
    }

    /**
     * The first getValue call runs TokenViewModelProvider and caches its result; isInitialized and
     * the setup coroutine share this object.
     */
    private final TokenViewModel tokenViewModel() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        TokenViewModel tokenViewModel = (TokenViewModel) tokenViewModelHandle.getValue();
        int i3 = stateA + 93;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return tokenViewModel;
    }

    /**
     * Starts setup with NoOpAction, so nothing extra runs after setup finishes.
     */
    public static void runSetup(MainApplication application) {
        int i = 2 % 2;
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        application.launchSetup((Function0) NoOpAction.INSTANCE);
        if (i2 != 0) {
            int i3 = 82 / 0;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int i, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharDecodeState decodeState = new CharDecodeState();
            // CharDecodeState.decode gets keyA XORed with a constant, the input and i. The first
            // four chars of its result are a prefix: each later char is XORed with the prefix char
            // at index % 4 and passed, with its offset past the prefix and keyA, to a reflected
            // method whose char result replaces it.
            char[] chars = CharDecodeState.decode(keyA ^ 0x5f642b767dc4aeddL, input, i);
            // Starting at 4 keeps the prefix untouched; the final String leaves it out.
            decodeState.index = 4;
            int i2 = stateCounterB + 25;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            while (decodeState.index < chars.length) {
                decodeState.pos = decodeState.index - 4;
                int i4 = decodeState.index;
                long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                long position = decodeState.pos;
                long key = keyA;
                Throwable error;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is cached in ReflectionCache.cache under a fixed int key, so
                        // class loading and getMethod run only on the first miss.
                        Object method = ReflectionCache.cache.get(-404766884);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (49148
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    400 - View.resolveSize(0, 0), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b1 = (byte) encodedStrings.length;
                            method = decoderClass.getMethod(decodeName((byte) -1, b1, (byte) (b1 - 4)), long.class, long.class, long.class);
                            ReflectionCache.cache.put(-404766884, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    chars[i4] = charValue;
                    try {
                        // decodeState.index is not changed anywhere else in this loop, so this
                        // reflected call, which gets the state twice, must advance it for the loop
                        // to end.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(-1211230754);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22473),
                                    TextUtils.getTrimmedLength("") + 544, 8 - View.resolveSizeAndState(0, 0, 0));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            method = decoderClass.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class);
                            ReflectionCache.cache.put(-1211230754, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    int i5 = stateCounterA + 59;
                    stateCounterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 4 / 4;
                    }
                    continue;
                }
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the cause is rethrown when present, which surfaces the real exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is passed back through out[0] instead of a return value; callers read it
            // and intern it.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones too, without this method declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns as soon as the coroutine is launched; setup and then action run later on the IO
     * dispatcher while holding the lock.
     */
    public final void launchSetup(Function0<Unit> action) {
        int i = 2 % 2;
        // Suspend lambda taking a scope and a continuation. State 0 is the only entry that runs
        // setup; any other state ends in an IllegalStateException whose message is decoded at run
        // time.
        final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            private static final byte[] encodedStrings = {};
            private static final int stringTableSize;
            private static int stateCounterA;
            private static int stateCounterB;
            private static int counterA;
            private static int counterB;
            private static long keyC;
            /**
             * invokeSuspend never assigns it and never suspends, so each instance runs once from
             * state 0.
             */
            int state;

            static {
                stringTableSize = 121;
                stateCounterA = 0;
                stateCounterB = 1;
                counterA = 0;
                counterB = 1;
                // Key for this class's own decodeString, which works like the outer one but with
                // keyC in place of keyA.
                keyC = -3594231222407369097L;
            }

            private static void decodeString(int i, char[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                CharDecodeState decodeState = new CharDecodeState();
                char[] chars = CharDecodeState.decode(keyC ^ 0x5f642b767dc4aeddL, input, i);
                decodeState.index = 4;
                // As in the outer version, only the reflected call on decodeState advances index,
                // so the loop ends only if that call moves it.
                while (decodeState.index < chars.length) {
                    int i2 = stateCounterB + 113;
                    stateCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    decodeState.pos = decodeState.index - 4;
                    int i4 = decodeState.index;
                    long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                    long position = decodeState.pos;
                    long key = keyC;
                    Throwable error;
                    invokeFailed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.cache.get(-404766884);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 49148),
                                        TextUtils.indexOf("", '0', 0) + 401,
                                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                method = decoderClass.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), long.class, long.class, long.class);
                                ReflectionCache.cache.put(-404766884, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        chars[i4] = charValue;
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(-1211230754);
                            if (method == null) {
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 22472);
                                int i5 = 544 - View.getDefaultSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey, i5,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9);
                                byte b1 = (byte) (stringTableSize & 7);
                                byte b2 = (byte) -b1;
                                method = decoderClass.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class);
                                ReflectionCache.cache.put(-1211230754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int i5 = stateCounterA + 37;
                        stateCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i3 = 2 % 2;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The Result.Failure test follows the usual coroutine rule: when resumed with
                    // a failure, its exception is rethrown before any work is done.
                    if (state == 0) {
                        int i4 = counterB;
                        int i5 = i4 + 45;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            boolean failure = result instanceof Result.Failure;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (result instanceof Result.Failure) {
                            i4 += 121;
                            counterA = i4 % 128;
                            int i6 = i4 % 2;
                            throw ((Result.Failure) result).exception;
                        }
                        Lock lock = (Lock) MainApplication.getLock(MainApplication.this);
                        MainApplication application = MainApplication.this;
                        Function0<Unit> function = action;
                        // After lock() every path unlocks exactly once: the normal path after
                        // action has run, and the failed path just before the error is rethrown.
                        lock.lock();
                        Throwable error;
                        failed: {
                            setupDone: {
                                setupFinished: {
                                    migrated: {
                                        SetupTask task;
                                        tokenDataInvalid: {
                                            TokenViewModel viewModel;
                                            Context context;
                                            BadPaddingException paddingError;
                                            try {
                                                // If the TokenViewModel is already initialized, all
                                                // setup is skipped and only action runs.
                                                if (MainApplication.getTokenViewModel(application).initialized) {
                                                    break setupDone;
                                                }
                                                Dispatchers.getIO();
                                                Context checkerContext = (Context) application;
                                                new StartupChecker(checkerContext).recordStart();
                                                Object[] args = new Object[2];
                                                Context taskContext = (Context) application;
                                                TokenViewModel taskViewModel = MainApplication.getTokenViewModel(application);
                                                // SetupTask holds the context and the TokenViewModel
                                                // that the steps below use.
                                                task = new SetupTask(taskContext, taskViewModel);
                                                ProtectionManager.Companion companion1 = ProtectionManager.Companion;
                                                // The ProtectionManager steps run in a fixed order
                                                // on the task's context: write, prepare, verify,
                                                // read, a dispatch call, then apply. Each step first
                                                // fetches the manager through
                                                // ProtectionManager.write().
                                                ProtectionManager.write().write(task.context);
                                                ProtectionManager.Companion companion2 = ProtectionManager.Companion;
                                                ProtectionManager.write();
                                                ProtectionManager.prepare(task.context);
                                                ProtectionManager.Companion companion3 = ProtectionManager.Companion;
                                                ProtectionManager.write();
                                                ProtectionManager.verify(task.context);
                                                ProtectionManager.Companion companion4 = ProtectionManager.Companion;
                                                ProtectionManager.write().read(task.context);
                                                ProtectionManager.Companion companion5 = ProtectionManager.Companion;
                                                ProtectionManager manager = (ProtectionManager) (args[0] = ProtectionManager.write());
                                                args[1] = task.context;
                                                ((Integer) ProtectionManager.dispatch(args, 1474818346, -1474818346,
                                                        System.identityHashCode(manager))).intValue();
                                                ProtectionManager.Companion companion6 = ProtectionManager.Companion;
                                                ProtectionManager.write().apply(task.context);
                                                Settings.Companion settings1 = Settings.Companion;
                                                // When settings need migration, they are initialized
                                                // and the migration runs with a SetupTaskAction
                                                // wrapping the task. Control then skips token
                                                // loading and goes on to the refresh and config load
                                                // steps.
                                                if (Settings.Companion.needsMigration(task.context)) {
                                                    Settings.Companion settings2 = Settings.Companion;
                                                    Settings.Companion.initialize(task.context);
                                                    Settings.Companion settings3 = Settings.Companion;
                                                    Settings.Companion.getInstance()
                                                            .executeMigration((Action) new SetupTaskAction(task));
                                                    break migrated;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    viewModel = task.tokenViewModel;
                                                    context = task.context;
                                                    // A view model that became initialized in the
                                                    // meantime skips the storage load and goes on to the
                                                    // refresh step.
                                                    if (viewModel.initialized) {
                                                        break setupFinished;
                                                    }
                                                } catch (BadPaddingException ex) {
                                                    paddingError = ex;
                                                    break tokenDataInvalid;
                                                }
                                            } catch (Throwable ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            int i6 = counterB + 67;
                                            counterA = i6 % 128;
                                            int i7 = i6 % 2;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    // Both branches do the same work: Storage is loaded
                                                    // from the context, its stored value is copied into
                                                    // the view model, and initialized is set to true, so
                                                    // later launches skip setup entirely.
                                                    if (i7 != 0) {
                                                        Storage.Companion.load(context);
                                                        viewModel.storedValue = Storage.Companion.getStoredValue();
                                                        viewModel.initialized = true;
                                                        break setupFinished;
                                                    }
                                                    Storage.Companion.load(context);
                                                    viewModel.storedValue = Storage.Companion.getStoredValue();
                                                    viewModel.initialized = true;
                                                    break setupFinished;
                                                } catch (BadPaddingException ex) {
                                                    paddingError = ex;
                                                }
                                            } catch (Throwable ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        }
                                        // Reached only after that BadPaddingException: the task is
                                        // reset and setup then continues to the refresh step as if
                                        // loading had finished.
                                        try {
                                            task.reset();
                                            break setupFinished;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }
                                    }
                                    int i6 = counterA + 49;
                                    counterB = i6 % 128;
                                    int i7 = i6 % 2;
                                }
                                try {
                                    // Refreshes the CustomViewHolder, then loads the
                                    // ConfigViewModel. The dispatch arguments 648539166 and
                                    // -648539166 sum to 0, which selects configViewModelFrom.
                                    MainApplication.getCustomViewHolder(application).refresh();
                                    ((ConfigViewModel) MainApplication.dispatch(new Object[]{application}, 648539166, -648539166,
                                            (int) System.currentTimeMillis())).load();
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                // Runs after setup, or straight away when already initialized;
                                // anything it throws takes the failed path, so the lock is
                                // released before rethrowing.
                                function.invoke();
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            lock.unlock();
                            return Unit.INSTANCE;
                        }
                        lock.unlock();
                        throw error;
                    }
                    // Any state other than 0 is not a valid resume point, so the coroutine ends
                    // with an IllegalStateException.
                    int i4 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] input = {};
                    Object[] out = new Object[1];
                    decodeString(i4, input, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Makes a fresh instance through create and runs its invokeSuspend with Unit. Since
             * invokeSuspend never suspends, the outcome is Unit.INSTANCE or a thrown exception.
             */
            private Object runInScope(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                int i = 2 % 2;
                int i1 = counterB + 87;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                Object outcome = ((SetupCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                int i3 = counterA + 37;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return outcome;
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                int i = 2 % 2;
                int i1 = counterB + 73;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                if (i2 != 0) {
                    runInScope(coroutineScope, continuation);
                    throw null;
                }
                return runInScope(coroutineScope, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                int i3 = 2 % 2;
                Continuation created = (Continuation) new SetupCoroutine((Continuation) continuation);
                int i4 = counterB + 25;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return created;
            }

            /**
             * The arity of 2 matches the scope and continuation parameters of invoke.
             */
            SetupCoroutine(Continuation<?> continuation) {
                super(2, (Continuation) continuation);
            }

            /**
             * Builds i1 * 4 + 1 bytes: the first is i * 4 + 98, and each next one subtracts the
             * following entry of encodedStrings, read from index s + 5 on. new String(bytes, 0) is
             * the hibyte constructor, so each byte becomes a char with a zero high byte.
             */
            private static String decodeName(int i, short s, int i1) {
                int i2 = i * 4 + 98;
                int i3 = s + 4;
                int i4 = i1 * 4;
                byte[] source = encodedStrings;
                byte[] bytes = new byte[i4 + 1];
                int i5;
                if (source == null) {
                    i2 += -i3;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bytes[i5] = (byte) i2;
                    if (i5 == i4) {
                        return new String(bytes, 0);
                    }
                    i3++;
                    i5++;
                    i2 += -source[i3];
                }
            }

            /**
             * The cast to T is erased at run time, so any Throwable is thrown unchecked; the
             * RuntimeException return type only lets callers write throw sneakyThrow(...).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Starts the coroutine in scope on the IO dispatcher; launchSetup does not wait for it to
        // finish.
        CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, (Function2) new SetupCoroutine(null), 2);
        int i1 = stateB + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string into out[0] using the long-based scheme.
    private static void decodeLongString(int seed, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            LongDecodeState decodeState = new LongDecodeState();
            // The seed is stored in the state that both reflected calls receive.
            decodeState.seed = seed;
            int length = input.length;
            // First pass: each input char goes through a reflected (int, state, state) call that
            // returns a long, which is then mixed with keyB. Second pass: each long is narrowed
            // into the output chars.
            long[] values = new long[length];
            decodeState.index = 0;
            int i1 = stateCounterA + 73;
            stateCounterB = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                Throwable error;
                invokeFailed: {
                    if (decodeState.index >= input.length) {
                        char[] chars = new char[length];
                        decodeState.index = 0;
                        while (true) {
                            if (decodeState.index >= input.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i3 = stateCounterA + 99;
                            stateCounterB = i3 % 128;
                            int i4 = i3 % 2;
                            // Casting through int to char keeps only the low 16 bits of each long.
                            chars[decodeState.index] = (char) (int) values[decodeState.index];
                            try {
                                // index is changed nowhere else in either pass, so this reflected
                                // call on decodeState must advance it for each pass to end.
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.cache.get(-1279050993);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (8954
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            173 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 & 5);
                                    method = decoderClass.getMethod(decodeName(b1, b2, (byte) (b2 - 5)), Object.class, Object.class);
                                    ReflectionCache.cache.put(-1279050993, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int i3 = stateCounterB + 99;
                        stateCounterA = i3 % 128;
                        // The two branches mix keyB differently: one XORs with keyB ^
                        // 0xa3e588e240890365L, the other ORs with keyB & 0xa3e588e240890365L.
                        // stateCounterA decides which one runs.
                        if (i3 % 2 == 0) {
                            int i4 = decodeState.index;
                            char ch = input[decodeState.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = decodeState;
                                args[1] = decodeState;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(-1789029655);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            Color.green(0) + 40, 8 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1789029655, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // On this branch a failure rethrows the wrapped cause at once,
                                // without going through the shared error path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[i4] = longValue ^ (keyB ^ 0xa3e588e240890365L);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.cache.get(-1279050993);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16786170),
                                            173 - TextUtils.getTrimmedLength(""),
                                            8 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 & 5);
                                    method = decoderClass.getMethod(decodeName(b1, b2, (byte) (b2 - 5)), Object.class, Object.class);
                                    ReflectionCache.cache.put(-1279050993, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int i4 = decodeState.index;
                        char ch = input[decodeState.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodeState;
                            args[1] = decodeState;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.cache.get(-1789029655);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                        7 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1789029655, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        values[i4] = longValue | keyB & 0xa3e588e240890365L;
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(-1279050993);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 8955);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 173,
                                        8 - View.MeasureSpec.getMode(0));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 & 5);
                                method = decoderClass.getMethod(decodeName(b1, b2, (byte) (b2 - 5)), Object.class, Object.class);
                                ReflectionCache.cache.put(-1279050993, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.onCreate runs first, then the risk job is scheduled, then LoggingSetup is passed to
     * LoggingHolder.start, which calls it with a LoggerConfig.
     */
    @Override
    public final void onCreate() {
        int i = 2 % 2;
        super.onCreate();
        scheduleRiskJob();
        // Fills in the given LoggerConfig. It first registers one LogSink built from this
        // application's context, then registers the FeatureFlags module as a set of definitions.
        final class LoggingSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                LoggerConfig config = (LoggerConfig) value;
                Context context = (Context) MainApplication.this;
                LogLevelHolder levelHolder = config.state.levelHolder;
                LogLevel info = LogLevel.INFO;
                if (levelHolder.level.compareTo(info) <= 0) {
                    LogLevelHolder currentHolder = config.state.levelHolder;
                    LogLevel infoLevel = LogLevel.INFO;
                    LogLevel currentLevel = currentHolder.level;
                    Enum<LogLevel> infoEnum = (Enum) infoLevel;
                }
                // The context is this MainApplication, an Application, so
                // ApplicationContextDefinition configures the sink.
                if (context instanceof Application) {
                    LoggerState loggerState = config.state;
                    Function1<LogSink, Unit> function = new ApplicationContextDefinition(context);
                    LogSink sink = new LogSink(false);
                    function.invoke(sink);
                    // Flattening the single sink with an empty set gives the set to register. true
                    // is passed where the module path passes config.allowOverride, then
                    // scopes.load picks up the same set.
                    Set<LogSink> sinks = SetFactory.flatten(Collections.singletonList(sink), SetsKt.emptySet());
                    loggerState.definitions.register(sinks, true);
                    loggerState.scopes.load(sinks);
                } else {
                    LoggerState loggerState = config.state;
                    Function1<LogSink, Unit> function = new ContextDefinition(context);
                    LogSink sink = new LogSink(false);
                    function.invoke(sink);
                    Set<LogSink> sinks = SetFactory.flatten(Collections.singletonList(sink), SetsKt.emptySet());
                    loggerState.definitions.register(sinks, true);
                    loggerState.scopes.load(sinks);
                }
                List list = Collections.singletonList(FeatureFlags.Companion.module());
                LogLevelHolder moduleHolder = config.state.levelHolder;
                LogLevel moduleInfo = LogLevel.INFO;
                // A LogLevel at or below INFO in enum order sends the module load through
                // measureDurationForResult with LoggerConfigLambda; the measured duration is read
                // and then dropped. Otherwise the module set is registered directly using
                // config.allowOverride.
                if (moduleHolder.level.compareTo(moduleInfo) <= 0) {
                    Number elapsed = (Number) MeasureKt.measureDurationForResult(new LoggerConfigLambda(config, list)).getSecond();
                    config.state.definitions.entries.size();
                    LogLevelHolder currentHolder = config.state.levelHolder;
                    LogLevel infoLevel = LogLevel.INFO;
                    LogLevel currentLevel = currentHolder.level;
                    Enum<LogLevel> infoEnum = (Enum) infoLevel;
                } else {
                    LoggerState loggerState = config.state;
                    boolean allowOverride = config.allowOverride;
                    Set<LogSink> sinks = SetFactory.flatten(list, SetsKt.emptySet());
                    loggerState.definitions.register(sinks, allowOverride);
                    loggerState.scopes.load(sinks);
                }
                return Unit.INSTANCE;
            }

            LoggingSetup() {
                super(1);
            }
        }
        Function1<LoggerConfig, Unit> function = (Function1) new LoggingSetup();
        LoggingHolder.INSTANCE.start(function);
        int i1 = stateA + 9;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
    }

    /**
     * Reading the TokenViewModel resolves it on first use, so this may run the Koin lookup. The
     * flag becomes true once setup has loaded the stored value.
     */
    public final boolean isInitialized() {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean initialized = tokenViewModel().initialized;
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return initialized;
    }

    /**
     * getAllPendingJobs lists this app's pending jobs, so any pending job, not only this one,
     * stops a new one from being scheduled.
     */
    private final void scheduleRiskJob() {
        int i = 2 % 2;
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        JobScheduler jobScheduler = getSystemService(JobScheduler.class);
        if (jobScheduler.getAllPendingJobs().size() > 0) {
            int i3 = stateA + 47;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        ComponentName name = new ComponentName((Context) this, RiskDetectionJobService.class);
        // The job id is 0 and RiskDetectionJobService is the target service.
        JobInfo.Builder builder = new JobInfo.Builder(0, name);
        // Runs no sooner than 10 s and no later than 30 s after scheduling. Network type 1 is
        // JobInfo.NETWORK_TYPE_ANY. A retry starts at 120 s with backoff policy 1,
        // JobInfo.BACKOFF_POLICY_EXPONENTIAL.
        builder.setMinimumLatency(10000L);
        builder.setOverrideDeadline(30000L);
        builder.setRequiredNetworkType(1);
        builder.setBackoffCriteria(120000L, 1);
        jobScheduler.schedule(builder.build());
        int i3 = stateA + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args[0] to be the MainApplication and args[1] the Context given to
     * attachBaseContext; it always returns null.
     */
    private static Object initialize(Object[] args) {
        try {
            Application application = (MainApplication) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int i1 = stateB + 117;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ((MainApplication) application).superAttachBaseContext(context);
            int i3 = 1 - View.combineMeasuredStates(0, 0);
            char[] classNameInput = {};
            Object[] classNameOut = new Object[1];
            decodeString(i3, classNameInput, classNameOut);
            // Loads a class by a decoded name, calls a decoded no-argument static method on it,
            // and keeps its int result modulo 100000.
            Class<?> checkClass = Class.forName(((String) classNameOut[0]).intern());
            int i4 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] methodNameInput = {};
            Object[] methodNameOut = new Object[1];
            decodeString(i4, methodNameInput, methodNameOut);
            int i5 = ((Integer) checkClass.getDeclaredMethod(((String) methodNameOut[0]).intern()).invoke(null)).intValue() % 100000;
            checked: {
                // The second call runs only when context is non-null and the value lies outside
                // 99000..99999. For example, 1299512 % 100000 = 99512 skips it, and 1234567 gives
                // 34567, which runs it. A negative result keeps its sign under %, so it is below
                // 99000 and also runs it.
                if ((i5 < 99000 || i5 > 99999) && context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Gets the object for the later call from a cached, reflected
                            // no-argument static method.
                            Object method = ReflectionCache.cache.get(1214187726);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 664 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.cache.put(1214187726, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six strings are decoded for the call, alternating between
                        // decodeLongString and decodeString, each with its own seed.
                        int i6 = 54673 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] input1 = {};
                        Object[] out1 = new Object[1];
                        decodeLongString(i6, input1, out1);
                        String part1 = ((String) out1[0]).intern();
                        int i7 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] input2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(i7, input2, out2);
                        String part2 = ((String) out2[0]).intern();
                        int i8 = 2878 - TextUtils.lastIndexOf("", '0', 0);
                        char[] input3 = {};
                        Object[] out3 = new Object[1];
                        decodeLongString(i8, input3, out3);
                        String part3 = ((String) out3[0]).intern();
                        int i9 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] input4 = {};
                        Object[] out4 = new Object[1];
                        decodeString(i9, input4, out4);
                        String part4 = ((String) out4[0]).intern();
                        int i10 = 64373 - TextUtils.indexOf("", "");
                        char[] input5 = {};
                        Object[] out5 = new Object[1];
                        decodeLongString(i10, input5, out5);
                        String part5 = ((String) out5[0]).intern();
                        int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 38839;
                        char[] input6 = {};
                        Object[] out6 = new Object[1];
                        decodeLongString(i11, input6, out6);
                        String part6 = ((String) out6[0]).intern();
                        try {
                            // Order matters: the reflected method takes (Context, String, String,
                            // String, String, boolean, String, String), so true goes in the sixth
                            // slot, between the fourth and fifth decoded strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = part6;
                            callArgs[6] = part5;
                            callArgs[5] = true;
                            callArgs[4] = part4;
                            callArgs[3] = part3;
                            callArgs[2] = part2;
                            callArgs[1] = part1;
                            callArgs[0] = context;
                            Object method = ReflectionCache.cache.get(-1314205335);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        Gravity.getAbsoluteGravity(0, 0) + 656,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                        .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1314205335, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the cause of a reflective failure so the underlying exception
                    // reaches the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int i6 = stateB + 47;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 56 / 0;
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before anything can decode.
     */
    static void initKeys() {
        keyA = -9054904141202645696L;
        keyB = -6631014087157612222L;
    }

    /**
     * -1860569415 + 1860569416 = 1, so dispatch always selects initialize here, whatever the
     * identity hash is.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -1860569415, 1860569416, System.identityHashCode(this));
    }

    /**
     * The two key arguments sum to 0, so dispatch selects configViewModelFrom; the clock value
     * passed third does not change that.
     */
    public static final ConfigViewModel getConfigViewModel(MainApplication application) {
        return (ConfigViewModel) dispatch(new Object[]{application}, 648539166, -648539166, (int) System.currentTimeMillis());
    }

    /**
     * Builds 1 - 2 * i1 bytes: the first is 102 - b1, and each next one adds the following entry
     * of encodedStrings, read from index i + 5 on. For example, i1 = -2 gives 5 bytes. The hibyte
     * String constructor gives each char a zero high byte.
     */
    private static String decodeName(int i, byte b1, int i1) {
        int i2 = i1 * 2;
        int i3 = 102 - b1;
        int i4 = i + 4;
        byte[] source = encodedStrings;
        byte[] bytes = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (source == null) {
            i6 = 0;
            i3 = i4 + i3;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i3;
            if (i6 == i5) {
                return new String(bytes, 0);
            }
            i4++;
            i6++;
            i3 = source[i4] + i3;
        }
    }

    /**
     * The cast to T is erased, so checked throwables pass through without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty marker type; the byte constructor ignores its argument and delegates to the private
     * one.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {}

        public DefaultMarker(byte ignored) {
            this();
        }
    }

    /**
     * Lets the static initialize reach Application.attachBaseContext; calling the override instead
     * would send control back into dispatch.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
