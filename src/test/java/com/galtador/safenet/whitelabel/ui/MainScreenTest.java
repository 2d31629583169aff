package com.galtador.safenet.whitelabel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.galtador.safenet.whitelabel.R;
import com.galtador.safenet.whitelabel.ShadowMainApplication;
import com.galtador.safenet.whitelabel.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** ui.activity.MainActivity's jobs, started through MainApplication, behind the app-protection blocks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMainApplication.class, ShadowMainScreen.class}, instrumentedPackages = {
        "com.galtador.safenet.whitelabel.MainApplication", "com.galtador.safenet.whitelabel.ui.activity.MainActivity"})
public class MainScreenTest {
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    private static MainActivity open() {
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void onCreateBuildsTheScreenAndItsViewModels() {
        final MainActivity activity = open();
        assertNotNull(activity.findViewById(R.id.main_content));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container).getVisibility());
        assertNotNull(activity.getLifecycleDelegate().viewModel);
        assertNotNull(activity.getConfigViewModel());
    }
}
