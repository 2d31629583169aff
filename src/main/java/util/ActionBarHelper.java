package util;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Keeps the screen's action bar in step with the screen: its title, shown. */
public final class ActionBarHelper {
    private final AppCompatActivity activity;

    public ActionBarHelper(final AppCompatActivity activity) { this.activity = activity; }

    public void refresh() {
        final ActionBar bar = activity.getSupportActionBar();
        if (bar == null) return;
        bar.setTitle(activity.getTitle());
        bar.show();
    }
}
