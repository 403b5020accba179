/*
 * Runs one of several unrelated jobs chosen by kind, casting receiver and arg to the types that
 * branch expects, so a mismatched pairing throws ClassCastException. The jobs replace a launched
 * job in an atomic holder, compare recording order, invoke a callback and advance an index. Others
 * check required key names, import a picked audio file into a DraftRecording, or transcribe a
 * draft's file. Negative kinds and kinds above 5 all go to transcription.
 */
package unnamed

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.example.AudioRecorder
import com.example.VoiceCalendarViewModel
import com.example.VoskModelManager
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AudioImportWorker(
    val kind: Int,
    val receiver: Any?,
    val arg: Any?
) {
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val holder = arg as AtomicHolder
            // The old job is cleared from the holder and passed into the new TaskBlock.
            val previous = holder.ref.getAndSet(null)
            val job = (receiver as CoroutineScope).launch(block = TaskBlock(previous, holder, null, 16))
            var stored = false
            // Tries to publish the new job into the empty slot; if another caller has already
            // filled it, the loop stops and the branch returns false.
            while (true) {
                if (holder.ref.compareAndSet(null, job)) {
                    stored = true
                    break
                }
                if (holder.ref.get() != null) break
            }
            stored
        }
        1 -> {
            val recording = receiver as RecordingHolder
            // True only for an ActiveRecording whose order is at most that of arg, so equal orders
            // count.
            recording is ActiveRecording && recording.order <= (arg as RecordingHolder).order
        }
        2 -> {
            (arg as CallbackHolder).invoke(receiver as KeyHolder)
            Unit
        }
        3 -> {
            val state = arg as MutableState
            // Stores the source's current index plus one, e.g. index 3 becomes 4.
            val nextIndex = (receiver as RefreshSource).currentIndex() + 1
            state.setValue(nextIndex)
            Unit
        }
        4 -> {
            val iterable = (receiver as KeyHolder).asMap().keys
            val list = iterable.map { key -> key.name }
            @Suppress("UNCHECKED_CAST")
            val set = arg as Set<String>
            // The shared empty set matches everything
            if (set !== emptySet<String>()) {
                // A different empty set yields false; a non-empty set yields true when at least
                // one of its names is absent from the key names, e.g. {a, c} against keys a, b
                // gives true.
                if (set.isEmpty()) {
                    false
                } else {
                    var anyMissing = false
                    for (item in set) {
                        if (!list.contains(item)) {
                            anyMissing = true
                            break
                        }
                    }
                    anyMissing
                }
            } else {
                true
            }
        }
        5 -> {
            importAudio(receiver as VoiceCalendarViewModel, arg as Uri)
        }
        else -> {
            VoskModelManager.transcribe(
                (receiver as VoiceCalendarViewModel).getApplication<Application>(),
                (arg as DraftRecording).file
            )
        }
    }

    /** Copies the picked audio into the app's files and describes it, or returns null. */
    private fun importAudio(viewModel: AndroidViewModel, uri: Uri): DraftRecording? {
        var result: DraftRecording? = null
        try {
            val contentResolver = viewModel.getApplication<Application>().contentResolver
            val filesDir = viewModel.getApplication<Application>().filesDir
            val file = File(filesDir, "imported_" + System.currentTimeMillis() + ".m4a")
            // If the resolver returns no stream, nothing is written, so the size check below fails
            // and null is returned.
            contentResolver.openInputStream(uri)?.use { stream ->
                FileOutputStream(file).use { out ->
                    stream.copyTo(out)
                }
            }
            // An empty copy counts as a failed import.
            if (file.exists() && file.length() > 0L) {
                // Duration stays 00:00 when metadata is missing, unparsable, zero or its read
                // throws; the retriever is released in every case.
                var duration = "00:00"
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(viewModel.getApplication<Application>(), uri)
                    val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 0L
                    if (durationMs > 0L) {
                        duration = AudioRecorder.formatDuration(durationMs)
                    }
                } catch (e: Exception) {
                    Log.e("VoiceCalendarVM", "Failed to retrieve audio duration", e)
                } finally {
                    retriever.release()
                }
                // Created and modified share one timestamp.
                val currentTimeMillis = System.currentTimeMillis()
                val created = AudioRecorder.formatTimestamp(currentTimeMillis)
                val modified = AudioRecorder.formatTimestamp(currentTimeMillis)
                result = DraftRecording(file, created, modified, duration)
            }
        } catch (e: Exception) {
            Log.e("VoiceCalendarVM", "Error importing audio file", e)
        }
        return result
    }
}
