/*
 * Search and model tests drive the real screen, with rows inserted straight through the DAO under
 * fixed dates. The install test serves a zip from a local HttpServer and holds each response on
 * CountDownLatch gates, so the screen can be checked at fixed points: while the first download
 * waits to fail, and at each partial body. The transcription test plants a file that is not a real
 * model and expects the offline run to end in an error toast.
 */
package com.example

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.JalaliConverter
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Search, installing the speech model and offline transcription, through the screen. */
class SearchAndModelTest : ScreenTest() {
    private val install = "دانلود و نصب مدل"
    private val installed = "مدل گفتار آفلاین نصب شده است"
    private val downloading = "در حال دانلود مدل"
    /**
     * The preferences file where the app keeps is_stt_installed.
     */
    private val prefs get() = activity.getSharedPreferences("balad_prefs", 0)

    /**
     * Maps each ASCII digit by its offset from ۰, so 1403 becomes ۱۴۰۳.
     */
    private fun fa(n: Int) = n.toString().map { '۰' + (it - '0') }.joinToString("")

    private fun insert(title: String, date: String, transcription: String = "", audio: String = "") = runBlocking {
        vm.repository.dao.insertRecording(Recording(title = title, notes = "", audioPath = audio, dateString = date,
            startTime = "10:00", endTime = "10:01", duration = "01:00", transcription = transcription)).toInt()
    }

    @Test
    fun searchAllDaysAndJumpToResultDay() {
        insert("سفر شیراز", "1404-01-15")
        // This row matches the query only through its transcription, while the first row matches
        // by title and the third not at all.
        val id = insert("جلسه کاری", "1403-07-03", transcription = "درباره شیراز صحبت شد")
        insert("خرید نان", "1404-02-10")
        click(icon("جستجو"))
        type(screen.root(), "شیراز")
        waitFor("results") { shows("سفر شیراز") && shows("جلسه کاری") }
        assertFalse(shows("خرید نان"))
        assertTrue(shows("۱۴۰۳-۰۷-۰۳") && shows("۱۴۰۴-۰۱-۱۵"))

        type(screen.root(), "تهران")
        waitFor("nothing found") { shows("هیچ موردی منطبق با جستجوی شما یافت نشد") }

        type(screen.root(), "شیراز")
        waitFor("results again") { shows("جلسه کاری") }
        click(text("جلسه کاری"))
        // Index 6 of the zero-based table is the seventh month, the month of the result's date.
        val month = JalaliConverter.MONTH_NAMES[6]
        // tag() throws while the card is absent, which waitFor treats as false.
        waitFor("day of the result") { tag("recording_item_$id") != null }
        assertEquals("1403-07-03", vm.selectedDate.value)
        assertTrue(shows("$month ${fa(1403)}") && shows("روز ${fa(3)} $month ${fa(1403)}"))
        assertFalse(shows("سفر شیراز"))
        assertEquals("", vm.searchQuery.value)
    }

    private fun modelZip(): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for (name in listOf("model-fa/am/final.mdl", "model-fa/conf/model.conf")) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(ByteArray(2000) { (it * 31 % 251).toByte() })
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Test
    fun installSpeechModelFromStatusCard() {
        val zip = modelZip()
        val gates = List(3) { CountDownLatch(1) } // 0: the failure, 1 and 2: the body's parts
        // Piece bounds sit at 0, a tenth, a fifth and the end: a 4000-byte zip splits into 0-400,
        // 400-800 and 800-4000.
        val ends = listOf(0, zip.size / 10, zip.size / 5, zip.size)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            if (exchange.requestURI.path != "/model.zip") {
                // Holds the failing answer until the test has seen the downloading state.
                gates[0].await(10, TimeUnit.SECONDS)
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            // The full length is sent up front, so progress can be read as a fraction of it.
            exchange.sendResponseHeaders(200, zip.size.toLong())
            exchange.responseBody.use {
                for (k in 0..2) {
                    it.write(zip, ends[k], ends[k + 1] - ends[k])
                    it.flush()
                    // After each of the first two pieces the handler waits for the test, so
                    // progress stays put while it is checked.
                    if (k < 2) gates[k + 1].await(10, TimeUnit.SECONDS)
                }
            }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.address.port
            // The app takes the model URL from this property, which is cleared again after each
            // test.
            System.setProperty("vosk.model.url", "$base/missing.zip")
            click(text(install))
            waitFor("downloading") { shows(downloading) }
            assertFalse(shows(install))
            gates[0].countDown()
            waitFor("install button back") { shows(install) }
            assertFalse(shows(downloading) || prefs.getBoolean("is_stt_installed", false))

            System.setProperty("vosk.model.url", "$base/model.zip")
            click(text(install))
            // Progress is about 0.1 after the first piece; the check after the second gate needs
            // more than 0.15, so the 0.2 mark has arrived.
            waitFor("first part") { vm.installProgress.value > 0f }
            Thread.sleep(1100) // a slow start: the time left is computed from the rate so far
            gates[1].countDown()
            waitFor("second part") { vm.installProgress.value > 0.15f }
            idle()
            val seconds = vm.installRemainingSeconds.value
            assertTrue(seconds > 0)
            // Percent is shown as a whole number in Persian digits followed by ٪.
            assertTrue(screen.dump(), shows("$downloading: ${fa((vm.installProgress.value * 100).toInt())}٪") &&
                shows("${fa(seconds)} ثانیه باقی‌مانده"))
            gates[2].countDown()
            waitFor("installed") { shows(installed) }
            assertFalse(shows(install) || shows(downloading))
            assertTrue(prefs.getBoolean("is_stt_installed", false))
            // The zip's top folder is dropped: model-fa/am/final.mdl lands in
            // vosk-model/am/final.mdl.
            assertTrue(File(activity.filesDir, "vosk-model/am/final.mdl").isFile)
        } finally {
            // Opens any gate still shut, so no handler thread is left waiting out its ten seconds.
            gates.forEach { it.countDown() }
            server.stop(0)
        }
        restart()
        assertTrue(shows(installed))
    }

    @Test
    fun transcribeSavedRecordingOffline() {
        File(activity.filesDir, "vosk-model/am").mkdirs()
        File(activity.filesDir, "vosk-model/am/final.mdl").writeText("not a real model")
        prefs.edit().putBoolean("is_stt_installed", true).commit()
        // Relaunch so the app reads the planted model and flag at start.
        restart()
        val audio = File(activity.filesDir, "note.m4a").apply { writeBytes(ByteArray(1000)) }
        val id = insert("درس", vm.selectedDate.value, audio = audio.path)
        waitFor("item") { tag("recording_item_$id") != null }
        click(tag("recording_item_$id"))
        val offline = "تبدیل صوت به متن (آفلاین)"
        val running = "در حال پردازش سیگنال و تبدیل آفلاین"
        waitFor("offline button") { shows(offline) }

        // The work runs on another thread: step the main looper one task at a time to see it run.
        screen.click(text(offline))
        // idle() would run everything queued and could pass the running state unseen; running one
        // task at a time, at most 30, stops as soon as that state shows.
        repeat(30) { if (!shows(running)) shadowOf(Looper.getMainLooper()).runOneTask() }
        assertTrue(screen.dump(), shows(running) && shows("زمان باقی") && shows("0%"))

        // The model written above is not a real one: x86 fails to load it, Arm has no native library.
        waitFor("transcription end") { !shows(running) && shows(offline) }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("خطا"))
        // A failed run leaves the transcription empty and shows no extracted-text section.
        assertEquals("", vm.recordingsForSelectedDate.value.single().transcription)
        assertFalse(shows("متن استخراج شده"))
    }
}
