package util;

import com.galtador.safenet.whitelabel.R;

/** The app's resource ids under the obfuscated code's name: each field is the R id of that name. */
public final class AppResources {
    private AppResources() {}

    public static final class string {
        public static final int error_token_does_not_exist = R.string.error_token_does_not_exist;
        public static final int subtitle_pin_unlock = R.string.subtitle_pin_unlock;
        public static final int label_attempt_left_one = R.string.label_attempt_left_one;
        public static final int biometric_error_new_biometric_enrolled = R.string.biometric_error_new_biometric_enrolled;
        public static final int error_empty_fields = R.string.error_empty_fields;
        public static final int label_no_network = R.string.label_no_network;
        public static final int app_lock_invalidated = R.string.app_lock_invalidated;
    }

    public static final class id {
        public static final int submitButton = R.id.submitButton;
        public static final int cancelButton = R.id.cancelButton;
        public static final int fingerprint_button = R.id.fingerprint_button;
        public static final int main_content = R.id.main_content;
        public static final int closeButton = R.id.closeButton;
    }

    public static final class layout {
        public static final int dialog_activation_blocked = R.layout.dialog_activation_blocked;
    }

    public static final class style {
        public static final int ThemeOverlay_WhiteLabel_Dialog = R.style.ThemeOverlay_WhiteLabel_Dialog;
    }

    public static final class fraction {
        public static final int dialog_width = R.fraction.dialog_width;
    }
}
