// Stand-ins for the library types of AudioImportWorker's kinds 0, 1, 2, 4 (job swap, ordering, datastore preferences).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class AtomicHolder {
    val ref = AtomicReference<Job?>(null)
}

/** The launched block of the job swap: it cancels and awaits the job it replaces. */
fun TaskBlock(previous: Job?, holder: AtomicHolder, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { previous?.cancelAndJoin() }

open class RecordingHolder(val order: Int)

class ActiveRecording(order: Int) : RecordingHolder(order)

fun interface CallbackHolder {
    suspend fun invoke(preferences: KeyHolder)
}

interface KeyHolder {
    fun asMap(): Map<Key, Any>

    class Key(val name: String)
}
