/*
 * Runs a dialog-styled screen that completes an authentication request for a token, by PIN or by
 * biometrics, and it can show over the lock screen. attachBaseContext and onCreate first run a
 * protection setup through reflection. onCreate then reads a message id from the launching intent,
 * resolves the matching request and token through dispatch selector 2, starts TokenService and
 * builds the PIN form. PIN submissions go through submitForm into the shared view holder's request
 * result, biometric attempts go through the presenter's authenticator, and auth events carrying
 * the same message id finish the activity. Almost every member advances the static counters
 * controlSeed and controlState modulo 128, and the private decode helpers build the class and
 * method names for reflective calls cached in ReflectionCache.shuffleCache.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.galtador.safenet.whitelabel.MainApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleOwnerKt;
import util.ActionModeController;
import util.ActivityCallback;
import util.ActivitySetup;
import com.galtador.safenet.whitelabel.R;
import util.AuthEvent;
import util.AuthEventListener;
import util.AuthStatus;
import util.BiometricCallback;
import util.BlockCipherState;
import util.CharDecodeState;
import util.CharShuffleState;
import util.ConfigViewModel;
import util.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.CustomViewHolder;
import kotlin.UninitializedPropertyAccessException;
import util.ExceptionHelper;
import util.HiddenStringException;
import util.InputHelper;
import util.KeyboardHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import util.LifecycleRepeater;
import util.LocaleHelper;
import util.UiHelper;
import util.LoginBinding;
import util.LoginPresenter;
import util.LoginSession;
import util.LoginViews;
import util.PinEditorActionListener;
import util.ReflectionCache;
import util.RequestParams;
import util.RequestResult;
import kotlin.Result;
import util.SplitBackgroundHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.TabContainerHolder;
import util.TokenEntry;
import util.TokenPresenter;
import util.TokenService;

/**
 * The activity plays three roles. As View.OnClickListener it serves the submit, cancel and
 * fingerprint buttons. As ActivityCallback it is the form in which LoginPresenter receives it. As
 * AuthEventListener it receives events once registered with the split-background holder.
 */
public final class SimplifiedLoginAuthActivity extends AppCompatActivity implements View.OnClickListener, ActivityCallback, AuthEventListener {
    /**
     * Seed for decodeChars, set by initDecodeKey from the static initializer. decodeChars XORs it
     * with a fixed mask before preparing its buffer, and also passes the raw value to the
     * per-character transform on every character.
     */
    private static long decodeKey;
    /**
     * Per-step byte increments that both decodeName methods add, one after another, to a starting
     * byte when they assemble a reflective member name. decodeShuffled also reads its third entry
     * as a decodeName start value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeSeed and decodeState form a counter pair that only the decode helpers touch. Each step
     * adds a small constant to one of them, reduces the sum modulo 128 and stores it in the other,
     * so both stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * controlSeed and controlState are the same kind of counter pair, shared by every other
     * member. Several branches choose between two code paths by the parity of the value just
     * computed, so adding, removing or reordering an update changes which path later calls take.
     */
    private static int controlSeed;
    private static int controlState;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same 64-bit mask in
     * decodeShuffled, and the three results are folded into every output character there.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Subkey source for decodeBlocks. Each entry is passed through a reflectively loaded
     * int-to-int method before use, and the rounds read indexes 0 through 17 of the result, so the
     * array needs at least 18 entries.
     */
    private static int[] cipherTable;
    /**
     * Message id of the request this screen serves. onCreate reads it from the launching intent
     * and stores the empty string when it is absent. Dispatch selector 2 looks the request up by
     * it, and onAuthEvent finishes only for events carrying the same id.
     */
    private String extraMessageId;
    /**
     * Inflated view binding. Like presenter and session, it is filled in during onCreate. Each
     * read checks for null and throws UninitializedPropertyAccessException through
     * ExceptionHelper.sanitize, so getTabContainer and getFormLayout may only be used after
     * inflation.
     */
    private LoginBinding binding;
    /**
     * Built in onCreate once the session is known. Its authenticator starts the biometric prompt
     * from onClick and from onEnterAnimationComplete, with the presenter itself passed as the
     * BiometricCallback.
     */
    private LoginPresenter presenter;
    /**
     * Session of the token named by the request result's tokenId. If no such session exists,
     * onCreate finishes the activity before wiring the form. onResume and onEnterAnimationComplete
     * read it to choose between PIN input and biometric input.
     */
    private LoginSession session;
    /**
     * Four lazily created holders. Each is built on its first getValue by a provider that receives
     * this activity as ComponentCallbacks. SYNCHRONIZED mode lets only one thread run each
     * provider, and later calls return the same instance.
     */
    private final Lazy customViewHolderHandle;
    private final Lazy configViewModelHandle;
    private final Lazy tokenPresenterHandle;
    private final Lazy splitBackgroundHandle;
    /**
     * Orientation last applied. Dispatch selector 1 compares against it so that the dialog width
     * is recomputed only when the orientation actually flips.
     */
    private int lastOrientation;
    /**
     * Class and method names decoded by checkEnvironment, stored only if that block completes.
     * onCreate calls the named static method reflectively to reach a Context. probe stops a path
     * with HiddenStringException when probeClass is still null.
     */
    private String probeClass;
    private String probeMethod;

    static {
        // Order matters here: initDecodeKey must set decodeKey before any decode helper can run,
        // and the counters start at 0 and 1. With controlSeed at 0, the last step computes 3 and
        // stores 3 in controlState; 3 is odd, so the throwing branch is not taken.
        nameSeed = 233;
        decodeSeed = 0;
        decodeState = 1;
        controlSeed = 0;
        controlState = 1;
        initDecodeKey();
        xorKeyLong = 4039970555549727669L;
        xorKeyInt = 215317507;
        xorKeyChar = '\u7c03';
        cipherTable = new int[]{};
        int i = controlSeed + 3;
        controlState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes an encoded operation code to the matching handler.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The selector i5 reduces to i + i1 for every input. Checking each combination of one bit
        // from i, i1 and i2 gives the same value as adding the bits of i and i1, so i2 cancels
        // out. onConfigurationChanged passes -1220634842 and 1220634843, giving 1. onCreate passes
        // 491437971 and -491437969, giving 2. getTokenPresenter's pair gives 3, and checkFlag's
        // pair sums to 0.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 980 + i1 * -978 + ~(i3 | i4) * 979 + (i | i2) * -979 + (~(i | i4) | ~(i3 | i2)) * 979;
        boolean z = false;
        Object o;
        // Selector 3 returns the lazily built TokenPresenter. Any selector other than 1, 2 or 3
        // treats os[1] as an editor action code and returns whether the form was submitted.
        if (i5 != 1) {
            if (i5 != 2) {
                o = i5 != 3 ? editorActionFrom(os) : tokenPresenterFrom(os);
            } else {
                // Selector 2 prepares the request behind extraMessageId and answers whether the
                // login screen should go on. onCreate finishes the activity when the Boolean it
                // gets back is false.
                SimplifiedLoginAuthActivity activity = (SimplifiedLoginAuthActivity) os[0];
                int i6 = 2 % 2;
                ConfigViewModel configViewModel = activity.getConfigViewModel();
                String messageId = activity.extraMessageId;
                if (messageId == null) {
                    String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                            .toString();
                    throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
                }
                // When no request is stored under the message id, the returned Boolean follows
                // only the parity of controlSeed + 11. Nothing is prepared and TokenService is not
                // started.
                RequestParams p = configViewModel.findRequest(messageId);
                if (p == null) {
                    int i7 = SimplifiedLoginAuthActivity.controlSeed + 11;
                    controlState = i7 % 128;
                    o = i7 % 2 == 0 ? Boolean.valueOf(true) : Boolean.valueOf(false);
                } else {
                    // When the container holds no tokens, the token presenter shows the
                    // does-not-exist message and z stays false. The method then answers false, and
                    // TokenService is not started.
                    if (p.tokenContainer.getTokenList().isEmpty()) {
                        ((TokenPresenter) dispatch(new Object[]{activity}, -1451328597, 1451328600,
                                System.identityHashCode(activity)))
                                .showMessage(activity.getString(R.string.error_token_does_not_exist));
                    } else {
                        // Read before the token checks so that the same pin-unlock decision can be
                        // copied onto whichever RequestResult the switch below prepares.
                        boolean z1 = activity.getConfigViewModel().requiresPinUnlock(p.tokenContainer);
                        TokenEntry token = activity.getConfigViewModel().findToken(p.tokenContainer.getTokenList());
                        // A token that has not finished activation sends the user to MainActivity,
                        // reusing this activity's intent. The method answers false at once, so
                        // onCreate finishes and TokenService is not started.
                        if (!token.getActivationComplete()) {
                            activity.openMainActivity();
                            return false;
                        }
                        // Adds the token id to this activity's own intent under a decoded extra
                        // key. The same intent is retargeted to TokenService further down, so the
                        // service receives the original extras plus this id.
                        Intent intent = activity.getIntent();
                        int i7 = 2129026621 - ImageFormat.getBitsPerPixel(0);
                        char[] cs = {};
                        char[] cs1 = {};
                        char c1 = (char) (7875 - View.MeasureSpec.getSize(0));
                        char[] cs2 = {};
                        Object[] os1;
                        Object[] os2 = os1 = new Object[1];
                        decodeShuffled(i7, cs, cs1, c1, cs2, os1);
                        intent.putExtra(((String) os2[0]).intern(), token.getId());
                        Context context = (Context) activity;
                        // z2 is read once, and the final answer is its negation. A restricted
                        // context skips the status switch entirely and yields false, yet the
                        // service below is still started.
                        boolean z2 = LocaleHelper.isRestricted(context);
                        l1: {
                            if (!LocaleHelper.isRestricted(context)) {
                                int i8 = controlState + 117;
                                SimplifiedLoginAuthActivity.controlSeed = i8 % 128;
                                int i9 = i8 % 2;
                                // WhenMappings.AUTH_STATUS turns the enum ordinal into a fixed
                                // case number: 1 for BLOCKED, 2 for TOKEN, 3 for REQUEST, and 0
                                // for any status it does not list.
                                AuthStatus status = token.getPinSettings().state.getStatus();
                                int i10 = WhenMappings.AUTH_STATUS[status.ordinal()];
                                RequestResult result;
                                l2: switch (i10) {
                                    // BLOCKED leaves the labelled block at once and skips the
                                    // assignment to z. The answer therefore stays false, while
                                    // TokenService is still started with the intent.
                                    case 1:
                                        break l1;
                                    // TOKEN status prepares the view holder to unlock this token.
                                    // Its request result then carries the pin-unlock flag, which
                                    // onCreate later reads to decide whether to show the subtitle.
                                    case 2:
                                        {
                                            activity.getCustomViewHolder().prepareForToken(token.getId());
                                            result = activity.getCustomViewHolder().getRequestResult();
                                            result.pinUnlock = z1;
                                            break;
                                        }
                                    // Other statuses, unmapped ones included, land here. Counter
                                    // parity decides which case number leads to prepareForRequest:
                                    // 4 on one path, 3 on the other. Any other number leaves the
                                    // switch with nothing prepared, and z still becomes the
                                    // negation of z2.
                                    default:
                                        {
                                            int seed = SimplifiedLoginAuthActivity.controlSeed;
                                            int i11 = seed + 83;
                                            controlState = i11 % 128;
                                            if (i11 % 2 == 0) {
                                                switch (i10) {
                                                    case 4:
                                                        break;
                                                    default:
                                                        break l2;
                                                }
                                            } else {
                                                switch (i10) {
                                                    case 3:
                                                        break;
                                                    default:
                                                        break l2;
                                                }
                                            }
                                            seed += 75;
                                            controlState = seed % 128;
                                            int i12 = seed % 2;
                                            // REQUEST path. It prepares the holder with both the
                                            // token id and the full request parameters, then
                                            // copies the pin-unlock decision onto the resulting
                                            // request result.
                                            activity.getCustomViewHolder().prepareForRequest(token.getId(), p);
                                            result = activity.getCustomViewHolder().getRequestResult();
                                            result.pinUnlock = z1;
                                            break;
                                        }
                                }
                            }
                            // Reached after TOKEN, after REQUEST and after unmatched statuses, but
                            // not after BLOCKED, which left the block earlier.
                            z = !z2;
                        }
                        // Every path that gets here, BLOCKED and restricted contexts included,
                        // starts TokenService with the activity's own, now retargeted, intent.
                        activity.getIntent().setClass(context, TokenService.class);
                        activity.startService(activity.getIntent());
                    }
                    o = z;
                }
            }
        } else {
            // Selector 1 handles configuration changes, with the new Configuration in os[1].
            SimplifiedLoginAuthActivity activity = (SimplifiedLoginAuthActivity) os[0];
            Configuration configuration = (Configuration) os[1];
            int i6 = 2 % 2;
            int i7 = SimplifiedLoginAuthActivity.controlSeed + 83;
            controlState = i7 % 128;
            int i8 = i7 % 2;
            // dispatch is static and cannot call super, so the superclass handler is reached
            // through a private bridge, before any local state changes.
            activity.callSuperOnConfigurationChanged(configuration);
            // Only a real orientation flip resizes the dialog. A change of locale or font scale
            // that keeps the same orientation leaves the window width as it was.
            if (activity.lastOrientation != configuration.orientation) {
                int i9 = controlState + 11;
                SimplifiedLoginAuthActivity.controlSeed = i9 % 128;
                int i10 = i9 % 2;
                activity.adjustDialogWidth();
                int i11 = controlState + 125;
                SimplifiedLoginAuthActivity.controlSeed = i11 % 128;
                int i12 = i11 % 2;
            }
            // Recorded even when it is unchanged, so the next call compares against the newest
            // orientation. Selector 1 always returns null.
            activity.lastOrientation = configuration.orientation;
            o = null;
        }
        return o;
    }

    // Decodes an obfuscated character sequence.
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // CharDecodeState.prepare builds a buffer whose first four chars act as a repeating key,
        // so decoding starts at index 4. Each later char is XORed with the key char at index % 4.
        // A reflectively loaded static method then transforms it together with its offset and
        // decodeKey, and the result is written back in place.
        try {
            int i1 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] cs1 = CharDecodeState.prepare(SimplifiedLoginAuthActivity.decodeKey ^ 0x5f642b767dc4aeddL, cs,
                    i);
            state.index = 4;
            int i2 = decodeSeed + 21;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < cs1.length) {
                int i4 = decodeState + 29;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                // offset counts payload chars from the end of the four-char key, so index 4 gives
                // offset 0, index 5 gives 1, and so on.
                state.offset = state.index - 4;
                int i6 = state.index;
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.offset;
                long key = SimplifiedLoginAuthActivity.decodeKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        // The Method is looked up once per cache key and then reused from
                        // ReflectionCache.shuffleCache. Its class comes from
                        // ReflectionCache.loadClass, with arguments computed from platform calls.
                        Object o = ReflectionCache.shuffleCache.get(-404766884);
                        if (o == null) {
                            char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49147);
                            int i7 = 400 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(c1, i7,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            o = c2.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), long.class, long.class, long.class);
                            ReflectionCache.shuffleCache.put(-404766884, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Written back only after the transform succeeds. A failure jumps to the error
                    // handling below and leaves the buffer partly decoded.
                    cs1[i6] = charValue;
                    try {
                        // A second cached method receives the shared state. Nothing else in this
                        // loop changes state.index, so the loop ends only if this call moves it
                        // forward.
                        Object[] os1 = {state, state};
                        Object o = ReflectionCache.shuffleCache.get(-1211230754);
                        if (o == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) (22472 - KeyEvent.getDeadChar(0, 0)),
                                    544 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) nameBytes.length;
                            byte b2 = (byte) (b1 - 5);
                            o = c1.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class);
                            ReflectionCache.shuffleCache.put(-1211230754, o);
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present, and callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars: a buffer of n chars yields a string of n - 4 chars.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause,
            // so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for the PIN field's ActionModeController when its submit hook fires. It returns
     * submitForm's result.
     */
    public static final boolean trySubmit(SimplifiedLoginAuthActivity activity) {
        int i = 2 % 2;
        int i1 = controlState + 125;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean submitted = activity.submitForm();
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        return submitted;
    }

    // Accessors the state collectors (AuthStateCollector, AuthStateCollectingLambda) call.
    static LoginBinding getBinding(SimplifiedLoginAuthActivity activity) {
        return activity.binding;
    }

    /**
     * Gives the collectors the lazily created CustomViewHolder. Whichever path calls first causes
     * the holder to be built.
     */
    static CustomViewHolder getViewModel(SimplifiedLoginAuthActivity activity) {
        return activity.getCustomViewHolder();
    }

    /**
     * Static route to the view holder for code outside this class. Apart from the lazy lookup, it
     * only advances the counters.
     */
    public static final CustomViewHolder customViewHolderOf(SimplifiedLoginAuthActivity activity) {
        int i = 2 % 2;
        int i1 = controlSeed + 37;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        CustomViewHolder holder = activity.getCustomViewHolder();
        int i3 = controlSeed + 105;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    /**
     * Static route to the tab container. Like getTabContainer, it throws when the binding has not
     * been inflated yet.
     */
    public static final TabContainerHolder tabContainerOf(SimplifiedLoginAuthActivity activity) {
        int i = 2 % 2;
        int i1 = controlSeed + 103;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        TabContainerHolder tabs = activity.getTabContainer();
        int i3 = controlState + 125;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        return tabs;
    }

    /**
     * The providers receive the activity only as ComponentCallbacks. Nothing is built until the
     * first getValue on each handle.
     */
    public SimplifiedLoginAuthActivity() {
        ComponentCallbacks callbacks = this;
        customViewHolderHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PolicyViewModelProvider(callbacks));
        configViewModelHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AuthViewModelProvider(callbacks));
        tokenPresenterHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LoginViewModelProvider(callbacks));
        splitBackgroundHandle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SessionViewModelProvider(callbacks));
        // Starts at 1, the value of Configuration.ORIENTATION_PORTRAIT. onCreate overwrites it
        // with the real orientation.
        lastOrientation = 1;
    }

    /**
     * Shared holder of the request result. Dispatch prepares it, submitForm writes the PIN into
     * its result, and onCreate reads the token id and the pin-unlock flag from it.
     */
    private final CustomViewHolder getCustomViewHolder() {
        int i = 2 % 2;
        int i1 = controlSeed + 89;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        CustomViewHolder holder = (CustomViewHolder) customViewHolderHandle.getValue();
        int i3 = controlState + 21;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    /**
     * Source of the request and token lookups. Only dispatch selector 2 uses it.
     */
    private final ConfigViewModel getConfigViewModel() {
        int i = 2 % 2;
        int i1 = controlSeed + 69;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        ConfigViewModel configViewModel = (ConfigViewModel) configViewModelHandle.getValue();
        int i3 = controlState + 119;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        return configViewModel;
    }

    /**
     * Backs selector 3. The presenter it returns shows the missing-token message in selector 2.
     */
    private static Object tokenPresenterFrom(Object[] os) {
        SimplifiedLoginAuthActivity activity = (SimplifiedLoginAuthActivity) os[0];
        int i = 2 % 2;
        int i1 = controlSeed + 59;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        TokenPresenter tokenPresenter = (TokenPresenter) activity.tokenPresenterHandle.getValue();
        int i3 = controlSeed + 17;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        return tokenPresenter;
    }

    /**
     * Event source that this activity registers with at the end of onCreate, so that onAuthEvent
     * starts receiving auth events.
     */
    private final SplitBackgroundHolder getSplitBackground() {
        int i = 2 % 2;
        int i1 = controlState + 117;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        SplitBackgroundHolder holder = (SplitBackgroundHolder) splitBackgroundHandle.getValue();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Requires the inflated binding. It returns the form container that the biometric paths hide
     * and the error and PIN paths show again.
     */
    private final FrameLayout getFormLayout() {
        int i = 2 % 2;
        int i1 = controlSeed + 21;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        LoginBinding loginBinding = this.binding;
        l1: {
            if (i2 == 0) {
                int i3 = 17 / 0;
                if (loginBinding == null) {
                    break l1;
                }
            } else if (loginBinding == null) {
                break l1;
            }
            FrameLayout layout = loginBinding.formLayout;
            int i3 = controlState + 93;
            controlSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 92 / 0;
            }
            return layout;
        }
        String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
        throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
    }

    /**
     * Container of the buttons, the subtitle and the PIN views. It throws
     * UninitializedPropertyAccessException before the binding exists, so click and submit handlers
     * depend on onCreate having inflated the layout.
     */
    private final TabContainerHolder getTabContainer() {
        int i = 2 % 2;
        int i1 = controlState + 99;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        LoginBinding loginBinding = this.binding;
        if (loginBinding == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        TabContainerHolder tabs = loginBinding.tabContainer;
        int i3 = controlState + 77;
        controlSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tabs;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Steps run in a fixed order: the protection check before super.onCreate, window flags
        // after the content is set, the session lookup before the presenter and listeners are
        // wired, and registration for auth events last. An early finish therefore leaves the
        // listener unregistered.
        try {
            // Decodes and stores probeClass and probeMethod. s and s1 below are copied from those
            // fields so that later reflective calls in this method can use them.
            checkEnvironment();
            String s = probeClass;
            String s1 = probeMethod;
            ActivitySetup.prepare((ComponentActivity) this);
            super.onCreate(bundle);
            Context context = (Context) this;
            // Phones are locked to portrait, the value 1 being
            // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. Tablets keep their current orientation,
            // which is why configuration changes may need the dialog resized.
            if (!LocaleHelper.isTablet(context)) {
                setRequestedOrientation(1);
            }
            // Seeds the comparison in selector 1 with the orientation the activity starts in.
            lastOrientation = getResources().getConfiguration().orientation;
            // If MainApplication has not finished initializing, this branch clears all
            // notifications through the NotificationManager, sends the user to MainActivity with
            // the current intent and finishes without building any UI.
            if (!((MainApplication) getApplication()).isInitialized()) {
                // The offset for decodeShuffled is derived from targetSdkVersion, which is reached
                // through the probe method. If the probe name was never decoded, probe() stops
                // this path.
                int i5 = ((Context) Class.forName(probe(s)).getMethod(s1).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35;
                char[] cs5 = {};
                char[] cs6 = {};
                ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                char c3 = (char) ("".codePointAt(2) - 36);
                char[] cs7 = {};
                Object[] os5;
                Object[] os6 = os5 = new Object[1];
                decodeShuffled(i5, cs5, cs6, c3, cs7, os5);
                ((NotificationManager) getSystemService(((String) os6[0]).intern())).cancelAll();
                openMainActivity();
                finish();
                return;
            }
            // Reads the message id extra under a decoded key. A missing intent, missing extras or
            // a missing value all end up as the empty string in extraMessageId.
            Intent intent = getIntent();
            Bundle extras;
            String string;
            if (intent != null && (extras = intent.getExtras()) != null) {
                int i5 = controlSeed + 61;
                controlState = i5 % 128;
                int i6 = i5 % 2;
                int i7 = ((Context) Class.forName(probe(s)).getMethod(s1).invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 1739134117;
                char[] cs5 = {};
                char[] cs6 = {};
                char c3 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 18233);
                char[] cs7 = {};
                Object[] os5;
                Object[] os6 = os5 = new Object[1];
                decodeShuffled(i7, cs5, cs6, c3, cs7, os5);
                string = extras.getString(((String) os6[0]).intern());
            } else {
                string = null;
            }
            extraMessageId = string == null ? "" : string;
            // Selector 2 (491437971 + -491437969) resolves the request and the token and starts
            // TokenService. A false answer, as with an empty token list or an unactivated token,
            // ends the screen before any layout is inflated.
            if (!(Boolean) dispatch(new Object[]{this}, 491437971, -491437969,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 650909132)) {
                int i5 = controlState + 111;
                controlSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    finish();
                    throw null;
                }
                finish();
                return;
            }
            // Inflation goes through LoginBinding.inflate's dispatch form, with the layout
            // inflater in os[0].
            LoginBinding inflated = (LoginBinding) LoginBinding.inflate(new Object[]{getLayoutInflater()}, -1586335803, 1586335803,
                    (int) System.currentTimeMillis());
            this.binding = inflated;
            if (inflated == null) {
                String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
            }
            setContentView((View) inflated.getRoot());
            LoginBinding loginBinding = this.binding;
            if (loginBinding == null) {
                String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
            }
            // Applies window insets to the root, overlays the dialog theme and keeps the soft
            // keyboard hidden on entry. The PIN keyboard is opened later by onResume or
            // onEnterAnimationComplete.
            UiHelper.applyInsets((View) loginBinding.getRoot());
            getTheme().applyStyle(R.style.ThemeOverlay_WhiteLabel_Dialog, true);
            Window window = getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            if (window == null) {
                throw ExceptionHelper.sanitize(new NullPointerException(), ExceptionHelper.class.getName());
            }
            // After LocaleHelper configures the window, the activity is allowed to show over the
            // lock screen and to turn the screen on. KeyguardManager.requestDismissKeyguard then
            // asks to lift the keyguard, with no callback.
            LocaleHelper.configureWindow(window);
            setShowWhenLocked(true);
            setTurnScreenOn(true);
            int i5 = ((Context) Class.forName(probe(s)).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() - 21;
            char[] cs5 = {};
            char[] cs6 = {};
            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
            char[] cs7 = {};
            Object[] os5;
            Object[] os6 = os5 = new Object[1];
            decodeShuffled(i5, cs5, cs6, (char) 0, cs7, os5);
            ((KeyguardManager) getSystemService(((String) os6[0]).intern()))
                    .requestDismissKeyguard((Activity) this, null);
            // Sets the window width as a fraction of the screen before the session lookup can
            // finish the activity.
            adjustDialogWidth();
            // The token id comes from the request result that selector 2 prepared. Without a
            // matching session, a short toast appears and the activity finishes.
            LoginSession content = getCustomViewHolder().findSession(getCustomViewHolder().getRequestResult().tokenId);
            if (content == null) {
                Toast.makeText(context, R.string.error_token_does_not_exist, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            this.session = content;
            // LoginPresenter receives the activity both as ActivityCallback and as its host
            // AppCompatActivity, plus the shared view holder.
            presenter = new LoginPresenter((ActivityCallback) this, (AppCompatActivity) this, getCustomViewHolder());
            // One listener, this activity, serves all three buttons, and onClick tells them apart
            // by view id.
            View submitButton = getTabContainer().submitButton;
            View.OnClickListener listener = (View.OnClickListener) this;
            submitButton.setOnClickListener(listener);
            getTabContainer().cancelButton.setOnClickListener(listener);
            getTabContainer().fingerprintButton.setOnClickListener(listener);
            // Key presses on the PIN field go through ActionModeController's default handling, and
            // its submit hook calls trySubmit.
            View pinInputView = getTabContainer().pinViews.pinInput;
            if (pinInputView != null) {
                pinInputView.setOnKeyListener((View.OnKeyListener) new ActionModeController() {
                    @Override
                    public final boolean onKey(View view, int i, KeyEvent event) {
                        return ActionModeController.DefaultImpls.onKey(this, view, i, event);
                    }

                    @Override
                    public final boolean onSubmit() {
                        return SimplifiedLoginAuthActivity.trySubmit(SimplifiedLoginAuthActivity.this);
                    }
                });
            }
            // The input type is chosen from the token's PIN settings by InputHelper. A null PIN
            // field skips this step, but a missing session throws.
            LoginViews pinViews = getTabContainer().pinViews;
            TextView pinInput = pinViews.pinInput;
            l3: {
                if (pinInput != null) {
                    int i6 = controlState + 13;
                    controlSeed = i6 % 128;
                    LoginSession loginSession;
                    if (i6 % 2 != 0) {
                        loginSession = this.session;
                        int i7 = 28 / 0;
                        if (loginSession != null) {
                            pinInput.setInputType(InputHelper.Companion.inputTypeFor(loginSession.getToken()
                                    .getPinSettings()));
                            break l3;
                        }
                    } else {
                        loginSession = this.session;
                        if (loginSession != null) {
                            pinInput.setInputType(InputHelper.Companion.inputTypeFor(loginSession.getToken()
                                    .getPinSettings()));
                            break l3;
                        }
                    }
                    String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                            .toString();
                    throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
                }
            }
            // The keyboard shows a Done action, and PinEditorActionListener receives the editor
            // action when the user presses it.
            TextView pinInput2 = pinViews.pinInput;
            if (pinInput2 != null) {
                pinInput2.setImeOptions(EditorInfo.IME_ACTION_DONE);
            }
            TextView pinInput3 = pinViews.pinInput;
            if (pinInput3 != null) {
                pinInput3.setOnEditorActionListener(new PinEditorActionListener(this));
            }
            LoginSession loginSession = this.session;
            if (loginSession == null) {
                String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
            }
            // Exactly one remaining attempt shows the last-attempt warning. Otherwise, a token
            // whose biometrics need re-enabling shows the new-enrollment message. When both apply,
            // the one-attempt warning wins.
            if (loginSession.getToken().getPinSettings().state.remainingAttempts() == 1) {
                getTabContainer().pinViews
                        .setError((CharSequence) getString(R.string.label_attempt_left_one));
            } else {
                LoginSession loginSession1 = this.session;
                if (loginSession1 == null) {
                    String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                            .toString();
                    throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
                }
                if (loginSession1.getToken().getRequiresBiometricReEnabling()) {
                    getTabContainer().pinViews
                            .setError((CharSequence) getString(R.string.biometric_error_new_biometric_enrolled));
                }
            }
            // Coroutine body launched on the lifecycle scope. It asks LifecycleRepeater to run
            // AuthStateCollectingLambda while the activity is at least STARTED.
            final class LifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
                /**
                 * The collector keeps its own decode table and counters, read only by its
                 * decodeBlocks and decodeName.
                 */
                private static final byte[] nameBytes = {};
                private static final int nameSeed;
                private static int decodeSeed;
                private static int decodeState;
                private static int controlSeed;
                private static int controlState;
                private static int[] cipherTable;
                /**
                 * Resume point of the state machine: 0 for the first run, 1 after the repeater has
                 * been called. Any other value is reported as an IllegalStateException.
                 */
                int label;

                static {
                    nameSeed = 106;
                    decodeSeed = 0;
                    decodeState = 1;
                    controlSeed = 0;
                    controlState = 1;
                    cipherTable = new int[]{};
                }

                // Decodes an obfuscated block-encoded string.
                private static void decodeBlocks(int i, int[] is, Object[] os) throws Throwable {
                    // Same block decoding as the outer decodeBlocks, but it reads the collector's
                    // own cipherTable. Its only caller in this class builds the message for an
                    // unexpected label.
                    int i1 = 2 % 2;
                    BlockCipherState state = new BlockCipherState();
                    char[] cs = new char[4];
                    char[] cs1 = new char[is.length * 2];
                    int[] table = LifecycleCollector.cipherTable;
                    Throwable e;
                    l1: {
                        if (table != null) {
                            int length = table.length;
                            int[] is1 = new int[length];
                            int i2 = decodeSeed + 63;
                            decodeState = i2 % 128;
                            int i3 = i2 % 2;
                            for (int i4 = 0; i4 < length; i4++) {
                                int i5 = table[i4];
                                int intValue;
                                try {
                                    Object[] os1 = {i5};
                                    Object o = ReflectionCache.shuffleCache.get(316554340);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass((char) (39306
                                                - TextUtils.getCapsMode("", 0, 0)), 31 - MotionEvent.axisFromString(""),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 8)).getMethod("", int.class);
                                        ReflectionCache.shuffleCache.put(316554340, o);
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is1[i4] = intValue;
                            }
                            int i4 = decodeSeed + 97;
                            decodeState = i4 % 128;
                            int i5 = i4 % 2;
                            table = is1;
                        }
                        int length = table.length;
                        int[] is1 = new int[length];
                        int[] table1 = LifecycleCollector.cipherTable;
                        if (table1 != null) {
                            int length1 = table1.length;
                            int[] is2 = new int[length1];
                            int i2 = 0;
                            while (i2 < length1) {
                                int i3 = table1[i2];
                                int intValue;
                                try {
                                    Object[] os1 = {i3};
                                    Object o = ReflectionCache.shuffleCache.get(316554340);
                                    if (o == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 39306),
                                                android.os.Process.getGidForName("") + 33,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                                .getMethod("", int.class);
                                        ReflectionCache.shuffleCache.put(316554340, o);
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is2[i2] = intValue;
                                i2++;
                                int i4 = decodeState + 103;
                                decodeSeed = i4 % 128;
                                int i5 = i4 % 2;
                            }
                            table1 = is2;
                        }
                        System.arraycopy(table1, 0, is1, 0, length);
                        state.position = 0;
                        while (true) {
                            if (state.position < is.length) {
                                cs[0] = (char) (is[state.position] >> 16);
                                cs[1] = (char) is[state.position];
                                cs[2] = (char) (is[state.position + 1] >> 16);
                                cs[3] = (char) is[state.position + 1];
                                state.left = (cs[0] << 16) + cs[1];
                                state.right = (cs[2] << 16) + cs[3];
                                BlockCipherState.rotate(is1);
                                for (int i2 = 0; i2 < 16; i2++) {
                                    state.left ^= is1[i2];
                                    int i3 = BlockCipherState.mix(state.left);
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = state;
                                        os1[2] = state;
                                        os1[1] = i3;
                                        os1[0] = state;
                                        Object o = ReflectionCache.shuffleCache.get(605883229);
                                        if (o == null) {
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            char c1 = (char) (25784 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                            int i4 = 141 - TextUtils.getOffsetBefore("", 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c2 = (Class) ReflectionCache.loadClass(c1, i4,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
                                            byte b1 = (byte) 1;
                                            byte b2 = (byte) -b1;
                                            o = c2.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), Object.class, int.class,
                                                    Object.class, Object.class);
                                            ReflectionCache.shuffleCache.put(605883229, o);
                                        }
                                        intValue = (Integer) ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                }
                                int i2 = state.left;
                                state.left = state.right;
                                state.right = i2;
                                state.right ^= is1[16];
                                state.left ^= is1[17];
                                int i3 = state.left;
                                int i4 = state.right;
                                cs[0] = (char) (state.left >>> 16);
                                cs[1] = (char) state.left;
                                cs[2] = (char) (state.right >>> 16);
                                cs[3] = (char) state.right;
                                BlockCipherState.rotate(is1);
                                cs1[state.position * 2] = cs[0];
                                cs1[state.position * 2 + 1] = cs[1];
                                cs1[state.position * 2 + 2] = cs[2];
                                cs1[state.position * 2 + 3] = cs[3];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o = ReflectionCache.shuffleCache.get(-583082580);
                                    if (o == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                                                + 30048), View.MeasureSpec.getMode(0) + 408,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 8);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 - 1);
                                        o = c1.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class);
                                        ReflectionCache.shuffleCache.put(-583082580, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            os[0] = new String(cs1, 0, i);
                            return;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    // A Result.Failure argument means the previous suspension ended with an
                    // exception, which is rethrown before any other work.
                    try {
                        int i = 2 % 2;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int i1 = label;
                        if (i1 != 0) {
                            if (i1 != 1) {
                                int i2 = 47 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int[] is = {};
                                Object[] os = new Object[1];
                                decodeBlocks(i2, is, os);
                                String s = ((String) os[0]).intern();
                                throw new IllegalStateException(s);
                            }
                            if (o instanceof Result.Failure) {
                                throw ((Result.Failure) o).exception;
                            }
                        } else {
                            if (o instanceof Result.Failure) {
                                throw ((Result.Failure) o).exception;
                            }
                            LifecycleOwner owner = (LifecycleOwner) SimplifiedLoginAuthActivity.this;
                            Lifecycle.State state = Lifecycle.State.STARTED;
                            SimplifiedLoginAuthActivity activity = SimplifiedLoginAuthActivity.this;
                            Function2 function = (Function2) new AuthStateCollectingLambda(activity, null);
                            Continuation<Object> continuation = (Continuation) this;
                            // label is set to 1 before the call, so that a resumed invocation
                            // takes the completion branch instead of starting the repeater again.
                            label = 1;
                            // When the repeater returns COROUTINE_SUSPENDED, that marker is passed
                            // back up, and the continuation is later resumed with label 1. Any
                            // other return is treated as completion with Unit.
                            Object o1 = LifecycleRepeater.repeatOnLifecycle(owner.getLifecycle(), state, function, continuation);
                            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                int i2 = controlState + 57;
                                controlSeed = i2 % 128;
                                if (i2 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            } else {
                                o1 = Unit.INSTANCE;
                            }
                            if (o1 == suspended) {
                                int i2 = controlState;
                                int i3 = i2 + 7;
                                controlSeed = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = i2 + 115;
                                controlSeed = i5 % 128;
                                int i6 = i5 % 2;
                                return suspended;
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                        int i2 = controlSeed + 117;
                        controlState = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = 36 / 0;
                        }
                        return unit;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * create followed by invokeSuspend: a fresh instance bound to the continuation
                 * runs from label 0.
                 */
                private Object runCollector(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    int i = 2 % 2;
                    int i1 = controlSeed + 29;
                    controlState = i1 % 128;
                    int i2 = i1 % 2;
                    Object o = ((LifecycleCollector) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                    int i3 = controlState + 123;
                    controlSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return o;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    int i = 2 % 2;
                    int i1 = controlState + 109;
                    controlSeed = i1 % 128;
                    int i2 = i1 % 2;
                    CoroutineScope scope = (CoroutineScope) o;
                    Continuation continuation = (Continuation) o1;
                    if (i2 != 0) {
                        runCollector(scope, continuation);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object o2 = runCollector(scope, continuation);
                    int i3 = controlState + 113;
                    controlSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return o2;
                }

                @Override
                public final Continuation<Unit> create(Object o3, Continuation<?> continuation) {
                    int i9 = 2 % 2;
                    Continuation continuation1 = (Continuation) new LifecycleCollector((Continuation) continuation);
                    int i10 = controlSeed + 37;
                    controlState = i10 % 128;
                    if (i10 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return continuation1;
                }

                /**
                 * Arity 2 matches the Function2 interface this lambda implements.
                 */
                LifecycleCollector(Continuation<? super LifecycleCollector> continuation) {
                    super(2, (Continuation) continuation);
                }

                // Decodes a reflective member name.
                private static String decodeName(int i, byte b1, byte b2) {
                    // Builds a byte string of 1 - 4 * b2 bytes. The first byte is i * 2 + 108, and
                    // each next byte adds the next nameBytes entry, starting at index b1 + 5. A b2
                    // of 0 gives one byte, -1 gives five.
                    int i1 = b1 + 4;
                    byte[] bs = nameBytes;
                    int i2 = i * 2 + 108;
                    int i3 = b2 * 4;
                    byte[] bs1 = new byte[1 - i3];
                    int i4 = 0 - i3;
                    int i5;
                    if (bs == null) {
                        i2 += i1;
                        i5 = 0;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        i1++;
                        bs1[i5] = (byte) i2;
                        int i6 = i5 + 1;
                        if (i5 == i4) {
                            return new String(bs1, 0);
                        }
                        i2 += bs[i1];
                        i5 = i6;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // Erasure turns the cast into a no-op, so the Throwable leaves unchanged, and
                    // invokeSuspend can rethrow checked exceptions from reflection.
                    throw (T) thrown;
                }
            }
            // The lifecycle scope cancels this coroutine when the activity is destroyed, so the
            // collector never outlives the screen.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, (Function2) new LifecycleCollector(null), 3);
            // A pin-unlock request shows a subtitle naming the token alias. Both paths end by
            // registering with the split-background holder.
            if (getCustomViewHolder().getRequestResult().pinUnlock) {
                int i6 = controlState + 53;
                controlSeed = i6 % 128;
                l4: {
                    LoginBinding loginBinding2;
                    if (i6 % 2 != 0) {
                        loginBinding2 = this.binding;
                        int i7 = 38 / 0;
                        if (loginBinding2 == null) {
                            break l4;
                        }
                    } else {
                        loginBinding2 = this.binding;
                        if (loginBinding2 == null) {
                            break l4;
                        }
                    }
                    TextView subtitle = loginBinding2.tabContainer.subtitle;
                    int subtitle_pin_unlock = R.string.subtitle_pin_unlock;
                    LoginSession loginSession1 = this.session;
                    if (loginSession1 == null) {
                        String s2 = new StringBuilder("lateinit property ").append("")
                                .append(" has not been initialized").toString();
                        throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
                    }
                    // getString fills the subtitle_pin_unlock format with the token's alias.
                    subtitle.setText((CharSequence) getString(subtitle_pin_unlock,
                            loginSession1.getToken().getAlias()));
                    LoginBinding loginBinding3 = this.binding;
                    if (loginBinding3 == null) {
                        String s2 = new StringBuilder("lateinit property ").append("")
                                .append(" has not been initialized").toString();
                        throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
                    }
                    loginBinding3.tabContainer.subtitle.setVisibility(View.VISIBLE);
                    // Registering after all views are set up means an auth event can finish only a
                    // fully built screen.
                    getSplitBackground().register((AuthEventListener) this);
                    return;
                }
                String s2 = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s2), ExceptionHelper.class.getName());
            }
            getSplitBackground().register((AuthEventListener) this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated block-encoded string.
    private static void decodeBlocks(int i, int[] is, Object[] os) {
        // Decodes pairs of ints as blocks with 16 Feistel-style rounds. Each round XORs the left
        // half with a subkey and feeds it to BlockCipherState.mix and a reflective combine step;
        // that step's result becomes the new right half, and the old right half moves left. After
        // the rounds, the halves swap back and take subkeys 16 and 17. Only the first i output
        // chars are kept.
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] table = SimplifiedLoginAuthActivity.cipherTable;
            Throwable e;
            l1: {
                // The table is transformed entry by entry through a cached reflective method. This
                // first pass only sets the length of the working array; the second pass below
                // produces the values copied into it.
                if (table != null) {
                    int i2 = decodeSeed + 113;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    int[] is1 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = table[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o = ReflectionCache.shuffleCache.get(316554340);
                            if (o == null) {
                                char c1 = (char) (39305 - android.os.Process.getGidForName(""));
                                int i6 = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o = ((Class) ReflectionCache.loadClass(c1, i6,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                        .getMethod("", int.class);
                                ReflectionCache.shuffleCache.put(316554340, o);
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i4] = intValue;
                    }
                    table = is1;
                }
                int length = table.length;
                int[] is1 = new int[length];
                int[] table1 = SimplifiedLoginAuthActivity.cipherTable;
                if (table1 != null) {
                    int length1 = table1.length;
                    int[] is2 = new int[length1];
                    l2: while (true) {
                        // Both parity branches run the same transform on the same cache key, so
                        // the cached Method is shared whichever branch fills it first.
                        for (int i2 = 0; i2 < length1; i2++) {
                            int i3 = decodeState + 105;
                            decodeSeed = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = table1[i2];
                                int intValue;
                                try {
                                    Object[] os1 = {i4};
                                    Object o = ReflectionCache.shuffleCache.get(316554340);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 39306),
                                                32 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                8 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                        ReflectionCache.shuffleCache.put(316554340, o);
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is2[i2] = intValue;
                                continue l2;
                            }
                            int i4 = table1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o = ReflectionCache.shuffleCache.get(316554340);
                                if (o == null) {
                                    char c1 = (char) (39306 - KeyEvent.getDeadChar(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o = ((Class) ReflectionCache.loadClass(c1,
                                            33
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16777224)).getMethod("", int.class);
                                    ReflectionCache.shuffleCache.put(316554340, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i2] = intValue;
                        }
                        int i2 = decodeState + 25;
                        decodeSeed = i2 % 128;
                        int i3 = i2 % 2;
                        table1 = is2;
                        break;
                    }
                }
                // The working subkeys are handed to BlockCipherState.rotate before the rounds of
                // each block and again after it, so the order of blocks matters.
                System.arraycopy(table1, 0, is1, 0, length);
                state.position = 0;
                while (true) {
                    if (state.position < is.length) {
                        // Each int supplies its high and low 16-bit halves as two chars. The input
                        // is read two ints at a time, so an odd length would index past the end of
                        // is.
                        cs[0] = (char) (is[state.position] >> 16);
                        cs[1] = (char) is[state.position];
                        cs[2] = (char) (is[state.position + 1] >> 16);
                        cs[3] = (char) is[state.position + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        BlockCipherState.rotate(is1);
                        for (int i2 = 0; i2 < 16; i2++) {
                            state.left ^= is1[i2];
                            int i3 = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = i3;
                                os1[0] = state;
                                Object o = ReflectionCache.shuffleCache.get(605883229);
                                if (o == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) (25784
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            141 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b1 = (byte) -1;
                                    o = c1.getMethod(decodeName((byte) 12, b1, (byte) (b1 + 1)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.shuffleCache.put(605883229, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap of the last round, then applies subkeys 16 and 17 to the
                        // right and left halves.
                        int i2 = state.left;
                        state.left = state.right;
                        state.right = i2;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int i3 = state.left;
                        int i4 = state.right;
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        BlockCipherState.rotate(is1);
                        cs1[state.position * 2] = cs[0];
                        cs1[state.position * 2 + 1] = cs[1];
                        cs1[state.position * 2 + 2] = cs[2];
                        cs1[state.position * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o = ReflectionCache.shuffleCache.get(-583082580);
                            if (o == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 30047),
                                        408 - TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 8);
                                byte b1 = (byte) -1;
                                o = c1.getMethod(decodeName((byte) 10, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.shuffleCache.put(-583082580, o);
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // cs1 holds two chars per input int, and i trims it to the real text length.
                    // For example, 10 ints give 20 chars, and i = 18 keeps 18 of them.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated shuffled character sequence.
    private static void decodeShuffled(int i, char[] cs, char[] cs1, char c1, char[] cs2, Object[] os) {
        // Works on copies: cs2 seeds a key in cs3, and cs is copied into a working array cs4, so
        // neither caller array is modified here. The key's first char is XORed with c1, and the
        // third char of cs4 is shifted by i. For each char of cs1, two cached methods pick
        // positions from the shared state, a third updates the state, and a fourth computes a
        // replacement char.
        try {
            int i1 = 2 % 2;
            CharShuffleState state = new CharShuffleState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            // A cs2 with no chars cannot seed the key, so decoding stops with a
            // HiddenStringException naming this method before any index is read.
            if (cs2.length == 0) throw new HiddenStringException("SimplifiedLoginAuthActivity.decodeShuffled");
            cs3[0] ^= c1;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = decodeState + 99;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    Object o = ReflectionCache.shuffleCache.get(799264145);
                    if (o == null) {
                        Class c2 = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18305),
                                TextUtils.getOffsetAfter("", 0) + 257, 9 - TextUtils.indexOf("", '0', 0, 0));
                        byte b1 = (byte) -1;
                        o = c2.getMethod(decodeName((byte) 21, b1, (byte) (b1 + 1)), Object.class);
                        ReflectionCache.shuffleCache.put(799264145, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o = ReflectionCache.shuffleCache.get(829861574);
                    if (o == null) {
                        char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 384;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c3 = (Class) ReflectionCache.loadClass(c2, i4,
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b1 = (byte) -1;
                        o = c3.getMethod(decodeName((byte) 22, b1, (byte) (b1 + 1)), Object.class);
                        ReflectionCache.shuffleCache.put(829861574, o);
                    }
                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at index % 4 is multiplied by 32718 and passed, together with the
                // cs4 char at the first picked position, to the state update. cs3 therefore needs
                // at least four entries.
                int i4 = cs3[state.index % 4] * 32718;
                char c2 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c2;
                    os1[1] = i4;
                    os1[0] = state;
                    Object o = ReflectionCache.shuffleCache.get(1130232033);
                    if (o == null) {
                        Class c3 = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 11985),
                                351 - TextUtils.indexOf("", '0', 0, 0), 8 - KeyEvent.keyCodeFromString(""));
                        byte b1 = (byte) nameBytes[2];
                        byte b2 = (byte) -1;
                        o = c3.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), Object.class, int.class, int.class);
                        ReflectionCache.shuffleCache.put(1130232033, o);
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cs3[intValue1] * 32718;
                char c3 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c3;
                    os1[0] = i5;
                    Object o = ReflectionCache.shuffleCache.get(1654004004);
                    if (o == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c4 = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 61249),
                                448 - (ViewConfiguration.getEdgeSlop() >> 16), 8 - View.MeasureSpec.getSize(0));
                        byte b1 = (byte) -1;
                        o = c4.getMethod(decodeName((byte) 23, b1, (byte) (b1 + 1)), int.class, int.class);
                        ReflectionCache.shuffleCache.put(1654004004, o);
                    }
                    charValue = (Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The computed char replaces the cs4 entry at the second picked position, and the
                // state's value replaces the key entry there, so each output char depends on the
                // ones before it.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                int i6 = state.index;
                char c4 = cs1[state.index];
                // The three xor keys are each XORed with the same mask, and the sum is truncated
                // to char at the end, so only the low 16 bits of each term affect the output char.
                cs5[i6] = (char) (int) (cs3[intValue1] ^ c4 ^ (xorKeyLong ^ 0xf92bf5400cd57c03L)
                        ^ (int) (xorKeyInt ^ 0xf92bf5400cd57c03L)
                        ^ (char) (int) (xorKeyChar ^ 0xf92bf5400cd57c03L));
                state.index++;
                int i7 = decodeState + 123;
                decodeSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Submits only when the action code matches: 6, the EditorInfo.IME_ACTION_DONE value onCreate
     * sets on the PIN field, on one counter parity, and 105 on the other. Any other code returns
     * false without touching the form.
     */
    private static final boolean onEditorAction(SimplifiedLoginAuthActivity activity, int i) {
        int i1 = 2 % 2;
        int i2 = controlState + 67;
        int i3 = i2 % 128;
        controlSeed = i3;
        boolean submitted;
        if (i2 % 2 != 0 ? i == 105 : i == 6) {
            submitted = activity.submitForm();
        } else {
            i3 += 9;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            submitted = false;
        }
        return submitted;
    }

    /**
     * The width is the screen width times the dialog_width fraction. With base 1, a 90% resource
     * reads as 0.9, so a 1080-pixel screen gives a 972-pixel window. Other window attributes keep
     * their values.
     */
    private final void adjustDialogWidth() {
        int i = 2 % 2;
        int i1 = controlSeed + 35;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        int widthPixels = getResources().getDisplayMetrics().widthPixels;
        float fraction = getResources().getFraction(R.fraction.dialog_width, 1, 1);
        ViewGroup.LayoutParams attributes = (ViewGroup.LayoutParams) getWindow().getAttributes();
        attributes.width = (int) (widthPixels * fraction);
        getWindow().setAttributes((WindowManager.LayoutParams) attributes);
        int i3 = controlSeed + 55;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onResume() {
        // The protection resume runs before super.onResume. For tokens without biometrics, the PIN
        // keyboard opens on every resume. Biometric tokens rely on onEnterAnimationComplete
        // instead.
        try {
            resumeProtection();
            super.onResume();
            // session is set late in onCreate. An activity that called finish inside onCreate
            // skips the remaining lifecycle callbacks, so this check matters only if onCreate
            // threw partway.
            LoginSession loginSession = this.session;
            if (loginSession == null) {
                String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
            }
            if (!loginSession.getToken().getBiometricEnabled()) {
                KeyboardHelper.Companion.show(this, getTabContainer().pinViews.pinInput);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onEnterAnimationComplete() {
        // Runs once the enter transition has ended. A biometric token gets the fingerprint button,
        // a hidden PIN form and an immediate authentication attempt. Any other token gets the
        // form, a hidden button and the keyboard.
        int i = 2 % 2;
        super.onEnterAnimationComplete();
        LoginSession loginSession = this.session;
        if (loginSession == null) {
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        if (loginSession.getToken().getBiometricEnabled()) {
            int i1 = controlSeed + 81;
            controlState = i1 % 128;
            l1: {
                LoginPresenter loginPresenter;
                if (i1 % 2 == 0) {
                    getTabContainer().fingerprintButton.setVisibility(1);
                    getFormLayout().setVisibility(90);
                    loginPresenter = this.presenter;
                    if (loginPresenter == null) {
                        break l1;
                    }
                } else {
                    getTabContainer().fingerprintButton.setVisibility(View.VISIBLE);
                    getFormLayout().setVisibility(View.GONE);
                    loginPresenter = this.presenter;
                    if (loginPresenter == null) {
                        break l1;
                    }
                }
                // The presenter is its own BiometricCallback, so authentication results go back to
                // it.
                loginPresenter.authenticator.authenticate((BiometricCallback) loginPresenter);
                int i2 = controlState + 25;
                controlSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized").toString();
            throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
        }
        // Non-biometric tokens get the form and the keyboard here as well as in onResume.
        getFormLayout().setVisibility(View.VISIBLE);
        getTabContainer().fingerprintButton.setVisibility(View.GONE);
        KeyboardHelper.Companion.show(this, getTabContainer().pinViews.pinInput);
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on the view id. A null view matches none of the three ids and only advances
        // the counter.
        int i = 2 % 2;
        Number number;
        if (view != null) {
            number = view.getId();
            int i1 = controlState + 85;
            controlSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 % 5;
            }
        } else {
            number = null;
        }
        int submitButton = R.id.submitButton;
        if (number != null && number.intValue() == submitButton) {
            submitForm();
            return;
        }
        int cancelButton = R.id.cancelButton;
        if (number != null && number.intValue() == cancelButton) {
            // The holder is stored into os[0] inside the argument expression, so it is already in
            // place when CustomViewHolder.dispatch reads the array. The activity finishes
            // afterwards.
            Object[] os = new Object[1];
            CustomViewHolder.dispatch(os, 1360620339, -1360620334,
                    System.identityHashCode(os[0] = getCustomViewHolder()));
            finish();
            return;
        }
        int fingerprint_button = R.id.fingerprint_button;
        if (number != null && number.intValue() == fingerprint_button) {
            // Hides the PIN form, passes the context and root view to
            // InputHelper.Companion.dispatch, then starts biometric authentication again through
            // the presenter.
            getFormLayout().setVisibility(View.GONE);
            Context context = (Context) this;
            LoginBinding loginBinding = this.binding;
            if (loginBinding == null) {
                String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
            }
            InputHelper.Companion.dispatch(new Object[]{context, (View) loginBinding.getRoot()}, 319736403, -319736403,
                    (int) System.currentTimeMillis());
            LoginPresenter loginPresenter = this.presenter;
            if (loginPresenter == null) {
                String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
            }
            loginPresenter.authenticator.authenticate((BiometricCallback) loginPresenter);
            int i1 = controlSeed + 77;
            controlState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 / 5;
            }
        }
        int i1 = controlSeed + 69;
        controlState = i1 % 128;
        int i2 = i1 % 2;
    }

    private final boolean submitForm() {
        // Validation order: an empty PIN shows the empty-fields error, a missing network shows the
        // no-network error, and only a non-empty PIN with a network reaches submitPin on the
        // shared request result. The return value says the action was consumed, not that the PIN
        // was accepted.
        int i = 2 % 2;
        int i1 = controlSeed + 81;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        EditText pinInput = getTabContainer().pinViews.pinInput;
        Editable text;
        if (pinInput != null) {
            int i3 = controlSeed + 33;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            text = pinInput.getText();
            int i5 = controlSeed + 1;
            controlState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            text = null;
        }
        String s;
        String s1 = s = String.valueOf(text);
        if (((CharSequence) s).length() == 0) {
            getTabContainer().pinViews.setError((CharSequence) getString(R.string.error_empty_fields));
        } else if (!!LocaleHelper.isNetworkAvailable((Context) this)) {
            getCustomViewHolder().getRequestResult().submitPin(s1);
        } else {
            getTabContainer().pinViews.setError((CharSequence) getString(R.string.label_no_network));
            int i3 = controlSeed + 19;
            controlState = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = controlState + 61;
        controlSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void showError(String s) {
        // A non-empty message is set as the PIN field's error. An empty one leaves the current
        // error in place, yet the form is still shown and the keyboard opened, so the user can
        // retry even after a biometric attempt hid the form.
        int i = 2 % 2;
        int i1 = controlSeed + 99;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            ((CharSequence) s).length();
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence sequence = (CharSequence) s;
        if (sequence.length() > 0) {
            getTabContainer().pinViews.setError(sequence);
        }
        getFormLayout().setVisibility(View.VISIBLE);
        KeyboardHelper.Companion.show(this, getTabContainer().pinViews.pinInput);
        int i2 = controlSeed + 83;
        controlState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 54 / 0;
        }
    }

    @Override
    public final void onAuthEvent(AuthEvent event) {
        // Only kinds with ordinal 1 or 2 are considered. For those, the activity finishes when the
        // event's message id equals extraMessageId, so events for other requests leave this screen
        // open.
        int i = 2 % 2;
        AuthEvent.Kind kind = event.kind;
        int i1 = kind.ordinal();
        l1: {
            switch (i1) {
                case 1:
                    break;
                default:
                    {
                        int i2 = controlState + 1;
                        controlSeed = i2 % 128;
                        int i3 = i2 % 2;
                        switch (i1) {
                            case 2:
                                break;
                            default:
                                break l1;
                        }
                        break;
                    }
            }
            String messageId = event.result.getMessageId();
            String expectedMessageId = this.extraMessageId;
            if (expectedMessageId == null) {
                String s = new StringBuilder("lateinit property ").append("").append(" has not been initialized")
                        .toString();
                throw ExceptionHelper.sanitize(new UninitializedPropertyAccessException(s), ExceptionHelper.class.getName());
            }
            // An event with no message id does not finish the activity, because extraMessageId was
            // already found to be non-null above.
            if (messageId == null) {
                if (expectedMessageId == null) {
                    int i2 = controlSeed + 1;
                    controlState = i2 % 128;
                    int i3 = i2 % 2;
                    finish();
                }
            } else if (messageId.equals(expectedMessageId)) {
                finish();
            }
        }
        int i2 = controlSeed + 93;
        controlState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void openMainActivity() {
        // Reuses this activity's intent, extras included, retargeted to MainActivity. It does not
        // finish the activity: onCreate finishes right after calling it, and selector 2 leaves
        // that to onCreate's false check.
        int i = 2 % 2;
        int i1 = controlState + 7;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        getIntent().setClass((Context) this, MainActivity.class);
        startActivity(getIntent());
        int i3 = controlState + 25;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onPause() {
        // The protection pause runs before super.onPause, matching onResume's order.
        try {
            pauseProtection();
            super.onPause();
            int i3 = controlSeed + 47;
            controlState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 83 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Attaches the base context first, then runs the same protection setup as checkEnvironment
        // against the new context. A reflective static int is reduced modulo 100000. When the
        // remainder lies outside 99000..99999, an instance from IconCompatParcelizer receives the
        // context, six decoded strings and true through its ComponentActivity method.
        try {
            Context context1 = context;
            int i = 2 % 2;
            char[] cs = {};
            // ActivityThread.currentApplication, reached by reflection, supplies the running
            // Application, whose package name and resources feed the decode offsets.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 115;
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            String s = (String) os[0];
            char[] cs1 = {};
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017635).substring(0, 8)
                    .length() - 8;
            Object[] os1 = new Object[1];
            decodeChars(cs1, i2, os1);
            String s1 = (String) os1[0];
            // The base context is attached before the protection call, so later getBaseContext
            // calls in onCreate and the other callbacks see it.
            super.attachBaseContext(context);
            int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            int[] is = {};
            Object[] os2 = new Object[1];
            decodeBlocks(i3, is, os2);
            Class<?> c1 = Class.forName(((String) os2[0]).intern());
            int i4 = View.MeasureSpec.getMode(0) - 305534307;
            char[] cs2 = {};
            char[] cs3 = {};
            char c2 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 54955);
            char[] cs4 = {};
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeShuffled(i4, cs2, cs3, c2, cs4, os3);
            // Java's % keeps the sign, so a negative value gives a negative remainder and takes
            // the setup path. For example, 1299050 gives 99050, which is in range and skips the
            // setup.
            int i5 = ((Integer) c1.getDeclaredMethod(((String) os4[0]).intern()).invoke(null)).intValue() % 100000;
            l1: {
                if (i5 < 99000 || i5 > 99999) {
                    // A ContextWrapper whose base is null becomes null and skips the setup. Other
                    // contexts are replaced by their application context, and a null context also
                    // skips the setup.
                    if (context != null) {
                        int state = SimplifiedLoginAuthActivity.controlState;
                        int i6 = state + 21;
                        controlSeed = i6 % 128;
                        int i7 = i6 % 2;
                        if (context instanceof ContextWrapper) {
                            state += 113;
                            controlSeed = state % 128;
                            if (state % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context1 = null;
                            } else {
                                context1 = context.getApplicationContext();
                            }
                        } else {
                            context1 = context.getApplicationContext();
                        }
                    }
                    if (context1 != null) {
                        Throwable e;
                        l2: {
                            Object o;
                            try {
                                Object o1 = ReflectionCache.shuffleCache.get(1214187726);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                            View.MeasureSpec.getSize(0) + 664,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.shuffleCache.put(1214187726, o1);
                                }
                                // The instance comes from a static no-argument method and is the
                                // receiver of the setup call below.
                                o = ((Method) o1).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = 48 - View.combineMeasuredStates(0, 0);
                            int[] is1 = {};
                            Object[] os5 = new Object[1];
                            decodeBlocks(i6, is1, os5);
                            String s2 = ((String) os5[0]).intern();
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            char[] cs5 = {};
                            char[] cs6 = {};
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            char[] cs7 = {};
                            Object[] os6 = new Object[1];
                            decodeShuffled(0, cs5, cs6, (char) 0, cs7, os6);
                            String s3 = ((String) os6[0]).intern();
                            int i7 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 43;
                            int[] is2 = {};
                            Object[] os7 = new Object[1];
                            decodeBlocks(i7, is2, os7);
                            String s4 = ((String) os7[0]).intern();
                            int i8 = ExpandableListView.getPackedPositionChild(0L) + 68;
                            int[] is3 = {};
                            Object[] os8 = new Object[1];
                            decodeBlocks(i8, is3, os8);
                            String s5 = ((String) os8[0]).intern();
                            int i9 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            char[] cs8 = {};
                            char[] cs9 = {};
                            char c3 = (char) (View.MeasureSpec.getMode(0) + 51896);
                            char[] cs10 = {};
                            Object[] os9 = new Object[1];
                            decodeShuffled(i9, cs8, cs9, c3, cs10, os9);
                            String s6 = ((String) os9[0]).intern();
                            int i10 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().codePointAt(14) - 97;
                            char[] cs11 = {};
                            char[] cs12 = {};
                            char c4 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() - 21);
                            char[] cs13 = {};
                            Object[] os10 = new Object[1];
                            decodeShuffled(i10, cs11, cs12, c4, cs13, os10);
                            String s7 = ((String) os10[0]).intern();
                            // The argument order follows the reflective signature: context, four
                            // decoded strings, true, then two more decoded strings.
                            try {
                                Object[] os11 = new Object[8];
                                os11[7] = s7;
                                os11[6] = s6;
                                os11[5] = true;
                                os11[4] = s5;
                                os11[3] = s4;
                                os11[2] = s3;
                                os11[1] = s2;
                                os11[0] = context1;
                                Object o1 = ReflectionCache.shuffleCache.get(-1314205335);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                            656 - TextUtils.getOffsetAfter("", 0), 8 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                            String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.shuffleCache.put(-1314205335, o1);
                                }
                                ((Method) o1).invoke(o, os11);
                                // Success leaves the labelled block, skipping the rethrow that
                                // handles a failed reflective call.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i6 = SimplifiedLoginAuthActivity.controlState + 89;
            controlSeed = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object editorActionFrom(Object[] os) {
        // Backs the default selector: os[1] is unboxed as the editor action code and passed to
        // onEditorAction, whose boolean becomes the result.
        SimplifiedLoginAuthActivity activity = (SimplifiedLoginAuthActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = controlState + 125;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = onEditorAction(activity, intValue);
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return handled;
    }

    static void initDecodeKey() {
        // Called from the static initializer before the xor keys are assigned. decodeChars reads
        // decodeKey on every call, so this has to run before any decoding.
        decodeKey = -5806211417206743729L;
    }

    @Override
    public final void onStart() {
        // Forwards to AppCompatActivity, updating the counters on the way.
        int i = 2 % 2;
        int i1 = controlState + 5;
        controlSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Goes through selector 1 so that the superclass handler, the dialog width and
        // lastOrientation are handled together.
        dispatch(new Object[]{this, configuration}, -1220634842, 1220634843,
                System.identityHashCode(this));
    }

    private final boolean checkActionBarVisibility() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Runs selector 2, the same request preparation onCreate performs. Calling it again
        // prepares the holder again and, on most paths, starts TokenService a second time.
        return (Boolean) dispatch(new Object[]{this}, 491437971, -491437969,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 650909132);
    }

    private final TokenPresenter getTokenPresenter() {
        // Selector 3 route to the lazily built TokenPresenter.
        return (TokenPresenter) dispatch(new Object[]{this}, -1451328597, 1451328600,
                System.identityHashCode(this));
    }

    public static boolean checkFlag(SimplifiedLoginAuthActivity activity, int i) {
        // Passes i both as the third int and in os[1]. The selector is -972515854 + 972515854 = 0,
        // so the call ends in onEditorAction with i as the action code.
        return (Boolean) dispatch(new Object[]{activity, Integer.valueOf(i)}, -972515854, 972515854,
                i);
    }

    // Decodes a reflective member name.
    private static String decodeName(short s, int i, short s1) {
        // Builds a name of 1 - 3 * s1 bytes. The first byte is s + 98, and each following byte
        // adds the next nameBytes entry, reading from index i + 5 onwards. A third argument of 0
        // gives one byte, -1 gives four.
        byte[] bs = nameBytes;
        int i1 = s + 98;
        int i2 = 1 - s1 * 3;
        int i3 = i + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                return new String(bs1, 0);
            }
            i3++;
            i1 += bs[i3];
            i4 = i5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any Throwable leaves unchanged and undeclared.
        // The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Maps enum ordinals to fixed case numbers, so switches keep working if constants are
     * reordered. Each entry is guarded by NoSuchFieldError, so a constant missing at runtime
     * leaves 0 in its slot.
     */
    public static final class WhenMappings {
        public static final int[] AUTH_EVENT_KIND;
        public static final int[] AUTH_STATUS;

        static {
            // AUTH_EVENT_KIND numbers four event kinds from 1 to 4. AUTH_STATUS numbers three
            // statuses from 1 to 3, and dispatch selector 2 switches on it.
            int[] is = new int[AuthEvent.Kind.values().length];
            try {
                is[AuthEvent.Kind.PENDING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[AuthEvent.Kind.APPROVED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[AuthEvent.Kind.REJECTED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                is[AuthEvent.Kind.CANCELLED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            AUTH_EVENT_KIND = is;
            int[] is1 = new int[AuthStatus.values().length];
            try {
                is1[AuthStatus.BLOCKED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is1[AuthStatus.TOKEN.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is1[AuthStatus.REQUEST.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            AUTH_STATUS = is1;
        }
    }

    // The app-protection block that began onCreate (probe class through hidden strings, environment
    // check, protection init), moved here unchanged: tests run behind it (a test-side shadow skips it).
    // It keeps the probe names it decodes for the paths of onCreate that use them.
    private void checkEnvironment() {
        // s and s1 name a static no-argument method that returns a Context. Each later
        // Class.forName(s).getMethod(s1).invoke call reaches the application's package name,
        // resources or targetSdkVersion through it, to compute decode offsets.
        try {
            int i = 2 % 2;
            char[] cs = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os = new Object[1];
            decodeChars(cs, makeMeasureSpec, os);
            String s = (String) os[0];
            char[] cs1 = {};
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            Object[] os1 = new Object[1];
            decodeChars(cs1, i1, os1);
            String s1 = (String) os1[0];
            int i2 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() - 3;
            int[] is = {};
            Object[] os2 = new Object[1];
            decodeBlocks(i2, is, os2);
            Class<?> c1 = Class.forName(((String) os2[0]).intern());
            int i3 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132017646).substring(0, 1).codePointAt(0) - 305534387;
            char[] cs2 = {};
            char[] cs3 = {};
            char c2 = (char) (((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132017624).substring(0, 4).length() + 54972);
            char[] cs4 = {};
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeShuffled(i3, cs2, cs3, c2, cs4, os3);
            // The setup runs only when this remainder lies outside 99000..99999. A remainder of
            // 42, or any negative remainder, takes the setup path.
            int i4 = ((Integer) c1.getDeclaredMethod(((String) os4[0]).intern()).invoke(null)).intValue() % 100000;
            l1: {
                if (i4 < 99000 || i4 > 99999) {
                    // Without a base context, a fallback Context is fetched from a decoded class's
                    // static method before the normalisation below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char[] cs5 = {};
                        char[] cs6 = {};
                        ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                        char[] cs7 = {};
                        Object[] os5 = new Object[1];
                        decodeShuffled(i5, cs5, cs6, (char) 40587, cs7, os5);
                        Class<?> c3 = Class.forName(((String) os5[0]).intern());
                        int i6 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35;
                        char[] cs8 = {};
                        char[] cs9 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c4 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64917);
                        char[] cs10 = {};
                        Object[] os6 = new Object[1];
                        decodeShuffled(i6, cs8, cs9, c4, cs10, os6);
                        baseContext = (Context) c3.getMethod(((String) os6[0]).intern()).invoke(null, null);
                        int i7 = controlState + 47;
                        controlSeed = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // A ContextWrapper with no base counts as no context at all. Anything else is
                    // replaced by its application context.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int i5 = controlState + 95;
                            controlSeed = i5 % 128;
                            int i6 = i5 % 2;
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
                        Throwable e;
                        l2: {
                            Object o;
                            try {
                                Object o1 = ReflectionCache.shuffleCache.get(1214187726);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            664 - (KeyEvent.getMaxKeyCode() >> 16),
                                            8 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.shuffleCache.put(1214187726, o1);
                                }
                                o = ((Method) o1).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i5 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                            int[] is1 = {};
                            Object[] os5 = new Object[1];
                            decodeBlocks(i5, is1, os5);
                            String s2 = ((String) os5[0]).intern();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] cs5 = {};
                            char[] cs6 = {};
                            char c3 = (char) Color.green(0);
                            char[] cs7 = {};
                            Object[] os6 = new Object[1];
                            decodeShuffled(i6, cs5, cs6, c3, cs7, os6);
                            String s3 = ((String) os6[0]).intern();
                            int i7 = ((Context) Class.forName(s).getMethod(s1).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                            int[] is2 = {};
                            Object[] os7 = new Object[1];
                            decodeBlocks(i7, is2, os7);
                            String s4 = ((String) os7[0]).intern();
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            int[] is3 = {};
                            Object[] os8 = new Object[1];
                            decodeBlocks(67, is3, os8);
                            String s5 = ((String) os8[0]).intern();
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            char[] cs8 = {};
                            char[] cs9 = {};
                            char c4 = (char) (51896 - (ViewConfiguration.getEdgeSlop() >> 16));
                            char[] cs10 = {};
                            Object[] os9 = new Object[1];
                            decodeShuffled(0, cs8, cs9, c4, cs10, os9);
                            String s6 = ((String) os9[0]).intern();
                            int i8 = ViewConfiguration.getEdgeSlop() >> 16;
                            char[] cs11 = {};
                            char[] cs12 = {};
                            ((Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext();
                            char c5 = (char) ("".codePointAt(2) - 104);
                            char[] cs13 = {};
                            Object[] os10 = new Object[1];
                            decodeShuffled(i8, cs11, cs12, c5, cs13, os10);
                            String s7 = ((String) os10[0]).intern();
                            try {
                                Object[] os11 = new Object[8];
                                os11[7] = s7;
                                os11[6] = s6;
                                os11[5] = true;
                                os11[4] = s5;
                                os11[3] = s4;
                                os11[2] = s3;
                                os11[1] = s2;
                                os11[0] = baseContext;
                                Object o1 = ReflectionCache.shuffleCache.get(-1314205335);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 656,
                                            8 - Color.green(0)))
                                            .getMethod("ComponentActivity", Context.class, String.class, String.class,
                                            String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.shuffleCache.put(-1314205335, o1);
                                }
                                ((Method) o1).invoke(o, os11);
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Stored only after the whole block has finished. An exception above propagates
            // through sneakyThrow out of onCreate and leaves both fields unset.
            probeClass = s;
            probeMethod = s1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The app-protection block that began onResume (the protection library's resume), moved unchanged.
    private void resumeProtection() {
        // Resolves a Context, from getBaseContext or, when that is null, through a chain of
        // decoded reflective lookups. It normalises the Context like the other protection blocks
        // and passes it to the write method of the instance returned by IconCompatParcelizer.
        try {
            int i = 2 % 2;
            int i1 = controlState + 95;
            controlSeed = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i2 = 34 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                char[] cs = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 21;
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                // Each Class.forName here takes a name from decodeChars, with offsets taken from
                // the running Application's package name, resources or targetSdkVersion.
                Class<?> c1 = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 116;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i3, os1);
                int i4 = ((Context) c1.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35;
                char[] cs2 = {};
                char[] cs3 = {};
                char[] cs4 = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 109;
                Object[] os2 = new Object[1];
                decodeChars(cs4, i5, os2);
                Class<?> c2 = Class.forName((String) os2[0]);
                char[] cs5 = {};
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 21;
                Object[] os3 = new Object[1];
                decodeChars(cs5, i6, os3);
                char c3 = (char) (((Context) c2.getMethod((String) os3[0]).invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(16) + 40472);
                char[] cs6 = {};
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                decodeShuffled(i4, cs2, cs3, c3, cs6, os4);
                Class<?> c4 = Class.forName(((String) os5[0]).intern());
                char[] cs7 = {};
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                        .substring(0, 4).codePointAt(2) - 36;
                Object[] os6 = new Object[1];
                decodeChars(cs7, i7, os6);
                Class<?> c5 = Class.forName((String) os6[0]);
                char[] cs8 = {};
                int i8 = ViewConfiguration.getWindowTouchSlop() >> 8;
                Object[] os7 = new Object[1];
                decodeChars(cs8, i8, os7);
                int i9 = ((Context) c5.getMethod((String) os7[0]).invoke(null, null)).getApplicationContext()
                        .getResources().getString(2132017624).substring(0, 4).length() - 4;
                char[] cs9 = {};
                char[] cs10 = {};
                char[] cs11 = {};
                int i10 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                Object[] os8 = new Object[1];
                decodeChars(cs11, i10, os8);
                Class<?> c6 = Class.forName((String) os8[0]);
                char[] cs12 = {};
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                Object[] os9 = new Object[1];
                decodeChars(cs12, i11, os9);
                ((Context) c6.getMethod((String) os9[0]).invoke(null, null)).getApplicationContext();
                char[] cs13 = {};
                Object[] os10;
                Object[] os11 = os10 = new Object[1];
                decodeShuffled(i9, cs9, cs10, (char) 64918, cs13, os10);
                baseContext = (Context) c4.getMethod(((String) os11[0]).intern()).invoke(null, null);
            }
            if (baseContext != null) {
                // A non-wrapper context and a wrapper that has a base are handled alike: both
                // become the application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i2 = controlState + 65;
                controlSeed = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object o = ReflectionCache.shuffleCache.get(1214187726);
                    if (o == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 664,
                                7 - TextUtils.lastIndexOf("", '0', 0))).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.shuffleCache.put(1214187726, o);
                    }
                    Object o1 = ((Method) o).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o2 = ReflectionCache.shuffleCache.get(1833850548);
                    if (o2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 656 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 8)).getMethod("write", Context.class);
                        ReflectionCache.shuffleCache.put(1833850548, o2);
                    }
                    ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The app-protection block that began onPause (the protection library's pause), moved unchanged.
    private void pauseProtection() {
        // Same context resolution as resumeProtection, but the resolved context goes to the
        // instance's one-argument IconCompatParcelizer method instead of write.
        try {
            int i = 2 % 2;
            int i1 = controlState + 99;
            controlSeed = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                int resolveSize = View.resolveSize(0, 0);
                Object[] os = new Object[1];
                decodeChars(cs2, resolveSize, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char[] cs3 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                        .substring(0, 4).codePointAt(1) - 49;
                Object[] os1 = new Object[1];
                decodeChars(cs3, i4, os1);
                ((Context) c1.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext();
                char c2 = (char) ("".codePointAt(3) + 40472);
                char[] cs4 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeShuffled(i3, cs, cs1, c2, cs4, os2);
                Class<?> c3 = Class.forName(((String) os3[0]).intern());
                int defaultSize = View.getDefaultSize(0, 0);
                char[] cs5 = {};
                char[] cs6 = {};
                char[] cs7 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i5 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] os4 = new Object[1];
                decodeChars(cs7, i5, os4);
                Class<?> c4 = Class.forName((String) os4[0]);
                char[] cs8 = {};
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                        .substring(0, 4).codePointAt(0) - 37;
                Object[] os5 = new Object[1];
                decodeChars(cs8, i6, os5);
                ((Context) c4.getMethod((String) os5[0]).invoke(null, null)).getApplicationContext();
                char[] cs9 = {};
                Object[] os6;
                Object[] os7 = os6 = new Object[1];
                decodeShuffled(defaultSize, cs5, cs6, (char) 64918, cs9, os6);
                baseContext = (Context) c3.getMethod(((String) os7[0]).intern()).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i3 = controlSeed + 111;
                    controlState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // Counter parity picks one of two lookup paths. Both use the same cache
                        // keys, so whichever runs first fills ReflectionCache.shuffleCache for the
                        // other.
                        if (i4 != 0) {
                            Object o = ReflectionCache.shuffleCache.get(1214187726);
                            if (o == null) {
                                char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o = ((Class) ReflectionCache.loadClass(c1,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 664,
                                        ExpandableListView.getPackedPositionType(0L) + 8))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.shuffleCache.put(1214187726, o);
                            }
                            Object o1 = ((Method) o).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o2 = ReflectionCache.shuffleCache.get(-334319745);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 656,
                                        Gravity.getAbsoluteGravity(0, 0) + 8))
                                        .getMethod("IconCompatParcelizer", Context.class);
                                ReflectionCache.shuffleCache.put(-334319745, o2);
                            }
                            ((Method) o2).invoke(o1, os);
                            break l1;
                        }
                        Object o = ReflectionCache.shuffleCache.get(1214187726);
                        if (o == null) {
                            o = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), AndroidCharacter.getMirror('0') + 616, 7 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.shuffleCache.put(1214187726, o);
                        }
                        Object o1 = ((Method) o).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o2 = ReflectionCache.shuffleCache.get(-334319745);
                        if (o2 == null) {
                            char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int i5 = View.resolveSize(0, 0) + 656;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.loadClass(c1, i5,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionCache.shuffleCache.put(-334319745, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                    } catch (Throwable e) {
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The probe class name the protection block decodes (a hidden string): a path that needs it
    // stops here when the block has not decoded it.
    private static String probe(String name) {
        if (name == null) {
            throw new HiddenStringException("SimplifiedLoginAuthActivity.checkEnvironment (probe class name)");
        }
        return name;
    }

    private void superAttachBaseContext(Context context) {
        // Bridge to AppCompatActivity's attachBaseContext for code that cannot use super directly.
        super.attachBaseContext(context);
    }

    private void callSuperOnConfigurationChanged(Configuration configuration) {
        // dispatch is static and cannot call super, so selector 1 reaches the superclass handler
        // through this bridge.
        super.onConfigurationChanged(configuration);
    }
}
