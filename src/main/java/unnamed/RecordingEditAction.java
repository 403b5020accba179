/*
 * Binds the edit dialog's save to one recording: the dialog supplies title and notes, and the view
 * model stores them under the recording's id.
 */
package unnamed;

import com.example.Recording;
import com.example.VoiceCalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Save action of the edit dialog: stores the new title and notes of the recording. */
public final class RecordingEditAction implements Function2 {
    public final VoiceCalendarViewModel viewModel;
    public final Recording recording;

    public RecordingEditAction(VoiceCalendarViewModel viewModel, Recording recording) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object title, Object notes) {
        // Both arguments are cast to String, so a value of another type throws ClassCastException,
        // while null passes through.
        this.viewModel.updateRecordingTitleAndNotes(this.recording.getId(), (String) title, (String) notes);
        return Unit.INSTANCE;
    }
}
