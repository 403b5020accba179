/*
 * Drives the recording screen from the start button to a saved row. A tap on start sends a
 * RECORD_AUDIO request, which answer() settles by granting in the shadow application and calling
 * onRequestPermissionsResult. Speech arrives by firing callbacks on Robolectric's latest shadow
 * SpeechRecognizer, and stopping leaves a draft in the view model, shown as a form. Imports go
 * through an ACTION_GET_CONTENT request answered with receiveResult and a content URI registered
 * in the shadow resolver. Most steps poll with waitFor rather than idling once.
 */
package com.example

import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.speech.SpeechRecognizer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.DraftRecording
import unnamed.PersianDigits
import unnamed.RecordingState
import java.io.ByteArrayInputStream
import java.io.File

class RecordingScreenTest : ScreenTest() {
    /**
     * A results bundle holding one string under RESULTS_RECOGNITION, the shape the recognizer
     * callbacks carry.
     */
    private fun speech(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }
    /**
     * Always the most recently created recognizer, looked up afresh on each call.
     */
    private fun recognizer() = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    private fun stored() = runBlocking { vm.repository.dao.getAllRecordings().first() }
    private fun has(tag: String) = runCatching { tag(tag) }.isSuccess
    private fun recording() = vm.recordingState.value == RecordingState.RECORDING
    /**
     * Reads the recorder's private outputFile by reflection, so renaming that field breaks these
     * tests.
     */
    private fun outputFile() = AudioRecorder::class.java.getDeclaredField("outputFile").apply { isAccessible = true }.get(vm.recorder) as File

    /** Taps start; answers the RECORD_AUDIO request the tap sends out, if any. */
    private fun start(grant: Boolean = true) {
        click(tag("start_recording_button"))
        answer(grant)
    }

    private fun answer(grant: Boolean) {
        // With no recorded request there is nothing to answer.
        val request = shadowOf(activity).lastRequestedPermission ?: return
        // The grant goes into the shadow application first, so the app's own permission check
        // agrees with the result delivered next; -1 stands for a denial.
        if (grant) shadowOf(activity.application).grantPermissions(RECORD_AUDIO)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(if (grant) PERMISSION_GRANTED else -1))
        // Drops the intents queued so far, so later nextStartedActivity checks see only what the
        // test itself caused.
        shadowOf(activity).clearNextStartedActivities()
        idle()
    }

    private fun recordDraft(said: String): DraftRecording {
        start()
        waitFor("recording") { recording() }
        recognizer().triggerOnResults(speech(said))
        click(tag("stop_recording_button"))
        waitFor("draft form") { vm.draftRecording.value != null && has("draft_title_input") }
        return vm.draftRecording.value!!
    }

    @Test
    fun recordAsksPermissionShowsLiveTextAndStopsToDraft() {
        // The first tap only asks for the permission; recording starts once the permission is
        // granted.
        click(tag("start_recording_button"))
        assertEquals(listOf(RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(recording())
        answer(grant = true)
        waitFor("recording") { recording() && has("stop_recording_button") }
        recognizer().triggerOnPartialResults(speech("سلام"))
        waitFor("partial text") { shows("سلام") }
        // After a final result, the next partial is shown after it with a space, and that whole
        // line is what the view model holds at stop.
        recognizer().triggerOnResults(speech("سلام دنیا"))
        recognizer().triggerOnPartialResults(speech("فردا"))
        waitFor("live text") { shows("سلام دنیا فردا") }
        click(tag("stop_recording_button"))
        waitFor("draft form") { has("draft_title_input") }
        val draft = vm.draftRecording.value!!
        assertEquals(activity.filesDir, draft.file.parentFile)
        // Each time field is expected on screen in Persian digits, and the raw string serves as
        // the failure message.
        for (s in listOf(draft.startTime, draft.endTime, draft.duration)) assertTrue(s, shows(PersianDigits.localizeDigits(s)))
        assertTrue(draft.duration.matches(Regex("\\d\\d:\\d\\d")))
        assertEquals("سلام دنیا فردا", vm.transcribedText.value)
        recognizer().triggerOnResults(speech("دیر")) // a result after stop is ignored
        idle()
        assertEquals("سلام دنیا فردا", vm.transcribedText.value)
    }

    @Test
    fun discardWhileRecordingRemovesTheFileAndDiscardingTheDraftReturnsToIdle() {
        start()
        waitFor("recording") { recording() }
        val file = outputFile()
        // The test writes these bytes itself, so the file exists whether or not the recorder wrote
        // anything, and its removal can be checked.
        file.writeBytes(byteArrayOf(1, 2, 3))
        click(text("انصراف"))
        waitFor("idle") { has("start_recording_button") }
        assertFalse(file.exists())
        assertEquals(RecordingState.IDLE, vm.recordingState.value)
        // The permission is held now: the next tap records at once.
        click(tag("start_recording_button"))
        waitFor("recording") { recording() }
        click(tag("stop_recording_button"))
        waitFor("draft form") { has("draft_title_input") }
        // In the draft form the cancel control is an icon, while during recording it is a text
        // button.
        click(icon("انصراف"))
        waitFor("idle") { has("start_recording_button") }
        assertNull(vm.draftRecording.value)
        // Leaving the app while recording releases the recognizer and the unfinished file.
        click(tag("start_recording_button"))
        waitFor("recording") { recording() }
        val listening = recognizer()
        val unfinished = outputFile().apply { writeBytes(byteArrayOf(1)) }
        // restart() destroys the activity; the recognizer captured before it must be destroyed and
        // the unfinished file removed.
        restart()
        assertTrue(listening.isDestroyed)
        assertFalse(unfinished.exists())
    }

    @Test
    fun saveDraftStoresItOnTheSelectedDayAndListsIt() {
        // Always a day other than today: on the 3rd this picks 4 and on any other date 3, so
        // saving proves the selected day is used rather than today.
        val day = if (vm.selectedDate.value.endsWith("-03")) 4 else 3
        click(tag("day_cell_$day"))
        val draft = recordDraft("جلسه فردا")
        type(tag("draft_title_input"), "جلسه")
        type(tag("draft_notes_input"), "ساعت ده")
        click(tag("save_draft_button"))
        waitFor("saved") { stored().size == 1 }
        val row = stored()[0]
        // Title and notes come from the form, the path, times and duration come from the draft,
        // and the transcription is the spoken result.
        assertEquals(listOf("جلسه", "ساعت ده", draft.audioPath, vm.selectedDate.value, draft.startTime, draft.endTime, draft.duration, "جلسه فردا"),
            listOf(row.title, row.notes, row.audioPath, row.dateString, row.startTime, row.endTime, row.duration, row.transcription))
        assertTrue(row.dateString.endsWith("-0$day"))
        // After saving, the form closes, the card appears under its row id and the start button is
        // back.
        waitFor("listed") { has("recording_item_${row.id}") && shows("جلسه") && has("start_recording_button") }
        assertFalse(has("draft_title_input"))
        assertNull(vm.draftRecording.value)
    }

    @Test
    fun sendIconSharesTheDraftAudioOrToastsWhenItIsMissing() {
        val draft = recordDraft("")
        // Bytes written so the shared URI can be read back and compared.
        draft.file.writeBytes(byteArrayOf(7, 8, 9))
        click(icon("اشتراک‌گذاری صدا"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Only the scheme and authority are fixed; the path carries the draft's file name.
        assertEquals("content://com.example.fileprovider", "${uri.scheme}://${uri.authority}")
        assertArrayEquals(byteArrayOf(7, 8, 9), activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        draft.file.delete()
        click(icon("اشتراک‌گذاری صدا"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun importAudioCopiesThePickedFileIntoADraftThatSaves() {
        val uri = Uri.parse("content://media.test/audio/5")
        val bytes = ByteArray(2048) { it.toByte() }
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        // Duration metadata of 75000 ms is 75 seconds, which the draft holds as 01:15 and the
        // screen shows as ۰۱:۱۵.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "75000")
        click(tag("import_audio_button"))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("audio/*", pick.type)
        // Delivers the picked URI as an OK result to the request just started.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        waitFor("draft form") { vm.draftRecording.value != null && has("draft_title_input") }
        val draft = vm.draftRecording.value!!
        assertEquals(activity.filesDir, draft.file.parentFile)
        // The picked stream is copied byte for byte into a new file in filesDir.
        assertArrayEquals(bytes, draft.file.readBytes())
        assertEquals("01:15", draft.duration)
        assertTrue(shows("۰۱:۱۵"))
        type(tag("draft_title_input"), "وارد شده")
        click(tag("save_draft_button"))
        waitFor("saved") { stored().size == 1 && has("recording_item_${stored()[0].id}") }
        assertEquals(listOf("وارد شده", draft.audioPath, "01:15"), stored()[0].let { listOf(it.title, it.audioPath, it.duration) })
        // A second import after the screen has changed still opens the picker.
        val second = Uri.parse("content://media.test/audio/6")
        // No duration metadata is registered for this URI; only the copied bytes are checked.
        shadowOf(activity.contentResolver).registerInputStream(second, ByteArrayInputStream(byteArrayOf(4, 5)))
        click(tag("import_audio_button"))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(second))
        waitFor("second draft") { vm.draftRecording.value?.file?.readBytes()?.contentEquals(byteArrayOf(4, 5)) == true && has("draft_title_input") }
    }

    @Test
    fun deniedPermissionAndCancelledPickStayIdle() {
        start(grant = false)
        assertFalse(recording())
        assertEquals(1, ShadowToast.shownToastCount())
        click(tag("import_audio_button"))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        // A cancelled pick carries no data, and the screen stays idle with both buttons.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(RecordingState.IDLE, vm.recordingState.value)
        assertTrue(has("start_recording_button") && has("import_audio_button"))
    }
}
