/*
 * Binds one recording to the screen's two-argument play callback, so a row's click hands over that
 * recording's id and audio path, in that order.
 */
package unnamed;

import com.example.Recording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Play toggle of one row: passes the recording's id and audio path to the screen's play callback. */
public final class RecordingCallback implements Function0 {
    public final Function2 onPlay;
    public final Recording recording;
    public final int kind;

    public RecordingCallback(Function2 onPlay, Recording recording, int kind) {
        this.onPlay = onPlay;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both values are read from the captured recording at click time.
        this.onPlay.invoke(this.recording.getId(), this.recording.getAudioPath());
        return Unit.INSTANCE;
    }
}
