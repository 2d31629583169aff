/*
 * Implements the Room database for a single table. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops and checks that table and passes lifecycle events to the registered
 * RoomDatabase callbacks. The SQL statements, column and table names, schema hashes and error text
 * are built at run time by decodeString, decodeChars or decodeBytes. Each of these writes its
 * output into a one-element result array and calls helper methods that it looks up by reflection
 * and keeps in ReflectionCache.cache under fixed integer keys. When the database opens, the
 * delegate stores it in mDatabase and initialises the invalidation tracker before any onOpen
 * callback runs. decor() lazily creates one DecorImpl per instance, and setContentView and
 * setBackgroundResource get their map and set through dispatchMetadata.
 */
package com.galtador.safenet.whitelabel.datasource.room;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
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
import util.Decor;
import util.DecorImpl;
import util.DecodeState;
import util.IndexedDecodeState;
import util.ReflectionCache;
import util.HiddenStringException;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class TokenWrapperDatabase_Impl extends TokenWrapperDatabase {
    /**
     * Byte table read by buildName, where each name byte after the first is the previous byte
     * minus the next table entry.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Step counters shared by the static helpers and createOpenHelper: each update adds a constant
     * to one counter and stores the result modulo 128 in its partner, and the parity of the step
     * picks a side branch.
     */
    private static int stringCounter;
    private static int stringState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Key for decodeString: XORed with a fixed constant to seed DecodeState.expand, and passed
     * unchanged as the third argument of the per-character helper.
     */
    private static long stringKey;
    /**
     * Volatile so that the unlocked read in decor() sees a fully constructed DecorImpl that
     * another thread stored under the lock.
     */
    private volatile Decor decor;

    static {
        nameTableSeed = 142;
        stringCounter = 0;
        stringState = 1;
        flowCounter = 0;
        flowState = 1;
        stringKey = -6820953165223269383L;
    }

    // Picks the converter map or the spec set depending on the mixed arguments.
    public static Object dispatchMetadata(Object[] args, int first, int second, int third) {
        // The weighted bitwise sum reduces to first + second for any third. Writing a, b and c for
        // the three arguments, the a&c, a&b and a&b&c parts cancel, leaving 1*a + 1*b. Only a sum
        // of exactly 1 selects buildSpecSet; any other sum, including one that wraps around int
        // range, selects buildConverterMap.
        int inverted = ~first;
        return first * 236 + second * 471 + (~(~third | inverted) | second) * -235 + (~(inverted | third) | second) * -470
                + (~(first | ~second) | ~(second | inverted | third)) * 235 != 1 ? buildConverterMap(args) : buildSpecSet(args);
    }

    /**
     * Returns the instance's mCallbacks list, which may be null, for onCreate to iterate.
     */
    static List callbacksForReset(TokenWrapperDatabase_Impl impl) {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        List callbacks = impl.mCallbacks;
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 5;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callbacks;
    }

    /**
     * Stores the opened database in mDatabase and returns it; onOpen calls this before initTracker
     * so mDatabase is already set when the invalidation tracker is initialised.
     */
    static SupportSQLiteDatabase attachDatabase(TokenWrapperDatabase_Impl impl, SupportSQLiteDatabase database) {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
        impl.mDatabase = database;
        if (parity == 0) {
            int trap = 63 / 0;
        }
        return database;
    }

    /**
     * Returns mCallbacks for onOpen's loop; unlike callbacksForReset, it updates flowCounter from
     * flowState.
     */
    static List callbacksForOpen(TokenWrapperDatabase_Impl impl) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        List callbacks = impl.mCallbacks;
        if (parity != 0) {
            int trap = 21 / 0;
        }
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return callbacks;
    }

    /**
     * Returns mCallbacks for dropAllTables, which notifies each entry of a destructive migration.
     */
    static List callbacksForCreate(TokenWrapperDatabase_Impl impl) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        List callbacks = impl.mCallbacks;
        int nextStep = flowState + 59;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return callbacks;
    }

    /**
     * Runs RoomDatabase's internalInitInvalidationTracker on the given database; onOpen calls it
     * right after attachDatabase.
     */
    static void initTracker(TokenWrapperDatabase_Impl impl, SupportSQLiteDatabase database) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        impl.internalInitInvalidationTracker(database);
        int nextStep = flowCounter + 107;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds the SupportSQLiteOpenHelper: the anonymous delegate and two decoded strings form a
     * RoomOpenHelper, which becomes the callback of a configuration named after config.name and is
     * handed to config.sqliteOpenHelperFactory.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        int zero = 2 % 2;
        // Delegate(1) declares schema version 1; RoomOpenHelper calls these overrides when it
        // creates, opens, validates or migrates the database.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            // Byte table read by lookupName, where each name byte after the first adds the next
            // table entry to the previous byte.
            private static final byte[] lookupTable = {};
            private static final int lookupTableSeed;
            // Step counters for the delegate's methods, kept apart from the outer class's
            // counters; updates add a constant and store the result modulo 128.
            private static int cipherCounter;
            private static int cipherState;
            private static int callbackCounter;
            private static int callbackState;
            // Character table for decodeBytes. A non-null table is first passed through a helper
            // character by character into a new array, and a helper turns alphabetKey into the
            // shift subtracted from every looked-up character.
            private static char[] alphabet;
            private static int alphabetKey;
            // These flags select decodeBytes's input: bytes is checked first, then chars,
            // otherwise ints. Both are set true in the static block and never reassigned here, so
            // the byte branch runs.
            private static boolean useChars;
            private static boolean useBytes;
            // Passed as the second argument, with each character, to the helper in decodeChars.
            private static int charKey;

            static {
                lookupTableSeed = 145;
                cipherCounter = 0;
                cipherState = 1;
                callbackCounter = 0;
                callbackState = 1;
                alphabet = new char[]{};
                alphabetKey = 863923771;
                useChars = true;
                useBytes = true;
                charKey = 332293129;
            }

            // Ignores the three int arguments and runs checkSchema on args, which must hold the
            // delegate and the database in that order.
            public static Object dispatchValidation(Object[] args, int first, int second, int third) {
                return checkSchema(args);
            }

            // Runs three decoded SQL statements one after another on the given database; if
            // execSQL fails, the exception propagates and the remaining statements are skipped.
            @Override
            public final void createAllTables(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int step = callbackCounter + 69;
                callbackState = step % 128;
                int parity = step % 2;
                byte[] firstBytes = {};
                int firstOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                Object[] firstResult = new Object[1];
                decodeBytes(firstBytes, null, firstOffset, null, firstResult);
                // result[0] must hold a String or the cast fails; the text is interned before it
                // is executed.
                database.execSQL(((String) firstResult[0]).intern());
                byte[] secondBytes = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this offset works out to
                // 127, the same base the other two statements add their shifted configuration
                // values to.
                int secondOffset = -16777089 - Color.rgb(0, 0, 0);
                Object[] secondResult = new Object[1];
                decodeBytes(secondBytes, null, secondOffset, null, secondResult);
                database.execSQL(((String) secondResult[0]).intern());
                byte[] thirdBytes = {};
                int thirdOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] thirdResult = new Object[1];
                decodeBytes(thirdBytes, null, thirdOffset, null, thirdResult);
                database.execSQL(((String) thirdResult[0]).intern());
                int endStep = callbackCounter + 31;
                callbackState = endStep % 128;
                int endParity = endStep % 2;
            }

            // Drops the schema with one decoded statement, then tells each registered callback
            // about the destructive migration.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int step = callbackState + 51;
                callbackCounter = step % 128;
                int parity = step % 2;
                char[] chars = {};
                int offset = MotionEvent.axisFromString("") + 229;
                // Window touch slop shifted right by 8, plus 24, sets the left rotation that
                // decodeChars applies after the per-character step.
                int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 24;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time contributes -1, 0 or 1, giving a length of 43,
                // 42 or 41 characters.
                int length = 42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] result = new Object[1];
                // true asks decodeChars to reverse the rotated characters before it builds the
                // string.
                decodeChars(true, chars, offset, rotation, length, result);
                database.execSQL(((String) result[0]).intern());
                List list = TokenWrapperDatabase_Impl.callbacksForCreate(TokenWrapperDatabase_Impl.this);
                // A null list is skipped instead of being iterated.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        int loopStep = callbackCounter + 31;
                        callbackState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Entries are cast to RoomDatabase.Callback, so an element of another type
                        // raises ClassCastException here.
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
                        callback.onDestructiveMigration(database);
                    }
                }
            }

            // Passes the newly created database to each callback's onCreate in list order; a null
            // list means there is nothing to notify.
            @Override
            public final void onCreate(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                List list = TokenWrapperDatabase_Impl.callbacksForReset(TokenWrapperDatabase_Impl.this);
                if (list != null) {
                    int step = callbackState + 49;
                    callbackCounter = step % 128;
                    int parity = step % 2;
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                        int loopStep = callbackCounter + 49;
                        callbackState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        callback.onCreate(database);
                    }
                }
            }

            // Order matters here: mDatabase is stored and the invalidation tracker initialised
            // before any onOpen callback runs, so callbacks receive a database this instance
            // already tracks.
            @Override
            public final void onOpen(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                TokenWrapperDatabase_Impl.attachDatabase(TokenWrapperDatabase_Impl.this, database);
                TokenWrapperDatabase_Impl.initTracker(TokenWrapperDatabase_Impl.this, database);
                List list = TokenWrapperDatabase_Impl.callbacksForOpen(TokenWrapperDatabase_Impl.this);
                if (list != null) {
                    Iterator iterator = list.iterator();
                    int step = callbackCounter + 121;
                    callbackState = step % 128;
                    if (step % 2 == 0) {
                        int junk = 2 / 3;
                    }
                    while (iterator.hasNext()) {
                        int loopStep = callbackState + 113;
                        callbackCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
                        callback.onOpen(database);
                    }
                }
            }

            // Removes Room's FTS sync triggers before migrations run, so they can be recreated for
            // the migrated tables.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int step = callbackState + 15;
                callbackCounter = step % 128;
                int parity = step % 2;
                DBUtil.dropFtsSyncTriggers(database);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Compares the expected table layout with the one found in the database.
            private static Object checkSchema(Object[] args) {
                RoomOpenHelper.Delegate delegate = (RoomOpenHelper.Delegate) args[0];
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) args[1];
                int zero = 2 % 2;
                // Expected columns, keyed by decoded strings; two entries are put, and equal keys
                // would leave only one.
                AbstractMap<String, TableInfo.Column> columns = new HashMap<>(2);
                byte[] firstKeyBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The sign of the zoom controls timeout adds -1, 0 or 1 to 126; decodeBytes adds
                // this offset to each byte to index the character table.
                int firstKeyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                Object[] firstKeyResult = new Object[1];
                decodeBytes(firstKeyBytes, null, firstKeyOffset, null, firstKeyResult);
                String firstKey = ((String) firstKeyResult[0]).intern();
                byte[] firstNameBytes = {};
                double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 127.
                int firstNameOffset = 127 - (firstDegrees > 0.0 ? 1 : firstDegrees == 0.0 ? 0 : -1);
                Object[] firstNameResult = new Object[1];
                decodeBytes(firstNameBytes, null, firstNameOffset, null, firstNameResult);
                String firstName = ((String) firstNameResult[0]).intern();
                char[] firstTypeChars = {};
                int firstTypeOffset = View.resolveSizeAndState(0, 0, 0) + 225;
                int firstTypeRotation = android.os.Process.getGidForName("") + 3;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of uptime adds -1, 0 or 1 to 3, so the decoded type is 2 to 4
                // characters long.
                int firstTypeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                Object[] firstTypeResult = new Object[1];
                decodeChars(false, firstTypeChars, firstTypeOffset, firstTypeRotation, firstTypeLength, firstTypeResult);
                String firstType = ((String) firstTypeResult[0]).intern();
                // The first column is not null, sits at primary-key position 1, has no default
                // value, and is marked as created from the entity.
                columns.put(firstKey, new TableInfo.Column(firstName, firstType, true, 1, null, 1));
                char[] secondKeyChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int secondKeyOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 253;
                int secondKeyRotation = TextUtils.indexOf("", "", 0) + 7;
                // getAbsoluteGravity(0, 0) is 0 because no gravity bits are set, which makes the
                // length 8.
                int secondKeyLength = 8 - Gravity.getAbsoluteGravity(0, 0);
                Object[] secondKeyResult = new Object[1];
                decodeChars(false, secondKeyChars, secondKeyOffset, secondKeyRotation, secondKeyLength, secondKeyResult);
                String secondKey = ((String) secondKeyResult[0]).intern();
                char[] secondNameChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int secondNameOffset = 253 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                // Color.argb(0, 0, 0, 0) is 0, so this name is rotated by 7.
                int secondNameRotation = 7 - Color.argb(0, 0, 0, 0);
                int secondNameLength = ExpandableListView.getPackedPositionChild(0L) + 9;
                Object[] secondNameResult = new Object[1];
                decodeChars(false, secondNameChars, secondNameOffset, secondNameRotation, secondNameLength, secondNameResult);
                String secondName = ((String) secondNameResult[0]).intern();
                char[] secondTypeChars = {};
                int secondTypeOffset = 219 - (ViewConfiguration.getEdgeSlop() >> 16);
                // Color.blue(0) is 0, so rotation 2 is applied before this string is reversed.
                int secondTypeRotation = 2 - Color.blue(0);
                int secondTypeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                Object[] secondTypeResult = new Object[1];
                decodeChars(true, secondTypeChars, secondTypeOffset, secondTypeRotation, secondTypeLength, secondTypeResult);
                String secondType = ((String) secondTypeResult[0]).intern();
                // The second column is also not null, but its primary-key position 0 puts it
                // outside the key.
                columns.put(secondKey, new TableInfo.Column(secondName, secondType, true, 0, null, 1));
                // The expected layout declares no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                byte[] tableNameBytes = {};
                long laterUptimeMillis = SystemClock.uptimeMillis();
                int tableNameOffset = 128 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                Object[] tableNameResult = new Object[1];
                decodeBytes(tableNameBytes, null, tableNameOffset, null, tableNameResult);
                String tableName = ((String) tableNameResult[0]).intern();
                TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
                byte[] existingNameBytes = {};
                int existingNameOffset = Color.argb(0, 0, 0, 0) + 127;
                Object[] existingNameResult = new Object[1];
                decodeBytes(existingNameBytes, null, existingNameOffset, null, existingNameResult);
                // TableInfo.read loads the live columns, foreign keys and indices of the table
                // named by a separate decode, and equals compares them with the expected layout.
                TableInfo existing = TableInfo.read(database, ((String) existingNameResult[0]).intern());
                // On a mismatch the message is prefix + expected + separator + existing, with both
                // layouts rendered by TableInfo.toString, and the result is marked invalid so
                // RoomOpenHelper reports the failure.
                if (!expected.equals(existing)) {
                    char[] prefixChars = {};
                    int prefixOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 240;
                    int prefixRotation = ImageFormat.getBitsPerPixel(0) + 21;
                    int prefixLength = 92 - ExpandableListView.getPackedPositionType(0L);
                    Object[] prefixResult = new Object[1];
                    decodeChars(false, prefixChars, prefixOffset, prefixRotation, prefixLength, prefixResult);
                    String prefix = ((String) prefixResult[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix).append(expected);
                    char[] separatorChars = {};
                    double separatorDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int separatorOffset = (separatorDegrees > 0.0 ? 1 : separatorDegrees == 0.0 ? 0 : -1)
                            + 212;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int separatorRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    double lengthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int separatorLength = (lengthDegrees > 0.0 ? 1 : lengthDegrees == 0.0 ? 0 : -1)
                            + 9;
                    Object[] separatorResult = new Object[1];
                    decodeChars(false, separatorChars, separatorOffset, separatorRotation, separatorLength, separatorResult);
                    String message = builder.append(((String) separatorResult[0]).intern()).append(existing).toString();
                    return new RoomOpenHelper.ValidationResult(false, message);
                }
                // Matching layouts produce a valid result with no message.
                RoomOpenHelper.ValidationResult valid = new RoomOpenHelper.ValidationResult(true, null);
                int step = callbackCounter + 59;
                callbackState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return valid;
            }

            // Decodes an obfuscated char array into result[0].
            private static void decodeChars(boolean reverse, char[] chars, int offset, int rotation, int length, Object[] result) {
                // Output has exactly length characters; length must not exceed chars.length, or
                // reading chars throws ArrayIndexOutOfBoundsException.
                int zero = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    if (state.index < length) {
                        int step = cipherState + 27;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        state.current = chars[state.index];
                        // Each step adds offset to the source character, then replaces it with the
                        // helper's result for that value and charKey; for example, offset 5 turns
                        // 97 into 102 before the helper sees it.
                        decoded[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char value = decoded[position];
                        int key = charKey;
                        char charValue;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = key;
                            arguments[0] = (int) value;
                            // Method lookups are cached under fixed keys in ReflectionCache.cache,
                            // so loadClass and getMethod run only on the first miss and later
                            // calls reuse the stored Method.
                            Object method = ReflectionCache.cache.get(419915627);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 11985),
                                        352 - TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 8);
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) lengthArg;
                                method = type.getMethod(lookupName(lengthArg, startArg, (byte) startArg), int.class, int.class);
                                ReflectionCache.cache.put(419915627, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        decoded[position] = charValue;
                        try {
                            // The helper receives the state object twice, and nothing else in this
                            // loop changes state.index, so the loop ends only if that call
                            // advances it.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.cache.get(-2134744679);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char classKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int classOffset = ImageFormat.getBitsPerPixel(0) + 166;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7);
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) lengthArg;
                                method = type.getMethod(lookupName(lengthArg, startArg, (byte) (startArg + 2)), Object.class, Object.class);
                                ReflectionCache.cache.put(-2134744679, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        int nextStep = cipherState + 19;
                        cipherCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // This is a left rotation: with length 5 and rotation 2, abcde becomes cdeab.
                    // A rotation of zero or less skips it, and a rotation larger than length makes
                    // arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so cdeab becomes baedc. Its index is again
                    // advanced only through the helper call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(-2134744679);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                            164 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            7 - TextUtils.indexOf("", '0', 0, 0));
                                    byte lengthArg = (byte) 0;
                                    byte startArg = (byte) lengthArg;
                                    method = type.getMethod(lookupName(lengthArg, startArg, (byte) (startArg + 2)), Object.class, Object.class);
                                    ReflectionCache.cache.put(-2134744679, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The string goes into result[0]; callers cast it and intern it.
                    result[0] = new String(decoded);
                    return;
                }
                // A helper failure lands here with error set; when the error has a cause, such as
                // the target exception inside an InvocationTargetException, the cause is rethrown
                // instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Decodes an obfuscated byte, char or int array through the alphabet into result[0].
            private static void decodeBytes(byte[] bytes, char[] chars, int offset, int[] ints, Object[] result) {
                int zero = 2 % 2;
                IndexedDecodeState state = new IndexedDecodeState();
                // Reads the shared table; the helper-mapped copy is held in a local, so the static
                // field itself is never modified.
                char[] table = alphabet;
                Throwable error;
                decode: {
                    if (table != null) {
                        int counter = cipherCounter;
                        int step = counter + 75;
                        cipherState = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] unpacked = new char[tableLength];
                        int nextStep = counter + 55;
                        cipherState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object method = ReflectionCache.cache.get(744770174);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49147);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 400,
                                            TextUtils.getCapsMode("", 0, 0) + 8);
                                    byte lengthArg = (byte) 0;
                                    byte startArg = (byte) lengthArg;
                                    method = type.getMethod(lookupName(lengthArg, startArg, (byte) (startArg | 0x2e)), int.class);
                                    ReflectionCache.cache.put(744770174, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            unpacked[index] = charValue;
                        }
                        table = unpacked;
                    }
                    // One helper call turns alphabetKey into the shift subtracted from every
                    // looked-up character.
                    int keyValue = alphabetKey;
                    int shiftValue;
                    try {
                        Object[] arguments = {keyValue};
                        Object method = ReflectionCache.cache.get(-1030177606);
                        if (method == null) {
                            char classKey = (char) (15398 - Gravity.getAbsoluteGravity(0, 0));
                            int classOffset = TextUtils.indexOf("", "") + 88;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7);
                            byte lengthArg = (byte) 0;
                            byte startArg = (byte) lengthArg;
                            method = type.getMethod(lookupName(lengthArg, startArg, (byte) (startArg | 0x2c)), int.class);
                            ReflectionCache.cache.put(-1030177606, method);
                        }
                        shiftValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // Byte input is read back to front: for three bytes, output position 0 comes
                    // from bytes[2]. Here the byte is added to offset to index the table, while
                    // the char and int paths subtract offset.
                    if (useBytes) {
                        state.length = bytes.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        // As in decodeChars, this loop ends only if the helper invoked with state
                        // advances state.index.
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[bytes[state.length - 1
                                    - state.index] + offset] - shiftValue);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(1495653305);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 18722), 205 - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", "") + 8);
                                    byte lengthArg = (byte) 0;
                                    method = type.getMethod(lookupName(lengthArg, (byte) lengthArg, (byte) -lookupTable[1]), Object.class, Object.class);
                                    ReflectionCache.cache.put(1495653305, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    if (useChars) {
                        int step = cipherState + 79;
                        cipherCounter = step % 128;
                        int decodedLength;
                        if (step % 2 != 0) {
                            state.length = chars.length;
                            decodedLength = state.length;
                        } else {
                            state.length = chars.length;
                            decodedLength = state.length;
                        }
                        char[] decoded = new char[decodedLength];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = cipherState + 57;
                            cipherCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Char input is mapped as table[chars[last - i] - offset] - shift, so
                            // any character below offset gives a negative index and throws.
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - shiftValue);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(1495653305);
                                if (method == null) {
                                    char classKey = (char) (Color.alpha(0) + 18722);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 204, 7 - TextUtils.indexOf("", '0'));
                                    byte lengthArg = (byte) 0;
                                    method = type.getMethod(lookupName(lengthArg, (byte) lengthArg, (byte) -lookupTable[1]), Object.class, Object.class);
                                    ReflectionCache.cache.put(1495653305, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Int path: the same back-to-front mapping with offset subtracted, and this is
                    // the only loop in the method that advances state.index itself.
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - shiftValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Rethrows the helper's cause when it has one, otherwise the caught throwable,
                // without declaring it, through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Passes this delegate and the database to checkSchema through dispatchValidation; the
            // int arguments do not affect the result.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                return (RoomOpenHelper.ValidationResult) dispatchValidation(new Object[]{this, database}, -1374974932, 1374974932,
                        System.identityHashCode(this));
            }

            // Builds the name of a reflectively called method from the lookup table.
            private static String lookupName(byte lengthArg, int startArg, byte valueArg) {
                byte[] source = lookupTable;
                // With lengthArg n, the name has 4n + 1 bytes: the first is 111 - valueArg, and
                // each later byte adds the next table entry, starting at index 4 - 3 * startArg.
                // Every call here passes lengthArg 0, so the loop returns a one-character name
                // before reading the table.
                int position = 4 - startArg * 3;
                int value = 111 - valueArg;
                int length = lengthArg * 4 + 1;
                byte[] name = new byte[length];
                int written;
                if (source == null) {
                    int next = position;
                    next++;
                    written = 0;
                    value = position + length;
                    position = next;
                } else {
                    written = 0;
                }
                while (true) {
                    int count = written + 1;
                    name[written] = (byte) value;
                    // count is compared before the table is read, so the table index moves only
                    // for names longer than one byte.
                    if (count == length) {
                        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with
                        // the same low 8 bits.
                        return new String(name, 0);
                    }
                    byte delta = source[position];
                    position++;
                    written = count;
                    value = delta + value;
                }
            }
        };
        int firstOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] firstChars = {};
        Object[] firstResult = new Object[1];
        // decodeString writes into firstResult[0]; its offset is the top byte of the maximum
        // drawing cache size.
        decodeString(firstOffset, firstChars, firstResult);
        String firstText = ((String) firstResult[0]).intern();
        int secondOffset = View.combineMeasuredStates(0, 0);
        char[] secondChars = {};
        Object[] secondResult = new Object[1];
        decodeString(secondOffset, secondChars, secondResult);
        String secondText = ((String) secondResult[0]).intern();
        // The two decoded strings fill RoomOpenHelper's identity-hash and legacy-hash parameters,
        // which it compares with the hash recorded in the database file.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, delegate, firstText, secondText);
        // A null config.name gives an in-memory database in SupportSQLiteOpenHelper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        String name = config.name;
        builder.name(name);
        builder.callback(openHelperCallback);
        SupportSQLiteOpenHelper.Configuration helperConfig = builder.build();
        SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(helperConfig);
        int step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 52 / 0;
        }
        return helper;
    }

    // Decodes an obfuscated char array into result[0].
    private static void decodeString(int offset, char[] chars, Object[] result) {
        // The outer try turns any throwable into an undeclared throw, so the method needs no
        // throws clause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.expand receives stringKey XORed with a fixed constant, along with chars
            // and offset; the first four expanded characters act as a mixing key and are left out
            // of the result.
            char[] decoded = DecodeState.expand(stringKey ^ 0x5f642b767dc4aeddL, chars, offset);
            state.position = 4;
            int step = stringCounter + 105;
            stringState = step % 128;
            int parity = step % 2;
            // For each position p from 4 upward, the character is XORed with decoded[p % 4] and
            // passed, with p - 4 and stringKey, to a helper whose returned char replaces it; for
            // example, p = 6 mixes with decoded[2] and passes 2.
            while (state.position < decoded.length) {
                int loopStep = stringCounter + 13;
                stringState = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long previous = state.offset;
                long key = stringKey;
                Throwable error;
                attempt: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = previous;
                        arguments[0] = mixed;
                        Object method = ReflectionCache.cache.get(-404766884);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 49147),
                                    400 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte valueArg = (byte) 0;
                            byte startArg = (byte) valueArg;
                            method = type.getMethod(buildName(valueArg, startArg, (byte) startArg), long.class, long.class, long.class);
                            ReflectionCache.cache.put(-404766884, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    decoded[position] = charValue;
                    try {
                        // No other code in this loop moves state.position, so this helper, which
                        // gets state twice, must advance it for the loop to end; on success the
                        // loop continues.
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.cache.get(-1211230754);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 22472), android.os.Process.getGidForName("") + 545,
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte valueArg = (byte) 1;
                            byte startArg = (byte) (valueArg - 1);
                            method = type.getMethod(buildName(valueArg, startArg, (byte) startArg), Object.class, Object.class);
                            ReflectionCache.cache.put(-1211230754, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // A failure unwraps one level of cause before rethrowing, so the helper's own
                // exception surfaces instead of its reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters: an expansion of 10 characters yields a 6-character
            // string.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Callers receive HiddenStringException, and no table is emptied. The exception must be
     * unchecked, since the override declares no throws clause.
     */
    @Override
    public final void clearAllTables() {
        // The token table's name is a hidden string (as in createInvalidationTracker): the path stops here.
        throw new HiddenStringException("TokenWrapperDatabase_Impl.clearAllTables");
    }

    /**
     * Tracks one decoded table name with no shadow tables and no views; RoomDatabase uses the
     * returned tracker to tell observers when that table changes.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        int zero = 2 % 2;
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction contributes -1, 0 or 1, giving an offset of 2, 1 or 0.
        int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] chars = {};
        String[] tableNames = new String[1];
        Object[] result = new Object[1];
        decodeString(offset, chars, result);
        tableNames[0] = ((String) result[0]).intern();
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 7 / 0;
        }
        return tracker;
    }

    /**
     * Maps Decor.class to the converter classes that DecorImpl.requiredConverters lists;
     * setContentView returns this map.
     */
    private static Object buildConverterMap(Object[] args) {
        TokenWrapperDatabase_Impl impl = (TokenWrapperDatabase_Impl) args[0];
        int zero = 2 % 2;
        AbstractMap map = new HashMap<>();
        map.put(Decor.class, DecorImpl.requiredConverters());
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        return map;
    }

    /**
     * Returns a new empty set for setBackgroundResource.
     */
    private static Object buildSpecSet(Object[] args) {
        TokenWrapperDatabase_Impl impl = (TokenWrapperDatabase_Impl) args[0];
        int zero = 2 % 2;
        HashSet set = new HashSet<>();
        int step = flowCounter + 39;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Returns a new empty ArrayList of Migration on each call, so no migration is listed.
     */
    public final List<Migration> AppCompatActivity() {
        int zero = 2 % 2;
        ArrayList<Migration> list = new ArrayList<>();
        int step = flowState + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Lazy creation with a double check: the unlocked read serves the common case, and the recheck
     * under the lock keeps two threads from each building a DecorImpl, so both paths return the
     * one stored instance.
     */
    @Override
    public final Decor decor() {
        if (decor != null) {
            return decor;
        }
        Decor instance;
        synchronized (this) {
            if (decor == null) {
                decor = new DecorImpl(this);
            }
            instance = decor;
        }
        return instance;
    }

    public final Map<Class<?>, List<Class<?>>> setContentView() {
        // The sum 174288883 + -174288883 is 0, which is not 1, so dispatchMetadata returns
        // buildConverterMap's map.
        return (Map) dispatchMetadata(new Object[]{this}, 174288883, -174288883,
                System.identityHashCode(this));
    }

    public final Set<Class<? extends Object>> setBackgroundResource() {
        // The sum -405156915 + 405156916 is 1, so dispatchMetadata returns buildSpecSet's set.
        return (Set) dispatchMetadata(new Object[]{this}, -405156915, 405156916,
                System.identityHashCode(this));
    }

    // Builds the name of a reflectively called method from the name table.
    private static String buildName(int valueArg, int startArg, int lengthArg) {
        // Names have 4 * lengthArg + 1 bytes: the first is 98 + 4 * valueArg, and each later byte
        // subtracts the next table entry, starting at index 4 + 2 * startArg. Both callers pass
        // lengthArg 0, so the result is a single character.
        int value = valueArg * 4 + 98;
        int last = lengthArg * 4;
        int position = startArg * 2 + 4;
        byte[] source = nameTable;
        byte[] name = new byte[last + 1];
        int written;
        if (source == null) {
            value = -value + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            name[written] = (byte) value;
            int next = written + 1;
            // written is compared before it is incremented, so the method returns after last + 1
            // bytes.
            if (written == last) {
                return new String(name, 0);
            }
            value = -source[position] + value;
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged. T
        // is inferred as RuntimeException at the call sites, and the return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
