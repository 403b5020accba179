/*
 * Wraps the Android platform SpeechRecognizer for continuous Persian dictation and publishes the
 * running transcript as a StateFlow. initAndStart builds a recognizer only when none exists,
 * preferring the on-device one on Android 12 and later. It attaches a RecognitionListenerImpl
 * bound to this manager and starts listening with one shared intent; recreateAndStart tears the
 * recognizer down and builds a fresh one. Both do nothing unless isRecordingActive is true.
 * stopListening and cancelListening clear that flag and unmute system sounds before launching
 * their steps on the main thread, and updateUI merges committedText and currentPartialText into
 * realtimeText.
 */
package com.example

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.RecognitionListenerImpl

/**
 * The given coroutineScope is only used here to launch the start, stop and cancel steps on
 * Dispatchers.Main.
 */
class SpeechToTextManager(
    private val context: Context,
    val coroutineScope: CoroutineScope
) {
    /**
     * Null until initAndStart first creates it. recreateAndStart sets it back to null, so the next
     * initAndStart builds a new instance and attaches a new listener.
     */
    var speechRecognizer: SpeechRecognizer? = null
    /**
     * Backing flow for realtimeText; updateUI replaces its whole value each time rather than
     * appending to it.
     */
    val _realtimeText = MutableStateFlow("")
    val realtimeText: StateFlow<String> = _realtimeText.asStateFlow()

    /**
     * Gate for initAndStart and recreateAndStart: while false, both return at once, so calls that
     * arrive after stopListening or cancelListening start nothing.
     */
    var isRecordingActive = false
    /**
     * Text already accepted; currentPartialText holds the tail that is not yet final, and updateUI
     * joins the two for display.
     */
    var committedText = StringBuilder()
    var currentPartialText = ""

    /**
     * Built once and reused on every start: free-form language model, fa-IR as both language and
     * preference with only that language returned, partial results enabled so interim text can
     * arrive, and offline recognition preferred.
     */
    private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR")
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "fa-IR")
        putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, true)
        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, true)
    }
    fun initAndStart() {
        if (!isRecordingActive) return

        try {
            // A recognizer is created and given its listener only when none exists; otherwise the
            // existing instance is simply told to listen again with the same intent.
            if (speechRecognizer == null) {
                // isOnDeviceRecognitionAvailable and createOnDeviceSpeechRecognizer exist only
                // from API 31 (S). Older devices, and any exception thrown while checking for or
                // creating the on-device recognizer, fall back to the standard service recognizer.
                speechRecognizer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try {
                        if (SpeechRecognizer.isOnDeviceRecognitionAvailable(
                                context
                            )
                        ) {
                            Log.d(
                                "SpeechToTextManager",
                                "Using On-Device Offline Speech Recognizer"
                            )
                            SpeechRecognizer.createOnDeviceSpeechRecognizer(context)
                        } else {
                            Log.d(
                                "SpeechToTextManager",
                                "On-device recognition not available, using standard"
                            )
                            SpeechRecognizer.createSpeechRecognizer(context)
                        }
                    } catch (e: Exception) {
                        Log.e(
                            "SpeechToTextManager",
                            "Failed to create on-device recognizer, falling back",
                            e
                        )
                        SpeechRecognizer.createSpeechRecognizer(context)
                    }
                } else {
                    SpeechRecognizer.createSpeechRecognizer(context)
                }
                speechRecognizer?.setRecognitionListener(RecognitionListenerImpl(this))
            }
            speechRecognizer?.startListening(recognizerIntent)
        } catch (e: Exception) {
            Log.e("SpeechToTextManager", "Error in starting speech recognition", e)
        }
    }


    /**
     * Mutes the system, notification and alarm streams; flags of 0 mean no volume panel or
     * feedback sound is shown.
     */
    fun muteSystem() {
        try {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            am.adjustStreamVolume(AudioManager.STREAM_SYSTEM, AudioManager.ADJUST_MUTE, 0)
            am.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, AudioManager.ADJUST_MUTE, 0)
            am.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_MUTE, 0)
            Log.d("SpeechToTextManager", "System sounds muted successfully")
        } catch (e: Exception) {
            Log.e("SpeechToTextManager", "Failed to mute system streams", e)
        }
    }

    /**
     * Discards the current recognizer and starts a new one. cancel stops the session, destroy
     * releases it, and clearing the field makes initAndStart create and wire a fresh instance;
     * streams are muted again before the restart.
     */
    fun recreateAndStart() {
        if (!isRecordingActive) return

        try {
            speechRecognizer?.cancel()
            speechRecognizer?.destroy()
            speechRecognizer = null
            muteSystem()
            initAndStart()
        } catch (e: Exception) {
            Log.e("SpeechToTextManager", "Error recreating speech recognizer", e)
        }
    }

    /**
     * Reverses muteSystem on the same three streams; stopListening and cancelListening call it.
     */
    private fun unmuteSystem() {
        try {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            am.adjustStreamVolume(AudioManager.STREAM_SYSTEM, AudioManager.ADJUST_UNMUTE, 0)
            am.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, AudioManager.ADJUST_UNMUTE, 0)
            am.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_UNMUTE, 0)
            Log.d("SpeechToTextManager", "System sounds unmuted successfully")
        } catch (e: Exception) {
            Log.e("SpeechToTextManager", "Failed to unmute system streams", e)
        }
    }

    /**
     * Example: committedText "hello" with partial "wor" shows "hello wor". If committedText
     * already ends in a space, no second space is added. An empty partial shows only
     * committedText.
     */
    fun updateUI() {
        val displayBuilder = StringBuilder()
        displayBuilder.append(committedText.toString())
        if (currentPartialText.isNotEmpty()) {
            if (displayBuilder.isNotEmpty() && !displayBuilder.endsWith(" ")) {
                displayBuilder.append(" ")
            }
            displayBuilder.append(currentPartialText)
        }
        // trim drops leading and trailing whitespace, so a space left at the end of committedText
        // is not shown.
        val finalVisibleText = displayBuilder.toString().trim()
        _realtimeText.value = finalVisibleText
    }

    /** Downloads and unpacks the offline model; true when it is installed. */
    fun installLibrary(onProgress: (Float, Int) -> Unit): Boolean = VoskModelManager.downloadModel(context, onProgress)

    /**
     * SpeechRecognizer calls must be made on the main thread, hence Dispatchers.Main.
     */
    fun startListening() {
        coroutineScope.launch(Dispatchers.Main) {
            startListeningSteps(this@SpeechToTextManager)
        }

    }

    /**
     * The flag is cleared and sounds are unmuted synchronously, before the launched steps run, so
     * any restart attempted in the meantime is already refused.
     */
    fun stopListening() {
        isRecordingActive = false
        unmuteSystem()
        coroutineScope.launch(Dispatchers.Main) {
            stopListeningSteps(this@SpeechToTextManager)
        }
    }

    /**
     * Same order as stopListening, but runs cancelListeningSteps instead.
     */
    fun cancelListening() {
        isRecordingActive = false
        unmuteSystem()
        coroutineScope.launch(Dispatchers.Main) {
            cancelListeningSteps(this@SpeechToTextManager)
        }
    }

    /**
     * Any code not listed here, including codes added in later API levels, gives "Unknown error".
     */
    fun getErrorMessage(errorCode: Int): String = when (errorCode) {
        SpeechRecognizer.ERROR_AUDIO -> "Audio recording error"
        SpeechRecognizer.ERROR_CLIENT -> "Client-side error"
        SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> "Permission missing"
        SpeechRecognizer.ERROR_NETWORK -> "Network error"
        SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> "Network timeout"
        SpeechRecognizer.ERROR_NO_MATCH -> "No recognition match found"
        SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> "Recognition service busy"
        SpeechRecognizer.ERROR_SERVER -> "Server error"
        SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> "No speech input timeout"
        else -> "Unknown error"
    }
}
