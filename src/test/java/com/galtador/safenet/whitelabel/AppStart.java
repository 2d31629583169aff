/*
 * Starts the application under Robolectric with the shadowed attachBaseContext. It then finds the
 * launcher activity the manifest declares by querying the package manager with a MAIN/LAUNCHER
 * intent, and runs that activity through its full start. Finally it prints the content view tree
 * to standard output. Nothing is asserted: the test fails only when no launcher activity resolves
 * or when startup throws.
 */
package com.galtador.safenet.whitelabel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start under Robolectric (README): MainApplication as the manifest names it (behind the
 * protection init), then the manifest's launcher activity; prints the screen's view tree.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class AppStart {
    /**
     * Starting the application registers Koin globally, so it must be stopped before the next test
     * can start it again.
     */
    @After
    public void stopKoin() { GlobalContext.INSTANCE.stopKoin(); }

    @Test
    public void start() throws Exception {
        final android.app.Application app = RuntimeEnvironment.getApplication();
        final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        final List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // queryIntentActivities returns an empty list when nothing matches, so this check is what
        // reports a manifest with no launcher.
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        final String name = found.get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        final Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setClassName pins the launch intent to the resolved activity, so the activity receives
        // the intent the system would send. setup runs create, start, postCreate, resume and
        // visible in order.
        final Activity activity = Robolectric.buildActivity(type, launch.setClassName(app, name)).setup().get();

        System.out.println("application: " + app.getClass().getName());
        System.out.println("activity: " + name);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per view, depth first, indented two more spaces per level, for example
     * TextView id=title text="Hi" (gone). Ids with no resource entry fall back to the raw number.
     * Visible views get no suffix.
     */
    private static void print(final View view, final String indent) {
        final StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
