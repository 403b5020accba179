/*
 * Fills the recording card: recordingState drives an animated switch, and every other captured
 * value is forwarded untouched to the per-state content. invoke does nothing when the composer may
 * skip. Otherwise it builds the content object, wraps it through ComposeHelpers.lambda and passes
 * it, with the state and a modifier, to the animation call. None of the callbacks is called here;
 * they are only carried on to the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the recording card: AnimatedContent over the recording state, whose content is
 * AudioRecordingContent built from the other fields in the same order.
 */
public final class TranscriptionCardListener implements Function3 {
    /**
     * The one field not forwarded to the content; it is the value the animation switches on.
     */
    public final RecordingState recordingState;
    public final AppTheme theme;
    public final ResultLauncher launcher;
    public final Function0 onStartRecording;
    public final Function0 onStopRecording;
    public final Function0 onDiscard;
    /**
     * Passed on unchanged; no trimming or null handling happens here.
     */
    public final String liveText;
    public final boolean isSttInstalled;
    public final DraftRecording draft;
    public final String draftTitle;
    public final Function1 onTitleChange;
    public final String draftNote;
    public final Function1 onNoteChange;
    public final Function0 onSaveDraft;
    public final Function0 onShareDraft;

    public TranscriptionCardListener(RecordingState recordingState, AppTheme theme, ResultLauncher launcher, Function0 onStartRecording, Function0 onStopRecording, Function0 onDiscard, String liveText, boolean isSttInstalled, DraftRecording draft, String draftTitle, Function1 onTitleChange, String draftNote, Function1 onNoteChange, Function0 onSaveDraft, Function0 onShareDraft) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scopeArg.getClass();
        // No content object is built when the composer reuses the old output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built anew on each non-skipped call so that the content always reads the latest
            // captured values.
            AudioRecordingContent content = new AudioRecordingContent(this.theme, this.launcher, this.onStartRecording, this.onStopRecording, this.onDiscard, this.liveText,
                    this.isSttInstalled, this.draft, this.draftTitle, this.onTitleChange, this.draftNote, this.onNoteChange, this.onSaveDraft, this.onShareDraft);
            androidx.compose.animation.a.a(this.recordingState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 20.0F),
                    ComposeHelpers.lambda(-1329578150, content, composer), composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
