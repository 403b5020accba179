/*
 * Asserts nothing, so it passes whenever the launch succeeds and leaves the dump on standard
 * output.
 */
package com.example

import org.junit.Test

/** README's start example: launches MainActivity under Robolectric and prints its screen as text. */
class StartExample : ScreenTest() {
    @Test
    fun printScreen() {
        println(screen.dump())
    }
}
