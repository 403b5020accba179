/*
 * Passes Android speech-recognition callbacks to SpeechToTextManager. Partial results replace the
 * manager's partial text, and final results are appended to its committed text. While
 * isRecordingActive stays true, each final result or error starts a new session, so listening
 * continues across utterances.
 */
package unnamed

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.util.Log
import com.example.SpeechToTextManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Feeds recognizer results into the manager's committed and partial text. Results that arrive
 * after stop or cancel are ignored, so they cannot overwrite the finished transcript.
 */
class RecognitionListenerImpl(private val manager: SpeechToTextManager) : RecognitionListener {
    /**
     * Audio-level and lifecycle events need no handling; only results and errors change the
     * manager.
     */
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onEvent(eventType: Int, params: Bundle?) {}

    override fun onPartialResults(partialResults: Bundle?) {
        if (!manager.isRecordingActive) return
        // A null bundle or an empty result list returns early and leaves the previous partial text
        // on screen.
        val best = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
        manager.currentPartialText = best
        manager.updateUI()
    }

    override fun onResults(results: Bundle?) {
        if (!manager.isRecordingActive) return
        val best = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty().trim()
        if (best.isNotEmpty()) {
            // The space goes only between pieces: committed "hello" plus the result " world "
            // becomes "hello world", and a blank result adds nothing.
            if (manager.committedText.isNotEmpty()) manager.committedText.append(" ")
            manager.committedText.append(best)
        }
        manager.currentPartialText = ""
        manager.updateUI()
        // One utterance ends a session; listening goes on until stop or cancel.
        manager.initAndStart()
    }

    override fun onError(error: Int) {
        // Logging comes before the active check, so errors that arrive after stop are still
        // logged.
        Log.e("SpeechToTextManager", "Recognition error: " + manager.getErrorMessage(error))
        if (!manager.isRecordingActive) return
        // A busy or broken client needs a fresh recognizer; other errors restart after a pause.
        manager.coroutineScope.launch {
            // The 500 ms wait runs inside a coroutine, so the recognizer's callback returns at
            // once.
            delay(500)
            if (error == SpeechRecognizer.ERROR_RECOGNIZER_BUSY || error == SpeechRecognizer.ERROR_CLIENT) {
                manager.recreateAndStart()
            } else {
                manager.initAndStart()
            }
        }
    }
}
