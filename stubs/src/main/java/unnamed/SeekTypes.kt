// Stand-ins for compose-ui AwaitPointerEventScope, PointerEvent, PointerInputChange and PointerEventPass (descriptive names).
package unnamed

import java.util.concurrent.CancellationException

interface SeekSession {
    val owner: SeekOwner

    suspend fun awaitState(pass: SeekPass): SeekState

    fun settings(): SeekSettings

    /** Runs block; throws SeekTimeoutException when timeMillis pass first. */
    suspend fun <T> withTimeLimit(timeMillis: Long, block: suspend () -> T): T
}

interface SeekOwner {
    val currentState: SeekState
}

interface SeekSettings {
    fun timeoutMillis(): Long
}

interface SeekTarget {
    val id: Long
    val pressed: Boolean

    fun isReleased(): Boolean

    fun positionDelta(ignoreConsumed: Boolean): Long

    fun isConsumed(): Boolean
}

class SeekState(val targets: List<SeekTarget>)

enum class SeekPass { Initial, Main, Final }

class SeekTimeoutException : CancellationException("Timed out waiting for pointer input")
