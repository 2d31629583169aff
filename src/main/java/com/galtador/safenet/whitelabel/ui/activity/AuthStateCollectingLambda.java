/*
 * Runs as the coroutine body that collects the status flow of a SimplifiedLoginAuthActivity's view
 * model and hands each status to an AuthStateCollector. invoke delegates to runInScope, which
 * calls create to build a fresh instance bound to the same activity and then starts it through
 * invokeSuspend with Unit. invokeSuspend is a small state machine keyed on label: state 0 starts
 * collection and may suspend, and state 1 handles resumption. Strings are built at run time by a
 * decoder that looks up its helper methods reflectively and caches them by integer key in
 * ReflectionCache.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import util.CharDecodeState;
import util.ReflectionCache;
import util.RequestResult;
import kotlin.Result;

final class AuthStateCollectingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only per-instance data besides label; create copies it into each new instance.
     */
    final SimplifiedLoginAuthActivity activity;
    /**
     * Resume point for invokeSuspend: 0 before collection starts, set to 1 just before collect is
     * called, and any other value takes the error path.
     */
    int label;
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY_SEED = 11;
    /**
     * These static counters are shared by every instance; each update adds a constant and reduces
     * modulo 128, so from their non-negative start values they stay in 0..127, and their parity
     * picks between branches.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static long key;

    static {
        // Never used directly: decryptString XORs it with a second constant before decoding, and
        // passes it raw to the per-character method.
        key = 1865213625244525588L;
    }


    // Decodes the obfuscated characters and stores the resulting string in result[0].
    private static void decryptString(int count, char[] encoded, Object[] result) {
        try {
            // The state object carries position and offset between this loop and the reflective
            // advance method.
            CharDecodeState state = new CharDecodeState();
            // The first four decoded characters form a prefix; each later character is XORed with
            // the prefix character at position % 4 and then transformed further.
            char[] chars = CharDecodeState.decode(key ^ 0x5f642b767dc4aeddL, encoded, count);
            state.position = 4;
            while (state.position < chars.length) {
                int branch = sCounterB + 27;
                sCounterA = branch % 128;
                int parity = branch % 2;
                // offset counts characters past the prefix, so the first transformed character
                // gets offset 0.
                state.offset = state.position - 4;
                // Captures the index before the advance call, because that call may move
                // state.position.
                int index = state.position;
                Object[] charArgs = {(long) (chars[state.position] ^ chars[state.position % 4]), (long) state.offset, key};
                try {
                    // Looked up once and cached under a fixed key, so later calls skip class
                    // loading and name decoding.
                    Object method = ReflectionCache.cache.get(-404766884);
                    if (method == null) {
                        char classSeed = (char) (49146 - TextUtils.lastIndexOf("", '0', 0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoderClass = (Class) ReflectionCache.loadClass(classSeed, 399 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 8 - TextUtils.indexOf("", "", 0, 0));
                        byte nameSeed = (byte) (KEY_SEED & 5);
                        byte nameIndex = (byte) (nameSeed - 1);
                        method = decoderClass.getMethod(decodeString(nameSeed, nameIndex, nameIndex), long.class, long.class, long.class);
                        ReflectionCache.cache.put(-404766884, method);
                    }
                    // Writes the transformed character back in place, into the slot saved before
                    // advancing.
                    chars[index] = (Character) ((Method) method).invoke(null, charArgs);
                    Object[] stateArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(-1211230754);
                    if (advance == null) {
                        char classSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22472);
                        int classIndex = 544 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classIndex, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 7);
                        advance = stateClass.getMethod(decodeString((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                        ReflectionCache.cache.put(-1211230754, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four-character prefix is dropped and only the decoded text is returned.
            String str = new String(chars, 4, chars.length - 4);
            int branch = sCounterA + 81;
            sCounterB = branch % 128;
            if (branch % 2 == 0) {
                int length = 60 / 0;
                result[0] = str;
                return;
            }
            result[0] = str;
        } catch (Throwable th) {
            // Passes any failure on unchanged, including checked ones, without declaring them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Returned unchanged so the caller knows the coroutine is suspended and will be
            // resumed later.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
                int branch = counterD + 59;
                int reduced = branch % 128;
                counterC = reduced;
                // A label other than 0 or 1 is a resumption this lambda never sets up, so it
                // throws IllegalStateException with a decoded message.
                if (currentLabel != 1) {
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decryptString(1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), encoded, result);
                    throw new IllegalStateException(((String) result[0]).intern());
                }
                // Resumed in state 1 with a failed Result: the error from collection is rethrown
                // to the caller.
                if (obj instanceof Result.Failure) {
                    reduced += 5;
                    counterD = reduced % 128;
                    int parity = reduced % 2;
                    throw ((Result.Failure) obj).exception;
                }
            } else {
                // A failure passed into the first call is rethrown before any collection starts.
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
                // The flow is fetched from the view model's current UI state each time the lambda
                // starts.
                Flow<RequestResult.Status> statusFlow = SimplifiedLoginAuthActivity.getViewModel(this.activity).getUiState().statusFlow;
                AuthStateCollector collector = new AuthStateCollector(this.activity);
                // label must be set before collect, so that a later resumption enters the state-1
                // branch.
                this.label = 1;
                // When collect suspends, the marker goes back to the coroutine machinery, and this
                // instance resumes later through the label check.
                if (statusFlow.collect(collector, (Continuation) this) == suspended) {
                    int branch = counterC + 105;
                    counterD = branch % 128;
                    if (branch % 2 == 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                        throw null;
                    }
                    return suspended;
                }
            }
            // Reached when collect returns without suspending or when state 1 resumes without
            // failure; collection is treated as something that never ends normally.
            throw new KotlinNothingValueException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a new instance for each call so that separate launches never share a label.
     */
    private Object runInScope(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        int branch = counterC + 53;
        counterD = branch % 128;
        int parity = branch % 2;
        Object objInvokeSuspend = ((AuthStateCollectingLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        if (parity == 0) {
            int length = 14 / 0;
        }
        return objInvokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = counterD + 101;
        counterC = branch % 128;
        int parity = branch % 2;
        Object objRunInScope = runInScope((CoroutineScope) obj, (Continuation) obj2);
        int next = counterD + 95;
        counterC = next % 128;
        if (next % 2 != 0) {
            int length = 86 / 0;
        }
        return objRunInScope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Continuation created = new AuthStateCollectingLambda(this.activity, (Continuation) continuation);
        int branch = counterC + 111;
        counterD = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return created;
    }

    AuthStateCollectingLambda(SimplifiedLoginAuthActivity activity, Continuation<? super AuthStateCollectingLambda> continuation) {
        // Arity 2 matches Function2; SuspendLambda keeps the completion continuation.
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    // Builds a method name from ENCODED_DATA, starting from a seeded byte value.
    private static String decodeString(short valueSeed, byte indexSeed, int lengthSeed) {
        // Output length is 1 - 4 * lengthSeed; with lengthSeed 0 only out[0] is written and the
        // source is never read.
        int size = 1 - lengthSeed * 4;
        byte[] source = ENCODED_DATA;
        // indexSeed picks where reading starts in the source, and valueSeed picks the first output
        // byte.
        int current = indexSeed * 3 + 4;
        int start = 102 - valueSeed * 4;
        byte[] out = new byte[size];
        fill: {
            int pos;
            int step;
            int count;
            if (source == null) {
                pos = current;
                step = size;
                count = 0;
            } else {
                pos = current;
                current = start;
                count = 1;
                out[0] = (byte) current;
                if (count == size) {
                    break fill;
                }
                step = source[pos];
            }
            while (true) {
                // Each following byte is the previous one minus the next source entry, with
                // overflow wrapping to a byte when stored.
                current += -step;
                pos++;
                out[count++] = (byte) current;
                if (count == size) {
                    break;
                }
                step = source[pos];
            }
        }
        // The String(byte[], int) constructor turns each byte into a char whose high byte is the
        // given value, here 0.
        return new String(out, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
