package unnamed;

import com.example.Recording;

import kotlin.Unit;

/** Restart block of RecordingItem: reruns it with the captured arguments. */
public final class RecordingItemUpdate implements Callback2 {
    public final Recording recording;
    public final Integer currentlyPlayingId;
    public final boolean isPlaying;
    public final boolean isTranscribing;
    public final float finalLiftScale;
    public final int progressElevation;
    public final ValueSupplier onTogglePlay;
    public final ValueSupplier onReRecord;
    public final ValueSupplier onDelete;
    public final ValueSupplier onResizeEdit;
    public final ValueSupplier onResize;
    public final Callback2 shouldAnimateElevation;
    public final int changed;

    public RecordingItemUpdate(Recording recording, Integer currentlyPlayingId, boolean isPlaying, boolean isTranscribing, float finalLiftScale, int progressElevation, ValueSupplier onTogglePlay, ValueSupplier onReRecord, ValueSupplier onDelete, ValueSupplier onResizeEdit, ValueSupplier onResize, Callback2 shouldAnimateElevation, int changed) {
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
        VoiceCalendarScreensKt.RecordingItem(this.recording, this.currentlyPlayingId, this.isPlaying, this.isTranscribing, this.finalLiftScale, this.progressElevation, this.onTogglePlay, this.onReRecord, this.onDelete, this.onResizeEdit, this.onResize, this.shouldAnimateElevation, (UiComposer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
