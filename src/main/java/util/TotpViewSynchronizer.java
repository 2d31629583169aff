package util;

import android.animation.Animator;
import android.app.Activity;
import android.util.SparseArray;

/** Keeps the TOTP countdown views of a screen in step: their animators by view id. */
public final class TotpViewSynchronizer {
    public final Activity activity;
    public final SparseArray<Animator> animators = new SparseArray<>();
    public volatile boolean destroyed;

    public TotpViewSynchronizer(final Activity activity) { this.activity = activity; }
}
