/*
 * Keeps at most one MediaRecorder session, held in three fields that are always set and cleared
 * together. startRecording first cancels any running session, then configures, prepares and starts
 * a new recorder, and stores it only after start succeeded. stopRecording or cancelRecording then
 * clears the fields and releases the recorder. stopRecording turns the kept start time and the
 * stop time into a DraftRecording through the companion formatters. Any failure deletes the file,
 * so no unusable .m4a stays in filesDir.
 */
package com.example

import android.app.Application
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import unnamed.DraftRecording
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records the microphone to an AAC .m4a file in filesDir. One recording at a time; stop or cancel
 * ends it.
 */
class AudioRecorder(private val application: Application) {
    /**
     * Non-null only between a successful start and the next stop or cancel; outputFile and
     * startMillis belong to the same session.
     */
    private var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null
    private var startMillis = 0L

    /** Returns false when the recorder could not start; no file is kept then. */
    fun startRecording(): Boolean {
        // Cancelling first means a second start discards the running session and its file rather
        // than leaving the old recorder unreleased.
        cancelRecording()
        val file = File(application.filesDir, "recording_" + System.currentTimeMillis() + ".m4a")
        @Suppress("DEPRECATION")
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(application) else MediaRecorder()
        return try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioSamplingRate(44100)
            recorder.setAudioEncodingBitRate(128000)
            recorder.setOutputFile(file.absolutePath)
            // prepare must come after every setter and before start; a throw from any of these
            // lands in the catch below.
            recorder.prepare()
            recorder.start()
            // The fields are assigned only after start returned, so a failed start leaves the
            // recorder idle with nothing to stop.
            mediaRecorder = recorder
            outputFile = file
            startMillis = System.currentTimeMillis()
            true
        } catch (e: Exception) {
            Log.e("AudioRecorder", "Failed to start recording", e)
            recorder.release()
            file.delete()
            false
        }
    }

    /** Ends the recording and describes the file, or returns null when nothing was recorded. */
    fun stopRecording(): DraftRecording? {
        val recorder = mediaRecorder ?: return null
        val file = outputFile ?: return null
        // The fields are cleared before stop, so a later cancelRecording neither stops this
        // recorder again nor deletes the file being returned.
        mediaRecorder = null
        outputFile = null
        val endMillis = System.currentTimeMillis()
        return try {
            recorder.stop()
            // Example: a start at 14:05:00 and a stop 75 s later give start "14:05", end "14:06"
            // and duration "01:15".
            DraftRecording(file, formatTimestamp(startMillis), formatTimestamp(endMillis), formatDuration(endMillis - startMillis))
        } catch (e: Exception) {
            // stop() throws when no audio was captured; the file is unusable then.
            Log.e("AudioRecorder", "Failed to stop recording", e)
            file.delete()
            null
        } finally {
            // Release runs on both paths, after a good stop and after a failed one.
            recorder.release()
        }
    }

    fun cancelRecording() {
        val recorder = mediaRecorder
        mediaRecorder = null
        if (recorder != null) {
            try {
                // stop throws when nothing was captured yet; the error is swallowed so that
                // release and the file delete still run.
                recorder.stop()
            } catch (e: Exception) {
                // Nothing recorded yet
            }
            recorder.release()
        }
        outputFile?.delete()
        outputFile = null
    }

    companion object {
        /** 75000 ms gives "01:15". */
        fun formatDuration(ms: Long): String {
            // Negative spans count as zero, and the division truncates, so 59999 ms gives "00:59".
            val seconds = ms.coerceAtLeast(0L) / 1000
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }

        /** Time of day, e.g. "14:05". */
        fun formatTimestamp(ms: Long): String = SimpleDateFormat("HH:mm", Locale.US).format(Date(ms))
    }
}
