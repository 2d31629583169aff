package util;

import android.app.Activity;
import android.os.Build;
import android.os.Debug;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Device risk checks of the auth screen: a debugger attached, a test-keys build, an su binary.
 * The scanner runs the checks only while resumed; each check's findings are kept in the prefs.
 */
public final class RiskDetection {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private final Activity activity;
    public final Scanner scanner = new Scanner();
    public volatile List<String> lastRisks = new ArrayList<>();

    public RiskDetection(final Activity activity) { this.activity = activity; }

    /** Runs the checks if the scanner is resumed; returns the risks found (empty: none or not run). */
    public List<String> runCheck() {
        final List<String> risks = new ArrayList<>();
        if (!scanner.isRunning()) return risks;
        if (Debug.isDebuggerConnected()) risks.add("debugger");
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) risks.add("test-keys");
        for (final String path : SU_PATHS) {
            if (new File(path).exists()) {
                risks.add("su");
                break;
            }
        }
        lastRisks = risks;
        Prefs.get(activity).edit().putBoolean("risk_detected", !risks.isEmpty()).apply();
        return risks;
    }

    /** Runs the risk checks while resumed. */
    public static final class Scanner {
        private volatile boolean running;

        public void resume() { running = true; }

        public void pause() { running = false; }

        public boolean isRunning() { return running; }
    }
}
