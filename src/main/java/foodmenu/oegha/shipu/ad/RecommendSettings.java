/*
 * Reads and writes one boolean in a private preferences file through static calls, reaching the
 * file through App's stored context.
 */
package foodmenu.oegha.shipu.ad;

import android.content.Context;
import android.content.SharedPreferences;

import foodmenu.oegha.shipu.App;

/**
 * The personalised recommendation switch, kept in the app's preferences. It is on until the user
 * turns it off.
 */
public class RecommendSettings {

    private static final String PREFS_NAME = "settings";
    private static final String KEY_RECOMMEND = "recommend_enabled";

    public static boolean isRecommendEnabled() {
        // The default true holds until something is written, so a fresh install reads enabled.
        return preferences().getBoolean(KEY_RECOMMEND, true);
    }

    public static void setRecommendEnabled(boolean enabled) {
        // apply writes to disk in the background, but the next read sees the new value at once.
        preferences().edit().putBoolean(KEY_RECOMMEND, enabled).apply();
    }

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
