// Stand-ins for the library types of VoiceCalendarActionCoroutine's kinds 0-5, 9, else (pointer input, SimpleActor, Animatable, flows, WindowRecomposerPolicy).
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

fun interface EventHandler {
    fun invoke(event: Any?): Any?
}

interface FlowSource : EventHandler

interface ViewHandle : EventHandler

interface InputScope {
    suspend fun awaitEvents(callback: (Any?) -> Any?)
}

/** The gesture block built as CoroutineCallback(handler, null, 2): hands each event to handler. */
fun CoroutineCallback(handler: EventHandler, completion: Any?, kind: Int): (Any?) -> Any? =
    { handler.invoke(it) }

fun ResultFlowCollector(source: FlowSource, completion: Any?, kind: Int): (Any?) -> Any? =
    CoroutineCallback(source, completion, kind)

suspend fun handleGestures(scope: InputScope, callback: (Any?) -> Any?) = scope.awaitEvents(callback)

fun ResultFlowKt(scope: InputScope, view: ViewHandle, completion: Any?): suspend CoroutineScope.() -> kotlin.Unit =
    { scope.awaitEvents(CoroutineCallback(view, completion, 2)) }

suspend fun runInScope(block: suspend CoroutineScope.() -> kotlin.Unit) = coroutineScope(block)

class MessageActor(val remaining: Any, val scope: Any, val consumer: Any, val queue: Any)

class RefCountHolder(val value: Any)

interface MessageQueue {
    suspend fun receive(): Any?
}

class ActionHolder(val target: Any)

interface ActionContext

interface FloatAnimator {
    suspend fun animateTo(target: Float, context: ActionContext)
}

interface ValueCollector {
    suspend fun emit(value: Any?)
}

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class ViewTagHolder(val state: Flow<RecomposerState>)

/** Recomposer.join's predicate: the recomposer has shut down (R8's arity and kind kept). */
class StatePredicate(val arity: Int, completion: Any?, val kind: Int) {
    fun test(state: RecomposerState) = state == RecomposerState.ShutDown
}

suspend fun firstMatching(state: Flow<RecomposerState>, predicate: StatePredicate) = state.first { predicate.test(it) }

fun View.tagOrNull(): Any? = getTag(R.id.undispatchedCompletion)

interface FlowCollectorScope : ValueCollector

class FlowCollectorAdapter(val scope: FlowCollectorScope, val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) = scope.emit(value)
}

interface FlowCollectorState {
    suspend fun collect(collector: ValueCollector): Any?
}
