/*
 * Looks up the PIN login layout's views once from an inflated root, so callers get typed fields
 * instead of repeated findViewById calls. bind fails at once if any of the five child ids is
 * missing.
 */
package util;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galtador.safenet.whitelabel.R;

/** Binding of the PIN login layout's content view. */
public final class ViewBinder {
    public final View root;
    public final Button submitButton;
    public final Button cancelButton;
    public final Button retryButton;
    public final PinInputLayout pinInput;
    public final TextView infoText;

    private ViewBinder(final View root, final Button submitButton, final Button cancelButton, final Button retryButton,
                       final PinInputLayout pinInput, final TextView infoText) {
        this.root = root;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.pinInput = pinInput;
        this.infoText = infoText;
    }

    public static ViewBinder bind(final View root) {
        return new ViewBinder(root, require(root, R.id.submit_button), require(root, R.id.cancel_button),
                require(root, R.id.retry_button), require(root, R.id.pin_input), require(root, R.id.info_text));
    }

    /**
     * T is inferred from the constructor parameter, so a view of the wrong class fails with a
     * ClassCastException inside bind. A missing id throws a NullPointerException naming the
     * resource; for example, a layout without retry_button fails with that id's full resource
     * name.
     */
    private static <T extends View> T require(final View root, final int id) {
        final T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
