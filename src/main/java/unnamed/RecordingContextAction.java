/*
 * Runs a row action that needs an Android Context: sharing the recording's audio file through
 * shareAudio, or copying its transcription to the clipboard and confirming with a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.Recording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Row action needing a context: kind 0 shares the audio file, kind 1 copies the transcription. */
public final class RecordingContextAction implements Function0 {
    public final Context context;
    public final Recording recording;
    public final int kind;

    public RecordingContextAction(Context context, Recording recording, int kind) {
        this.context = context;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Recording recording = this.recording;
        if (this.kind == 0) {
            VoiceCalendarScreensKt.shareAudio(context, recording.getAudioPath(), recording.getTitle());
        } else {
            // Any kind other than 0 takes the copy path; "clipboard" is the value of
            // Context.CLIPBOARD_SERVICE.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
            // The recording's title becomes the clip's label, and its transcription becomes the
            // copied text.
            clipboard.setPrimaryClip(ClipData.newPlainText(recording.getTitle(), recording.getTranscription()));
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "متن کپی شد", 0).show();
        }
        return Unit.INSTANCE;
    }
}
