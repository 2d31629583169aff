/*
 * Inflates the app-lock layout with no parent and looks up its container and unlock button once,
 * so callers reach them as fields.
 */
package util;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galtador.safenet.whitelabel.R;

/** View binding of activity_app_lock: the views the app-lock screen looks up. */
public final class AppLockBinding {
    private final CoordinatorLayout root;
    public final FrameLayout container;
    public final Button unlockButton;

    private AppLockBinding(final CoordinatorLayout root) {
        this.root = root;
        // findViewById gives null when the layout lacks the id; nothing here checks it.
        this.container = root.findViewById(R.id.container);
        this.unlockButton = root.findViewById(R.id.unlock_button);
    }

    public static AppLockBinding inflate(final LayoutInflater inflater) {
        // With no parent and attachToRoot false, the caller must set getRoot() as the content
        // view; the cast fails unless the layout's root is a CoordinatorLayout.
        return new AppLockBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_app_lock, null, false));
    }

    public CoordinatorLayout getRoot() {
        return root;
    }
}
