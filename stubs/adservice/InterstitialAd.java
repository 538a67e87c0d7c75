// Stand-in for the ad service's interstitial ad, which is not rebuilt: it shows nothing and
// reports the ad closed at once.
package adservice;

import android.app.Activity;

public class InterstitialAd {

    public static void show(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
