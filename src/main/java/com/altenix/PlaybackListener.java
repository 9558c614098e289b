/*
 * Watches playback of the owning t_video_exoplayer: once outer.H is playing, or is set to play and
 * ready, it hides pb_video and, if outer.P is set, fits ll_btns to the video surface, shows it and
 * runs a config.j0 task with outer.R.
 */
package com.altenix;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer outer;

    PlaybackListener(t_video_exoplayer outer) {
        outer.super();
        this.outer = outer;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.outer.H.isPlaying() || (this.outer.H.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE, so the hidden view also gives up its layout space.
            this.outer.findViewById(R.id.pb_video).setVisibility(8);
            if (this.outer.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.outer.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.outer.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.outer.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A sizing failure is only logged, so ll_btns is still shown below.
                    e.printStackTrace();
                }
                this.outer.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.outer.R, null).execute(new String[0]);
            }
        }
    }
}
