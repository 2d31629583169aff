package com.galtador.safenet.whitelabel

import android.app.Dialog
import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.util.forEach
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import util.AuthController
import util.AuthErrorDialog
import util.AuthFragment
import util.AuthHelper
import util.DeviceSecurity
import util.ErrorListener
import util.MainBinding
import util.RiskDetection
import util.SdkErrorResult
import util.SdkHolder
import util.SdkResult
import util.StatusBarStyler
import util.TotpViewSynchronizer

/**
 * Hosts the auth UI.
 * Sets screen options, such as secure screen
 * Creates the SDK controllers and provides access to the SDK
 * Shows dialogs
 * Runs device risk checks
 */
class MainActivity : AppCompatActivity(), ErrorListener {

    companion object {

        @JvmStatic
        fun getSdkInterface(): SdkHolder = SdkHolder.sdkInterface

        /**
         * Finish the auth operation with the given error message without clearing the clipboard
         * @param errorMsg Error message Object
         */
        @JvmStatic
        fun showMessageAndClose(activity: MainActivity, errorMsg: String) {
            activity.finishAuth(errorMsg, false)
        }

        /**
         * Checks if the SDK has pending items
         */
        @JvmStatic
        val hasPendingRequests: Boolean
            get() = !getSdkInterface().pending.items.isEmpty()

        /**
         * Checks if the current intent is due to any of the notification actions
         * @param intent the intent that was received
         */
        @JvmStatic
        fun isActionIntent(intent: Intent): Boolean {
            // A null action becomes empty and matches nothing. contains() also matches actions
            // that merely include one of these strings.
            val action: String = intent.action ?: ""
            return action.contains("com.safenet.ACTION_CLICKED") ||
                    action.contains("com.safenet.ACTION_ACCEPT") ||
                    action.contains("com.safenet.ACTION_DENY") ||
                    action.contains("com.safenet.ACTION_LAUNCH_DISMISS")
        }
    }

    private var sdkInitialized: Boolean = false
    private var keepDialogOnPause: Boolean = false

    /**
     * Get RiskDetection instance
     */
    var riskDetection: RiskDetection? = null

    /**
     * Get AuthController instance
     */
    var authController: AuthController? = null

    lateinit var binding: MainBinding
    private var deviceSecurity: DeviceSecurity? = null
    lateinit var totpViewSynchronizer: TotpViewSynchronizer

    /**
     * Get apps state (it is paused or not)
     */
    var paused: Boolean = false

    private var currentDialog: Dialog? = null
    /**
     * Created on first use, so hideProgress can create it without ever showing it.
     */
    private val progressDialog: ProgressDialog by lazy { ProgressDialog(this@MainActivity) }

    val fragmentNavigator: AuthHelper = AuthHelper(this, this)
    /**
     * Starts true and is reset to true on every pause.
     */
    var inBackground: Boolean = true

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Called on creation of the activity `MainActivity`. Because of the nature of the framework,
     * this may happen several times throughout the lifecycle of the app.
     * This method inflates the layout and creates the SDK controllers if the SDK is ready.
     * @param savedInstanceState Saved bundle received on activity creation
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onCreate(null)  /* make sure that we don't restore old states */

        val v: View = layoutInflater.inflate(R.layout.activity_main, null, false)

        // Each lookup throws with the missing resource name, so a layout that lacks one of these
        // ids fails here at startup. The root must be a CoordinatorLayout or the cast throws.
        binding = v.let {
            val container: View = it.findViewById<View>(R.id.container)
                ?: throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(R.id.container))
            val root = it as CoordinatorLayout
            val nestedFragment: FragmentContainerView = it.findViewById<FragmentContainerView>(R.id.auth_view)
                ?: throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(R.id.auth_view))
            val scrim: FrameLayout = it.findViewById<FrameLayout>(R.id.scrim)
                ?: throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(R.id.scrim))
            MainBinding(
                rootView = root,
                container = container,
                activityRoot = root,
                nestedFragment = nestedFragment,
                scrim = scrim
            )
        }

        setContentView(binding.root)

        deviceSecurity = DeviceSecurity.create(this)
        totpViewSynchronizer = TotpViewSynchronizer(this)

        /* Show nothing on screenshot */
        val window = window
        // Only release builds block screenshots and recents thumbnails; other build types stay
        // capturable.
        if (BuildConfig.BUILD_TYPE == "release") window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        /* Lay out behind the system bars in immersive mode */
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE

        /* initialize the SDK */
        if (SdkHolder.isInitialized()) {
            initSdk()
        }
    }

    public override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        val intent: Intent? = intent
        // Intent does not override equals, so this is a reference check; only an intent object
        // other than the current one is forwarded.
        if (newIntent != null && newIntent != intent) authController?.handleIntent(newIntent)
    }

    /**
     * Called when the activity is ready to interact with the user;
     * resumes the risk detection scanner
     */
    public override fun onResume() {
        super.onResume()
        riskDetection?.scanner?.resume()
    }

    public override fun onPause() {
        super.onPause()
        // Every pause removes all tokens from the SDK and publishes CANCELLED, so an operation in
        // progress does not survive leaving the foreground.
        paused = true
        inBackground = true

        if (SdkHolder.isInitialized()) {
            for (t in getSdkInterface().tokens) {
                /* remove the tokens from the SDK */
                SdkHolder.removeToken(t)
            }

            getSdkInterface().resultBus.publish(SdkResult.Status.CANCELLED)
        }

        // keepDialogOnPause reflects only the last displayDialog call.
        if (!keepDialogOnPause) {
            currentDialog?.dismiss()
            currentDialog = null
        }

        authController?.ui?.apply {
            secondaryState.dialog?.dismiss()
            // visible is written under the shared lock, after the dialog is dismissed.
            synchronized(secondaryState.lock) {
                secondaryState.visible = false
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        totpViewSynchronizer.apply {
            // Set before cancelling so listeners that cancel() calls synchronously already see the
            // destroyed state.
            destroyed = true
            animators.forEach { _, animator -> animator.cancel() }
        }
    }

    /**
     * Called when the current window gains or loses focus.  This is the best
     * indicator of whether this activity is visible to the user.  The default
     * implementation clears the key tracking state, so should always be called.
     *
     * Note that this provides information about global focus state, which is
     * managed independently of activity lifecycles.  As such, while focus
     * changes will generally have some relation to lifecycle changes (an
     * activity that is stopped will not generally get window focus), you
     * should not rely on any particular order between the callbacks here and
     * those in the other lifecycle methods such as [onResume].
     *
     * param hasFocus whether the window of this activity has focus.
     */
    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Clears every pending callback, so repeated focus changes yield a single check 200 ms
        // after the last gain, and losing focus cancels a pending check.
        mainHandler.removeCallbacksAndMessages(null)
        if (hasFocus) {
            /* Re-evaluate risk after a short delay */
            mainHandler.postDelayed({ resumeRiskCheck() }, 200)
        }
    }

    /**
     * Creates the RiskDetection and AuthController instances once
     */
    fun initSdk() {
        // The flag is per instance; a recreated activity builds new controllers.
        if (sdkInitialized) return
        riskDetection = RiskDetection(this)
        authController = AuthController(this, getSdkInterface(), riskDetection)

        sdkInitialized = true
    }

    /**
     * Observe the SDK operation result and show the error dialog
     * @param error Operation key
     */
    fun observeResult(error: String?): LiveData<SdkResult.Status> {
        val result: LiveData<SdkResult.Status> = getSdkInterface().observe(error)

        // Show the failed operation's error message in a dialog
        result.observe(this) { if (it == SdkResult.Status.FAILED) showAuthErrorDialog(getSdkInterface().outcome?.message) }

        return result
    }

    /**
     * Finish TOTP operation with given error message. Clear the clipboard if needed
     * @param errorMsg Error message object
     * @param copy Should the clipboard be cleared
     */
    fun finishAuth(errorMsg: String?, copy: Boolean) {
        currentDialog?.dismiss()

        getSdkInterface().outcome = SdkErrorResult(errorMsg, getSdkInterface()).apply { setFinished(true) }

        if (copy) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            try {
                // clearPrimaryClip exists from API 28; older versions overwrite the clip with an
                // empty plain-text clip. Failures are only logged so finishing is never blocked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    clipboard.clearPrimaryClip()
                } else {
                    val clipData = ClipData.newPlainText("", "")
                    clipboard.setPrimaryClip(clipData)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Show the given error message in a dialog
     * @param errorMessage Error message object
     */
    override fun showAuthErrorDialog(errorMessage: String?) {
        /*
            Pass error message as an argument to the dialog
        */
        val errorDialogFragment = AuthErrorDialog()
        errorDialogFragment.arguments = Bundle().apply {
            putString("arg_error_message", errorMessage)
        }

        errorDialogFragment.show(supportFragmentManager, "auth")
    }

    /**
     * Hide loading dialog
     */
    fun hideProgress() {
        // showProgress(false) dismisses without this check.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Show or dismiss the loading dialog
     * @param hasFocus Show the dialog (true) or dismiss it (false)
     * @param loadingMessage Loading message
     */
    fun showProgress(hasFocus: Boolean, loadingMessage: String?) {
        if (hasFocus) {
            progressDialog.apply {
                setMessage(loadingMessage)
                // Not cancelable, so only showProgress(false) or hideProgress closes it.
                setCanceledOnTouchOutside(false)      //prevent from manually closing
                setCancelable(false)
                show()
            }
        } else {
            progressDialog.dismiss()
        }
    }

    /**
     * Show a toast by resource string id
     * @param stringResId Resource string id
     */
    fun showToastResource(stringResId: Int) {
        showToast(getString(stringResId))
    }

    /**
     * Show a toast by text
     * @param str Given text
     */
    fun showToast(str: String?) {
        // Posting to Main lets callers on any thread show a toast; lifecycleScope drops it once
        // the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            Toast.makeText(this@MainActivity, str, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Set given dialog as display. Set its cancellation state and make it full width
     * @param dialog Given dialog object
     * @param cancelable Should dialog be cancellable
     * @param limitation Should the dialog be kept when the activity pauses
     * @return always true
     */
    fun displayDialog(dialog: Dialog, cancelable: Boolean = false, limitation: Boolean = false): Boolean {
        val handled = true
        dialog.setCancelable(cancelable)

        // Throws if the dialog has no window. The width change is written back before show() so it
        // applies.
        val params: WindowManager.LayoutParams = dialog.window!!.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params
        dialog.show()
        // A previous currentDialog is replaced without being dismissed.
        currentDialog = dialog

        keepDialogOnPause = limitation
        return handled
    }

    /**
     * Run the risk check if the primary auth page is shown and the intent is no notification action
     */
    fun resumeRiskCheck() {
        val fragment: AuthFragment? = getAuthFragment()
        // Elvis binds tighter than &&, so a missing fragment counts as not primary.
        if (!isActionIntent(intent) && fragment?.isPrimary ?: false) {
            riskDetection?.runCheck()
        }
    }

    /**
     * Returns whether the app UI is visible and focused
     */
    fun isPrimaryAuthVisible(): Boolean {
        val fragment: AuthFragment? = getAuthFragment()
        // A null controller counts as not busy.
        val dialogClosed: Boolean = authController?.busy != true
        val active: Boolean = hasWindowFocus()

        // Evaluated as (isPrimary ?: false) && active && dialogClosed.
        return fragment?.isPrimary ?: false && active && dialogClosed
    }

    /**
     * Returns whether the notification UI is visible and focused
     */
    fun isSecondaryAuthVisible(): Boolean {
        val fragment: AuthFragment? = getAuthFragment()
        val dialogClosed: Boolean = authController?.busy != true
        val active: Boolean = hasWindowFocus()

        return fragment?.isSecondary ?: false && active && dialogClosed
    }

    fun getAuthFragment(): AuthFragment? {
        // Takes the first child of the auth_view host; anything that is not an AuthFragment yields
        // null.
        return supportFragmentManager.findFragmentById(R.id.auth_view)
            ?.childFragmentManager?.fragments?.get(0)
                as? AuthFragment
    }

    /**
     * Set status bar style
     */
    fun configureStatusBar() {
        val sdk: SdkHolder = getSdkInterface()
        // With tokens, the style is applied only when totp_status is enabled; an
        // IllegalArgumentException from the styler leaves the status bar unchanged.
        if (sdk.tokens.isNotEmpty()) {
            StatusBarStyler.of(this).apply {
                try {
                    if (isEnabled(R.id.totp_status, false)) {
                        apply()
                    }
                } catch (ignored: IllegalArgumentException) {
                }
            }
        } else {
            val styler = StatusBarStyler.of(this)
            try {
                styler.set(R.id.background, null, null, null)
            } catch (ignored: IllegalArgumentException) {
            }
        }
    }

    /**
     * Returns whether app is displayed in night mode
     */
    fun isNightMode(): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK).let { darkness ->
            darkness != Configuration.UI_MODE_NIGHT_NO && darkness == Configuration.UI_MODE_NIGHT_YES
        }
}
