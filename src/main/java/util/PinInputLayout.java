/*
 * A TextInputLayout that keeps a public reference to its EditText, refreshed each time a child
 * view is added.
 */
package util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** Material's TextInputLayout; editText is the field it holds. */
public class PinInputLayout extends TextInputLayout {
    public EditText editText;

    public PinInputLayout(final Context context) { super(context); }

    public PinInputLayout(final Context context, final AttributeSet attrs) { super(context, attrs); }

    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Read after super has taken in the child. That way editText follows the field once
        // inflation adds it, and it stays null before that.
        editText = getEditText();
    }
}
