/*
 * Waits for gestures in the session through a DragGestureBlock built from the runner's callbacks,
 * owner data, config and listener. Cancellation is reported as CancellationError on the owner's
 * events, when they exist, and is swallowed while the scope is still active.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CancellableRunner(
    val scope: CoroutineScope,
    val owner: RunnerOwner,
    val session: RunnerSession,
    val config: RunnerConfig,
    val listener: RunnerListener,
    val first: RunnerCallback,
    val second: RunnerCallback,
    val callbacks: RunnerHandler
) {
    suspend fun run() {
        try {
            session.awaitGestures(
                DragGestureBlock(second, owner.data, config, callbacks, first, listener, null)
            )
        } catch (e: CancellationException) {
            // Report the cancellation; rethrow only when the scope itself is no longer active
            owner.events?.post(CancellationError)
            if (!scope.isActive) throw e
        }
    }
}
