package util;

import android.content.Intent;

/** androidx ActivityResult (activity 1.2; the build has 1.1): a result code and its data. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(final int resultCode, final Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
