/*
 * Coroutine body that calls MainActivity.dispatchWrite once the activity's lifecycle is at least
 * STARTED. invoke builds a fresh instance through create and runs its invokeSuspend. On the first
 * pass, the write runs at once if the main immediate dispatcher needs no dispatch and the state
 * already qualifies. Otherwise a KeepAliveAction is handed to suspendWithStateAtLeastUnchecked and
 * label moves to 1. decodeString and methodName rebuild an error message and reflective method
 * names, and the looked-up Method objects are cached in ReflectionCache.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.CharDecodeState;
import util.ReflectionCache;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

final class KeepAliveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Bytes from which the names of reflectively called methods are rebuilt
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counters of the obfuscated control flow
    private static int decodeStep;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * XORed with a constant to form the key for CharDecodeState.decode, and also passed unchanged
     * as the third argument of each per-character reflective call.
     */
    private static long decodeKey;
    final MainActivity activity;
    /**
     * Resume point of the state machine: 0 before the first run and 1 after suspending on the
     * lifecycle wait. Any other value makes invokeSuspend throw.
     */
    int label;

    static {
        methodNameSeed = 65;
        decodeStep = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        decodeKey = -8916334280383980212L;
    }

    KeepAliveCoroutine(MainActivity mainActivity, Continuation<? super KeepAliveCoroutine> continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke. The continuation is the
        // caller's completion.
        super(2, (Continuation) continuation);
        this.activity = mainActivity;
    }

    // Decodes the obfuscated characters of data, starting at offset, into result[0]
    private static void decodeString(int offset, char[] data, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState cursor = new CharDecodeState();
            // The decoded array's first four chars serve as a key block, which is why the loop and
            // the returned string both start at index 4.
            char[] chars = CharDecodeState.decode(decodeKey ^ 0x5f642b767dc4aeddL, data, offset);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = decodeStep + 31;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.position = cursor.index - 4;
                int target = cursor.index;
                // Each char from index 4 on is XORed with one of the first four chars, chosen by
                // index mod 4. For example, index 6 pairs with chars[2] and index 9 with chars[1].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long key = decodeKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Methods are memoized in ReflectionCache under fixed integer keys, so
                    // loadClass and getMethod run only on a cache miss.
                    Object method = ReflectionCache.cache.get(-404766884);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                + 49147), TextUtils.getTrimmedLength("") + 400,
                                8 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class, long.class);
                        ReflectionCache.cache.put(-404766884, method);
                    }
                    // The reflective call computes the replacement char from the mixed value, the
                    // position relative to the key block, and decodeKey, and writes it back in
                    // place.
                    chars[target] = (Character) ((Method) method).invoke(null, args);
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ReflectionCache.cache.get(-1211230754);
                    if (advance == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 22472),
                                543 - TextUtils.lastIndexOf("", '0', 0, 0), 8 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) 0;
                        byte second = first;
                        // This method receives the cursor twice. Nothing else in the loop changes
                        // cursor.index, so the loop advances and ends only through this call.
                        advance = type.getMethod(methodName(first, second, second), Object.class, Object.class);
                        ReflectionCache.cache.put(-1211230754, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps thrown exceptions, so the cause is unwrapped and
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeState + 71;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Dropping the four-char key block leaves a string of chars.length - 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int unused = 2 % 2;
        // Each start gets a fresh instance bound to the same activity with label 0. The obj
        // argument is ignored.
        Continuation created = new KeepAliveCoroutine(this.activity, (Continuation) continuation);
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        return created;
    }

    private Object invokeWithScope(CoroutineScope scope, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        // The new instance's state machine runs from label 0 and returns either Unit or
        // COROUTINE_SUSPENDED.
        Object result = ((KeepAliveCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        int nextStep = branchSeed + 59;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int unused = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        // Launch entry point: the raw arguments are cast to a scope and a continuation, then
        // passed on.
        Object result = invokeWithScope((CoroutineScope) scope, (Continuation) continuation);
        if (parity == 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int unused = 2 % 2;
            int step = branchSeed + 27;
            branchState = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    // Reached only when label is neither 0 nor 1. The exception message is rebuilt
                    // by decodeString.
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(offset, encoded, decoded);
                    throw new IllegalStateException(((String) decoded[0]).intern());
                }
                // Resumed after the lifecycle wait. A Result.Failure carries the wait's exception
                // and is rethrown. Otherwise KeepAliveAction has already done the write.
                if (obj instanceof Result.Failure) {
                    int failStep = branchSeed + 77;
                    branchState = failStep % 128;
                    int failParity = failStep % 2;
                    throw ((Result.Failure) obj).exception;
                }
                int doneStep = branchSeed + 45;
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
                return Unit.INSTANCE;
            } else if (obj instanceof Result.Failure) {
                // A failure delivered before any work started is rethrown at once.
                throw ((Result.Failure) obj).exception;
            } else {
                MainActivity mainActivity = this.activity;
                Lifecycle lifecycle = mainActivity.getLifecycle();
                Lifecycle.State state = Lifecycle.State.STARTED;
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                // When no dispatch is needed the code is already on the main thread, so the
                // lifecycle can be read directly without suspending.
                boolean dispatchNeeded = dispatcher.isDispatchNeeded(getContext());
                if (!dispatchNeeded) {
                    // A destroyed lifecycle can never reach STARTED, so the wait is cut short with
                    // LifecycleDestroyedException.
                    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    int checkStep = branchState + 69;
                    branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // State enum order is DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. So
                    // STARTED or RESUMED writes immediately, while a CREATED activity falls
                    // through to the suspending path.
                    if (lifecycle.getCurrentState().compareTo(state) >= 0) {
                        int startedStep = branchSeed + 19;
                        branchState = startedStep % 128;
                        int startedParity = startedStep % 2;
                        MainActivity.dispatchWrite(mainActivity);
                        return Unit.INSTANCE;
                    }
                }
                Function0 function0 = new KeepAliveAction(mainActivity);
                // label is set before the call so that a later resume takes the label 1 branch.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed up to the caller. Any other return means the
                // action already ran synchronously.
                if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, function0, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a method name from methodNameBytes
    private static String methodName(short start, short seed, byte length) {
        // The output holds length*4+1 bytes. For example, length 0 yields a single byte, the
        // starting value, and reads nothing from source.
        int last = length * 4;
        byte[] source = methodNameBytes;
        int index = start * 2 + 4;
        // Each later byte equals the previous byte minus the next source byte, read from index
        // start*2+4 onward.
        int value = 102 - seed * 4;
        byte[] out = new byte[last + 1];
        int count;
        if (source == null) {
            int next = index;
            next++;
            count = 0;
            value = -index + value;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                return new String(out, 0);
            }
            byte current = source[index];
            index++;
            count = nextCount;
            value = -current + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * The declared return never happens, so callers write throw rethrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
