/*
 * Holds the shared ad-then-open step for tab fragments.
 */
package foodmenu.oegha.shipu.ad;

import adservice.InterstitialAd;

import foodmenu.oegha.shipu.base.BaseFragment;

/**
 * Base for the tabs whose taps show an interstitial ad first. A tap stores its target and calls
 * showAdThenOpen; the target is opened in openPendingItem once the ad has closed.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void openPendingItem();

    protected void showAdThenOpen() {
        // The method reference runs openPendingItem on this fragment, so the pending target must
        // already be stored before this call.
        InterstitialAd.show(getActivity(), this::openPendingItem);
    }
}
