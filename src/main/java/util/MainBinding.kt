/*
 * Holds the views of the main screen's layout. inflate builds the binding from the layout's root
 * CoordinatorLayout, finding the container, the nested fragment host and the scrim by id. The same
 * root fills both rootView and activityRoot, and root and contentView expose rootView and the
 * container.
 */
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
    /**
     * Only an alias of rootView, computed on each read.
     */
    val root: CoordinatorLayout get() = rootView

    /** ui.activity.MainActivity's content view: the container. */
    @JvmField val contentView: View = container

    companion object {
        /** Inflates ui.activity.MainActivity's layout activity_main_screen (container, main_content, scrim). */
        @JvmStatic
        fun inflate(inflater: android.view.LayoutInflater): MainBinding {
            // Inflates with no parent and no attach, so the caller decides where the root goes.
            // The cast assumes that the layout's top element is a CoordinatorLayout.
            val root = inflater.inflate(com.galtador.safenet.whitelabel.R.layout.activity_main_screen, null, false) as CoordinatorLayout
            // Each !! throws NullPointerException if that id is missing from the layout, so a
            // broken layout fails here instead of later.
            return MainBinding(
                root,
                root.findViewById<View>(com.galtador.safenet.whitelabel.R.id.container)!!,
                root,
                root.findViewById<FragmentContainerView>(com.galtador.safenet.whitelabel.R.id.main_content)!!,
                root.findViewById<FrameLayout>(com.galtador.safenet.whitelabel.R.id.scrim)!!
            )
        }
    }
}
