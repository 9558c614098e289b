// Stand-in for ExoPlayer (decoding needs a device): decodes nothing, plays at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    /**
     * Calls the listener at once with the ready state, while ExoPlayer only registers it and
     * reports changes later.
     */
    public void addListener(Listener listener) { listener.onPlaybackStateChanged(3); } // ready

    public boolean getPlayWhenReady() { return true; }

    public boolean isPlaying() { return true; }
}
