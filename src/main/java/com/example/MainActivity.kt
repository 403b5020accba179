/*
 * Hosts the Compose UI and owns audio playback: the MediaPlayer and the playingIndex state that
 * CalendarLambda reads and sets. stopAudio stops and releases the player and clears the playing
 * id. onDestroy calls stopAudio before the superclass, so no player outlives the activity.
 */
package com.example

import android.media.MediaPlayer
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import unnamed.CalendarLambda
import unnamed.States
import unnamed.MutableState

class MainActivity : ComponentActivity() {

    @JvmField
    val viewModel: Lazy<VoiceCalendarViewModel> = viewModels()

    /** Id of the recording being played, null when none; CalendarLambda reads and sets it. */
    @JvmField
    val playingIndex: MutableState = States.mutableState(null, null)

    @JvmField
    var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root content is a CalendarLambda of kind 0 built around this activity.
        ComponentActivityKt.setContent(this, null, CalendarLambda(this, 0))
    }

    fun stopAudio() {
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
        mediaPlayer = null
        playingIndex.setValue(null)
    }

    override fun onDestroy() {
        stopAudio()
        super.onDestroy()
    }

    companion object {
        const val stable = 0
    }
}
