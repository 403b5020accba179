package unnamed;

import kotlin.Unit;

/** Restart block of TranscriptionPanel: reruns it with the captured arguments. */
public final class TranscriptionPanelUpdate implements Callback2 {
    public final RecordingState recordingState;
    public final TranscriptionState transcriptionState;
    public final String transcribedText;
    public final DraftRecording selectedRecording;
    public final String transcriptionProgress;
    public final String selectedDate;
    public final boolean isTranscriptionResizeEnabled;
    public final boolean finalLiftScale;
    public final ValueSupplier onPlaySelected;
    public final ValueSupplier onInstallComplete;
    public final ValueSupplier onCancelInstallation;
    public final CoroutineCallback onToggleRecording;
    public final CoroutineCallback onTranscribeRecording;
    public final CoroutineCallback onIconClick;
    public final ValueSupplier onCardClick;
    public final ValueSupplier onCardInstall;
    public final ValueSupplier onCardForget;
    public final CoroutineCallback onRecordAudio;
    public final int changed;

    public TranscriptionPanelUpdate(RecordingState recordingState, TranscriptionState transcriptionState, String transcribedText, DraftRecording selectedRecording, String transcriptionProgress, String selectedDate, boolean isTranscriptionResizeEnabled, boolean finalLiftScale, ValueSupplier onPlaySelected, ValueSupplier onInstallComplete, ValueSupplier onCancelInstallation, CoroutineCallback onToggleRecording, CoroutineCallback onTranscribeRecording, CoroutineCallback onIconClick, ValueSupplier onCardClick, ValueSupplier onCardInstall, ValueSupplier onCardForget, CoroutineCallback onRecordAudio, int changed) {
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
        VoiceCalendarScreensKt.TranscriptionPanel(this.recordingState, this.transcriptionState, this.transcribedText, this.selectedRecording, this.transcriptionProgress, this.selectedDate, this.isTranscriptionResizeEnabled, this.finalLiftScale, this.onPlaySelected, this.onInstallComplete, this.onCancelInstallation, this.onToggleRecording, this.onTranscribeRecording, this.onIconClick, this.onCardClick, this.onCardInstall, this.onCardForget, this.onRecordAudio, (UiComposer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
