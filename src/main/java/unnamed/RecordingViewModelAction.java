/*
 * Turns a row's click into a view-model request for one recording; the kind fixed at construction
 * chooses the request.
 */
package unnamed;

import com.example.Recording;
import com.example.VoiceCalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Row action on the view model: kind 0 transcribes the recording offline, kind 1 deletes it. */
public final class RecordingViewModelAction implements Function0 {
    public final VoiceCalendarViewModel viewModel;
    public final Recording recording;
    public final int kind;

    public RecordingViewModelAction(VoiceCalendarViewModel viewModel, Recording recording, int kind) {
        this.viewModel = viewModel;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Recording recording = this.recording;
        if (this.kind == 0) {
            // Offline transcription needs only the id and the audio path, both read at click time.
            this.viewModel.transcribeRecordingOffline(recording.getId(), recording.getAudioPath());
        } else {
            // Any kind other than 0 deletes, and the whole Recording object is passed rather than
            // its id.
            this.viewModel.deleteRecording(recording);
        }
        return Unit.INSTANCE;
    }
}
