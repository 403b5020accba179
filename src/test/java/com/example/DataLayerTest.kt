package com.example

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.lifecycle.viewModelScope
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.InstallState
import unnamed.JalaliConverter
import unnamed.RecordingState
import unnamed.TranscriptionState
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.Calendar
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: VoiceCalendarViewModel

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        vm = VoiceCalendarViewModel(app)
        // The shared lists start their queries only while collected, as on the screen.
        vm.viewModelScope.launch { merge(vm.recordingsForSelectedDate, vm.allRecordings, vm.searchResults).collect {} }
    }

    @After
    fun tearDown() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        System.clearProperty("vosk.model.url")
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun results(vararg texts: String) =
        Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(*texts)) }

    @Test
    fun jalaliDatesAndMonthNavigation() {
        fun j(y: Int, m: Int, d: Int) = JalaliConverter.gregorianToJalali(y, m, d).toString()
        assertEquals("1403-01-01", j(2024, 3, 20))
        assertEquals("1403-01-31", j(2024, 4, 19))
        assertEquals("1403-02-01", j(2024, 4, 20))
        assertEquals("1403-07-01", j(2024, 9, 22))
        assertEquals("1403-12-30", j(2025, 3, 20)) // 1403 is leap: Esfand has 30 days
        assertEquals("1404-01-01", j(2025, 3, 21))
        assertEquals("1404-12-29", j(2026, 3, 20)) // 1404 is not
        assertEquals("1405-01-01", j(2026, 3, 21))
        assertEquals(listOf(true, false, false, true, true), listOf(1399, 1400, 1404, 1403, 1408).map(JalaliConverter::isLeapYear))
        assertEquals(12, JalaliConverter.MONTH_NAMES.size)
        assertEquals("جمعه", JalaliConverter.WEEKDAY_NAMES[6])

        val c = Calendar.getInstance()
        val today = JalaliConverter.gregorianToJalali(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        assertEquals(today.toString(), vm.selectedDate.value)
        vm.setYearAndMonth(1404, 12)
        vm.nextMonth()
        assertEquals(1405 to 1, vm.currentYear.value to vm.currentMonth.value)
        vm.previousMonth()
        assertEquals(1404 to 12, vm.currentYear.value to vm.currentMonth.value)
        vm.selectDate("1404-12-01")
        vm.goToToday()
        assertEquals(today.year to today.month, vm.currentYear.value to vm.currentMonth.value)
        assertEquals(today.toString(), vm.selectedDate.value)
    }

    @Test
    fun importSaveEditSearchAndDelete() {
        val uri = Uri.parse("content://test.provider/audio/1")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(ByteArray(2048) { it.toByte() }))
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "75000")
        vm.selectDate("1404-01-15")
        vm.importAudioFile(uri)
        waitFor("draft") { vm.draftRecording.value != null }
        val draft = vm.draftRecording.value!!
        assertEquals(RecordingState.SAVING_DRAFT, vm.recordingState.value)
        assertEquals("01:15", draft.duration)
        assertEquals(2048L, File(draft.audioPath).length())

        vm.saveRecording("جلسه", "یادداشت")
        waitFor("saved row") { vm.recordingsForSelectedDate.value.size == 1 }
        val saved = vm.recordingsForSelectedDate.value[0]
        assertEquals(listOf("جلسه", "یادداشت", "1404-01-15", draft.audioPath, "01:15"),
            listOf(saved.title, saved.notes, saved.dateString, saved.audioPath, saved.duration))
        assertEquals(RecordingState.IDLE, vm.recordingState.value)
        assertEquals(null, vm.draftRecording.value)

        vm.updateRecordingTitleAndNotes(saved.id, "سفر شیراز", "بلیت")
        waitFor("edit") { vm.recordingsForSelectedDate.value.firstOrNull()?.title == "سفر شیراز" }
        assertEquals("بلیت", vm.recordingsForSelectedDate.value[0].notes)

        vm.updateSearchQuery("شیراز")
        waitFor("search hit") { vm.searchResults.value.size == 1 }
        vm.updateSearchQuery("تهران")
        waitFor("no hit") { vm.searchResults.value.isEmpty() }

        vm.selectDate("1404-01-16")
        waitFor("other day empty") { vm.recordingsForSelectedDate.value.isEmpty() && vm.allRecordings.value.size == 1 }

        vm.deleteRecording(vm.allRecordings.value[0])
        waitFor("deleted") { vm.allRecordings.value.isEmpty() }
        assertFalse(File(draft.audioPath).exists())
    }

    @Test
    fun recordingWithLiveSpeechResults() {
        vm.startRecording()
        waitFor("recording") { vm.recordingState.value == RecordingState.RECORDING }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnPartialResults(results("سلام"))
        waitFor("partial") { vm.transcribedText.value == "سلام" }
        recognizer.triggerOnResults(results("سلام دنیا"))
        recognizer.triggerOnPartialResults(results("خوبی"))
        waitFor("results") { vm.transcribedText.value == "سلام دنیا خوبی" }

        vm.stopRecording()
        waitFor("draft") { vm.draftRecording.value != null }
        recognizer.triggerOnResults(results("دیر")) // after stop: ignored
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RecordingState.SAVING_DRAFT, vm.recordingState.value)
        assertEquals(TranscriptionState.SUCCESS, vm.transcriptionState.value)
        assertEquals("سلام دنیا خوبی", vm.transcribedText.value)
        assertTrue(vm.draftRecording.value!!.audioPath.endsWith(".m4a"))

        vm.saveRecording("صدا", "")
        waitFor("saved") { vm.recordingsForSelectedDate.value.size == 1 && vm.recordingState.value == RecordingState.IDLE }
        assertEquals("سلام دنیا خوبی", vm.recordingsForSelectedDate.value[0].transcription)

        vm.startRecording()
        waitFor("recording again") { vm.recordingState.value == RecordingState.RECORDING }
        assertEquals("", vm.transcribedText.value)
        vm.cancelRecording()
        assertEquals(RecordingState.IDLE, vm.recordingState.value)
        assertEquals(null, vm.draftRecording.value)
    }

    private fun modelZip(): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for (name in listOf("model-fa/am/final.mdl", "model-fa/conf/model.conf")) {
                zip.putNextEntry(ZipEntry(name))
                zip.write("not a real model".toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Test
    fun modelInstallAndOfflineTranscription() {
        val zip = modelZip()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            if (exchange.requestURI.path == "/model.zip") {
                exchange.sendResponseHeaders(200, zip.size.toLong())
                exchange.responseBody.use { it.write(zip) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.address.port
            System.setProperty("vosk.model.url", "$base/missing.zip")
            vm.installSttLibrary()
            assertEquals(InstallState.DOWNLOADING, vm.libraryInstallState.value)
            waitFor("failed install") { vm.libraryInstallState.value != InstallState.DOWNLOADING }
            assertEquals(InstallState.IDLE, vm.libraryInstallState.value)
            assertFalse(vm.isSttLibraryInstalled.value)

            System.setProperty("vosk.model.url", "$base/model.zip")
            vm.installSttLibrary()
            waitFor("install") { vm.libraryInstallState.value == InstallState.COMPLETED }
            assertTrue(vm.isSttLibraryInstalled.value)
            assertEquals(1f, vm.installProgress.value)
            assertTrue(app.getSharedPreferences("balad_prefs", 0).getBoolean("is_stt_installed", false))
            assertTrue(VoskModelManager.isModelInstalled(app))
        } finally {
            server.stop(0)
        }

        // The served model is not a real one: recognition ends in its error message (x86: the
        // model does not load; Arm: the native library is missing).
        val audio = File(app.filesDir, "note.m4a").apply { writeBytes(ByteArray(1000)) }
        vm.transcribeRecordingOffline(7, audio.absolutePath)
        assertTrue(7 in vm.transcribingRecordings.value)
        assertNotNull(vm.transcriptionProgress.value[7])
        waitFor("transcription end") { 7 !in vm.transcribingRecordings.value }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("خطا"))
        assertTrue(vm.transcriptionProgress.value.isEmpty())

        // A recording with no live text is transcribed from its file after stop.
        vm.startRecording()
        waitFor("recording") { vm.recordingState.value == RecordingState.RECORDING }
        vm.stopRecording()
        waitFor("offline result") { vm.transcriptionState.value == TranscriptionState.ERROR }
        assertEquals("", vm.transcribedText.value)
    }
}
