package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for Firebase Analytics (com.google.firebase:firebase-analytics), which cannot be had here:
 * only the members the app calls. It sends nothing; it records the events logged to it.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(final Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(final String name, final Bundle params) { loggedEvents.add(name); }

    public List<String> getLoggedEvents() { return loggedEvents; }
}
