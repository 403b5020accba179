/*
 * Runs one of three view-model jobs chosen by branch, reading and writing the view model's state
 * flows directly. Branch 0 mirrors the speech manager's live text into the transcribed text for as
 * long as that flow is collected. Branch 1 installs the speech library on the IO dispatcher,
 * reports progress as it goes, and either records the install in shared preferences or resets all
 * progress state. Any other branch stops listening and recording, takes the live recognizer's last
 * result under the recognizer lock, and then publishes the draft, running an offline transcription
 * on IO when no live text was gathered and a model is installed.
 */
package unnamed

import android.app.Application
import android.util.Log
import com.example.VoiceCalendarViewModel
import com.example.VoskModelManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class VoiceCalendarSttCoroutine(private val branch: Int, private val viewModel: VoiceCalendarViewModel) {
    suspend fun run() = when (branch) {
        0 -> viewModel.speechToTextManager.realtimeText.collect { text ->
            viewModel._transcribedText.value = text
        }
        1 -> {
            // Progress and remaining time are reset before the install starts, so values from an
            // earlier attempt are not shown.
            viewModel._libraryInstallState.value = InstallState.DOWNLOADING
            viewModel._installProgress.value = 0f
            viewModel._installRemainingSeconds.value = 0
            val success = withContext(Dispatchers.IO) {
                viewModel.speechToTextManager.installLibrary { progress, remaining ->
                    viewModel._installProgress.value = progress
                    viewModel._installRemainingSeconds.value = remaining
                }
            }
            if (success) {
                viewModel.sharedPrefs.edit().putBoolean("is_stt_installed", true).apply()
                viewModel._isSttLibraryInstalled.value = true
                viewModel._libraryInstallState.value = InstallState.COMPLETED
            } else {
                viewModel._libraryInstallState.value = InstallState.IDLE
                viewModel._installProgress.value = 0f
                viewModel._installRemainingSeconds.value = 0
            }
        }
        else -> {
            viewModel._recordingState.value = RecordingState.SAVING_DRAFT
            viewModel.speechToTextManager.stopListening()
            val file = viewModel.recorder.stopRecording()

            // Holding recognizerLock serializes this with any other code that locks on it while
            // the recognizer is read, closed and cleared.
            synchronized(viewModel.recognizerLock) {
                viewModel.liveRecognizer?.let { rec ->
                    try {
                        val finalJson = rec.finalResult
                        // Example: a final result of {"text":"  hi there "} trims to "hi there"
                        // and is appended after a space when committed text already exists; a
                        // missing text key yields an empty string, and nothing is appended.
                        val chunkText = JSONObject(finalJson).optString("text", "")
                        val cleanedChunk = chunkText.trim()
                        if (cleanedChunk.isNotEmpty()) {
                            if (viewModel.liveCommittedText.isNotEmpty()) {
                                viewModel.liveCommittedText.append(" ")
                            }
                            viewModel.liveCommittedText.append(cleanedChunk)
                        }
                        rec.close()
                    } catch (e: Exception) {
                        Log.e("VoiceCalendarVM", "Error closing live recognizer", e)
                    }
                    // The recognizer is cleared even when reading or closing it threw, so it is
                    // never used again after this point.
                    viewModel.liveRecognizer = null
                    val finalTranscript = viewModel.liveCommittedText.toString().trim()
                    viewModel._transcribedText.value = finalTranscript
                }
            }

            if (file != null) {
                viewModel._draftRecording.value = file
                // Offline transcription runs only when the live transcript is blank and a model is
                // installed; otherwise the state is marked SUCCESS even if the text is empty.
                if (viewModel._transcribedText.value.trim().isEmpty() && VoskModelManager.isModelInstalled(viewModel.getApplication<Application>())) {
                    viewModel._transcriptionState.value = TranscriptionState.TRANSCRIBING
                    val text = withContext(Dispatchers.IO) {
                        AudioImportWorker(6, viewModel, file).run() as String
                    }
                    // A result is treated as a failure when it is empty or contains the same
                    // marker word that begins kind 8's missing-file message.
                    if (text.isNotEmpty() && !text.contains("خطا")) {
                        viewModel._transcribedText.value = text
                        viewModel._transcriptionState.value = TranscriptionState.SUCCESS
                    } else {
                        viewModel._transcriptionState.value = TranscriptionState.ERROR
                    }
                } else {
                    viewModel._transcriptionState.value = TranscriptionState.SUCCESS
                }
            } else {
                // With no recorded file, the state returns to IDLE and no draft is published,
                // though a final live transcript may already have been set above.
                viewModel._recordingState.value = RecordingState.IDLE
            }
        }
    }
}
