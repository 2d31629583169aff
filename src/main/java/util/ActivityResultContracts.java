package util;

import android.content.Intent;

/** androidx ActivityResultContracts (activity 1.2; the build has 1.1). */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Starts an activity for its result. */
    public static final class StartActivityForResult implements ActivityResultContract<Intent, ActivityResult> {
    }
}
