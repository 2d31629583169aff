package util;

import android.content.Context;
import android.widget.Toast;

/** The login view model's message output: shows a message to the user. */
public final class TokenPresenter {
    private final Context context;

    public TokenPresenter(final Context context) { this.context = context.getApplicationContext(); }

    public void showMessage(final String message) { Toast.makeText(context, message, Toast.LENGTH_LONG).show(); }
}
