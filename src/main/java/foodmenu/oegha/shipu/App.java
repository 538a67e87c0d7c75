/*
 * Saves the application context statically in onCreate; getContext returns null before that has
 * run.
 */
package foodmenu.oegha.shipu;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that has no other way to reach one.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
