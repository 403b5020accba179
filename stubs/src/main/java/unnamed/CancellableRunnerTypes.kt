// Stand-ins for compose-foundation DragGestureNode's pointer-input types (descriptive names).
package unnamed

interface RunnerOwner {
    val data: Any?
    val events: RunnerEvents?
}

fun interface RunnerEvents {
    fun post(event: Any)
}

interface RunnerSession {
    suspend fun awaitGestures(block: DragGestureBlock)
}

interface RunnerConfig

interface RunnerListener

interface RunnerCallback

interface RunnerHandler

/** The detectDragGestures block: keeps what it captured. */
class DragGestureBlock(
    val onDrag: RunnerCallback,
    val data: Any?,
    val config: RunnerConfig,
    val handler: RunnerHandler,
    val onStart: RunnerCallback,
    val listener: RunnerListener,
    completion: Any?,
)

object CancellationError
