/*
 * Registered on a MediaPlayer, which calls onCompletion once playback reaches the end; the
 * listener then calls the activity's stopAudio.
 */
package unnamed;

import android.media.MediaPlayer;

import com.example.MainActivity;

/** Ends playback when the player reaches the end of the file. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MainActivity activity;

    public PlaybackCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.activity.stopAudio();
    }
}
