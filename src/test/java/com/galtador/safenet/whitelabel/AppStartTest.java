/*
 * Checks two effects of starting the application behind the shadowed attachBaseContext. First,
 * MainActivity inflates a CoordinatorLayout root with its fragment container, a hidden scrim and a
 * container view. Second, startup schedules exactly one risk detection job with fixed timing. The
 * first test also calls runSetup and polls the config view model, because that setup finishes on
 * another thread.
 */
package com.galtador.safenet.whitelabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtador.safenet.whitelabel.service.RiskDetectionJobService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.ConfigViewModel;
import util.ProtectionManager;

/** The app's start through MainApplication (behind the protection init) up to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class AppStartTest {
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    @Test
    public void startShowsMainScreenAndRunsSetup() throws Exception {
        final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        final View root = activity.findViewById(android.R.id.content);
        assertTrue(activity.binding.getRoot() instanceof CoordinatorLayout);
        assertTrue(activity.findViewById(R.id.auth_view) instanceof FragmentContainerView);
        assertEquals(View.GONE, activity.findViewById(R.id.scrim).getVisibility());
        assertNotNull(root.findViewById(R.id.container));

        // launchSetup's setup runs on the IO dispatcher: the token store gets loaded.
        MainApplication.runSetup(app);
        final ConfigViewModel config = MainApplication.getConfigViewModel(app);
        // Polls up to 200 times at 20 ms intervals, which gives the background setup about four
        // seconds to set loaded before the assertion fails.
        for (int i = 0; i < 200 && !config.loaded; i++) Thread.sleep(20);
        assertTrue(config.loaded);
        assertTrue(app.isInitialized());
        // After setup, the application reports itself initialized and the protection manager's
        // write side is applied.
        assertTrue(ProtectionManager.write().isApplied());
    }

    @Test
    public void startSchedulesRiskJob() {
        final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        final List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();

        // Exactly one pending job means startup scheduled it once. The job may start after 10 s
        // and must start by 30 s, on any network type.
        assertEquals(1, jobs.size());
        final JobInfo job = jobs.get(0);
        assertEquals(new ComponentName(app, RiskDetectionJobService.class), job.getService());
        assertEquals(10000L, job.getMinLatencyMillis());
        assertEquals(30000L, job.getMaxExecutionDelayMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
    }
}
