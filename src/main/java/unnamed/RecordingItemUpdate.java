/*
 * Lets the runtime rerun one recording row by itself. The constructor captures every argument of a
 * RecordingItem call, and invoke replays them unchanged with the composer it receives. A rerun
 * therefore uses the values of the composition that created this block, not newer ones.
 */
package unnamed;

import com.example.Recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RecordingItem: reruns it with the captured arguments. */
public final class RecordingItemUpdate implements Function2 {
    public final Recording recording;
    /**
     * A boxed Integer, so it may be null; it is passed on as it is.
     */
    public final Integer currentlyPlayingId;
    public final boolean isPlaying;
    public final boolean isTranscribing;
    public final float finalLiftScale;
    public final int progressElevation;
    public final Function0 onTogglePlay;
    public final Function0 onReRecord;
    public final Function0 onDelete;
    public final Function0 onResizeEdit;
    public final Function0 onResize;
    /**
     * The only two-argument callback here; it is handed on to RecordingItem without being called.
     */
    public final Function2 shouldAnimateElevation;
    public final int changed;

    public RecordingItemUpdate(Recording recording, Integer currentlyPlayingId, boolean isPlaying, boolean isTranscribing, float finalLiftScale, int progressElevation, Function0 onTogglePlay, Function0 onReRecord, Function0 onDelete, Function0 onResizeEdit, Function0 onResize, Function2 shouldAnimateElevation, int changed) {
        this.recording = recording;
        this.currentlyPlayingId = currentlyPlayingId;
        this.isPlaying = isPlaying;
        this.isTranscribing = isTranscribing;
        this.finalLiftScale = finalLiftScale;
        this.progressElevation = progressElevation;
        this.onTogglePlay = onTogglePlay;
        this.onReRecord = onReRecord;
        this.onDelete = onDelete;
        this.onResizeEdit = onResizeEdit;
        this.onResize = onResize;
        this.shouldAnimateElevation = shouldAnimateElevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Unlike NoRecordingsContent, the composer comes before the flags here; ORing 1 sets the
        // low flag bit on each rerun, and the second argument must be an Integer or the cast
        // throws.
        VoiceCalendarScreensKt.RecordingItem(this.recording, this.currentlyPlayingId, this.isPlaying, this.isTranscribing, this.finalLiftScale, this.progressElevation, this.onTogglePlay, this.onReRecord, this.onDelete, this.onResizeEdit, this.onResize, this.shouldAnimateElevation, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
