package unnamed;

import com.example.Recording;
import kotlin.Unit;

/** Play toggle of one row: passes the recording's id and audio path to the screen's play callback. */
public final class RecordingCallback implements un0 {
    public final jo0 onPlay;
    public final Recording recording;
    public final int kind;

    public RecordingCallback(jo0 onPlay, Recording recording, int kind) {
        this.onPlay = onPlay;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPlay.invoke(this.recording.getId(), this.recording.getAudioPath());
        return Unit.INSTANCE;
    }
}
