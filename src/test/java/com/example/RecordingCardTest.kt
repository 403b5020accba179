/*
 * Each test saves one recording through the DAO on the selected day, waits for Room's flow to put
 * its card on screen, then acts on the card through icons found by content description. The checks
 * land at the Android edges: the chooser and send intents with their file-provider URI, the
 * clipboard, toasts, the stored rows, the audio file and the activity's MediaPlayer.
 */
package com.example

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.UiNode

/** A saved recording's card: share, copy the transcript, edit, delete and play. */
class RecordingCardTest : ScreenTest() {
    /**
     * The 64-byte file the saved row points at; tests delete it or check that it was removed.
     */
    private lateinit var audio: File
    /**
     * Row id from the insert, used in the card's tag and compared with the playing index.
     */
    private var id = 0

    /** Saves a recording on the selected day (today) as the app does and waits for its card. */
    private fun saved(transcription: String = "") {
        // Sixty-four bytes, so the share test can read the file back through its URI and count
        // them.
        audio = File(activity.filesDir, "note.m4a").apply { writeBytes(ByteArray(64)) }
        id = runBlocking {
            vm.repository.dao.insertRecording(Recording(title = "جلسه", notes = "یادداشت اول", audioPath = audio.path,
                dateString = vm.selectedDate.value, startTime = "10:00", endTime = "10:01", duration = "01:00",
                transcription = transcription))
        }.toInt()
        // The row reaches the screen through Room on another thread, so this polls rather than
        // idling once.
        waitFor("recording card") { shows("جلسه") }
    }

    private fun described(d: String) = runCatching { icon(d) }.isSuccess

    private fun stored() = runBlocking { vm.repository.dao.getAllRecordings().first() }

    /**
     * Searches depth first for a TextField whose own child shows the label and returns the first
     * one in that order; when none matches it fails with the screen dump.
     */
    private fun field(label: String): UiNode {
        fun find(n: UiNode): UiNode? =
            if (n.kind == "TextField" && n.children.any { it.props["text"] == label }) n else n.children.firstNotNullOfOrNull(::find)
        return find(screen.root()) ?: throw AssertionError("no field $label\n" + screen.dump())
    }

    @Test
    fun shareSavedRecording() {
        saved()
        click(icon("اشتراک‌گذاری صدا"))
        // The share goes out as a chooser wrapping the SEND intent, and nextStartedActivity takes
        // it off the queue.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(Uri.parse("content://com.example.fileprovider/audio/note.m4a"), uri)
        // Reading through the content resolver shows the provider serves the file itself: the 64
        // bytes written in saved().
        assertEquals(64, activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.size)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("جلسه", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertNull(ShadowToast.getLatestToast())

        audio.delete()
        click(icon("اشتراک‌گذاری صدا"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNotNull(ShadowToast.getLatestToast())
    }

    @Test
    fun copyTranscript() {
        // Set before the card is composed; the expanded card is then expected to show the
        // transcript and its copy icon.
        vm._isSttLibraryInstalled.value = true
        saved(transcription = "سلام دنیا")
        click(tag("recording_item_$id"))
        assertTrue(shows("سلام دنیا"))
        click(icon("کپی متن"))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("سلام دنیا", clip.getItemAt(0).text.toString())
        assertEquals("متن کپی شد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editTitleAndNotes() {
        saved()
        click(icon("ویرایش صدا"))
        type(field("عنوان"), "عنوان دیگر")
        type(field("یادداشت‌ها"), "بی‌اثر")
        click(text("انصراف"))
        assertFalse(shows("ویرایش عنوان و یادداشت"))
        assertEquals("جلسه" to "یادداشت اول", stored().single().let { it.title to it.notes })

        click(icon("ویرایش صدا"))
        type(field("عنوان"), "جلسه دوم")
        type(field("یادداشت‌ها"), "یادداشت تازه")
        click(text("ذخیره"))
        // The update lands through Room, so the test waits for the card to recompose with it.
        waitFor("new title on screen") { shows("جلسه دوم") }
        assertEquals("جلسه دوم" to "یادداشت تازه", stored().single().let { it.title to it.notes })
        click(tag("recording_item_$id"))
        assertTrue(shows("یادداشت تازه"))
    }

    @Test
    fun deleteRecording() {
        saved()
        click(icon("حذف"))
        click(text("انصراف"))
        assertTrue(shows("جلسه"))
        assertTrue(audio.exists())
        assertEquals(1, stored().size)

        click(icon("حذف"))
        // The confirm button shares its text with the delete icon's description, so text() picks
        // the dialog button.
        click(text("حذف"))
        waitFor("card removed") { !shows("جلسه") }
        assertTrue(stored().isEmpty())
        assertFalse(audio.exists())
    }

    @Test
    fun playAndStop() {
        saved()
        // Registers a 1000 ms duration with no preparation delay for this file's data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        click(icon("پخش"))
        val player = activity.mediaPlayer!!
        assertTrue(player.isPlaying)
        assertEquals(DataSource.toDataSource(audio.path), shadowOf(player).dataSource)
        assertEquals(id, activity.playingIndex.value)
        assertTrue(described("توقف پخش"))

        click(icon("توقف پخش"))
        assertNull(activity.mediaPlayer)
        assertNull(activity.playingIndex.value)
        // END is the shadow's state after release(), so stopping released the player rather than
        // only pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertTrue(described("پخش"))

        click(icon("پخش"))
        // Two seconds is past the 1000 ms registered above, so completion fires and the app drops
        // the player and the playing index on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(activity.mediaPlayer)
        assertNull(activity.playingIndex.value)
        assertFalse(described("توقف پخش"))
    }

    @Test
    fun unplayableFileGivesToast() {
        saved()
        // No media info is registered for this path here, so the app is expected to answer with
        // the toast and keep no player.
        click(icon("پخش"))
        assertEquals("امکان پخش این فایل صوتی وجود ندارد", ShadowToast.getTextOfLatestToast())
        assertNull(activity.mediaPlayer)
        assertNull(activity.playingIndex.value)
    }
}
