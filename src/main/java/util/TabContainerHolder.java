/*
 * Groups the second PIN screen's subtitle, its submit, cancel and fingerprint buttons, and its PIN
 * views into one object. The constructor sets every field once and checks none of them for null.
 */
package util;

import android.view.View;
import android.widget.TextView;

/** The form views of the second PIN screen. */
public final class TabContainerHolder {
    public final TextView subtitle;
    public final View submitButton;
    public final View cancelButton;
    public final View fingerprintButton;
    public final LoginViews pinViews;

    public TabContainerHolder(final TextView subtitle, final View submitButton, final View cancelButton,
                              final View fingerprintButton, final LoginViews pinViews) {
        this.subtitle = subtitle;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.fingerprintButton = fingerprintButton;
        this.pinViews = pinViews;
    }
}
