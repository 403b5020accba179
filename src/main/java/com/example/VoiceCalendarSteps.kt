/*
 * The recording flow runs in three steps. Start clears the draft and transcripts, starts the
 * recorder and asks the manager to listen. Stop runs the stop kind. Save inserts a Recording on
 * the selected day and resets every state to idle. The listening steps share the manager's
 * recognizer, committed text, partial text and shown text. Offline transcription marks the
 * recording as busy for as long as the work runs.
 */
package com.example

import android.app.Application
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.DraftRecording
import unnamed.RecordingState
import unnamed.TranscriptionState
import unnamed.VoiceCalendarActionCoroutine
import unnamed.VoiceCalendarSttCoroutine

// The view model's and SpeechToTextManager's launched work. Most bodies live in the coroutine step
// classes; each is selected by its kind.

suspend fun initializeRealtimeSttSteps(vm: VoiceCalendarViewModel) {
    VoiceCalendarSttCoroutine(0, vm).run()
}

suspend fun startInstallSteps(vm: VoiceCalendarViewModel) {
    VoiceCalendarSttCoroutine(1, vm).run()
}

suspend fun stopRecordingSteps(vm: VoiceCalendarViewModel) {
    VoiceCalendarSttCoroutine(2, vm).run()
}

suspend fun deleteRecordingSteps(recording: Recording, vm: VoiceCalendarViewModel) {
    withContext(Dispatchers.IO) {
        // The delete action is given the whole recording and runs on the IO dispatcher.
        VoiceCalendarActionCoroutine(6, vm, recording).run(null)
    }
}

suspend fun importAudioSteps(vm: VoiceCalendarViewModel, uri: Uri) {
    VoiceCalendarActionCoroutine(7, uri, vm).run(null)
}

/**
 * Saves the transcript on the recording when recognition gives text; an error message is shown
 * as a toast instead. The id stays in transcribingRecordings until the work ends.
 */
suspend fun transcribeRecordingOfflineSteps(recordingId: Int, audioPath: String, vm: VoiceCalendarViewModel) {
    // The id is added before any work starts, and the finally below removes it even when
    // recognition throws.
    vm._transcribingRecordings.update { it + recordingId }
    // The progress entry starts as the pair (0f, 0) and is removed together with the busy id.
    vm._transcriptionProgress.update { it + (recordingId to (0f to 0)) }
    try {
        val text = withContext(Dispatchers.IO) {
            // The kind 8 action returns the transcript as a String; any other result type fails
            // this cast.
            VoiceCalendarActionCoroutine(8, vm, audioPath, recordingId).run(null) as String
        }
        // A result counts as failed when it is empty or contains the marker that transcribe puts
        // in its error messages.
        if (text.isNotEmpty() && !text.contains("خطا")) {
            vm.repository.dao.updateTranscription(recordingId, text)
        } else {
            // An empty result shows a fixed message; otherwise the returned error text itself is
            // shown.
            Toast.makeText(vm.getApplication<Application>(), text.ifEmpty { "خطا: متنی شناسایی نشد." }, Toast.LENGTH_LONG).show()
        }
    } finally {
        vm._transcribingRecordings.update { it - recordingId }
        vm._transcriptionProgress.update { it - recordingId }
    }
}

/**
 * Clears the previous draft and transcript, starts the recorder and live recognition. The live
 * Vosk recognizer is not used while recording (the recorder holds the microphone), so the
 * transcript comes from SpeechRecognizer, or from the file after stop.
 */
suspend fun startRecordingSteps(vm: VoiceCalendarViewModel) {
    vm._draftRecording.value = null
    vm._transcribedText.value = ""
    vm._transcriptionState.value = TranscriptionState.IDLE
    // The reset takes recognizerLock, so it cannot interleave with other code that holds the same
    // lock.
    synchronized(vm.recognizerLock) {
        vm.liveCommittedText.setLength(0)
    }
    // On a failed start the state stays as cleared above, and listening never starts.
    if (!vm.recorder.startRecording()) {
        Toast.makeText(vm.getApplication<Application>(), "خطا در شروع ضبط صدا", Toast.LENGTH_SHORT).show()
        return
    }
    // Set before the listening steps run on the main queue, so a stop or discard in between wins.
    vm.speechToTextManager.isRecordingActive = true
    vm.speechToTextManager.startListening()
    // RECORDING is set only after both the recorder and listening were started.
    vm._recordingState.value = RecordingState.RECORDING
}

/** Stores the draft on the selected day with the current transcript, then returns to idle. */
suspend fun saveRecordingSteps(title: String, vm: VoiceCalendarViewModel, notes: String, draft: DraftRecording) {
    // The day is the selected date at save time, and the transcript is whatever _transcribedText
    // holds then, not a value kept from the stop.
    vm.repository.dao.insertRecording(
        Recording(
            title = title,
            notes = notes,
            audioPath = draft.audioPath,
            dateString = vm._selectedDate.value,
            startTime = draft.startTime,
            endTime = draft.endTime,
            duration = draft.duration,
            transcription = vm._transcribedText.value
        )
    )
    // This reset matches the clearing in startRecordingSteps, so the next recording begins from
    // empty state.
    vm._draftRecording.value = null
    vm._transcribedText.value = ""
    vm._transcriptionState.value = TranscriptionState.IDLE
    vm._recordingState.value = RecordingState.IDLE
}

suspend fun updateRecordingTitleAndNotesSteps(vm: VoiceCalendarViewModel, recordingId: Int, title: String, notes: String) {
    vm.repository.dao.updateTitleAndNotes(recordingId, title, notes)
}

suspend fun startListeningSteps(manager: SpeechToTextManager) {
    // initAndStart does nothing unless the flag is set; a stop before these steps ran cleared it.
    if (!manager.isRecordingActive) return
    // A new builder for each session keeps text from an earlier session from carrying over.
    manager.committedText = StringBuilder()
    manager.currentPartialText = ""
    manager._realtimeText.value = ""
    manager.muteSystem()
    manager.initAndStart()
}

/** The shown text is kept; results arriving after this are ignored by the listener. */
suspend fun stopListeningSteps(manager: SpeechToTextManager) {
    // The recognizer is set to null afterwards, so later stop or cancel calls find nothing to act
    // on.
    manager.speechRecognizer?.stopListening()
    manager.speechRecognizer?.destroy()
    manager.speechRecognizer = null
}

suspend fun cancelListeningSteps(manager: SpeechToTextManager) {
    manager.speechRecognizer?.cancel()
    manager.speechRecognizer?.destroy()
    manager.speechRecognizer = null
    // Unlike stop, cancel also clears the committed, partial and shown text.
    manager.committedText = StringBuilder()
    manager.currentPartialText = ""
    manager._realtimeText.value = ""
}
