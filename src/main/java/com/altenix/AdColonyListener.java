/*
 * Handles AdColony interstitial callbacks for the owning t_video_exoplayer: a filled request
 * cancels outer.t and shows the ad, and outer.s is opened either after an unfilled request or,
 * when outer.C is set, after the ad closes.
 */
package com.altenix;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdColonyListener(t_video_exoplayer outer) {
        this.outer = outer;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.outer.t.cancel();
        ad.show();
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.outer.t.cancel();
        t_video_exoplayer t_video_exoplayer = this.outer;
        // No ad is shown on this path, so onClosed will not follow and the opening has to happen
        // here.
        t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (this.outer.C) {
            t_video_exoplayer t_video_exoplayer = this.outer;
            t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
        }
    }
}
