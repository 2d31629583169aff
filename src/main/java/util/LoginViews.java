package util;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The PIN field of the second PIN screen and its error. */
public final class LoginViews {
    public final TextInputLayout layout;
    public final EditText pinInput;

    public LoginViews(final TextInputLayout layout) {
        this.layout = layout;
        this.pinInput = layout.getEditText();
    }

    public void setError(final CharSequence error) { layout.setError(error); }
}
