/*
 * Every test gets a fresh activity built by Robolectric's setup(), a UiScreen over it, and a view
 * model read through the activity, after static singletons that would carry the previous test's
 * application are cleared. Each click or type idles the main looper so the app's reaction runs
 * before the next step. closeDatabase tears down the activity and the database, and restart()
 * relaunches against the same files.
 */
package com.example

import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.UiNode
import unnamed.UiScreen

/** Launches MainActivity and acts on its screen as a person would: find, click, type, wait. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    lateinit var activity: MainActivity
    lateinit var screen: UiScreen
    /**
     * A getter, so after restart() it returns the new activity's view model.
     */
    val vm get() = activity.viewModel.value

    @Before
    fun launch() {
        AppDatabase.INSTANCE = null
        // The default view-model factory and FileProvider's path cache keep the first test's Application
        // and files folder in static fields.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        screen = UiScreen.of(activity)
        idle()
    }

    @After
    fun closeDatabase() {
        controller.destroy()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        // System properties live for the whole JVM, so a model URL set by one test must not reach
        // the next.
        System.clearProperty("vosk.model.url")
    }

    /** A new start of the app: a new activity and view model reading the saved state. */
    fun restart() {
        closeDatabase()
        launch()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Room and downloads run on their own threads: idle the looper until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // 500 rounds with a 10 ms sleep each give at least five seconds before giving up.
        repeat(500) {
            idle()
            // A condition that throws, such as a lookup of an absent node, counts as not yet met.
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
