package com.galtador.safenet.whitelabel.ui.activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import util.SnackbarBuilder;
import util.aAO;
import util.aAz;
import util.CoroutineLauncher;
import util.aEe;
import util.AppServices;
import util.IndexHolder;
import util.ReflectionCache;
import util.ActivityDelegate;
import util.AccessMode;
import util.ActionBarHelper;
import util.ActivityCallback;
import util.MainViewModel;
import util.InvokerHandle;
import util.azn;
import util.ModeException;
import util.mA;
import util.LifecycleScopes;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {
    // Data and offset used to rebuild reflective method names
    private static final byte[] NAME_DATA = {};
    private static final int NAME_OFFSET;
    private static int decodeStepA;
    private static int decodeStepB;
    // Counters driving the branch selection of the scrambled control flow
    private static int flowStateA;
    private static int flowStateB;
    public static final MainActivity.Companion Companion;
    private boolean dialogFlag;
    private ActionBarHelper actionBarHelper;
    private ActivityDelegate activityDelegate;
    private boolean secondaryFlag;
    private Dialog dialog;
    private final InvokerHandle invokerHandle;

    public static final class Companion {
        private Companion() {}
    }

    private final void showMessage(AccessMode message) {
        int unused = 2 % 2;
        AccessMode.Kind kind = (AccessMode.Kind) AccessMode.dispatch(new Object[]{message}, -397420186, 397420186,
                System.identityHashCode(message));
        int snackDuration;
        switch (kind) {
            case SHORT:
                {
                    int step = flowStateB + 45;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    snackDuration = -1;
                    break;
                }
            default:
                {
                    int step = flowStateB + 57;
                    int next = step % 128;
                    flowStateA = next;
                    if (step % 2 == 0 && kind == AccessMode.Kind.LONG) {
                        next += 93;
                        flowStateB = next % 128;
                        int parity = next % 2;
                        snackDuration = 0;
                    } else if (kind == AccessMode.Kind.INDEFINITE) {
                        snackDuration = -2;
                    } else {
                        throw new ModeException();
                    }
                    break;
                }
        }
        final int duration = snackDuration;
        // Coroutine body that shows the message as a snackbar on the activity's view
        final class ShowMessageBlock extends aAO implements Function2 {
            private static final byte[] NAME_DATA = {};
            private static final int NAME_OFFSET;
            private static int decodeStepA;
            private static int decodeStepB;
            private static int stateA;
            private static int stateB;
            private static char[] ENCODED;
            private static long KEY;
            int label;

            static {
                NAME_OFFSET = 5;
                decodeStepA = 0;
                decodeStepB = 1;
                stateA = 0;
                stateB = 1;
                ENCODED = new char[]{};
                KEY = 4255211848550942633L;
            }

            // Decodes an embedded string into out[0]
            private static void decode(char key, int offset, int length, Object[] out) throws Throwable {
                int unused = 2 % 2;
                IndexHolder holder = new IndexHolder();
                long[] values = new long[length];
                holder.index = 0;
                while (true) {
                    Throwable failure;
                    decoding: {
                        if (holder.index >= length) {
                            char[] chars = new char[length];
                            holder.index = 0;
                            while (true) {
                                if (holder.index >= length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int step = decodeStepA + 53;
                                decodeStepB = step % 128;
                                if (step % 2 == 0) {
                                    chars[holder.index] = (char) (int) values[holder.index];
                                    try {
                                        Object[] args = {holder, holder};
                                        Object method = ReflectionCache.methods.get(1145979996);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                                    + 10455), 189 - (android.os.Process.myPid() >> 22),
                                                    TextUtils.lastIndexOf("", '0', 0) + 9);
                                            byte first = (byte) (NAME_OFFSET - 5);
                                            byte second = (byte) first;
                                            method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                            ReflectionCache.methods.put(1145979996, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int crash = 38 / 0;
                                    continue;
                                }
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(1145979996);
                                    if (method == null) {
                                        char classKey = (char) (10454 - android.os.Process.getGidForName(""));
                                        int classId = 189 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) first;
                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145979996, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                        } else {
                            int step = decodeStepA + 113;
                            decodeStepB = step % 128;
                            if (step % 2 != 0) {
                                int index = holder.index;
                                char encoded = ENCODED[offset + holder.index];
                                long decoded;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(402412002);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                >> 8) + 37798), TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                                8 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                        ReflectionCache.methods.put(402412002, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long position = holder.index;
                                long seed = KEY;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = decoded;
                                    Object method = ReflectionCache.methods.get(1117149585);
                                    if (method == null) {
                                        char classKey = (char) (15398 - Color.alpha(0));
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 87,
                                                TextUtils.getTrimmedLength("") + 8);
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) (first + 1);
                                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class,
                                                long.class, int.class);
                                        ReflectionCache.methods.put(1117149585, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                values[index] = mixed;
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(1145979996);
                                    if (method == null) {
                                        long uptime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass((char) (10456
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 8);
                                        byte first = (byte) (NAME_OFFSET - 5);
                                        byte second = (byte) first;
                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145979996, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            int index = holder.index;
                            char encoded = ENCODED[offset << holder.index];
                            long decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(402412002);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 37798), (ViewConfiguration.getWindowTouchSlop() >> 8) + 24,
                                            ExpandableListView.getPackedPositionGroup(0L) + 8))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(402412002, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            long position = holder.index;
                            long seed = KEY;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = decoded;
                                Object method = ReflectionCache.methods.get(1117149585);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 15398), 88 - View.resolveSize(0, 0),
                                            8 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) (NAME_OFFSET - 5);
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(methodName(first, second, (byte) (second - 1)), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(1117149585, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(1145979996);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 10455);
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8);
                                    byte first = (byte) (NAME_OFFSET - 5);
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methods.put(1145979996, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int unused = 2 % 2;
                    int step = stateA + 7;
                    stateB = step % 128;
                    int parity = step % 2;
                    aAz suspended = aAz.COROUTINE_SUSPENDED;
                    if (label == 0) {
                        int next = stateA + 103;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            boolean failed = result instanceof azn.ma;
                            int crash = 72 / 0;
                            if (failed) {
                                throw ((azn.ma) result).ComponentActivity;
                            }
                        } else if (result instanceof azn.ma) {
                            throw ((azn.ma) result).ComponentActivity;
                        }
                        SnackbarBuilder.make((View) MainActivity.this.getBinding().root,
                                (CharSequence) message.getText(), duration).show();
                        Unit done = Unit.INSTANCE;
                        int last = stateA + 13;
                        stateB = last % 128;
                        if (last % 2 == 0) {
                            throw null;
                        }
                        return done;
                    }
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11334);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 47;
                    Object[] out = new Object[1];
                    decode(key, offset, length, out);
                    String text = ((String) out[0]).intern();
                    throw new IllegalStateException(text);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private Object execute(aEe scope, Continuation<? super Unit> continuation) {
                int unused = 2 % 2;
                int step = stateB + 39;
                stateA = step % 128;
                int parity = step % 2;
                ShowMessageBlock block = (ShowMessageBlock) (Object) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                if (parity != 0) {
                    block.invokeSuspend(unit);
                    ((Object) null).hashCode();
                    throw null;
                }
                return block.invokeSuspend(unit);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int unused = 2 % 2;
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                Object value = execute((aEe) scope, (Continuation) continuation);
                int next = stateA + 19;
                stateB = next % 128;
                int nextParity = next % 2;
                return value;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                int unused = 2 % 2;
                Continuation block = (Continuation) new ShowMessageBlock((Continuation) continuation);
                int step = stateB + 71;
                stateA = step % 128;
                int parity = step % 2;
                return block;
            }

            ShowMessageBlock(Continuation<? super ShowMessageBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            // Rebuilds a reflective method name from NAME_DATA
            private static String methodName(byte index, int base, int count) {
                byte[] data = NAME_DATA;
                int position = index * 4 + 4;
                int value = base + 103;
                int last = count * 4;
                byte[] result = new byte[last + 1];
                int i;
                if (data == null) {
                    value += last;
                    position++;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    result[i] = (byte) value;
                    int nextIndex = i + 1;
                    if (i == last) {
                        return new String(result, 0);
                    }
                    value += data[position];
                    position++;
                    i = nextIndex;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CoroutineLauncher.launch((aEe) LifecycleScopes.scopeOf((mA) this), (CoroutineContext) AppServices.uiContext(), null,
                (Function2) new ShowMessageBlock(null), 2);
    }

    public static void showShortMessage(MainActivity activity, int resId) {
        int unused = 2 % 2;
        int step = flowStateB + 107;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[3];
            args[0] = activity;
            AccessMode.Kind kind = AccessMode.Kind.SHORT;
            args[1] = resId;
            args[2] = kind;
            dispatch(args, -516839034, 516839042, resId);
            int next = flowStateB + 81;
            flowStateA = next % 128;
            if (next % 2 != 0) {
                int crash = 23 / 0;
            }
            return;
        }
        Object[] args = new Object[3];
        args[0] = activity;
        AccessMode.Kind kind = AccessMode.Kind.SHORT;
        args[1] = resId;
        args[2] = kind;
        dispatch(args, -516839034, 516839042, resId);
        throw null;
    }

    private static Object showStringMessage(Object[] args) {
        MainActivity activity = (MainActivity) args[0];
        int resId = ((Number) args[1]).intValue();
        AccessMode.Kind kind = (AccessMode.Kind) args[2];
        int unused = 2 % 2;
        int step = flowStateB + 119;
        flowStateA = step % 128;
        int parity = step % 2;
        activity.postMessage(activity.getString(resId), kind);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void showShortMessage(MainActivity activity, String text) {
        int unused = 2 % 2;
        int step = flowStateB + 43;
        flowStateA = step % 128;
        int parity = step % 2;
        activity.postMessage(text, AccessMode.Kind.SHORT);
        if (parity != 0) {
            throw null;
        }
    }

    private void postMessage(String text, AccessMode.Kind kind) {
        int unused = 2 % 2;
        int step = flowStateA + 101;
        flowStateB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        MainViewModel viewModel = (MainViewModel) (args[0] = getViewModel());
        args[1] = text;
        args[2] = kind;
        MainViewModel.dispatch(args, -56932920, 56932923, System.identityHashCode(viewModel));
        int next = flowStateA + 41;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Bits 2 and 4 of the mask select the default (false) for the two flags
    public static boolean showDialogDefault(MainActivity activity, Dialog dialog, boolean cancelable, boolean flag, int mask) {
        int unused = 2 % 2;
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        boolean shown = activity.showDialog(dialog, (mask & 2) != 0 ? false : cancelable, (mask & 4) != 0 ? false : flag);
        int next = flowStateB + 35;
        flowStateA = next % 128;
        int nextParity = next % 2;
        return shown;
    }

    public final boolean showDialog(Dialog dialog, boolean cancelable, boolean flag) {
        int unused = 2 % 2;
        int step = flowStateB + 41;
        flowStateA = step % 128;
        int parity = step % 2;
        dialog.setCancelable(cancelable);
        this.dialog = dialog;
        this.dialogFlag = flag;
        dialog.show();
        int next = flowStateB + 125;
        flowStateA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    public final void refreshActionBar() {
        int unused = 2 % 2;
        int step = flowStateA + 9;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            hasSpecialIntent(getIntent());
            ((Object) null).hashCode();
            throw null;
        }
        if (!hasSpecialIntent(getIntent()) && canRefreshActionBar()) {
            int next = flowStateA + 55;
            flowStateB = next % 128;
            int parity = next % 2;
            ActionBarHelper actionBarHelper = this.actionBarHelper;
            if (actionBarHelper != null) {
                actionBarHelper.refresh();
            }
        }
        int last = flowStateB + 41;
        flowStateA = last % 128;
        int lastParity = last % 2;
    }
}
