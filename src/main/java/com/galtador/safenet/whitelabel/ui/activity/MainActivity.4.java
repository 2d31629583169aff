package com.galtador.safenet.whitelabel.ui.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.BaseLambda;
import util.CallbackRegistry;
import util.FeatureConfig;
import util.HostListener;
import util.IntentForwarder;
import util.LazyValue;
import util.ReflectionCache;
import util.ResumableJob;

public final class MainActivity extends AppCompatActivity implements HostListener {
    private static int flowSeed;
    private static int flowState;
    private ResumableJob resumeJob;
    private IntentForwarder intentForwarder;
    private boolean intentConsumed;
    private final LazyValue lazyValue;

    @Override
    public final void onNewIntent(Intent intent) {
        try {
            int i = 2 % 2;
            super.onNewIntent(intent);
            Intent currentIntent = getIntent();
            if (intent == null) {
                if (currentIntent == null) {
                    return;
                }
            } else {
                boolean sameIntent = intent.equals(currentIntent);
                int step = flowSeed + 73;
                flowState = step % 128;
                int parity = step % 2;
                if (sameIntent) {
                    return;
                }
            }
            if (intent != null) {
                intentConsumed = false;
                if (getSessionState().deferIntents) {
                    int step = flowSeed + 59;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        ((FeatureConfig) dispatch(new Object[]{this}, 1989611106, -1989611097,
                                System.identityHashCode(this))).isEnabled();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((FeatureConfig) dispatch(new Object[]{this}, 1989611106, -1989611097,
                            System.identityHashCode(this))).isEnabled()) {
                        CallbackRegistry registry = (CallbackRegistry) dispatch(new Object[]{this}, -1436758283, 1436758286,
                                System.identityHashCode(this));
                        int appClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 71;
                        int appClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                                .substring(0, 11).codePointAt(9) - 28;
                        int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                                .substring(0, 11).codePointAt(5) + 62;
                        char[] appClassChars = {};
                        Object[] appClassOut;
                        Object[] appClassResult = appClassOut = new Object[1];
                        decodeName(true, appClassStart, appClassCount, appClassShift, appClassChars, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassResult[0]);
                        int appGetterStart = 18 - Color.alpha(0);
                        int appGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                                .substring(0, 4).codePointAt(3) - 110;
                        int appGetterShift = 115 - TextUtils.lastIndexOf("", '0', 0);
                        char[] appGetterChars = {};
                        Object[] appGetterOut = new Object[1];
                        decodeName(false, appGetterStart, appGetterCount, appGetterShift, appGetterChars, appGetterOut);
                        char keyChar = (char) (((Context) appClass.getMethod((String) appGetterOut[0]).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                        int hostClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                                .substring(0, 4).length() + 22;
                        int hostClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
                        int hostClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                                .substring(0, 8).length() + 101;
                        char[] hostClassChars = {};
                        Object[] hostClassOut = new Object[1];
                        decodeName(true, hostClassStart, hostClassCount, hostClassShift, hostClassChars, hostClassOut);
                        Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                        int hostGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        int hostGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 112;
                        int hostGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017532)
                                .substring(0, 4).length() + 112;
                        char[] hostGetterChars = {};
                        Object[] hostGetterOut = new Object[1];
                        decodeName(false, hostGetterStart, hostGetterCount, hostGetterShift, hostGetterChars, hostGetterOut);
                        int keyStart = ((Context) hostClass.getMethod((String) hostGetterOut[0]).invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 500;
                        int keyCount = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeKeyed(keyChar, keyStart, keyCount, keyOut);
                        String callbackKey = ((String) keyOut[0]).intern();
                        // Replays the intent on the forwarder once the deferred callback runs
                        final class ReplayIntent extends BaseLambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                IntentForwarder forwarder = MainActivity.getIntentForwarder(MainActivity.this);
                                if (forwarder != null) {
                                    forwarder.reset();
                                }
                                IntentForwarder nextForwarder = MainActivity.getIntentForwarder(MainActivity.this);
                                if (nextForwarder != null) {
                                    nextForwarder.forward(intent);
                                }
                                return Unit.INSTANCE;
                            }

                            ReplayIntent() {
                                super(0);
                            }
                        }
                        Function0<Unit> function = (Function0) new ReplayIntent();
                        registry.callbacks.put(callbackKey, function);
                        return;
                    }
                }
                IntentForwarder forwarder = this.intentForwarder;
                if (forwarder != null) {
                    forwarder.reset();
                    int step = flowSeed + 31;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                IntentForwarder nextForwarder = this.intentForwarder;
                if (nextForwarder != null) {
                    int step = flowSeed + 77;
                    flowState = step % 128;
                    int parity = step % 2;
                    nextForwarder.forward(intent);
                    if (parity == 0) {
                        throw null;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without an attached base context, resolve one reflectively
            if (baseContext == null) {
                int appClassStart = (android.os.Process.myTid() >> 22) + 26;
                int appClassCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                        .substring(0, 8).codePointAt(5) + 41;
                char[] appClassChars = {};
                Object[] appClassOut;
                Object[] appClassResult = appClassOut = new Object[1];
                decodeName(true, appClassStart, appClassCount, appClassShift, appClassChars, appClassOut);
                Class<?> appClass = Class.forName((String) appClassResult[0]);
                int appGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 79;
                int appGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                int appGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                        .substring(0, 1).length() + 115;
                char[] appGetterChars = {};
                Object[] appGetterOut = new Object[1];
                decodeName(false, appGetterStart, appGetterCount, appGetterShift, appGetterChars, appGetterOut);
                char classKey = (char) (((Context) appClass.getMethod((String) appGetterOut[0]).invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 30364);
                int classStart = 151 - Color.alpha(0);
                int hostClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                        .substring(0, 4).codePointAt(3) - 89;
                int hostClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int hostClassShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
                char[] hostClassChars = {};
                Object[] hostClassOut = new Object[1];
                decodeName(true, hostClassStart, hostClassCount, hostClassShift, hostClassChars, hostClassOut);
                Class<?> hostClass = Class.forName((String) hostClassOut[0]);
                int hostGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                        .substring(0, 4).codePointAt(2) - 18;
                int hostGetterCount = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int hostGetterShift = 116 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] hostGetterChars = {};
                Object[] hostGetterOut = new Object[1];
                decodeName(false, hostGetterStart, hostGetterCount, hostGetterShift, hostGetterChars, hostGetterOut);
                int classCount = ((Context) hostClass.getMethod((String) hostGetterOut[0]).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9;
                Object[] contextClassOut = new Object[1];
                decodeKeyed(classKey, classStart, classCount, contextClassOut);
                Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                char methodKey = (char) (MotionEvent.axisFromString("") + 33977);
                int refClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017529)
                        .substring(0, 4).codePointAt(1) - 23;
                int refClassCount = TextUtils.indexOf("", "", 0) + 8;
                int refClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                        .substring(0, 1).length() + 108;
                char[] refClassChars = {};
                Object[] refClassOut = new Object[1];
                decodeName(true, refClassStart, refClassCount, refClassShift, refClassChars, refClassOut);
                Class<?> refClass = Class.forName((String) refClassOut[0]);
                int refGetterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                int refGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                        .substring(0, 8).codePointAt(4) - 27;
                int refGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017624)
                        .substring(0, 4).length() + 112;
                char[] refGetterChars = {};
                Object[] refGetterOut = new Object[1];
                decodeName(false, refGetterStart, refGetterCount, refGetterShift, refGetterChars, refGetterOut);
                int methodStart = ((Context) refClass.getMethod((String) refGetterOut[0]).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 142;
                int pkgClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017616)
                        .substring(0, 11).codePointAt(1) - 23;
                int pkgClassCount = 8 - Gravity.getAbsoluteGravity(0, 0);
                int pkgClassShift = View.getDefaultSize(0, 0) + 109;
                char[] pkgClassChars = {};
                Object[] pkgClassOut = new Object[1];
                decodeName(true, pkgClassStart, pkgClassCount, pkgClassShift, pkgClassChars, pkgClassOut);
                Class<?> pkgClass = Class.forName((String) pkgClassOut[0]);
                int pkgGetterStart = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int pkgGetterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017646)
                        .substring(0, 1).length() + 4;
                int pkgGetterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017635)
                        .substring(0, 8).codePointAt(2) + 12;
                char[] pkgGetterChars = {};
                Object[] pkgGetterOut = new Object[1];
                decodeName(false, pkgGetterStart, pkgGetterCount, pkgGetterShift, pkgGetterChars, pkgGetterOut);
                int methodCount = ((Context) pkgClass.getMethod((String) pkgGetterOut[0]).invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(12) - 91;
                Object[] methodOut = new Object[1];
                decodeKeyed(methodKey, methodStart, methodCount, methodOut);
                baseContext = (Context) contextClass.getMethod(((String) methodOut[0]).intern()).invoke(null, null);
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
                    int step = flowState + 35;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(1214187726);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 664,
                                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(1214187726, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object initializer = ReflectionCache.methods.get(1833850548);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        656 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        8 - View.resolveSizeAndState(0, 0, 0))).getMethod("write", Context.class);
                                ReflectionCache.methods.put(1833850548, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            break l1;
                        }
                        Object getter = ReflectionCache.methods.get(1214187726);
                        if (getter == null) {
                            char loaderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int loaderStart = (ViewConfiguration.getTouchSlop() >> 8) + 664;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(loaderKey, loaderStart,
                                    9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(1214187726, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object initializer = ReflectionCache.methods.get(1833850548);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 656 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 8))
                                    .getMethod("write", Context.class);
                            ReflectionCache.methods.put(1833850548, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
            ResumableJob job = this.resumeJob;
            if (job != null) {
                job.resume();
                int step = flowSeed + 93;
                flowState = step % 128;
                int parity = step % 2;
            }
            getBinding().contentView.setVisibility(0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
