/*
 * Runs a lock screen that stays up until a biometric prompt backed by a Cipher succeeds, then
 * finishes with a result code. onCreate and attachBaseContext each run an environment check
 * through reflective calls; the class and method names for those calls are rebuilt by three static
 * decoders. onCreate then inflates the binding and wires the unlock button, the view model's event
 * handler and a back handler that only moves the task to the background. onResume and onPause go
 * through dispatch, which turns its two leading ints into an action number: resume runs a
 * protection hook, the superclass callback and then the prompt step, while pause runs a second
 * hook and the superclass callback. The prompt step shows the prompt when a cipher is held and
 * otherwise hands the view model a CipherCallback to load one; nearly every method also advances
 * the static flowCounter/flowState or decodeFlowCounter/decodeFlowState pairs, each kept within
 * 0..127 by storing a sum mod 128.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.crypto.Cipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.galtador.safenet.whitelabel.R;

import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.snackbar.Snackbar;
import kotlinx.coroutines.Dispatchers;
import util.ActivitySetup;
import util.AppLockBinding;
import util.AppLockViewModel;
import androidx.activity.OnBackPressedCallback;
import util.BiometricPromptConfig;
import util.BlockDecodeState;
import util.CharDecodeState;
import util.CoroutineLauncher;
import util.Feedback;
import util.ReflectionCache;
import util.ShiftDecodeState;
import util.ExceptionHelper;
import util.UiHelper;
import util.UnlockClickListener;

/**
 * Final activity whose instance state is the view binding, the cipher waiting for a prompt, the
 * lazily built view model and one authentication callback reused by every prompt. The remaining
 * fields are static, so every instance shares them, including the counters that almost every
 * method advances.
 */
public final class AppLockActivity extends AppCompatActivity {
    /**
     * Key passed as the second argument of the per-character transform in decodeCharKeyed.
     * initSharedKey sets it from the static initializer, so it is fixed before any decoder can
     * read it.
     */
    private static int sharedKey;
    /**
     * Byte table read by decodeLookupName; decodeStringWithFlags also passes its length, cast to a
     * byte, as the third argument of that method.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed;
    /**
     * Pair of counters advanced by the three decoders: each step adds a constant to one of them
     * and stores the sum mod 128 in the other, so both stay within 0..127 however many steps run.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * Same scheme as the decoder counters, but advanced by the lifecycle, prompt and helper
     * methods; for example, the static initializer sets flowState to (0 + 79) % 128 = 79.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeStringWithFlags first maps element by element through a
     * reflective transform and then slices with the start and length it is given.
     */
    private static char[] encodedChars;
    /**
     * Int table that decodeIntKeyed reads twice, once for the length of the round key and once as
     * the key material itself, each time after mapping every entry through a reflective int
     * transform.
     */
    private static int[] encodedInts;
    /**
     * Set once in onCreate through setBinding and read through getBinding, which throws if
     * onCreate has not set it yet. It is public, so code outside the class can reach the views
     * directly.
     */
    public AppLockBinding binding;
    /**
     * Cipher for the next biometric prompt. When it is non-null, dispatch action 2 shows the
     * prompt at once; when it is null, that action asks the view model to load one. Both outcomes
     * in AuthCallback reset it to null.
     */
    private Cipher cipher;
    /**
     * Lazy holder for the AppLockViewModel built by KoinViewModelProvider. getViewHolder triggers
     * creation on its first call, and SYNCHRONIZED mode makes concurrent first calls share a
     * single instance.
     */
    private final Lazy viewModelLazy;
    /**
     * One callback object handed to every prompt, so error and success handling is the same
     * whichever path showed the prompt.
     */
    private final AuthCallback authCallback;

    static {
        tableSeed = 24;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs before the decoder tables are assigned, so sharedKey is already set by the time any
        // decoder reads it.
        initSharedKey();
        encodedChars = new char[]{};
        encodedInts = new int[]{};
        // Starting from flowCounter 0, the tick is 79, so flowState becomes 79, and because 79 is
        // odd the branch below is not taken.
        int tick = flowCounter + 79;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the action to run from the mixed arguments: 1 creates the cipher callback,
    // 2 shows the prompt or requests a cipher, 3 resumes, anything else pauses.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Checked exceptions from any path, including the reflective resource lookups in nested
        // calls, leave through rethrow without being wrapped.
        try {
            int negatedSecond = ~second;
            int mixed = negatedSecond | first;
            // For every bit of first, second and salt, the three terms weighted by 623 add up to
            // second - first, so action = 624*first - 622*second + 623*(second - first) = first +
            // second, whatever salt is. Int overflow wraps identically on both sides, so the
            // identity still holds when the products overflow. For example, onResume passes
            // 1351926930 and -1351926927, which gives 3.
            int action = first * 624 + second * -622 + ~(mixed | salt) * 623 + (~(second | ~first) | ~salt) * -623
                    + (~(first | salt) | (~mixed | ~(negatedSecond | salt))) * 623;
            Object result;
            // Action 1 returns a new CipherCallback, action 2 runs the prompt step and action 3
            // resumes; any other value, including the 0 that onPause produces, pauses.
            if (action != 1) {
                if (action != 2) {
                    result = action != 3 ? performPause(args) : performResume(args);
                } else {
                    // Action 2: args[0] must be the activity, since any other element type fails
                    // the cast.
                    AppLockActivity activity = (AppLockActivity) args[0];
                    int noise = 2 % 2;
                    Cipher cipher = activity.cipher;
                    Unit shown;
                    // A held cipher goes straight to the prompt and marks the step as done, so the
                    // view model is not asked for another cipher.
                    if (cipher != null) {
                        int tick = flowState + 5;
                        flowCounter = tick % 128;
                        int parity = tick % 2;
                        activity.showBiometricPrompt(cipher);
                        shown = Unit.INSTANCE;
                        int tock = flowState + 1;
                        flowCounter = tock % 128;
                        int tockParity = tock % 2;
                    } else {
                        shown = null;
                    }
                    // No cipher was held, so the view model receives a fresh CipherCallback built
                    // by action 1 (2066718262 + -2066718261 = 1). The salt comes from a resource
                    // string of the current application and does not change the action, but
                    // substring(0, 4) needs that string to have at least four characters.
                    if (shown == null) {
                        activity.getViewHolder()
                                .loadCipher((CipherCallback) dispatch(new Object[]{activity},
                                2066718262, -2066718261,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                                .substring(0, 4).length() - 253564372));
                    }
                    // Action 2 yields no value; the callers shown here call it only for its side
                    // effects.
                    result = null;
                }
            } else {
                AppLockActivity activity = (AppLockActivity) args[0];
                int noise = 2 % 2;
                // Action 1: the callback is bound to this activity and returned to the caller,
                // which casts the Object result back to CipherCallback.
                CipherCallback callback = new CipherCallback(activity);
                int tick = flowState + 97;
                flowCounter = tick % 128;
                int parity = tick % 2;
                result = callback;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow declares a generic throwable type, so checked exceptions escape unchanged
            // without dispatch having to declare them.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the lazy view-model holder and the shared authentication callback. Passing the
     * activity as ComponentCallbacks lets the provider resolve the view model for this activity,
     * and nothing is created until getViewHolder first reads the value.
     */
    public AppLockActivity() {
        ComponentCallbacks callbacks = this;
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider(callbacks));
        authCallback = new AuthCallback();
    }

    /**
     * Inner class, so its callbacks reach the activity's cipher field, binding and view model
     * through AppLockActivity.this.
     */
    private final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
        @Override
        public final void onAuthenticationError(int errorCode, CharSequence message) {
            // Error codes that UiHelper classes as cancellations are silent; any other code shows
            // the biometric_sensor_unavailable text as a short message.
            if (!UiHelper.isCancellation(errorCode)) {
                AppLockActivity.showErrorCode(AppLockActivity.this,
                        R.string.biometric_sensor_unavailable);
            }
            // Clearing the cipher after any error makes the next prompt step request a new one
            // instead of reusing this one.
            AppLockActivity.setCipher(AppLockActivity.this, null);
        }

        @Override
        public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            // The order matters: the cipher is cleared and the button disabled first so no second
            // prompt can start from it. Then the view model learns of the unlock, and only after
            // that does the activity finish with result code 7062.
            super.onAuthenticationSucceeded(result);
            AppLockActivity.setCipher(AppLockActivity.this, null);
            AppLockActivity.this.getBinding().unlockButton.setEnabled(false);
            AppLockActivity.this.getViewHolder().onUnlocked();
            AppLockActivity.finishWithResult(AppLockActivity.this, 7062);
        }
    }

    /**
     * Static setter that lets the inner callback and other classes write the private cipher field;
     * passing null clears it. The counter steps around the write do not change the stored value.
     */
    public static final void setCipher(AppLockActivity activity, Cipher cipher) {
        int noise = 2 % 2;
        int tick = flowCounter + 113;
        int state = flowState = tick % 128;
        int parity = tick % 2;
        activity.cipher = cipher;
        int tock = state + 115;
        flowCounter = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Shows a prompt for the given cipher without storing it in the cipher field, so a later
     * prompt step still sees whatever the field already holds.
     */
    public static final void onCipherReady(AppLockActivity activity, Cipher cipher) {
        int noise = 2 % 2;
        int tick = flowState + 75;
        flowCounter = tick % 128;
        int parity = tick % 2;
        activity.showBiometricPrompt(cipher);
        if (parity != 0) {
            int crash = 43 / 0;
        }
    }

    /**
     * Static route into setResultAndFinish for the inner callback; resultCode is passed through
     * unchanged.
     */
    public static final void finishWithResult(AppLockActivity activity, int resultCode) {
        int noise = 2 % 2;
        int tick = flowCounter + 93;
        flowState = tick % 128;
        int parity = tick % 2;
        activity.setResultAndFinish(resultCode);
        int tock = flowState + 115;
        flowCounter = tock % 128;
        if (tock % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Returns the view model held by viewModelLazy, creating it on the first call; later calls
     * return that same instance.
     */
    public final AppLockViewModel getViewHolder() {
        int noise = 2 % 2;
        int tick = flowCounter + 119;
        flowState = tick % 128;
        int parity = tick % 2;
        AppLockViewModel viewModel = (AppLockViewModel) viewModelLazy.getValue();
        int tock = flowCounter + 95;
        flowState = tock % 128;
        if (tock % 2 == 0) {
            int crash = 84 / 0;
        }
        return viewModel;
    }

    /**
     * Stores the binding inflated in onCreate; getBinding and the snackbar coroutine read it from
     * here on.
     */
    private void setBinding(AppLockBinding binding) {
        int noise = 2 % 2;
        int tick = flowCounter + 83;
        int state = tick % 128;
        flowState = state;
        int parity = tick % 2;
        this.binding = binding;
        if (parity == 0) {
            throw null;
        }
        state += 37;
        flowCounter = state % 128;
        int stateParity = state % 2;
    }

    /**
     * Returns the binding set in onCreate. If it is called before that, it throws
     * UninitializedPropertyAccessException, passed through ExceptionHelper.sanitize with
     * ExceptionHelper's class name.
     */
    public final AppLockBinding getBinding() {
        int noise = 2 % 2;
        int tick = flowState + 95;
        int state = tick % 128;
        flowCounter = state;
        int parity = tick % 2;
        AppLockBinding binding = this.binding;
        if (binding == null) {
            String message = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(message), ExceptionHelper.class.getName());
        }
        state += 41;
        flowState = state % 128;
        if (state % 2 == 0) {
            int crash = 43 / 0;
        }
        return binding;
    }

    /**
     * Setup order is fixed: the environment check runs first, so a failed check throws before any
     * view exists, and ActivitySetup.prepare runs before super.onCreate. The binding is stored
     * before any of the getBinding calls below.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int noise = 2 % 2;
            checkEnvironment();
            ActivitySetup.prepare((ComponentActivity) this);
            super.onCreate(bundle);
            // Inflating and storing the binding here is what the later getBinding calls rely on;
            // moving it below them would make them throw.
            setBinding(AppLockBinding.inflate(getLayoutInflater()));
            setContentView((View) getBinding().getRoot());
            // Insets are applied to the root view only after it has been set as the content view.
            UiHelper.applyInsets((View) getBinding().getRoot());
            Window window = getWindow();
            // A missing window is reported as a NullPointerException passed through
            // ExceptionHelper.sanitize, and the window is styled only when one exists.
            if (window == null) {
                throw ExceptionHelper.sanitize(new NullPointerException(), ExceptionHelper.class.getName());
            }
            UiHelper.styleWindow(window);
            // From here on, two sources drive the lock: the unlock button through
            // UnlockClickListener and view-model events through UiEventHandler, both built with
            // this activity.
            getBinding().unlockButton.setOnClickListener(new UnlockClickListener(this));
            getViewHolder().setEventListener(new UiEventHandler(this));
            // The back handler is registered enabled and only moves the task to the background, so
            // back never finishes the activity or skips the lock.
            getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                @Override
                public final void handleOnBackPressed() {
                    AppLockActivity.this.moveTaskToBack(true);
                }
            });
        } catch (Throwable thrown) {
            // Any failure during setup, including a failed environment check, leaves onCreate
            // through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a string from offset chars, each passed through a keyed transform, then rotated and optionally reversed.
    private static void decodeCharKeyed(int rotation, int length, int offset, boolean reverse, char[] source, Object[] out) {
        // Works in three phases. First, each source character is shifted by offset and passed with
        // sharedKey through a reflective transform. Then the whole array is rotated left by
        // rotation when that is positive, and finally it is reversed if asked. The string lands in
        // out[0], and source needs at least length entries.
        try {
            int noise = 2 % 2;
            ShiftDecodeState state = new ShiftDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int tick = decodeFlowState + 107;
            decodeFlowCounter = tick % 128;
            int parity = tick % 2;
            while (true) {
                Throwable error;
                failure: {
                    // Once state.index reaches length, every character has been transformed, and
                    // the rotation and reversal below work on the whole array.
                    if (state.index >= length) {
                        // Left rotation by state.shift: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab", because copy[0..2) lands at the end and copy[2..5)
                        // moves to the front. A rotation larger than length makes arraycopy throw.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        // Reversal reads chars back to front into a new array and replaces chars
                        // only after the loop, so no element is overwritten before it has been
                        // read.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    int step = decodeFlowCounter + 61;
                                    decodeFlowState = step % 128;
                                    int stepParity = step % 2;
                                    chars = reversed;
                                    break;
                                }
                                int step = decodeFlowCounter + 13;
                                decodeFlowState = step % 128;
                                if (step % 2 == 0) {
                                    reversed[state.index] = chars[(length >> state.index) / 0];
                                    try {
                                        Object[] callArgs = {state, state};
                                        // Method objects are cached in ReflectionCache.methods
                                        // under an int id, so the class lookup and getMethod run
                                        // only when that id is missing.
                                        Object method = ReflectionCache.methods.get(-2134744679);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                                                    + 16777216), 165 - Color.alpha(0),
                                                    TextUtils.getTrimmedLength("") + 8);
                                            byte base = (byte) 0;
                                            byte baseCopy = (byte) base;
                                            method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 9)), Object.class, Object.class);
                                            ReflectionCache.methods.put(-2134744679, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                // Position i takes the char at length - 1 - i; for example,
                                // "cdeab" becomes "baedc".
                                reversed[state.index] = chars[length - state.index - 1];
                                // state.index is not changed in this loop body; the reflective
                                // call that receives the state object is what moves the loop
                                // forward, so it must advance index for the loop to end.
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-2134744679);
                                    if (method == null) {
                                        char classKey = (char) KeyEvent.keyCodeFromString("");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 166, (ViewConfiguration.getPressedStateDuration() >> 16) + 8);
                                        byte base = (byte) 0;
                                        byte baseCopy = (byte) base;
                                        method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 9)), Object.class, Object.class);
                                        ReflectionCache.methods.put(-2134744679, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // A failure inside the reflective call leaves through the
                                    // failure label, where its cause, when present, is rethrown.
                                    error = e1;
                                    break failure;
                                }
                            }
                        }
                        // The final array becomes the result string in out[0]; the method itself
                        // returns nothing.
                        out[0] = new String(chars);
                        return;
                    }
                    // Each source char is shifted by offset, with char arithmetic wrapping at 16
                    // bits, before the keyed transform replaces it.
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = chars[position];
                    int key = AppLockActivity.sharedKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) encoded;
                        Object method = ReflectionCache.methods.get(419915627);
                        if (method == null) {
                            // The loadClass arguments come from platform calls that have fixed
                            // results for these inputs. View.getDefaultSize(0, 0) returns 0, so
                            // the first argument is char 11985, and a positive global-action
                            // timeout makes the sign term 1, giving a third argument of 8.
                            char classKey = (char) (11985 - View.getDefaultSize(0, 0));
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 352;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 7)), int.class, int.class);
                            ReflectionCache.methods.put(419915627, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The transformed char overwrites the shifted one in place at the same
                    // position.
                    chars[position] = decoded;
                    // As in the reversal loop, this reflective call on the state object is what
                    // advances state.index to the next source char.
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-2134744679);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    166 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 9)), Object.class, Object.class);
                            ReflectionCache.methods.put(-2134744679, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reflective failures usually arrive wrapped by Method.invoke in an
                // InvocationTargetException; the underlying cause is thrown when present,
                // otherwise the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round keyed network.
    private static void decodeIntKeyed(int length, int[] source, Object[] out) {
        // Rebuilds the string from 64-bit blocks. Each pair of source ints is split into four
        // 16-bit halves, run through 16 keyed rounds plus a final swap and two key whitenings, and
        // written back as four chars. Only the first length chars of the source.length * 2
        // produced go into out[0], so length may not exceed that.
        try {
            int noise = 2 % 2;
            BlockDecodeState block = new BlockDecodeState();
            char[] quad = new char[4];
            // Two chars per source int, since each int carries two 16-bit halves.
            char[] result = new char[source.length * 2];
            int[] table = AppLockActivity.encodedInts;
            Throwable error;
            failure: {
                // When the table exists, each entry is mapped through the reflective int
                // transform, and the mapped copy replaces the local table; the static array itself
                // is not written.
                if (table != null) {
                    int tick = decodeFlowCounter + 11;
                    decodeFlowState = tick % 128;
                    int parity = tick % 2;
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int step = decodeFlowCounter + 7;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        int encoded = table[position];
                        int decodedValue;
                        try {
                            Object[] callArgs = {encoded};
                            Object method = ReflectionCache.methods.get(316554340);
                            if (method == null) {
                                char classKey = (char) (39306 - (KeyEvent.getMaxKeyCode() >> 16));
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 33;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(316554340, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        decoded[position] = decodedValue;
                    }
                    table = decoded;
                }
                // The key array is as long as the mapped table and receives a copy of a second
                // mapped pass over the same encodedInts, so both lengths match and the arraycopy
                // below stays in bounds.
                int tableLength = table.length;
                int[] key = new int[tableLength];
                int[] keyTable = AppLockActivity.encodedInts;
                if (keyTable != null) {
                    int keyLength = keyTable.length;
                    int[] decodedKeys = new int[keyLength];
                    int position = 0;
                    while (position < keyLength) {
                        int step = decodeFlowState + 95;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            int encoded = keyTable[position];
                            int decodedValue;
                            try {
                                Object[] callArgs = {encoded};
                                Object method = ReflectionCache.methods.get(316554340);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 39307),
                                            View.MeasureSpec.getSize(0) + 32,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(316554340, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            decodedKeys[position] = decodedValue;
                        } else {
                            int encoded = keyTable[position];
                            int decodedValue;
                            try {
                                Object[] callArgs = {encoded};
                                Object method = ReflectionCache.methods.get(316554340);
                                if (method == null) {
                                    char classKey = (char) (39306 - (android.os.Process.myTid() >> 22));
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(316554340, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decodedKeys[position] = decodedValue;
                            position++;
                        }
                    }
                    keyTable = decodedKeys;
                }
                System.arraycopy(keyTable, 0, key, 0, tableLength);
                block.position = 0;
                // Each pass reads source[block.position] and source[block.position + 1], so the
                // second index must exist for every block the loop visits.
                blocks: while (true) {
                    if (block.position < source.length) {
                        // The casts keep the high and low 16 bits of each int, and left and right
                        // are rebuilt from them. For source[position] = 0x00010002, quad[0] is 1,
                        // quad[1] is 2, and left comes back as 0x00010002.
                        quad[0] = (char) (source[block.position] >> 16);
                        quad[1] = (char) source[block.position];
                        quad[2] = (char) (source[block.position + 1] >> 16);
                        quad[3] = (char) source[block.position + 1];
                        block.left = (quad[0] << 16) + quad[1];
                        block.right = (quad[2] << 16) + quad[3];
                        // permuteKey is applied to the shared key array before the rounds and
                        // again after the block is written; the rounds read the key as the first
                        // call leaves it.
                        BlockDecodeState.permuteKey(key);
                        int round = 0;
                        // Each round XORs key[round] into left and passes the result through
                        // roundFunction. The reflective call then combines that value with the
                        // block to give the new right half, and the old right half becomes the new
                        // left.
                        while (round < 16) {
                            int step = decodeFlowCounter + 93;
                            decodeFlowState = step % 128;
                            if (step % 2 == 0) {
                                block.left ^= key[round];
                                int mixedLeft = BlockDecodeState.roundFunction(block.left);
                                int nextRight;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = block;
                                    callArgs[2] = block;
                                    callArgs[1] = mixedLeft;
                                    callArgs[0] = block;
                                    Object method = ReflectionCache.methods.get(605883229);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (25784
                                                - TextUtils.getOffsetBefore("", 0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 142,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8);
                                        byte base = (byte) 0;
                                        byte baseCopy = (byte) base;
                                        method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 8)), Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(605883229, method);
                                    }
                                    nextRight = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = nextRight;
                                round += 52;
                                continue;
                            }
                            block.left ^= key[round];
                            int mixedLeft = BlockDecodeState.roundFunction(block.left);
                            int nextRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = block;
                                Object method = ReflectionCache.methods.get(605883229);
                                if (method == null) {
                                    char classKey = (char) (25783 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            141 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            8 - TextUtils.getOffsetAfter("", 0));
                                    byte base = (byte) 0;
                                    byte baseCopy = (byte) base;
                                    method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 8)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(605883229, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = nextRight;
                            round++;
                        }
                        // After 16 rounds the halves are swapped back and whitened, with key[16]
                        // on the right and key[17] on the left, so the key must hold at least 18
                        // entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= key[16];
                        block.left ^= key[17];
                        int leftOut = block.left;
                        int rightOut = block.right;
                        // Unsigned shifts split each half back into two chars, high half first, in
                        // the same order they were read in.
                        quad[0] = (char) (block.left >>> 16);
                        quad[1] = (char) block.left;
                        quad[2] = (char) (block.right >>> 16);
                        quad[3] = (char) block.right;
                        BlockDecodeState.permuteKey(key);
                        // The four chars go to result starting at block.position * 2; the call
                        // below, given the block state, is what moves block.position on for the
                        // next pass.
                        result[block.position * 2] = quad[0];
                        result[block.position * 2 + 1] = quad[1];
                        result[block.position * 2 + 2] = quad[2];
                        result[block.position * 2 + 3] = quad[3];
                        try {
                            Object[] callArgs = {block, block};
                            Object method = ReflectionCache.methods.get(-583082580);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (30047
                                        - android.os.Process.getGidForName("")), 408 - View.MeasureSpec.getSize(0),
                                        8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 0xa)), Object.class, Object.class);
                                ReflectionCache.methods.put(-583082580, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first length chars form the string; any chars produced past length
                    // are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the prompt step through dispatch action 2 (318140263 + -318140261 = 2). The salt is
     * taken from a resource string and needs that string to be non-empty for substring(0, 1).
     */
    private static final void runAuthentication(AppLockActivity activity) {
        try {
            int noise = 2 % 2;
            int tick = flowCounter + 1;
            flowState = tick % 128;
            int parity = tick % 2;
            dispatch(new Object[]{activity}, 318140263, -318140261,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                    .length() - 1759618220);
            int tock = flowCounter + 3;
            flowState = tock % 128;
            int tockParity = tock % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resume path for dispatch action 3. The protection hook runs first, then the superclass
     * onResume, then the prompt step, so each resume that gets this far shows a prompt or asks for
     * a cipher.
     */
    private static Object performResume(Object[] args) {
        try {
            AppLockActivity activity = (AppLockActivity) args[0];
            int noise = 2 % 2;
            resumeProtection(activity);
            activity.superOnResume();
            dispatch(new Object[]{activity}, 318140263, -318140261,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                    .length() - 1759618220);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Selects chars from the shared table, applies per-char transforms, rotation, reversal and an optional shift.
    private static void decodeStringWithFlags(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds start, length, subtract and rotation in that order; an empty array throws
        // HiddenStringException, and fewer than four entries throws an index error. The mapped
        // char table is sliced, optionally chained through per-char transforms chosen by flags,
        // rotated, reversed and shifted down, and the result goes to out[0].
        try {
            int noise = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            if (params.length == 0) throw new util.HiddenStringException("AppLockActivity.decodeStringWithFlags");
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = AppLockActivity.encodedChars;
            Throwable error;
            failure: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int position = 0;
                    // Each table char is mapped through the reflective transform into a new array,
                    // which then replaces the local table; the static table is not modified.
                    while (position < tableLength) {
                        int step = decodeFlowState + 37;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            char encoded = table[position];
                            char decodedChar;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-427595049);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classIndex = Color.argb(0, 0, 0, 0) + 368;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 7);
                                    byte base = (byte) 0;
                                    byte baseCopy = (byte) base;
                                    method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy + 5)), int.class);
                                    ReflectionCache.methods.put(-427595049, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            decoded[position] = decodedChar;
                            position = 0;
                            continue;
                        }
                        char encoded = table[position];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-427595049);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        368 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy + 5)), int.class);
                                ReflectionCache.methods.put(-427595049, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        decoded[position] = decodedChar;
                        position++;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // The slice [start, start + length) must lie inside the mapped table, or arraycopy
                // throws.
                System.arraycopy(table, start, chars, 0, length);
                // With flags, each char is passed to one of two reflective transforms together
                // with the previous output char, which starts as the zero char; flag 1 picks one
                // transform and flag 0 the other. Each output depends on the one before it, so
                // flags needs at least length entries and the positions must be handled in order.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = decodeFlowCounter + 13;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        if (flags[state.index] == 1) {
                            int branch = decodeFlowCounter + 97;
                            decodeFlowState = branch % 128;
                            if (branch % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-710892190);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), MotionEvent.axisFromString("") + 473,
                                                8 - TextUtils.getCapsMode("", 0, 0));
                                        byte base = (byte) 0;
                                        method = owner.getMethod(decodeLookupName(base, (byte) base, (byte) encodedTable.length), int.class, int.class);
                                        ReflectionCache.methods.put(-710892190, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                mixed[position] = decodedChar;
                                int crash = 22 / 0;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-710892190);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                472 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                8 - TextUtils.getTrimmedLength(""));
                                        byte base = (byte) 0;
                                        method = owner.getMethod(decodeLookupName(base, (byte) base, (byte) encodedTable.length), int.class, int.class);
                                        ReflectionCache.methods.put(-710892190, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                mixed[position] = decodedChar;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-911165736);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 424,
                                            MotionEvent.axisFromString("") + 9);
                                    byte base = (byte) 0;
                                    byte baseCopy = (byte) base;
                                    method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) (baseCopy | 6)), int.class, int.class);
                                    ReflectionCache.methods.put(-911165736, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            mixed[position] = decodedChar;
                        }
                        // The output just produced, not the input char, becomes the chaining value
                        // for the next position.
                        previous = mixed[state.index];
                        // This call on the state object is the only step in the loop that can move
                        // state.index, so it must advance it for the loop to finish.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(381060207);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (32649 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 344,
                                        8 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = owner.getMethod(decodeLookupName(base, baseCopy, (byte) baseCopy), Object.class, Object.class);
                                ReflectionCache.methods.put(381060207, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                    }
                    chars = mixed;
                }
                int next;
                if (rotation > 0) {
                    int step = decodeFlowState + 85;
                    decodeFlowCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length + rotation);
                    } else {
                        next = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation as in decodeCharKeyed: with length 4 and rotation 1,
                        // "wxyz" becomes "xyzw", because copy[0..1) goes to the end and copy[1..4)
                        // to the front.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    next = 0;
                }
                // Reversal walks state.index up from next, which each path above sets to 0, and
                // writes chars back to front into a new array.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeFlowCounter + 111;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    int step = decodeFlowCounter + 63;
                    decodeFlowState = step % 128;
                    int stepParity = step % 2;
                    chars = reversed;
                }
                // A positive subtract lowers every char by params[2], which is the same value; 'e'
                // (101) less 3 gives 'b' (98), and the char cast wraps any result below zero to a
                // high code unit.
                if (subtract > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                        int step = decodeFlowState + 77;
                        decodeFlowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tells the view model the lock is no longer active, then sets the result code and calls
     * finish().
     */
    private final void setResultAndFinish(int resultCode) {
        int noise = 2 % 2;
        int tick = flowCounter + 61;
        flowState = tick % 128;
        int parity = tick % 2;
        getViewHolder().setLockActive(false);
        setResult(resultCode);
        finish();
        int tock = flowState + 125;
        flowCounter = tock % 128;
        if (tock % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the prompt text from three string resources and wraps the cipher in a
     * BiometricPrompt.CryptoObject, so the authentication is bound to that cipher. The false and
     * 34 arguments go to BiometricPromptConfig as they stand, and the shared authCallback receives
     * the outcome.
     */
    private final void showBiometricPrompt(Cipher cipher) {
        int noise = 2 % 2;
        String title = getString(R.string.app_lock_title);
        String description = getString(R.string.app_lock_desc);
        String negativeText = getString(R.string.applock_prompt_btn_negative);
        BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
        BiometricPromptConfig config = new BiometricPromptConfig(title, description, negativeText, cryptoObject, false, 34);
        UiHelper.showBiometricPrompt(this, config, authCallback);
        int tick = flowCounter + 91;
        flowState = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Static entry used by the inner callback to show a string resource as a short message.
     */
    public static void showErrorCode(AppLockActivity activity, int messageRes) {
        int noise = 2 % 2;
        int tick = flowCounter + 71;
        flowState = tick % 128;
        int parity = tick % 2;
        activity.showMessage(messageRes, Feedback.Duration.SHORT);
        int tock = flowState + 57;
        flowCounter = tock % 128;
        if (tock % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves the resource id to text through getString and hands it to the String overload with
     * the same duration.
     */
    private void showMessage(int messageRes, Feedback.Duration duration) {
        int noise = 2 % 2;
        int tick = flowState + 9;
        flowCounter = tick % 128;
        int parity = tick % 2;
        showMessage(getString(messageRes), duration);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps the duration through WhenMappings.DURATION, where SHORT, LONG and INDEFINITE have codes
     * 1, 2 and 3, to a Snackbar length, then launches a coroutine that shows the message. Code 2
     * gives LENGTH_LONG, code 3 gives LENGTH_INDEFINITE, and the exits to shortLength give
     * LENGTH_SHORT; a code that reaches the inner default throws NoWhenBranchMatchedException.
     */
    private void showMessage(String message, Feedback.Duration duration) {
        int noise = 2 % 2;
        int tick = flowState + 125;
        flowCounter = tick % 128;
        int snackbarLength;
        resolved: {
            shortLength: {
                int mapped;
                // Which code is sent straight to LENGTH_SHORT depends on the tick parity: the odd
                // branch sends 0 there and the even branch sends 1.
                if (tick % 2 != 0) {
                    // Indexed by ordinal; an enum constant that was missing when WhenMappings was
                    // built keeps code 0.
                    mapped = AppLockActivity.WhenMappings.DURATION[duration.ordinal()];
                    if (mapped == 0) {
                        break shortLength;
                    }
                } else {
                    mapped = AppLockActivity.WhenMappings.DURATION[duration.ordinal()];
                    switch (mapped) {
                        case 1:
                            break shortLength;
                        default:
                            break;
                    }
                }
                switch (mapped) {
                    case 2:
                        snackbarLength = Snackbar.LENGTH_LONG;
                        break resolved;
                    default:
                        {
                            int tock = flowCounter + 13;
                            flowState = tock % 128;
                            int tockParity = tock % 2;
                            switch (mapped) {
                                case 3:
                                    snackbarLength = Snackbar.LENGTH_INDEFINITE;
                                    break resolved;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                }
            }
            snackbarLength = Snackbar.LENGTH_SHORT;
        }
        // Copied into a final local so the local coroutine class below can capture it.
        final int snackbarDuration = snackbarLength;
        // Shows the message as a snackbar on the main dispatcher.
        final class SnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * The local class keeps its own table, key and counters, separate from the activity's.
             * decodeMemberName reads this table, and decodeMessage uses this sharedKey, which the
             * static block below sets.
             */
            private static final byte[] encodedTable = {};
            private static final int tableSeed;
            private static int decodeFlowCounter;
            private static int decodeFlowState;
            private static int flowCounter;
            private static int flowState;
            private static int sharedKey;
            /**
             * Coroutine state. It starts at 0 and nothing here changes it, so invokeSuspend shows
             * the snackbar on its first run.
             */
            int label;

            static {
                tableSeed = 81;
                decodeFlowCounter = 0;
                decodeFlowState = 1;
                flowCounter = 0;
                flowState = 1;
                sharedKey = 332293355;
            }

            /**
             * Same three phases as decodeCharKeyed, but with this class's key and name decoder:
             * shift each char by offset, transform it with the key, rotate left by rotation,
             * reverse on request, and store the string in out[0].
             */
            private static void decodeMessage(int rotation, boolean reverse, char[] source, int length, int offset, Object[] out)
                    throws Throwable {
                int noise = 2 % 2;
                ShiftDecodeState state = new ShiftDecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int step = decodeFlowState + 1;
                            decodeFlowCounter = step % 128;
                            int stepParity = step % 2;
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            // Unlike the reversal in decodeCharKeyed, this loop tests index in its
                            // own condition, but it still depends on the reflective call to
                            // advance it.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-2134744679);
                                    if (method == null) {
                                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        int classIndex = 165 - TextUtils.getCapsMode("", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte base = (byte) 0;
                                        byte baseCopy = (byte) base;
                                        method = owner.getMethod(decodeMemberName(base, baseCopy, (byte) baseCopy), Object.class, Object.class);
                                        ReflectionCache.methods.put(-2134744679, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int step = decodeFlowCounter + 117;
                                decodeFlowState = step % 128;
                                int stepParity = step % 2;
                            }
                            chars = reversed;
                        }
                        String decoded = new String(chars);
                        int step = decodeFlowState + 65;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = chars[position];
                    int key = SnackbarCoroutine.sharedKey;
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) encoded;
                        Object method = ReflectionCache.methods.get(419915627);
                        if (method == null) {
                            char classKey = (char) (11985 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int classIndex = View.MeasureSpec.getMode(0) + 352;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7);
                            byte base = (byte) 0;
                            byte nextBase = (byte) (base + 1);
                            method = owner.getMethod(decodeMemberName(base, nextBase, (byte) (nextBase - 1)), int.class, int.class);
                            ReflectionCache.methods.put(419915627, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-2134744679);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    164 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    View.resolveSizeAndState(0, 0, 0) + 8);
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            method = owner.getMethod(decodeMemberName(base, baseCopy, (byte) baseCopy), Object.class, Object.class);
                            ReflectionCache.methods.put(-2134744679, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            /**
             * On label 0 it rethrows a failed resume value, shows the snackbar and completes with
             * Unit without suspending. Any other label builds an error text with decodeMessage and
             * throws IllegalStateException.
             */
            @Override
            public final Object invokeSuspend(Object outcome) {
                try {
                    int noise = 2 % 2;
                    int tick = flowState + 101;
                    flowCounter = tick % 128;
                    int parity = tick % 2;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (label == 0) {
                        int tock = flowCounter + 77;
                        flowState = tock % 128;
                        int tockParity = tock % 2;
                        // A Result.Failure passed in means the coroutine was resumed with an
                        // error, which is thrown here before any UI work happens.
                        if (!!(outcome instanceof Result.Failure)) {
                            throw ((Result.Failure) outcome).exception;
                        }
                        // The snackbar anchors to the binding's container, so onCreate must
                        // already have set the binding when the coroutine runs.
                        BaseTransientBottomBar bar = Snackbar.make((View) AppLockActivity.this.getBinding().container,
                                (CharSequence) message, snackbarDuration);
                        AppLockActivity activity = AppLockActivity.this;
                        // Raising the elevation one unit above the container keeps the snackbar
                        // drawn over it.
                        bar.getView()
                                .setElevation(activity.getBinding().container.getElevation() + 1.0F);
                        bar.show();
                        return Unit.INSTANCE;
                    }
                    // Drawable.resolveOpacity(0, 0) and View.MeasureSpec.getSize(0) both return 0,
                    // so the rotation is 16 and the offset 206; the length is 47 as long as the
                    // key-repeat timeout stays under 65536 ms.
                    int rotation = Drawable.resolveOpacity(0, 0) + 16;
                    char[] source = {};
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47;
                    int offset = View.MeasureSpec.getSize(0) + 206;
                    Object[] messageOut;
                    Object[] messageResult = messageOut = new Object[1];
                    decodeMessage(rotation, false, source, length, offset, messageOut);
                    // The decoded text is interned before it becomes the exception message.
                    String text = ((String) messageResult[0]).intern();
                    throw new IllegalStateException(text);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Creates a fresh coroutine bound to the continuation and runs its body at once, with
             * Unit as the resume value.
             */
            private Object runIn(CoroutineScope scope, Continuation<? super Unit> continuation) {
                int noise = 2 % 2;
                int tick = flowState + 71;
                flowCounter = tick % 128;
                int parity = tick % 2;
                Object result = ((SnackbarCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                int tock = flowState + 101;
                flowCounter = tock % 128;
                if (tock % 2 != 0) {
                    int crash = 28 / 0;
                }
                return result;
            }

            /**
             * Function2 entry point used by the launcher: the scope and continuation are cast and
             * forwarded to runIn.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int noise = 2 % 2;
                int tick = flowState + 115;
                flowCounter = tick % 128;
                int parity = tick % 2;
                Object result = runIn((CoroutineScope) scope, (Continuation) continuation);
                int tock = flowState + 105;
                flowCounter = tock % 128;
                int tockParity = tock % 2;
                return result;
            }

            /**
             * Each call builds a new instance that carries the same captured message and duration,
             * so every run shows the same snackbar.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                int noise = 2 % 2;
                Continuation created = (Continuation) new SnackbarCoroutine(message, snackbarDuration, (Continuation) continuation);
                int tick = flowCounter + 29;
                flowState = tick % 128;
                if (tick % 2 == 0) {
                    throw null;
                }
                return created;
            }

            /**
             * Arity 2 matches Function2. text and length are not stored, because the body reads
             * the captured message and snackbarDuration instead.
             */
            SnackbarCoroutine(String text, int length, Continuation<? super SnackbarCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            /**
             * Builds count * 4 + 1 bytes: the first is start * 2 + 109, and each later one is the
             * previous value minus the next table entry, read from index 3 - position * 4 + 1
             * onward. new String(bytes, 0) sets each char's high byte to 0. With count 0, as in
             * every call here, one byte is produced and the table is not read.
             */
            private static String decodeMemberName(short count, byte start, int position) {
                byte[] table = encodedTable;
                int last = count * 4;
                int value = start * 2 + 109;
                int cursor = 3 - position * 4;
                byte[] bytes = new byte[last + 1];
                int index;
                if (table == null) {
                    index = 0;
                    value += -last;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    cursor++;
                    index++;
                    value += -table[cursor];
                }
            }

            /**
             * Throws the given throwable as it is; the generic throws clause lets checked
             * exceptions pass without being declared or wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The coroutine runs in the activity's lifecycle scope on the main dispatcher, so it is
        // cancelled along with the activity and touches views only on the UI thread.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), null,
                (Function2) new SnackbarCoroutine(message, snackbarDuration, null), 2);
    }

    /**
     * Pause path for any dispatch action other than 1 to 3. The protection hook runs before the
     * superclass onPause, and unlike resume, this path does not start authentication.
     */
    private static Object performPause(Object[] args) {
        try {
            AppLockActivity activity = (AppLockActivity) args[0];
            int noise = 2 % 2;
            pauseProtection(activity);
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super runs first, so the context is attached before the environment check, which receives
     * that same context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int noise = 2 % 2;
            int tick = flowCounter + 35;
            flowState = tick % 128;
            int parity = tick % 2;
            super.attachBaseContext(context);
            checkEnvironment(context);
            int tock = flowState + 13;
            flowCounter = tock % 128;
            int tockParity = tock % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets sharedKey; it is called from the static initializer before the decoder tables are
     * assigned.
     */
    static void initSharedKey() {
        sharedKey = 332293267;
    }

    /**
     * 952572326 + -952572326 = 0, which dispatch treats as pause; identityHashCode only feeds the
     * salt, which does not change the action.
     */
    @Override
    public final void onPause() {
        dispatch(new Object[]{this}, 952572326, -952572326, System.identityHashCode(this));
    }

    /**
     * Only advances the counters around super.onStart; no lock logic runs here.
     */
    @Override
    public final void onStart() {
        int noise = 2 % 2;
        int tick = flowCounter + 73;
        flowState = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int tock = flowCounter + 81;
        flowState = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * 1351926930 + -1351926927 = 3, so dispatch takes the resume path.
     */
    @Override
    public final void onResume() {
        dispatch(new Object[]{this}, 1351926930, -1351926927, System.identityHashCode(this));
    }

    /**
     * Same call as runAuthentication, dispatch action 2, but as an instance method; the reflective
     * lookup of the current application in the salt argument throws checked exceptions, which this
     * method declares.
     */
    private final void authenticate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 318140263, -318140261,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                .length() - 1759618220);
    }

    /**
     * Action 1 of dispatch, so it returns a new CipherCallback for this activity; the salt's
     * substring(0, 4) needs that resource string to have at least four characters.
     */
    private final CipherCallback createCipherCallback() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (CipherCallback) dispatch(new Object[]{this}, 2066718262, -2066718261,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4)
                .length() - 253564372);
    }

    /**
     * Public static route to the prompt step through runAuthentication.
     */
    public static void startAuth(AppLockActivity activity) {
        int noise = 2 % 2;
        int tick = flowCounter + 63;
        flowState = tick % 128;
        int parity = tick % 2;
        runAuthentication(activity);
        if (parity == 0) {
            int crash = 84 / 0;
        }
        int tock = flowCounter + 83;
        flowState = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Builds 1 - count * 3 bytes, so count must be 0 or negative. The first byte is 118 - start,
     * and each later one adds the negated next table entry. Every call here passes count 0, which
     * yields a single char and returns before the table is read.
     */
    private static String decodeLookupName(int position, short count, byte start) {
        int value = 118 - start;
        int last = count * 3;
        int cursor = 3 - position * 3;
        byte[] table = encodedTable;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int index;
        if (table == null) {
            value = -value + end;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (index == end) {
                return new String(bytes, 0);
            }
            index++;
            value = -table[cursor] + value;
        }
    }

    /**
     * Throws the given throwable unchanged; the generic throws clause lets checked exceptions
     * leave without being declared on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps Feedback.Duration ordinals to the fixed codes 1, 2 and 3 that showMessage switches on,
     * so the switch does not depend on ordinal order. A constant missing at run time raises
     * NoSuchFieldError, which is caught, so its slot stays 0.
     */
    public static final class WhenMappings {
        public static final int[] DURATION;

        static {
            int[] mapping = new int[Feedback.Duration.values().length];
            try {
                mapping[Feedback.Duration.SHORT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Feedback.Duration.LONG.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Feedback.Duration.INDEFINITE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            DURATION = mapping;
        }
    }

    // The handlers UiEventHandler calls: an update holds and shows the lock's state, the end events finish with a code.
    static void applyUpdate(AppLockActivity activity, boolean lockActive) {
        // Stores the flag in the view model only; renderUpdate changes the button separately.
        activity.getViewHolder().setLockActive(lockActive);
    }

    static void renderUpdate(AppLockActivity activity, boolean lockActive) {
        // The unlock button is enabled exactly when lockActive is true.
        activity.getBinding().unlockButton.setEnabled(lockActive);
    }

    static void handleCode(AppLockActivity activity, int resultCode) {
        // Finishes through the same path as a successful unlock, with the code supplied by the
        // event.
        activity.setResultAndFinish(resultCode);
    }

    // The app-protection blocks of onCreate, attachBaseContext, onResume and onPause, each in its own method.
    private void checkEnvironment() throws Throwable {
        // The probe class and method names come from decodeStringWithFlags with reversal on. The
        // method is looked up as a declared no-argument method, invoked statically, and its
        // Integer result is reduced mod 100000.
        byte[] probeFlags = {};
        int[] probeParams = {};
        Object[] probeOut = new Object[1];
        decodeStringWithFlags(probeFlags, probeParams, true, probeOut);
        Class<?> probeClass = Class.forName(((String) probeOut[0]).intern());
        byte[] probeMethodFlags = {};
        int[] probeMethodParams = {};
        Object[] probeMethodOut = new Object[1];
        decodeStringWithFlags(probeMethodFlags, probeMethodParams, true, probeMethodOut);
        // Java's % keeps the sign, so a negative probe value gives a negative sample and the check
        // runs. For example, 1234599500 gives 99500, which skips the check, while 1234500000 gives
        // 0, which runs it.
        int sample = ((Integer) probeClass.getDeclaredMethod(((String) probeMethodOut[0]).intern()).invoke(null)).intValue() % 100000;
        // The environment check runs unless the probe value lies in the reserved range.
        guard: {
            if (sample < 99000 || sample > 99999) {
                // When the activity has no base context yet, one is fetched reflectively. A class
                // name and getter name are decoded and the getter invoked; then a provider class
                // and an accessor are decoded, and the accessor's return value becomes
                // baseContext.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Each substring call needs the resource string to be at least as long as its
                    // bound, and its length then equals the bound: here 8 + 17 gives a rotation of
                    // 25, and below, 11 + 15 gives a length of 26.
                    int ownerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                            .substring(0, 8).length() + 17;
                    int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                            .substring(0, 11).length() + 15;
                    int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 88;
                    char[] ownerChars = {};
                    Object[] ownerOut = new Object[1];
                    decodeCharKeyed(ownerRotation, ownerLength, ownerOffset, true, ownerChars, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the offset works out
                    // to 116.
                    int getterOffset = Color.rgb(0, 0, 0) + 16777332;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeCharKeyed(getterRotation, getterLength, getterOffset, false, getterChars, getterOut);
                    ((Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null)).getApplicationContext();
                    int providerLength = "".codePointAt(2) - 10;
                    int[] providerSource = {};
                    Object[] providerOut = new Object[1];
                    decodeIntKeyed(providerLength, providerSource, providerOut);
                    Class<?> providerClass = Class.forName(((String) providerOut[0]).intern());
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int accessorLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int[] accessorSource = {};
                    Object[] accessorOut = new Object[1];
                    decodeIntKeyed(accessorLength, accessorSource, accessorOut);
                    baseContext = (Context) providerClass.getMethod(((String) accessorOut[0]).intern()).invoke(null, null);
                }
                // A ContextWrapper without a base context counts as no context and skips the
                // check; any other context is replaced by its application context.
                if (baseContext != null) {
                    int tick = flowState + 115;
                    flowCounter = tick % 128;
                    if (tick % 2 != 0) {
                        boolean wrapped = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a context, the checker instance comes from a cached static factory method,
                // six strings are decoded, and the checker's eight-argument method is called with
                // them. Success leaves through break guard; a failure rethrows the call's cause.
                if (baseContext != null) {
                    int tick = flowState + 95;
                    flowCounter = tick % 128;
                    int parity = tick % 2;
                    Throwable error;
                    failure: {
                        Object checker;
                        try {
                            Object factory = ReflectionCache.methods.get(1214187726);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 664,
                                        7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(1214187726, factory);
                            }
                            checker = ((Method) factory).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int firstLength = 48 - TextUtils.getCapsMode("", 0, 0);
                        int[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        decodeIntKeyed(firstLength, firstSource, firstOut);
                        String firstValue = ((String) firstOut[0]).intern();
                        int ownerRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017646).substring(0, 1).codePointAt(0) - 55;
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 9;
                        int ownerOffset = Drawable.resolveOpacity(0, 0) + 109;
                        char[] ownerChars = {};
                        Object[] ownerOut = new Object[1];
                        decodeCharKeyed(ownerRotation, ownerLength, ownerOffset, true, ownerChars, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int getterRotation = TextUtils.indexOf("", '0', 0, 0) + 14;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 3;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) + 8;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeCharKeyed(getterRotation, getterLength, getterOffset, false, getterChars, getterOut);
                        ((Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null)).getApplicationContext();
                        int[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        // The second value is a 64-char string from decodeIntKeyed.
                        decodeIntKeyed(64, secondSource, secondOut);
                        String secondValue = ((String) secondOut[0]).intern();
                        int nextOwnerRotation = 25 - TextUtils.indexOf("", "", 0);
                        int nextOwnerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017635).substring(0, 8).codePointAt(2) - 78;
                        int nextOwnerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017616).substring(0, 11).length() + 98;
                        char[] nextOwnerChars = {};
                        Object[] nextOwnerOut = new Object[1];
                        decodeCharKeyed(nextOwnerRotation, nextOwnerLength, nextOwnerOffset, true, nextOwnerChars, nextOwnerOut);
                        Class<?> nextOwnerClass = Class.forName((String) nextOwnerOut[0]);
                        int nextGetterRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        int nextGetterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 17;
                        float minVolume = AudioTrack.getMinVolume();
                        int nextGetterOffset = 116 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] nextGetterChars = {};
                        Object[] nextGetterOut = new Object[1];
                        decodeCharKeyed(nextGetterRotation, nextGetterLength, nextGetterOffset, false, nextGetterChars, nextGetterOut);
                        int thirdLength = ((Context) nextOwnerClass.getMethod((String) nextGetterOut[0]).invoke(null, null))
                                .getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                                .length() + 63;
                        int[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeIntKeyed(thirdLength, thirdSource, thirdOut);
                        String thirdValue = ((String) thirdOut[0]).intern();
                        // A packed position of 0 has group type 0, so the rotation is 25; the
                        // long-press timeout shifted right by 16 is 0 while it stays under 65536
                        // ms, giving a length of 26.
                        int lastOwnerRotation = 25 - ExpandableListView.getPackedPositionType(0L);
                        int lastOwnerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                        int lastOwnerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 88;
                        char[] lastOwnerChars = {};
                        Object[] lastOwnerOut = new Object[1];
                        decodeCharKeyed(lastOwnerRotation, lastOwnerLength, lastOwnerOffset, true, lastOwnerChars, lastOwnerOut);
                        Class<?> lastOwnerClass = Class.forName((String) lastOwnerOut[0]);
                        int lastGetterRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        int lastGetterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017616).substring(0, 11).length() + 7;
                        int lastGetterOffset = 115 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] lastGetterChars = {};
                        Object[] lastGetterOut = new Object[1];
                        decodeCharKeyed(lastGetterRotation, lastGetterLength, lastGetterOffset, false, lastGetterChars, lastGetterOut);
                        int fourthLength = ((Context) lastOwnerClass.getMethod((String) lastGetterOut[0]).invoke(null, null))
                                .getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                                .codePointAt(0) - 13;
                        int[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeIntKeyed(fourthLength, fourthSource, fourthOut);
                        String fourthValue = ((String) fourthOut[0]).intern();
                        byte[] fifthFlags = {};
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringWithFlags(fifthFlags, fifthParams, false, fifthOut);
                        String fifthValue = ((String) fifthOut[0]).intern();
                        // The 36 flags pick the transform for each char, so this decode can yield
                        // at most 36 characters.
                        byte[] sixthFlags = {1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1,
                                1, 0, 0, 1, 0, 0, 0, 0, 0, 1};
                        int[] sixthParams = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringWithFlags(sixthFlags, sixthParams, false, sixthOut);
                        String sixthValue = ((String) sixthOut[0]).intern();
                        try {
                            // The argument order must match the looked-up signature: the context,
                            // four strings, the boolean true, then two more strings.
                            Object[] checkArgs = new Object[8];
                            checkArgs[7] = sixthValue;
                            checkArgs[6] = fifthValue;
                            checkArgs[5] = true;
                            checkArgs[4] = fourthValue;
                            checkArgs[3] = thirdValue;
                            checkArgs[2] = secondValue;
                            checkArgs[1] = firstValue;
                            checkArgs[0] = baseContext;
                            Object checkMethod = ReflectionCache.methods.get(-1314205335);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        656 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                        .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-1314205335, checkMethod);
                            }
                            ((Method) checkMethod).invoke(checker, checkArgs);
                            break guard;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reached only when the factory or check call failed; the wrapped cause is
                    // thrown, so attachBaseContext or onCreate fails with it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        }
    }

    /**
     * Same probe and check as the no-argument overload, but it starts from the context passed to
     * attachBaseContext and has no reflective fallback, so a null context skips the check.
     */
    private void checkEnvironment(Context context) throws Throwable {
        Context appContext = context;
        byte[] probeFlags = {};
        int[] probeParams = {};
        Object[] probeOut = new Object[1];
        decodeStringWithFlags(probeFlags, probeParams, true, probeOut);
        Class<?> probeClass = Class.forName(((String) probeOut[0]).intern());
        byte[] probeMethodFlags = {};
        int[] probeMethodParams = {};
        Object[] probeMethodOut = new Object[1];
        decodeStringWithFlags(probeMethodFlags, probeMethodParams, true, probeMethodOut);
        int sample = ((Integer) probeClass.getDeclaredMethod(((String) probeMethodOut[0]).intern()).invoke(null)).intValue() % 100000;
        // The environment check runs unless the probe value lies in the reserved range.
        guard: {
            if (sample < 99000 || sample > 99999) {
                if (context != null) {
                    int tock = flowState + 99;
                    flowCounter = tock % 128;
                    int tockParity = tock % 2;
                    // Same unwrap rule: a wrapper without a base drops the context, and otherwise
                    // its application context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                if (appContext != null) {
                    Throwable error;
                    failure: {
                        Object checker;
                        try {
                            Object factory = ReflectionCache.methods.get(1214187726);
                            if (factory == null) {
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                int classIndex = 664 - View.resolveSizeAndState(0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                factory = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(1214187726, factory);
                            }
                            checker = ((Method) factory).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int firstLength = TextUtils.indexOf("", "", 0) + 48;
                        int[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        decodeIntKeyed(firstLength, firstSource, firstOut);
                        String firstValue = ((String) firstOut[0]).intern();
                        int ownerRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 4;
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 9;
                        int ownerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017616).substring(0, 11).codePointAt(5) + 62;
                        char[] ownerChars = {};
                        Object[] ownerOut = new Object[1];
                        decodeCharKeyed(ownerRotation, ownerLength, ownerOffset, true, ownerChars, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        // While the fading-edge length is under 65536, the shift gives 0, so the
                        // getter name is 18 chars long.
                        int getterLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 95;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeCharKeyed(getterRotation, getterLength, getterOffset, false, getterChars, getterOut);
                        int secondLength = ((Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null))
                                .getApplicationContext().getResources().getString(2132017646).substring(0, 1)
                                .codePointAt(0) - 16;
                        int[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeIntKeyed(secondLength, secondSource, secondOut);
                        String secondValue = ((String) secondOut[0]).intern();
                        int nextOwnerRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017646).substring(0, 1).length() + 24;
                        int nextOwnerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017635).substring(0, 8).length() + 18;
                        int nextOwnerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017616).substring(0, 11).codePointAt(8) + 59;
                        char[] nextOwnerChars = {};
                        Object[] nextOwnerOut = new Object[1];
                        decodeCharKeyed(nextOwnerRotation, nextOwnerLength, nextOwnerOffset, true, nextOwnerChars, nextOwnerOut);
                        Class<?> nextOwnerClass = Class.forName((String) nextOwnerOut[0]);
                        int nextGetterRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        int nextGetterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        int nextGetterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) + 7;
                        char[] nextGetterChars = {};
                        Object[] nextGetterOut = new Object[1];
                        decodeCharKeyed(nextGetterRotation, nextGetterLength, nextGetterOffset, false, nextGetterChars, nextGetterOut);
                        int thirdLength = ((Context) nextOwnerClass.getMethod((String) nextGetterOut[0]).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 43;
                        int[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeIntKeyed(thirdLength, thirdSource, thirdOut);
                        String thirdValue = ((String) thirdOut[0]).intern();
                        // Color.green(0) is 0, so the fourth string is 67 chars long.
                        int fourthLength = 67 - Color.green(0);
                        int[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeIntKeyed(fourthLength, fourthSource, fourthOut);
                        String fourthValue = ((String) fourthOut[0]).intern();
                        byte[] fifthFlags = {};
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        decodeStringWithFlags(fifthFlags, fifthParams, false, fifthOut);
                        String fifthValue = ((String) fifthOut[0]).intern();
                        byte[] sixthFlags = {1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1,
                                1, 0, 0, 1, 0, 0, 0, 0, 0, 1};
                        int[] sixthParams = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringWithFlags(sixthFlags, sixthParams, false, sixthOut);
                        String sixthValue = ((String) sixthOut[0]).intern();
                        try {
                            Object[] checkArgs = new Object[8];
                            checkArgs[7] = sixthValue;
                            checkArgs[6] = fifthValue;
                            checkArgs[5] = true;
                            checkArgs[4] = fourthValue;
                            checkArgs[3] = thirdValue;
                            checkArgs[2] = secondValue;
                            checkArgs[1] = firstValue;
                            checkArgs[0] = appContext;
                            Object checkMethod = ReflectionCache.methods.get(-1314205335);
                            if (checkMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        656 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                        .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-1314205335, checkMethod);
                            }
                            ((Method) checkMethod).invoke(checker, checkArgs);
                            break guard;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        }
    }

    /**
     * Runs on each resume before super.onResume. It resolves a context, from the activity or
     * reflectively, unwraps it as checkEnvironment does, and passes it to the checker's
     * write(Context) method.
     */
    private static void resumeProtection(AppLockActivity activity) throws Throwable {
        Context baseContext = activity.getBaseContext();
        // The fallback has two stages. A decoded class and getter give a context whose target SDK
        // sizes the provider name, and a second decoded class and getter give a context whose
        // package name sizes the accessor name; the accessor's return value becomes baseContext.
        if (baseContext == null) {
            int ownerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                    .substring(0, 4).length() + 21;
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 71;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int ownerOffset = 108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] ownerChars = {};
            Object[] ownerResult;
            Object[] ownerOut = ownerResult = new Object[1];
            decodeCharKeyed(ownerRotation, ownerLength, ownerOffset, true, ownerChars, ownerResult);
            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 81;
            char[] getterChars = {};
            Object[] getterOut = new Object[1];
            decodeCharKeyed(getterRotation, getterLength, getterOffset, false, getterChars, getterOut);
            int providerLength = ((Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 9;
            int[] providerSource = {};
            Object[] providerOut = new Object[1];
            decodeIntKeyed(providerLength, providerSource, providerOut);
            Class<?> providerClass = Class.forName(((String) providerOut[0]).intern());
            int lookupRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                    .substring(0, 4).codePointAt(2) - 11;
            int lookupLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 20;
            int lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
            char[] lookupChars = {};
            Object[] lookupResult;
            Object[] lookupOut = lookupResult = new Object[1];
            decodeCharKeyed(lookupRotation, lookupLength, lookupOffset, true, lookupChars, lookupResult);
            Class<?> lookupClass = Class.forName((String) lookupOut[0]);
            int lookupGetterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                    .substring(0, 4).length() + 9;
            int lookupGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
            int lookupGetterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                    .substring(0, 1).codePointAt(0) + 36;
            char[] lookupGetterChars = {};
            Object[] lookupGetterResult;
            Object[] lookupGetterOut = lookupGetterResult = new Object[1];
            decodeCharKeyed(lookupGetterRotation, lookupGetterLength, lookupGetterOffset, false, lookupGetterChars, lookupGetterResult);
            int accessorLength = ((Context) lookupClass.getMethod((String) lookupGetterOut[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(1) - 93;
            int[] accessorSource = {};
            Object[] accessorOut = new Object[1];
            decodeIntKeyed(accessorLength, accessorSource, accessorOut);
            baseContext = (Context) providerClass.getMethod(((String) accessorOut[0]).intern()).invoke(null, null);
        }
        // Three outcomes: a wrapper with a base context and any non-wrapper become their
        // application context, while a wrapper without a base becomes null and skips the write
        // call.
        resolve: {
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int tick = flowState + 83;
                    flowCounter = tick % 128;
                    if (tick % 2 != 0) {
                        Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                        int crash = 11 / 0;
                        if (innerBase != null) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    int tock = flowCounter + 45;
                    flowState = tock % 128;
                    int tockParity = tock % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
        }
        // The checker comes from the same factory id as in checkEnvironment, and write is then
        // called with the resolved context; the two branches differ only in how the loadClass
        // arguments are computed.
        register: {
            if (baseContext != null) {
                int tick = flowState + 9;
                flowCounter = tick % 128;
                int parity = tick % 2;
                try {
                    if (parity == 0) {
                        Object factory = ReflectionCache.methods.get(1214187726);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    AndroidCharacter.getMirror('0') + 616, 7 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(1214187726, factory);
                        }
                        Object checker = ((Method) factory).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1833850548);
                        if (resumeMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), View.resolveSize(0, 0) + 656,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                    .getMethod("write", Context.class);
                            ReflectionCache.methods.put(1833850548, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(checker, callArgs);
                        break register;
                    }
                    Object factory = ReflectionCache.methods.get(1214187726);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 664,
                                8 - View.combineMeasuredStates(0, 0))).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methods.put(1214187726, factory);
                    }
                    Object checker = ((Method) factory).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1833850548);
                    if (resumeMethod == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                657 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("write", Context.class);
                        ReflectionCache.methods.put(1833850548, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(checker, callArgs);
                } catch (Throwable e) {
                    // A failing reflective call is unwrapped to its cause and thrown, which stops
                    // performResume before super.onResume runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Pause counterpart of resumeProtection. It resolves a context the same way, but with a
     * shorter fallback, and calls a different method on the checker, cached under its own id.
     */
    private static void pauseProtection(AppLockActivity activity) throws Throwable {
        Context baseContext = activity.getBaseContext();
        // Here both names come from decodeIntKeyed: the provider name is 26 chars once the boot
        // clock is positive, and the accessor name is 18 chars since normalizeMetaState(0) is 0.
        if (baseContext == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int providerLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
            int[] providerSource = {};
            Object[] providerOut = new Object[1];
            decodeIntKeyed(providerLength, providerSource, providerOut);
            Class<?> providerClass = Class.forName(((String) providerOut[0]).intern());
            int accessorLength = KeyEvent.normalizeMetaState(0) + 18;
            int[] accessorSource = {};
            Object[] accessorOut = new Object[1];
            decodeIntKeyed(accessorLength, accessorSource, accessorOut);
            baseContext = (Context) providerClass.getMethod(((String) accessorOut[0]).intern()).invoke(null, null);
        }
        if (baseContext != null) {
            int counter = AppLockActivity.flowCounter;
            int tick = counter + 1;
            flowState = tick % 128;
            if (tick % 2 == 0) {
                boolean wrapped = baseContext instanceof ContextWrapper;
                throw null;
            }
            // A wrapper without a base is dropped; otherwise its application context is used.
            if (baseContext instanceof ContextWrapper) {
                counter += 101;
                flowState = counter % 128;
                int parity = counter % 2;
                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            } else {
                baseContext = baseContext.getApplicationContext();
            }
        }
        if (baseContext != null) {
            try {
                Object factory = ReflectionCache.methods.get(1214187726);
                if (factory == null) {
                    factory = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                            KeyEvent.getDeadChar(0, 0) + 664, View.resolveSizeAndState(0, 0, 0) + 8))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.methods.put(1214187726, factory);
                }
                Object checker = ((Method) factory).invoke(null, null);
                Object[] callArgs = {baseContext};
                Object pauseMethod = ReflectionCache.methods.get(-334319745);
                if (pauseMethod == null) {
                    pauseMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            656 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class);
                    ReflectionCache.methods.put(-334319745, pauseMethod);
                }
                ((Method) pauseMethod).invoke(checker, callArgs);
            } catch (Throwable e) {
                // Failures propagate as their cause and stop performPause before super.onPause
                // runs.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
    }

    /**
     * Java allows super.onResume() only inside an instance method of this class, so the static
     * performResume calls this instead.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Lets the static performPause reach the superclass onPause, which it cannot call directly.
     */
    private void superOnPause() {
        super.onPause();
    }
}
