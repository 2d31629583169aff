package util;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.galtador.safenet.whitelabel.R;

/** Binding of layout dialog_main_message: the alert dialog's root and its text. */
public final class DialogBinding {
    private final View root;
    public final TextView text;

    private DialogBinding(final View root) {
        this.root = root;
        this.text = root.findViewById(R.id.text);
    }

    public View getRoot() { return root; }

    /** The obfuscated call of inflate: os[0] is the LayoutInflater. */
    public static Object dispatch(final Object[] os, final int a, final int b, final int c) {
        return new DialogBinding(((LayoutInflater) os[0]).inflate(R.layout.dialog_main_message, null, false));
    }
}
