/*
 * Drives RiskDetectionJobService under Robolectric with ShadowMainApplication along two start
 * paths. In the first, the SDK is not yet initialised, so onStartJob queues the check and records
 * the risk_data_init preference. In the second, the SDK is initialised and an auth flow is already
 * running, so the job stays open until that flow ends. Each test polls the job shadow rather than
 * blocking, because the job finishes asynchronously. SdkHolder's static initialized flag and
 * Koin's global context outlive a single test, so tearDown resets both to keep tests independent.
 */
package com.galtador.safenet.whitelabel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.PersistableBundle;

import com.galtador.safenet.whitelabel.ShadowMainApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import util.Prefs;
import util.SdkHolder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class RiskDetectionJobServiceTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        ReflectionHelpers.setStaticField(SdkHolder.class, "initialized", false);
    }

    /**
     * A minimal JobParameters: job id 0, empty persistable and transient extras, false flags and
     * null for every object argument, enough to call onStartJob directly.
     */
    private static JobParameters params() {
        return new JobParameters(null, null, 0, new PersistableBundle(), new Bundle(), null, 0, false, false, false, null, null, null);
    }

    /**
     * Polls up to 100 times at 20 ms, so it waits about 2 seconds at most; on timeout it returns
     * quietly and leaves the caller's assertions to report a job that never finished.
     */
    private static void await(final ShadowJobService shadow) throws InterruptedException {
        for (int i = 0; i < 100 && !shadow.getIsJobFinished(); i++) Thread.sleep(20);
    }

    @Test
    public void beforeSdkInitTheCheckIsQueuedUntilSetupInitialisesIt() throws Exception {
        // Set explicitly so this test does not rely on a previous test's tearDown having run.
        ReflectionHelpers.setStaticField(SdkHolder.class, "initialized", false);
        final RiskDetectionJobService service = Robolectric.setupService(RiskDetectionJobService.class);
        final ShadowJobService shadow = Shadow.extract(service);

        // true from onStartJob means the job keeps running after the call returns, so its end is
        // observed later through the shadow.
        assertTrue(service.onStartJob(params()));
        assertTrue(Prefs.get(service).getBoolean("risk_data_init", false));
        // Receiver.setup (on IO) initialises the SDK, which runs the queued check; no flow runs, so the job ends.
        await(shadow);
        assertTrue(SdkHolder.isInitialized());
        // An empty queue shows the deferred check was drained when initialisation ran.
        assertTrue(SdkHolder.pendingCallbacks().isEmpty());
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }

    @Test
    public void aRunningAuthFlowFailingAsksForReschedule() throws Exception {
        // Initialises synchronously and starts the auth flow before the job, so the service meets
        // a flow already in progress.
        SdkHolder.initialize();
        SdkHolder.sdkInterface.authFlow.get().start();
        final RiskDetectionJobService service = Robolectric.setupService(RiskDetectionJobService.class);
        final ShadowJobService shadow = Shadow.extract(service);

        service.onStartJob(params());
        // Waits, about 2 seconds at most, until a listener is attached to the running flow or the
        // flow stops, so finish(false) below happens after the service could register.
        for (int i = 0; i < 100 && SdkHolder.sdkInterface.authFlow.get().isRunning() && !hasListener(); i++) Thread.sleep(20);
        assertFalse(shadow.getIsJobFinished());
        // finish(false) ends the flow as failed; the test expects this to end the job with a
        // reschedule request.
        SdkHolder.sdkInterface.authFlow.get().finish(false);
        await(shadow);
        assertTrue(shadow.getIsJobFinished());
        assertTrue(shadow.getIsRescheduleNeeded());
        assertEquals(0, SdkHolder.pendingCallbacks().size());
    }

    /**
     * Reads the auth flow's private listeners list by reflection; non-empty means at least one
     * listener is attached.
     */
    private static boolean hasListener() {
        final java.util.List<?> listeners = ReflectionHelpers.getField(SdkHolder.sdkInterface.authFlow.get(), "listeners");
        return !listeners.isEmpty();
    }
}
