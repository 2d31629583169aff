package com.galtador.safenet.whitelabel.service

import android.app.job.JobParameters
import android.app.job.JobService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import util.Prefs
import util.Receiver
import util.ResultCallback
import util.SdkHolder
import util.SdkReadyListener

/**
 * Job service that runs the SDK risk detection check in the background.
 */
class RiskDetectionJobService : JobService() {
    /* scope is used for task scheduling */
    private val scope = CoroutineScope(Dispatchers.Default)

    companion object {
        @JvmStatic
        fun getSdkInterface(): SdkHolder {
            return SdkHolder.sdkInterface
        }
    }

    /**
     * Runs the check if the SDK was initialized, otherwise waits for initialization
     * @param parameters Job parameters
     * @return always true
     */
    override fun onStartJob(parameters: JobParameters): Boolean {
        /* mark the risk data as initialized */
        Prefs.get(this).edit().putBoolean("risk_data_init", true).apply()

        // Before initialization the check is queued and runs from onSdkReady. Receiver.setup runs
        // on IO to keep it off the main thread.
        if (!SdkHolder.isInitialized()) {
            /* delay risk check until the SDK is initialized */
            SdkHolder.pendingCallbacks().add(object : SdkReadyListener {
                override fun onSdkReady() {
                    launchRiskCheck(parameters)
                }
            })

            scope.launch(Dispatchers.IO) {
                Receiver.setup(applicationContext)
            }
        } else {
            launchRiskCheck(parameters)
        }
        // True tells JobScheduler the work continues elsewhere; the job ends only through
        // jobFinished.
        return true
    }

    /**
     * Launches risk detection check and finishes the job when it is done
     */
    private fun launchRiskCheck(parameters: JobParameters) {
        scope.launch(Dispatchers.IO) {
            // While the auth flow runs, the job waits for its result; otherwise it ends at once
            // without rescheduling.
            if (getSdkInterface().authFlow.get().isRunning) {
                getSdkInterface().authFlow.get().addListener(object : ResultCallback {
                    override fun onResult(result: Boolean) {
                        // A false result requests a reschedule.
                        jobFinished(parameters, !result)
                    }
                })
            } else {
                jobFinished(parameters, false)
            }
        }
    }

    /**
     * Called when the job is stopped
     * @param parameters Job parameters
     * @return true so the job is rescheduled
     */
    override fun onStopJob(parameters: JobParameters): Boolean {
        // The scope is not cancelled here, so coroutines already launched keep running.
        return true
    }
}
