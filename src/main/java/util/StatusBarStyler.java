package util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Colours the status bar after a view of the screen (its background colour). */
public final class StatusBarStyler {
    private final Activity activity;
    private View source;

    private StatusBarStyler(final Activity activity) { this.activity = activity; }

    public static StatusBarStyler of(final Activity activity) { return new StatusBarStyler(activity); }

    /** Whether the view is enabled (fallback if the screen has no such view); it becomes the source. */
    public boolean isEnabled(final int viewId, final boolean fallback) {
        final View view = activity.findViewById(viewId);
        if (view == null) return fallback;
        source = view;
        return view.isEnabled();
    }

    /** Applies the source view's background colour; IllegalArgumentException if it has none. */
    public void apply() { activity.getWindow().setStatusBarColor(colorOf(source)); }

    /**
     * Sets the status bar colour (null: the view's background colour) and, if given, light icons
     * and the navigation bar colour. IllegalArgumentException if the screen has no such view.
     */
    public void set(final int viewId, final Integer color, final Boolean lightIcons, final Integer navigationColor) {
        final View view = activity.findViewById(viewId);
        if (view == null && color == null) throw new IllegalArgumentException("no view " + viewId);
        activity.getWindow().setStatusBarColor(color != null ? color : colorOf(view));
        if (lightIcons != null) {
            final View decor = activity.getWindow().getDecorView();
            final int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(lightIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (navigationColor != null) activity.getWindow().setNavigationBarColor(navigationColor);
    }

    private static int colorOf(final View view) {
        final Drawable background = view == null ? null : view.getBackground();
        if (!(background instanceof ColorDrawable)) throw new IllegalArgumentException("no background colour");
        return ((ColorDrawable) background).getColor();
    }
}
