package com.galtador.safenet.whitelabel.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Method;
import util.DecodeState;
import util.ReflectionCache;
import util.AppResources;
import util.ActivityDelegate;
import util.CustomViewState;
import util.ExpandedFormatState;
import util.ActionTarget;
import util.ActivityCallbacks;
import util.SubtitleState;
import util.LazyValue;
import util.StatusEvent;

public final class MainActivity extends AppCompatActivity implements ActivityCallbacks {

    private static int seedValue;

    private static final int magicKey;

    private static int counterA;

    private static int counterB;

    private static int overlayState;

    private static int logoState;

    private ActivityDelegate delegate;

    private final LazyValue customViewHandle;

    private final LazyValue subtitleHandle;

    private final LazyValue expandedFormatHandle;

    private final LazyValue paddingHandle;

    private final LazyValue visibilityHandle;

    /**
     * Decodes the given characters into a string, stored in {@code result[0]}. Each character is shifted by
     * {@code key} and transformed through a reflectively resolved helper; the result is then optionally
     * rotated by {@code shift} and reversed.
     */
    private static void decodeText(boolean reverse, int length, int shift, int key, char[] source, Object[] result) {
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            // Precondition: source must hold at least length characters. The output always has
            // exactly length characters, and a length of 0 yields an empty string.
            char[] buffer = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Char arithmetic wraps modulo 65536, so any key, including a negative one, still
                // gives a valid char.
                buffer[state.index] = (char) (key + state.current);
                int next = state.index;
                char ch = buffer[next];
                int seed = MainActivity.seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    // Each Method is looked up once per cache key and then reused. Later
                    // characters and later calls skip the reflective lookup.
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
                    // Reflective invocation wraps what the target throws. Rethrowing the cause
                    // lets the original exception propagate instead of the wrapper.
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
            // This rotates left by shift, so shift must not exceed length or arraycopy throws. For
            // example, "abcde" with shift 2 becomes "cdeab".
            if (shift > 0) {
                int next = counterA + 21;
                counterB = next % 128;
                int parity = next % 2;
                state.rotation = shift;
                char[] temp = new char[length];
                // The rotation writes both halves back into buffer, so the snapshot in temp is
                // needed. Copying straight from buffer would overwrite characters before they are
                // moved.
                System.arraycopy(buffer, 0, temp, 0, length);
                System.arraycopy(temp, 0, buffer, length - state.rotation, state.rotation);
                System.arraycopy(temp, state.rotation, buffer, 0, length - state.rotation);
            }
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
                // As in the decode loop, this loop ends only because the reflective call advances
                // state.index. It uses the same cache key as that call, so one resolved Method
                // serves both loops.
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
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, whether it is checked or unchecked.
            throw rethrow(thrown);
        }
    }

    private static Object readCustomView(Object[] os) {
        MainActivity activity = (MainActivity) os[0];
        int i = 2 % 2;
        // The shared counters are always reduced modulo 128, which keeps them in 0..127 across
        // calls.
        int i1 = logoState + 65;
        overlayState = i1 % 128;
        int i2 = i1 % 2;
        Object o = activity.customViewHandle.get();
        if (i2 != 0) {
            CustomViewState customViewState = (CustomViewState) o;
            ((Object) null).hashCode();
            throw null;
        }
        return (CustomViewState) o;
    }

    private final SubtitleState readSubtitle() {
        int i = 2 % 2;
        int i1 = overlayState + 47;
        logoState = i1 % 128;
        int i2 = i1 % 2;
        SubtitleState q = (SubtitleState) this.subtitleHandle.get();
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
        ExpandedFormatState formatState = (ExpandedFormatState) this.expandedFormatHandle.get();
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return formatState;
    }

    private final Dialog readPadding() {
        int i = 2 % 2;
        int i1 = overlayState + 27;
        logoState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) this.paddingHandle.get();
        int i3 = logoState + 1;
        overlayState = i3 % 128;
        if (i3 % 2 == 0) {
            return dialog;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private final AlertDialog readVisibility() {
        int i = 2 % 2;
        int i1 = logoState + 121;
        overlayState = i1 % 128;
        int i2 = i1 % 2;
        AlertDialog dialog = (AlertDialog) this.visibilityHandle.get();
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
        // Which code counts as a match depends on the counter's parity. The same event can match
        // on one call and not on the next.
        if (i1 % 2 != 0) {
            isMatch = params.code == 29542;
        } else {
            isMatch = params.code == 7062;
        }
        if (!isMatch) {
            // Code 1000 is checked only when the event did not match. Any other non-matching code
            // is ignored.
            if (params.code == 1000) {
                int i2 = overlayState + 53;
                logoState = i2 % 128;
                if (i2 % 2 == 0) {
                    showResourceMessage(activity, AppResources.string.app_lock_invalidated);
                    ((Object) null).hashCode();
                    throw null;
                }
                showResourceMessage(activity, AppResources.string.app_lock_invalidated);
                return;
            }
            return;
        }
        ((ActionTarget) decodeValue(new Object[]{activity}, -1436758283, 1436758286, System.identityHashCode(activity))).perform();
        int i2 = logoState + 7;
        overlayState = i2 % 128;
        int i3 = i2 % 2;
    }
}
