/*
 * Records offline-transcription progress in the view model's shared progress flow, one entry per
 * recording id; TranscribeFunction wraps the import worker as a suspend block that yields a draft
 * or null.
 */
package unnamed

import android.net.Uri
import com.example.VoiceCalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Stores a recording's offline-transcription progress (fraction, seconds left) under its id. */
class ModelProgressCallback(private val vm: VoiceCalendarViewModel, private val recordingId: Int) : (Float, Int) -> Unit {
    override fun invoke(progress: Float, remainingSeconds: Int) {
        // update retries until its compare-and-set succeeds, and map plus replaces any older entry
        // for this id, so (0.5f, 30) stores recordingId to (0.5 to 30).
        vm._transcriptionProgress.update { it + (recordingId to (progress to remainingSeconds)) }
    }
}

/** The import block of VoiceCalendarActionCoroutine kind 7: AudioImportWorker kind 5 in the caller's argument order. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TranscribeFunction(vm: VoiceCalendarViewModel, uri: Uri, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> DraftRecording? =
    { AudioImportWorker(kind, vm, uri).run() as DraftRecording? }
