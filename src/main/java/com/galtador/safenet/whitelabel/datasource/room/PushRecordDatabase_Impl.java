/*
 * Builds the database helper for push records and hands out the single data-access object.
 * write(config) creates an anonymous delegate whose callbacks run setup statements, compare the
 * expected table layout with the one on disk, and walk the callback list held by the superclass;
 * it then passes a configuration built from config to a factory taken from config. Every table
 * name, column name, statement and schema string is produced at run time by decode, unmask or
 * unscramble, which call reflective methods cached in ReflectionCache. dispatch picks between the
 * callback list and a new pV from the sum of its first two arguments, and the static counters are
 * shared by every method.
 */
package com.galtador.safenet.whitelabel.datasource.room;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.CharDecodeState;
import util.PushRecordDao;
import util.PushRecordDaoImpl;
import util.ReflectionCache;
import util.ScrambleCursor;
import util.UnmaskCursor;
import util.pP;
import util.pV;
import util.qD;
import util.qE;
import util.qH;
import util.qV;
import util.qW;
import util.qp;
import util.qv;

/**
 * Each overridden method hands the superclass a schema helper, the DAO mapping, or empty migration
 * and type collections.
 */
public final class PushRecordDatabase_Impl extends PushRecordDatabase {
    /**
     * Byte table that buildName walks, subtracting each successive byte from a running value to
     * produce one character per step.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters that decode advances on each pass; every update takes the sum modulo 128, so both
     * stay in 0..127.
     */
    private static int decoderStep;
    private static int decoderPhase;
    /**
     * Counters shared by the outer static and instance methods, each advanced by a fixed step
     * modulo 128 and kept in 0..127.
     */
    private static int callCounter;
    private static int callPhase;
    /**
     * decode passes this key unchanged to the reflective per-character step, and XORed with a
     * second constant to CharDecodeState.prepare.
     */
    private static long decodeKey;
    /**
     * Volatile so that the unlocked first read in pushRecordDao sees a fully built DAO once
     * another thread has published it.
     */
    private volatile PushRecordDao dao;

    static {
        nameSeed = 228;
        decoderStep = 0;
        decoderPhase = 1;
        callCounter = 0;
        callPhase = 1;
        decodeKey = 9202044104907335427L;
    }

    // Routes to the callback list or to a new invalidation tracker depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | second);
        // Traced per bit: a=1,b=0 gives -721+1444-1444+722 = 1, and a=1,b=1 gives -1442+1444 = 2,
        // whatever the salt bit is. The weighted sum therefore equals first + second in 32-bit
        // arithmetic.
        return first * -721 + second * -721 + (~salt | ~(notFirst | notSecond) | neither) * 1444 + (~(salt | second) | (~(first | salt) | neither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1 ? callbacksOf(args) : buildInvalidationTracker(args);
    }

    /**
     * Accessor the anonymous delegate uses to read the superclass callback list; null means no
     * callbacks are registered.
     */
    static List access$600(PushRecordDatabase_Impl impl) {
        int zero = 2 % 2;
        int step = callPhase + 101;
        callCounter = step % 128;
        int parity = step % 2;
        // The field setBackgroundResource is a List inherited from the superclass. It shares its
        // name with the method below that returns an empty Set, but the two are separate members.
        List callbacks = impl.setBackgroundResource;
        int nextStep = callCounter + 43;
        callPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 73 / 0;
        }
        return callbacks;
    }

    /**
     * Runs the superclass read(db) on behalf of the delegate. RemoteActionCompatParcelizer calls
     * it just after access$2300 has stored the same database.
     */
    static void access$2100(PushRecordDatabase_Impl impl, qW db) {
        int zero = 2 % 2;
        int step = callPhase + 51;
        callCounter = step % 128;
        int parity = step % 2;
        impl.read(db);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Second accessor for the same inherited callback list, used by the delegate's no-argument
     * write().
     */
    static List access$2200(PushRecordDatabase_Impl impl) {
        int zero = 2 % 2;
        int step = callCounter + 107;
        callPhase = step % 128;
        int parity = step % 2;
        List callbacks = impl.setBackgroundResource;
        int nextStep = callCounter + 45;
        callPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    /**
     * Target of dispatch when first + second is not 1. args[0] must be a PushRecordDatabase_Impl
     * or the cast throws ClassCastException.
     */
    private static Object callbacksOf(Object[] args) {
        PushRecordDatabase_Impl impl = (PushRecordDatabase_Impl) args[0];
        int zero = 2 % 2;
        int step = callCounter + 1;
        callPhase = step % 128;
        int parity = step % 2;
        List callbacks = impl.setBackgroundResource;
        if (parity == 0) {
            int fault = 98 / 0;
        }
        int nextStep = callCounter + 31;
        callPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callbacks;
    }

    /**
     * Stores the opened database in the inherited setContentView field and returns the same
     * object, so a caller can assign and use it in one expression.
     */
    static qW access$2300(PushRecordDatabase_Impl impl, qW database) {
        int zero = 2 % 2;
        int step = callCounter + 97;
        callPhase = step % 128;
        int parity = step % 2;
        impl.setContentView = database;
        if (parity == 0) {
            int fault = 44 / 0;
        }
        int nextStep = callPhase + 61;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return database;
    }

    @Override
    public final qV write(pP config) {
        int zero = 2 % 2;
        // The anonymous delegate reaches the outer instance through the access$ methods and the
        // dispatch route. Its own static fields feed its private decoders.
        qv.b delegate = new qv.b(2) {
            // Byte table that assembleName walks to rebuild reflective method names; both unmask
            // and unscramble read its first element when they fill a cache slot.
            private static final byte[] lookupBytes = {};
            private static final int lookupSeed;
            private static int cipherStep;
            private static int cipherPhase;
            private static int delegateCounter;
            private static int delegatePhase;
            // XORed with a fixed constant and applied to every long that unmask gets back from its
            // reflective step.
            private static long unmaskKey;
            // Character pool that unscramble slices by offset and length; each call site's offset
            // plus length must stay within it.
            private static char[] scrambledChars;
            // Key passed, with the index and mask, to the reflective mixing step in unscramble.
            private static long scrambleKey;

            static {
                lookupSeed = 225;
                cipherStep = 0;
                cipherPhase = 1;
                delegateCounter = 0;
                delegatePhase = 1;
                unmaskKey = -2384615378020118728L;
                scrambledChars = new char[]{};
                scrambleKey = -1880344281874797657L;
            }

            // Decodes three statements and passes each to db.read in turn: the first by unmask,
            // the second by unscramble, the third by unmask. The int arguments are not read;
            // read() passes its own object and the database in args.
            public static Object executeStatements(Object[] args, int first, int second, int salt) {
                qv.b self = (qv.b) args[0];
                qW db = (qW) args[1];
                int zero = 2 % 2;
                int step = delegatePhase + 125;
                delegateCounter = step % 128;
                int parity = step % 2;
                // Color.argb(0, 0, 0, 0) is 0, so the seed is 51853.
                int firstSeed = Color.argb(0, 0, 0, 0) + 51853;
                char[] firstData = {};
                Object[] firstOut = new Object[1];
                unmask(firstSeed, firstData, firstOut);
                db.read(((String) firstOut[0]).intern());
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the global action key timeout minus one: a positive timeout gives
                // offset 0, and zero gives -1.
                int secondOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 88;
                char secondMask = (char) (43309 - ExpandableListView.getPackedPositionType(0L));
                Object[] secondOut = new Object[1];
                unscramble(secondOffset, secondLength, secondMask, secondOut);
                db.read(((String) secondOut[0]).intern());
                int thirdSeed = ImageFormat.getBitsPerPixel(0) + 6864;
                char[] thirdData = {};
                Object[] thirdOut = new Object[1];
                unmask(thirdSeed, thirdData, thirdOut);
                db.read(((String) thirdOut[0]).intern());
                int nextStep = delegatePhase + 77;
                delegateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }

            @Override
            public final void ComponentActivity(qW db) {
                int zero = 2 % 2;
                int step = delegateCounter + 61;
                delegatePhase = step % 128;
                List list;
                if (step % 2 == 0) {
                    int seed = 28831 - View.combineMeasuredStates(1, 0);
                    char[] data = {};
                    Object[] out = new Object[1];
                    unmask(seed, data, out);
                    db.read(((String) out[0]).intern());
                    // A null callback list ends the method right after the statement has run, so
                    // the statement does not depend on any callback being registered.
                    list = PushRecordDatabase_Impl.access$600(PushRecordDatabase_Impl.this);
                    if (list == null) {
                        return;
                    }
                } else {
                    int seed = 11657 - View.combineMeasuredStates(0, 0);
                    char[] data = {};
                    Object[] out = new Object[1];
                    unmask(seed, data, out);
                    db.read(((String) out[0]).intern());
                    list = PushRecordDatabase_Impl.access$600(PushRecordDatabase_Impl.this);
                    if (list == null) {
                        return;
                    }
                }
                // Each element is cast to qp.ma as it is taken, so a list holding any other type
                // throws ClassCastException partway through the walk.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int loopStep = delegatePhase + 59;
                    delegateCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    qp.ma callback = (qp.ma) iterator.next();
                    int nextStep = delegateCounter + 89;
                    delegatePhase = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int remainder = 2 % 5;
                    }
                }
            }

            // Decodes the given characters through reflective helpers and stores the string in out[0].
            private static void unmask(int seed, char[] data, Object[] out) {
                // Runs two passes over data. The first turns each character into a long through a
                // reflective call and XORs it with the key. The second narrows each long to a char
                // and builds the string. An empty data array skips both loops and yields an empty
                // string.
                try {
                    int zero = 2 % 2;
                    UnmaskCursor cursor = new UnmaskCursor();
                    cursor.seed = seed;
                    int length = data.length;
                    long[] values = new long[length];
                    cursor.index = 0;
                    int step = cipherStep + 81;
                    cipherPhase = step % 128;
                    int parity = step % 2;
                    // Nothing in this loop increments cursor.index. Progress depends on the second
                    // reflective call updating the cursor that is passed to it twice.
                    while (cursor.index < data.length) {
                        int position = cursor.index;
                        char current = data[cursor.index];
                        long longValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = cursor;
                            callArgs[1] = cursor;
                            callArgs[0] = (int) current;
                            // The looked-up Method is cached under a fixed int key, so the class
                            // is loaded and searched only when that key is absent. The next call
                            // under the same key reuses it.
                            Object method = ReflectionCache.methods.get(-1789029655);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        40 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1789029655, method);
                            }
                            // The reflective method must return a boxed Long; the cast unboxes it
                            // and would throw ClassCastException for any other type.
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception; a reflective failure with no cause is
                            // rethrown as it is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Both keys are constants, so every position is XORed with the same 64-bit
                        // mask before narrowing.
                        values[position] = longValue ^ (unmaskKey ^ 0xa3e588e240890365L);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1279050993);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((char) (8955
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        174 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) lookupBytes[0];
                                byte second = (byte) first;
                                method = owner.getMethod(assembleName(first, second, (byte) (second | 7)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1279050993, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Second pass: the cursor is reset to 0 and the same advancing call is reused.
                    // The second loop therefore visits the same positions as the first.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < data.length) {
                        int loopStep = cipherPhase + 17;
                        cipherStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Only the low 16 bits of each long survive the (char) cast, so the high
                        // bits of the XORed value never reach the string.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1279050993);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass((char) (8955
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 173, 8 - View.MeasureSpec.getMode(0));
                                byte first = (byte) lookupBytes[0];
                                byte second = (byte) first;
                                method = owner.getMethod(assembleName(first, second, (byte) (second | 7)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1279050993, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    String s = new String(chars);
                    int finalStep = cipherPhase + 65;
                    cipherStep = finalStep % 128;
                    int finalParity = finalStep % 2;
                    out[0] = s;
                } catch (Throwable undeclared) {
                    // Any checked exception from reflection or the target leaves this method
                    // unchanged through sneakyThrow, without a throws clause.
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final void write() {
                int zero = 2 % 2;
                List list = PushRecordDatabase_Impl.access$2200(PushRecordDatabase_Impl.this);
                if (list != null) {
                    int step = delegatePhase + 89;
                    delegateCounter = step % 128;
                    Iterator iterator;
                    if (step % 2 != 0) {
                        iterator = list.iterator();
                        int fault = 12 / 0;
                    } else {
                        iterator = list.iterator();
                    }
                    while (iterator.hasNext()) {
                        int loopStep = delegatePhase + 69;
                        delegateCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        qp.ma callback = (qp.ma) iterator.next();
                    }
                }
            }

            @Override
            public final void RemoteActionCompatParcelizer(qW db) {
                int zero = 2 % 2;
                int step = delegateCounter + 75;
                delegatePhase = step % 128;
                int parity = step % 2;
                PushRecordDatabase_Impl.access$2300(PushRecordDatabase_Impl.this, db);
                PushRecordDatabase_Impl.access$2100(PushRecordDatabase_Impl.this, db);
                List list = (List) PushRecordDatabase_Impl.dispatch(new Object[]{PushRecordDatabase_Impl.this},
                        334596970, -334596970, (int) System.currentTimeMillis());
                if (list != null) {
                    // Iterating the raw list as List<qp.ma> performs an unchecked cast per
                    // element, so a wrong element type fails here with ClassCastException.
                    for (qp.ma callback : (List<qp.ma>) list) {}
                }
                int nextStep = delegateCounter + 69;
                delegatePhase = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // Decodes a slice of the scrambled characters through reflective helpers and stores the string in out[0].
            private static void unscramble(int offset, int length, char mask, Object[] out) {
                // Reads length characters starting at offset in scrambledChars. It converts each
                // one through a reflective call, mixes it with its index, scrambleKey and mask
                // through a second call, and advances the cursor through a third. A second pass
                // then narrows every value to a char. A length of 0 returns an empty string
                // without reading the pool.
                try {
                    int zero = 2 % 2;
                    ScrambleCursor cursor = new ScrambleCursor();
                    long[] values = new long[length];
                    cursor.index = 0;
                    int step = cipherStep + 57;
                    cipherPhase = step % 128;
                    if (step % 2 == 0) {
                        int half = 4 / 2;
                    }
                    Throwable failure;
                    while (true) {
                        // Reached once the first pass has filled every slot; the inner loop builds
                        // the string and returns from here on success.
                        if (cursor.index >= length) {
                            char[] chars = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int loopStep = cipherStep + 119;
                                cipherPhase = loopStep % 128;
                                int loopParity = loopStep % 2;
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(1145979996);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (10455
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                8 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte[] source = lookupBytes;
                                        byte first = (byte) source[0];
                                        method = owner.getMethod(assembleName(first, (byte) first, (byte) -source[2]), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145979996, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Any reflective failure leaves the loops through break with
                                    // the throwable kept in failure, and is rethrown after the
                                    // cause unwrapping below.
                                    failure = thrown;
                                    break;
                                }
                            }
                            break;
                        }
                        int position = cursor.index;
                        // Precondition: offset + length must not exceed scrambledChars.length, or
                        // this read throws ArrayIndexOutOfBoundsException.
                        char current = scrambledChars[offset + cursor.index];
                        long longValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.methods.get(402412002);
                            if (method == null) {
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 37798);
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(402412002, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The mixing step receives the converted character, its position within
                        // the slice (not within the pool), the fixed key and the caller's mask.
                        // Equal characters at different positions can therefore produce different
                        // values.
                        long indexValue = cursor.index;
                        long key = scrambleKey;
                        long mixed;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) mask;
                            callArgs[2] = key;
                            callArgs[1] = indexValue;
                            callArgs[0] = longValue;
                            Object method = ReflectionCache.methods.get(1117149585);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (15398
                                        - (ViewConfiguration.getTouchSlop() >> 8)), 88 - View.resolveSize(0, 0),
                                        (android.os.Process.myPid() >> 22) + 8);
                                byte first = (byte) lookupBytes[0];
                                byte second = (byte) first;
                                method = owner.getMethod(assembleName(first, second, (byte) second), long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1117149585, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[position] = mixed;
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1145979996);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 10454),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte[] source = lookupBytes;
                                byte first = (byte) source[0];
                                method = owner.getMethod(assembleName(first, (byte) first, (byte) -source[2]), Object.class, Object.class);
                                ReflectionCache.methods.put(1145979996, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // continue returns to the length check only after the cursor call
                            // succeeds; a failure falls through to the break with failure set.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                        break;
                    }
                    // Same unwrapping as in unmask: the cause from InvocationTargetException is
                    // thrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public final void IconCompatParcelizer(qW db) {
                int zero = 2 % 2;
                int step = delegateCounter + 33;
                delegatePhase = step % 128;
                int parity = step % 2;
                qH.RemoteActionCompatParcelizer(db);
                int nextStep = delegatePhase + 27;
                delegateCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
            }

            // Compares the expected table layout with the one found in the database.
            @Override
            public final qv.a write(qW db) {
                int zero = 2 % 2;
                // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the
                // shared type slice starts at offset 88.
                int typeOffset = TextUtils.lastIndexOf("", '0', 0) + 89;
                int typeLength = 4 - KeyEvent.getDeadChar(0, 0);
                char typeMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                Object[] typeOut = new Object[1];
                unscramble(typeOffset, typeLength, typeMask, typeOut);
                // This decoded type is reused for the first, second, third, sixth and seventh
                // columns. The fourth, fifth and eighth decode their own type from a slice
                // starting near offset 92.
                String type = ((String) typeOut[0]).intern();
                // Eight entries are put below, one per decoded key. A duplicate key would
                // overwrite an earlier column and change the comparison result.
                AbstractMap<String, qE.a> columns = new HashMap<>(8);
                // MeasureSpec.getSize(0) is 0, so the key seed is 42061. The name seed below is
                // 42060 + 1, because getMaxVolume is positive, so key and name decode from the
                // same seed.
                int firstKeySeed = View.MeasureSpec.getSize(0) + 42061;
                char[] firstKeyData = {};
                Object[] firstKeyOut = new Object[1];
                unmask(firstKeySeed, firstKeyData, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                int firstNameSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42060;
                char[] firstNameData = {};
                Object[] firstNameOut = new Object[1];
                unmask(firstNameSeed, firstNameData, firstNameOut);
                String firstName = ((String) firstNameOut[0]).intern();
                // Every column but the last two is built with true, 0, no default and 1. The
                // seventh and eighth differ, as noted where they are built.
                columns.put(firstKey, new qE.a(firstName, type, true, 0, null, 1));
                float secondMaxVolume = AudioTrack.getMaxVolume();
                int secondKeySeed = (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 58510;
                char[] secondKeyData = {};
                Object[] secondKeyOut = new Object[1];
                unmask(secondKeySeed, secondKeyData, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                int secondNameSeed = 58511 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] secondNameData = {};
                Object[] secondNameOut = new Object[1];
                unmask(secondNameSeed, secondNameData, secondNameOut);
                String secondName = ((String) secondNameOut[0]).intern();
                columns.put(secondKey, new qE.a(secondName, type, true, 0, null, 1));
                // indexOf on an empty string returns -1, so the key seed is 18481, the same as the
                // name seed 18481 + 0 below.
                int thirdKeySeed = TextUtils.indexOf("", '0') + 18482;
                char[] thirdKeyData = {};
                Object[] thirdKeyOut = new Object[1];
                unmask(thirdKeySeed, thirdKeyData, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                int thirdNameSeed = TextUtils.indexOf("", "", 0, 0) + 18481;
                char[] thirdNameData = {};
                Object[] thirdNameOut = new Object[1];
                unmask(thirdNameSeed, thirdNameData, thirdNameOut);
                String thirdName = ((String) thirdNameOut[0]).intern();
                columns.put(thirdKey, new qE.a(thirdName, type, true, 0, null, 1));
                // Both fourth seeds subtract a shifted platform value from 1361; the fourth type
                // is then taken from the pool by unscramble rather than from the shared type.
                int fourthKeySeed = 1361 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] fourthKeyData = {};
                Object[] fourthKeyOut = new Object[1];
                unmask(fourthKeySeed, fourthKeyData, fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                int fourthNameSeed = 1361 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] fourthNameData = {};
                Object[] fourthNameOut = new Object[1];
                unmask(fourthNameSeed, fourthNameData, fourthNameOut);
                String fourthName = ((String) fourthNameOut[0]).intern();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) yields 0.0, so the sign term is 0 and the offset is
                // 92; Color.blue(0) is 0, so the length is 7.
                int fourthTypeOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 92;
                int fourthTypeLength = Color.blue(0) + 7;
                char fourthTypeMask = (char) (54044 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] fourthTypeOut = new Object[1];
                unscramble(fourthTypeOffset, fourthTypeLength, fourthTypeMask, fourthTypeOut);
                String fourthType = ((String) fourthTypeOut[0]).intern();
                columns.put(fourthKey, new qE.a(fourthName, fourthType, true, 0, null, 1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A positive elapsed realtime makes the sign term 1, so the fifth key slice starts
                // at 99. The fifth name below also starts at 99.
                int fifthKeyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 98;
                int fifthKeyLength = (android.os.Process.myTid() >> 22) + 6;
                char fifthKeyMask = (char) View.getDefaultSize(0, 0);
                Object[] fifthKeyOut = new Object[1];
                unscramble(fifthKeyOffset, fifthKeyLength, fifthKeyMask, fifthKeyOut);
                String fifthKey = ((String) fifthKeyOut[0]).intern();
                int fifthNameOffset = View.MeasureSpec.getMode(0) + 99;
                int fifthNameLength = TextUtils.indexOf("", '0', 0, 0) + 7;
                char fifthNameMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] fifthNameOut = new Object[1];
                unscramble(fifthNameOffset, fifthNameLength, fifthNameMask, fifthNameOut);
                String fifthName = ((String) fifthNameOut[0]).intern();
                int fifthTypeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 92;
                int fifthTypeLength = 7 - View.resolveSize(0, 0);
                char fifthTypeMask = (char) (Color.argb(0, 0, 0, 0) + 54044);
                Object[] fifthTypeOut = new Object[1];
                unscramble(fifthTypeOffset, fifthTypeLength, fifthTypeMask, fifthTypeOut);
                String fifthType = ((String) fifthTypeOut[0]).intern();
                columns.put(fifthKey, new qE.a(fifthName, fifthType, true, 0, null, 1));
                // lastIndexOf on an empty string returns -1, so the sixth key slice starts at 104
                // - (-1) = 105, like the sixth name slice.
                int sixthKeyOffset = 104 - TextUtils.lastIndexOf("", '0');
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int sixthKeyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24;
                char sixthKeyMask = (char) KeyEvent.normalizeMetaState(0);
                Object[] sixthKeyOut = new Object[1];
                unscramble(sixthKeyOffset, sixthKeyLength, sixthKeyMask, sixthKeyOut);
                String sixthKey = ((String) sixthKeyOut[0]).intern();
                int sixthNameOffset = 105 - View.MeasureSpec.getSize(0);
                int sixthNameLength = 25 - Color.red(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char sixthNameMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                Object[] sixthNameOut = new Object[1];
                unscramble(sixthNameOffset, sixthNameLength, sixthNameMask, sixthNameOut);
                String sixthName = ((String) sixthNameOut[0]).intern();
                columns.put(sixthKey, new qE.a(sixthName, type, true, 0, null, 1));
                long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int seventhKeyOffset = (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1) + 131;
                int seventhKeyLength = 10 - Color.red(0);
                char seventhKeyMask = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] seventhKeyOut = new Object[1];
                unscramble(seventhKeyOffset, seventhKeyLength, seventhKeyMask, seventhKeyOut);
                String seventhKey = ((String) seventhKeyOut[0]).intern();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int seventhNameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 129;
                int seventhNameLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char seventhNameMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] seventhNameOut = new Object[1];
                unscramble(seventhNameOffset, seventhNameLength, seventhNameMask, seventhNameOut);
                String seventhName = ((String) seventhNameOut[0]).intern();
                long secondActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Unlike the other unmask calls here, this one has a non-empty data array. Its two
                // characters decode into the seventh column's default value.
                int seventhDefaultSeed = 59108 - (secondActionKeyTimeout < 0L ? -1 : secondActionKeyTimeout == 0L ? 0 : 1);
                char[] seventhDefaultData = {'\u4c7a', '\uaa99'};
                Object[] seventhDefaultOut = new Object[1];
                unmask(seventhDefaultSeed, seventhDefaultData, seventhDefaultOut);
                String seventhDefault = ((String) seventhDefaultOut[0]).intern();
                // The seventh column is the only one built with false and a decoded default value;
                // its other arguments match the earlier columns.
                columns.put(seventhKey, new qE.a(seventhName, type, false, 0, seventhDefault, 1));
                int eighthKeyOffset = (android.os.Process.myTid() >> 22) + 140;
                int eighthKeyLength = 3 - TextUtils.getTrimmedLength("");
                char eighthKeyMask = (char) (35283 - TextUtils.indexOf("", "", 0));
                Object[] eighthKeyOut = new Object[1];
                unscramble(eighthKeyOffset, eighthKeyLength, eighthKeyMask, eighthKeyOut);
                String eighthKey = ((String) eighthKeyOut[0]).intern();
                int eighthNameOffset = AndroidCharacter.getMirror('0') + 92;
                int eighthNameLength = TextUtils.getOffsetAfter("", 0) + 3;
                char eighthNameMask = (char) (35282 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] eighthNameOut = new Object[1];
                unscramble(eighthNameOffset, eighthNameLength, eighthNameMask, eighthNameOut);
                String eighthName = ((String) eighthNameOut[0]).intern();
                int eighthTypeOffset = 92 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long secondRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int eighthTypeLength = 8 - (secondRealtimeNanos < 0L ? -1 : secondRealtimeNanos == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                char eighthTypeMask = (char) (54044 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] eighthTypeOut = new Object[1];
                unscramble(eighthTypeOffset, eighthTypeLength, eighthTypeMask, eighthTypeOut);
                String eighthType = ((String) eighthTypeOut[0]).intern();
                // The eighth column differs from the rest only in its int argument, 1 instead of
                // 0.
                columns.put(eighthKey, new qE.a(eighthName, eighthType, true, 1, null, 1));
                // No foreign keys or indices are expected, so a table on disk that has any will
                // not compare equal.
                HashSet<qE.ra> foreignKeys = new HashSet<>(0);
                HashSet<qE.mb> indices = new HashSet<>(0);
                // getDefaultSize(0, 0) is 0, so the seed is 13597. The lookup seed below is 13596
                // - (-1) = 13597, so the expected layout and the one read from db use the same
                // table name.
                int tableSeed = View.getDefaultSize(0, 0) + 13597;
                char[] tableData = {};
                Object[] tableOut = new Object[1];
                unmask(tableSeed, tableData, tableOut);
                String tableName = ((String) tableOut[0]).intern();
                qE expected = new qE(tableName, columns, foreignKeys, indices);
                int existingSeed = 13596 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] existingData = {};
                Object[] existingOut = new Object[1];
                unmask(existingSeed, existingData, existingOut);
                qE existing = qE.write(db, ((String) existingOut[0]).intern());
                // equals decides the outcome. On a mismatch the result carries false and a message
                // built from a decoded prefix, the expected layout, a decoded separator and the
                // layout found.
                if (!expected.equals(existing)) {
                    int prefixSeed = (KeyEvent.getMaxKeyCode() >> 16) + 22739;
                    char[] prefixData = {};
                    Object[] prefixOut = new Object[1];
                    unmask(prefixSeed, prefixData, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix).append(expected);
                    int separatorSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37273;
                    char[] separatorData = {};
                    Object[] separatorOut = new Object[1];
                    unmask(separatorSeed, separatorData, separatorOut);
                    String message = builder.append(((String) separatorOut[0]).intern()).append(existing).toString();
                    qv.a result = new qv.a(false, message);
                    int step = delegateCounter + 35;
                    delegatePhase = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // A matching layout returns true with no message.
                qv.a result = new qv.a(true, null);
                int step = delegatePhase + 85;
                delegateCounter = step % 128;
                int parity = step % 2;
                return result;
            }

            @Override
            public final void read(qW db) {
                // The three int arguments are not read by executeStatements; only this delegate
                // and db in the array are used.
                executeStatements(new Object[]{this, db}, -1092678535, 1092678535, System.identityHashCode(this));
            }

            // Rebuilds a reflective method name from the lookup bytes.
            private static String assembleName(int count, byte offset, byte base) {
                // Builds count*2 + 1 bytes. It starts from 104 - base and, after each stored byte,
                // subtracts the next source byte. Because position is incremented before the read,
                // the first byte read is source[4 - offset*3]. Each byte becomes a char with high
                // byte 0 through the String(byte[], int) constructor.
                int position = 3 - offset * 3;
                byte[] source = lookupBytes;
                int value = 104 - base;
                int last = count * 2;
                byte[] result = new byte[last + 1];
                int index;
                if (source == null) {
                    index = 0;
                    value = position + -last;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte delta = source[position];
                    index++;
                    value += -delta;
                }
            }
        };
        // Both seeds come from platform calls on zero input, and both strings are passed to the qv
        // constructor with config and the delegate.
        int firstSeed = View.resolveSize(0, 0);
        char[] firstData = {};
        Object[] firstOut = new Object[1];
        decode(firstSeed, firstData, firstOut);
        String firstHash = ((String) firstOut[0]).intern();
        int secondSeed = KeyEvent.getMaxKeyCode() >> 16;
        char[] secondData = {};
        Object[] secondOut = new Object[1];
        decode(secondSeed, secondData, secondOut);
        String secondHash = ((String) secondOut[0]).intern();
        qv openHelper = new qv(config, delegate, firstHash, secondHash);
        // The builder starts from config.write. Its name and helper fields are set before read()
        // builds the configuration, so those values are part of what is built.
        qV.a.mb builder = qV.a.ComponentActivity(config.write);
        String name = config.setProgress;
        builder.ComponentActivity = name;
        builder.RemoteActionCompatParcelizer = openHelper;
        qV.a configuration = builder.read();
        // The factory held by config.setTitle turns the configuration into the returned helper;
        // this class does not open the database itself.
        qV helper = config.setTitle.write(configuration);
        int step = callPhase + 51;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return helper;
    }

    // Decodes the given characters through reflective helpers and stores the string in out[0].
    private static void decode(int seed, char[] data, Object[] out) {
        // CharDecodeState.prepare returns the working array. Its first four characters serve as a
        // rolling key, and the decoded text is everything from index 4 on. Each later character is
        // XORed with chars[position % 4] and passed, with its offset from index 4 and decodeKey,
        // to a reflective method that returns the decoded Character.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.prepare(PushRecordDatabase_Impl.decodeKey ^ 0x5f642b767dc4aeddL, data, seed);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decoderPhase + 41;
                decoderStep = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Example: at position 5 the character is XORed with chars[1], and the reflective
                // step receives offset 1.
                long masked = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = PushRecordDatabase_Impl.decodeKey;
                Throwable failure;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = masked;
                        Object method = ReflectionCache.methods.get(-404766884);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (49147 - TextUtils.indexOf("", "")),
                                    399 - TextUtils.indexOf("", '0', 0), 7 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            // In both lookups first is -1 and second is 0. buildName therefore
                            // gets count 0, stores a single byte from its base and returns before
                            // it reads nameBytes.
                            method = owner.getMethod(buildName(first, second, (byte) second), long.class, long.class, long.class);
                            ReflectionCache.methods.put(-404766884, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1211230754);
                        if (method == null) {
                            char classKey = (char) (22472 - KeyEvent.getDeadChar(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    545 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 8);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = owner.getMethod(buildName(first, second, (byte) (second + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(-1211230754, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // As in unscramble, the cursor call must advance state.position; continue
                        // re-checks the bound only after it succeeds.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key characters. An array of exactly four characters yields an empty
            // string, and fewer than four makes this constructor throw.
            String s = new String(chars, 4, chars.length - 4);
            int step = decoderStep + 7;
            decoderPhase = step % 128;
            int parity = step % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Target of dispatch when first + second is 1. It builds a pV from this database, two empty
     * maps and a single decoded table name.
     */
    private static Object buildInvalidationTracker(Object[] args) {
        PushRecordDatabase_Impl impl = (PushRecordDatabase_Impl) args[0];
        int zero = 2 % 2;
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        int seed = View.resolveSize(0, 0);
        char[] data = {};
        String[] tableNames = new String[1];
        Object[] out = new Object[1];
        decode(seed, data, out);
        tableNames[0] = ((String) out[0]).intern();
        pV tracker = new pV(impl, shadowTables, viewTables, tableNames);
        int step = callCounter + 17;
        callPhase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> setContentView() {
        int zero = 2 % 2;
        AbstractMap map = new HashMap<>();
        map.put(PushRecordDao.class, (List) PushRecordDaoImpl.write(new Object[0], -1890964679, 1890964679, (int) System.currentTimeMillis()));
        int step = callPhase + 7;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 27 / 0;
        }
        return map;
    }

    @Override
    public final Set<Class<? extends Object>> setBackgroundResource() {
        int zero = 2 % 2;
        HashSet set = new HashSet<>();
        int step = callPhase + 65;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @Override
    public final List<qD> AppCompatActivity() {
        int zero = 2 % 2;
        ArrayList<qD> list = new ArrayList<>();
        int step = callPhase + 21;
        callCounter = step % 128;
        int parity = step % 2;
        return list;
    }

    @Override
    public final PushRecordDao pushRecordDao() {
        if (dao != null) {
            return dao;
        }
        PushRecordDao current;
        synchronized (this) {
            if (dao == null) {
                dao = new PushRecordDaoImpl(this);
            }
            current = dao;
        }
        return current;
    }

    @Override
    public final pV IconCompatParcelizer() {
        // The arguments sum to 1, so dispatch builds and returns a new pV on each call.
        return (pV) dispatch(new Object[]{this}, -1556297010, 1556297011, System.identityHashCode(this));
    }

    static List access$2400(PushRecordDatabase_Impl impl) {
        // The arguments sum to 0, so this returns the inherited callback list through callbacksOf.
        return (List) dispatch(new Object[]{impl}, 334596970, -334596970, (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective method name from the name bytes.
    private static String buildName(short start, int count, int base) {
        // Produces 1 - count*3 bytes. It starts from base*4 + 98 and subtracts each following
        // source byte, reading from start + 5 onward. With count 0 the loop stores one byte and
        // returns at once, so the table is never read.
        byte[] source = nameBytes;
        int value = base * 4 + 98;
        int scaled = count * 3;
        int position = start + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns normally.
        throw (T) thrown;
    }
}
