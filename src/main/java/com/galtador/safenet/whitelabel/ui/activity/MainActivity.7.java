package com.galtador.safenet.whitelabel.ui.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import util.AccessMode;
import util.ActionViewController;
import util.ActivityCallback;
import util.ActivityParams;
import util.CustomViewHolder;
import util.InvokerHandle;
import util.LifecycleDelegate;
import util.ProgressHolder;

public final class MainActivity extends AppCompatActivity implements ActivityCallback {
    private static long charTableKey;
    private static char[] charTable;
    private static int seed;
    private static int flowState;
    private static int flowCounter;
    private final InvokerHandle invokerHandle;

    private static Object invokeHandleActivityParams(Object[] objArr) {
        MainActivity mainActivity = (MainActivity) objArr[0];
        ActivityParams activityParams = (ActivityParams) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        handleActivityParams(mainActivity, activityParams);
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        int i4 = flowCounter + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Loads the encoded character table and its key.
    private static Object initCharTable(Object[] objArr) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 95;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                char[] cs = new char[533];
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 533);
                charTable = cs;
                charTableKey = 3543149173853313410L;
                int i3 = flowCounter + 61;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            char[] cs = new char[533];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 533);
            charTable = cs;
            charTableKey = 3543149173853313410L;
            throw null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static void resetSeed() {
        seed = 332293267;
    }

    static void runStaticInit() {
        dispatch(new Object[0], 1310421308, -1310421308, (int) System.currentTimeMillis());
    }

    public final void notifyChange(boolean z, String str) {
        dispatch(new Object[]{this, Boolean.valueOf(z), str}, 1514289211, -1514289206, System.identityHashCode(this));
    }

    private void bindProgress(ProgressHolder progressHolder) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, progressHolder}, 1940671878, -1940671872, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 588856462);
    }

    public final void applyMode(int i, AccessMode.Mode mode) {
        dispatch(new Object[]{this, Integer.valueOf(i), mode}, -516839034, 516839042, i);
    }

    public final boolean hasActionCallback() {
        return (boolean) dispatch(new Object[]{this}, -1442162023, 1442162036, System.identityHashCode(this));
    }

    public final LifecycleDelegate getLifecycleDelegate() {
        return (LifecycleDelegate) dispatch(new Object[]{this}, -1861892784, 1861892795, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, -895966804, 895966816, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132017529).substring(0, 4).codePointAt(1) + 1211679168);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private CustomViewHolder getCustomViewHolder() {
        return (CustomViewHolder) dispatch(new Object[]{this}, 1989611106, -1989611097, System.identityHashCode(this));
    }

    private ProgressHolder getProgressHolder() {
        return (ProgressHolder) dispatch(new Object[]{this}, -1436758283, 1436758286, System.identityHashCode(this));
    }

    private final void updateViews() {
        dispatch(new Object[]{this}, 1631466630, -1631466629, System.identityHashCode(this));
    }

    private final boolean isReady() {
        return (boolean) dispatch(new Object[]{this}, 1049144703, -1049144701, System.identityHashCode(this));
    }

    private final ActionViewController getActionViewController() {
        return (ActionViewController) dispatch(new Object[]{this}, 1059866955, -1059866948, System.identityHashCode(this));
    }

    public static final void applyAccessMode(MainActivity mainActivity, AccessMode accessMode) {
        dispatch(new Object[]{mainActivity, accessMode}, -987323286, 987323296, (int) System.currentTimeMillis());
    }

    public static void applyActivityParams(MainActivity mainActivity, ActivityParams activityParams) {
        dispatch(new Object[]{mainActivity, activityParams}, 1733048013, -1733048009, (int) System.currentTimeMillis());
    }
}
