/*
 * Remembers whether the getting-started screen has been seen, as one boolean flag in the app's
 * default shared preferences: marking writes it true, and the check reads it back, treating a
 * missing key as not yet seen.
 */
package no.dravanor.loyaltyapp.components.welcome;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class GettingStartedPrefs {
    public static final GettingStartedPrefs INSTANCE = new GettingStartedPrefs();

    private GettingStartedPrefs() {
    }

    public static final void markGettingStartedSeen(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // apply() commits to disk in the background but updates memory at once, so an immediate
        // check already returns false.
        INSTANCE.getPreferences(context).edit().putBoolean("user_seen_getting_started", true).apply();
    }

    public static final boolean shouldShowGettingStarted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With no stored key the default false is negated, so a fresh install shows the screen.
        return !INSTANCE.getPreferences(context).getBoolean("user_seen_getting_started", false);
    }

    private final SharedPreferences getPreferences(Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        return defaultSharedPreferences;
    }
}
