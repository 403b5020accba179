package unnamed;

import kotlin.Unit;

/**
 * Body of the recording card: AnimatedContent over the recording state, whose content is
 * AudioRecordingContent built from the other fields in the same order.
 */
public final class TranscriptionCardListener implements ko0 {
    public final RecordingState recordingState;
    public final AppTheme theme;
    public final ResultLauncher launcher;
    public final ValueSupplier onStartRecording;
    public final ValueSupplier onStopRecording;
    public final ValueSupplier onDiscard;
    public final String liveText;
    public final boolean isSttInstalled;
    public final DraftRecording draft;
    public final String draftTitle;
    public final CoroutineCallback onTitleChange;
    public final String draftNote;
    public final CoroutineCallback onNoteChange;
    public final ValueSupplier onSaveDraft;
    public final ValueSupplier onShareDraft;

    public TranscriptionCardListener(RecordingState recordingState, AppTheme theme, ResultLauncher launcher, ValueSupplier onStartRecording, ValueSupplier onStopRecording, ValueSupplier onDiscard, String liveText, boolean isSttInstalled, DraftRecording draft, String draftTitle, CoroutineCallback onTitleChange, String draftNote, CoroutineCallback onNoteChange, ValueSupplier onSaveDraft, ValueSupplier onShareDraft) {
        this.recordingState = recordingState;
        this.theme = theme;
        this.launcher = launcher;
        this.onStartRecording = onStartRecording;
        this.onStopRecording = onStopRecording;
        this.onDiscard = onDiscard;
        this.liveText = liveText;
        this.isSttInstalled = isSttInstalled;
        this.draft = draft;
        this.draftTitle = draftTitle;
        this.onTitleChange = onTitleChange;
        this.draftNote = draftNote;
        this.onNoteChange = onNoteChange;
        this.onSaveDraft = onSaveDraft;
        this.onShareDraft = onShareDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        obj.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AudioRecordingContent content = new AudioRecordingContent(this.theme, this.launcher, (un0) this.onStartRecording, (un0) this.onStopRecording, (un0) this.onDiscard, this.liveText,
                    this.isSttInstalled, this.draft, this.draftTitle, this.onTitleChange, this.draftNote, this.onNoteChange, (un0) this.onSaveDraft, (un0) this.onShareDraft);
            androidx.compose.animation.a.a(this.recordingState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 20.0F),
                    ComposeHelpers.lambda(-1329578150, content, composer), composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
