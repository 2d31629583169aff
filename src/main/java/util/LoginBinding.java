package util;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galtador.safenet.whitelabel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of a PIN login layout. The two PIN screens are two versions of one screen: the readable
 * one binds root/content/errorPanel (activity_simplified_login), the obfuscated one inflates
 * activity_simplified_login_pin and uses formLayout/tabContainer/inputLayout.
 */
public final class LoginBinding {
    public final RootLayout root;
    public final RootLayout rootView;
    public final ViewBinder content;
    public final FrameLayout errorPanel;

    public final View pinRoot;
    public final FrameLayout formLayout;
    public final TabContainerHolder tabContainer;
    public final LoginViews inputLayout;

    public LoginBinding(final RootLayout root, final RootLayout rootView, final ViewBinder content, final FrameLayout errorPanel) {
        this.root = root;
        this.rootView = rootView;
        this.content = content;
        this.errorPanel = errorPanel;
        this.pinRoot = null;
        this.formLayout = null;
        this.tabContainer = null;
        this.inputLayout = null;
    }

    private LoginBinding(final View pinRoot, final FrameLayout formLayout, final TabContainerHolder tabContainer) {
        this.root = null;
        this.rootView = null;
        this.content = null;
        this.errorPanel = null;
        this.pinRoot = pinRoot;
        this.formLayout = formLayout;
        this.tabContainer = tabContainer;
        this.inputLayout = tabContainer.pinViews;
    }

    /** The root view of the binding, whichever version made it. */
    public View getRoot() { return pinRoot != null ? pinRoot : root; }

    /** The obfuscated call of inflate: os = {LayoutInflater}. */
    public static Object inflate(final Object[] os, final int a, final int b, final int c) {
        final View view = ((LayoutInflater) os[0]).inflate(R.layout.activity_simplified_login_pin, null, false);
        final TabContainerHolder tabs = new TabContainerHolder(view.findViewById(R.id.subtitle),
                view.findViewById(R.id.submitButton), view.findViewById(R.id.cancelButton),
                view.findViewById(R.id.fingerprint_button), new LoginViews((TextInputLayout) view.findViewById(R.id.pin_layout)));
        return new LoginBinding(view, view.findViewById(R.id.form_layout), tabs);
    }
}
