package util

import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentContainerView

/** Binding of layout activity_main: root (rootView), container, auth_view (nestedFragment), scrim. */
class MainBinding(
    @JvmField val rootView: CoordinatorLayout,
    @JvmField val container: View,
    @JvmField val activityRoot: CoordinatorLayout,
    @JvmField val nestedFragment: FragmentContainerView,
    @JvmField val scrim: FrameLayout
) {
    val root: CoordinatorLayout get() = rootView
}
