/*
 * Holds the eighteen arguments of one TranscriptionPanel call, plus its changed flags, so the
 * panel can be rerun without the caller. invoke casts its second argument to Integer only as a
 * check. It then calls TranscriptionPanel with every field in declaration order, the composer it
 * was given and changed with its lowest bit set. Nothing is recomputed: a rerun sees exactly the
 * values stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TranscriptionPanel: reruns it with the captured arguments. */
public final class TranscriptionPanelUpdate implements Function2 {
    public final RecordingState recordingState;
    public final TranscriptionState transcriptionState;
    public final String transcribedText;
    public final DraftRecording selectedRecording;
    public final String transcriptionProgress;
    public final String selectedDate;
    public final boolean isTranscriptionResizeEnabled;
    public final boolean finalLiftScale;
    public final Function0 onPlaySelected;
    public final Function0 onInstallComplete;
    public final Function0 onCancelInstallation;
    public final Function1 onToggleRecording;
    public final Function1 onTranscribeRecording;
    public final Function1 onIconClick;
    public final Function0 onCardClick;
    public final Function0 onCardInstall;
    public final Function0 onCardForget;
    public final Function1 onRecordAudio;
    /**
     * Flags from the original call; they are stored raw and adjusted only when invoke passes them
     * on.
     */
    public final int changed;

    /**
     * The argument order must match TranscriptionPanel's parameter list exactly. Several
     * neighbours share a type (Function0, Function1, boolean, String), so a swap would still
     * compile.
     */
    public TranscriptionPanelUpdate(RecordingState recordingState, TranscriptionState transcriptionState, String transcribedText, DraftRecording selectedRecording, String transcriptionProgress, String selectedDate, boolean isTranscriptionResizeEnabled, boolean finalLiftScale, Function0 onPlaySelected, Function0 onInstallComplete, Function0 onCancelInstallation, Function1 onToggleRecording, Function1 onTranscribeRecording, Function1 onIconClick, Function0 onCardClick, Function0 onCardInstall, Function0 onCardForget, Function1 onRecordAudio, int changed) {
        this.recordingState = recordingState;
        this.transcriptionState = transcriptionState;
        this.transcribedText = transcribedText;
        this.selectedRecording = selectedRecording;
        this.transcriptionProgress = transcriptionProgress;
        this.selectedDate = selectedDate;
        this.isTranscriptionResizeEnabled = isTranscriptionResizeEnabled;
        this.finalLiftScale = finalLiftScale;
        this.onPlaySelected = onPlaySelected;
        this.onInstallComplete = onInstallComplete;
        this.onCancelInstallation = onCancelInstallation;
        this.onToggleRecording = onToggleRecording;
        this.onTranscribeRecording = onTranscribeRecording;
        this.onIconClick = onIconClick;
        this.onCardClick = onCardClick;
        this.onCardInstall = onCardInstall;
        this.onCardForget = onCardForget;
        this.onRecordAudio = onRecordAudio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // With changed 0 the rerun receives 1; with 16 it receives 17.
        VoiceCalendarScreensKt.TranscriptionPanel(this.recordingState, this.transcriptionState, this.transcribedText, this.selectedRecording, this.transcriptionProgress, this.selectedDate, this.isTranscriptionResizeEnabled, this.finalLiftScale, this.onPlaySelected, this.onInstallComplete, this.onCancelInstallation, this.onToggleRecording, this.onTranscribeRecording, this.onIconClick, this.onCardClick, this.onCardInstall, this.onCardForget, this.onRecordAudio, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
