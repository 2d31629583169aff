package util;

import android.widget.FrameLayout;

/** Binding of the PIN login layout. */
public final class LoginBinding {
    public final RootLayout root;
    public final RootLayout rootView;
    public final ViewBinder content;
    public final FrameLayout errorPanel;

    public LoginBinding(final RootLayout root, final RootLayout rootView, final ViewBinder content, final FrameLayout errorPanel) {
        this.root = root;
        this.rootView = rootView;
        this.content = content;
        this.errorPanel = errorPanel;
    }
}
