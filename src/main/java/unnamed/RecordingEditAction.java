package unnamed;

import com.example.Recording;
import com.example.VoiceCalendarViewModel;
import kotlin.Unit;

/** Save action of the edit dialog: stores the new title and notes of the recording. */
public final class RecordingEditAction implements jo0, LambdaFunction {
    public final VoiceCalendarViewModel viewModel;
    public final Recording recording;

    public RecordingEditAction(VoiceCalendarViewModel viewModel, Recording recording) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object title, Object notes) {
        this.viewModel.updateRecordingTitleAndNotes(this.recording.getId(), (String) title, (String) notes);
        return Unit.INSTANCE;
    }
}
