/*
 * Shows a player view holding a spinner and a button row that starts hidden. A tap on the row sets
 * C, requests an AdColony interstitial for the zone named in extra "zona", and starts a
 * five-second countdown. When the countdown ends, C is cleared and the Intent from extra "s" is
 * opened. The playback listener is added only after the view is laid out, through post.
 */
package com.altenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    /**
     * C is true from a tap on the button row until the countdown ends; P records whether extra "s"
     * was present.
     */
    boolean C, P;
    ExoPlayer H;
    PlayerView I;
    LinearLayout R;
    /**
     * Target opened when the countdown finishes, read once in onCreate.
     */
    Intent s;
    CountDownTimer t;

    abstract class q implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = new PlayerView(this);
        setContentView(I);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(com.altenix.R.id.pb_video);
        I.addView(progressBar);
        R = new LinearLayout(this);
        R.setId(com.altenix.R.id.ll_btns);
        // 8 is View.GONE, so the row takes no space until made visible.
        R.setVisibility(8);
        I.addView(R);
        s = getIntent().getParcelableExtra("s");
        P = s != null;
        R.setOnClickListener(v -> {
            C = true;
            // With the interval equal to the total, this is one five-second delay, and onTick does
            // nothing.
            t = new CountDownTimer(5000, 5000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    C = false;
                    abrir_secc(s);
                }
            }.start();
            AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
        });
        H = new ExoPlayer();
        // the buttons take the video's size, which a view has only once it is laid out
        I.post(() -> H.addListener(new PlaybackListener(this)));
    }

    /**
     * The countdown calls this with field s.
     */
    void abrir_secc(Intent s) {
        startActivity(s);
    }
}
