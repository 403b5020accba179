package com.example

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UiNode
import unnamed.UiScreen

/** Launches MainActivity and acts on its screen as a person would: find, click, type, wait. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    lateinit var activity: MainActivity
    lateinit var screen: UiScreen
    val vm get() = activity.viewModel.value

    @Before
    fun launch() {
        AppDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = UiScreen.of(activity)
        idle()
    }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        System.clearProperty("vosk.model.url")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Room and downloads run on their own threads: idle the looper until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(500) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what\n" + screen.dump())
    }

    fun tag(tag: String): UiNode = screen.byTag(tag)
    fun text(text: String): UiNode = screen.byText(text)
    fun icon(description: String): UiNode = screen.byDescription(description)
    fun shows(text: String) = screen.allByText(text).isNotEmpty()

    fun click(node: UiNode) {
        screen.click(node)
        idle()
    }

    fun type(node: UiNode, value: String) {
        screen.type(node, value)
        idle()
    }
}
