// Stand-in for an AdColony interstitial ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, whereas AdColony's show displays the ad.
     */
    public void show() {}
}
