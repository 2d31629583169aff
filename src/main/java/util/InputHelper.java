package util;

import android.content.Context;
import android.text.InputType;
import android.view.View;

import stub.mobileauth.StandInAuthSdk;

/** PIN field input types and the soft keyboard. */
public final class InputHelper {
    public static final Companion Companion = new Companion();

    private InputHelper() {}

    public static final class Companion {
        private Companion() {}

        /** A numeric PIN gets the number keyboard, any other the text keyboard; both hide what is typed. */
        public int inputTypeFor(final TokenEntry.PinSettings settings) {
            return settings.mode == StandInAuthSdk.PinMode.NUMERIC
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }


        /** Hides the keyboard: os = {context, view}. */
        public Object dispatch(final Object[] os, final int a, final int b, final int c) {
            KeyboardHelper.Companion.hide((Context) os[0], (View) os[1]);
            return null;
        }
    }
}
