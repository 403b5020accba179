/*
 * Runs one of several suspended actions, chosen by the kind code fixed at construction, using the
 * untyped receiver and payload that each branch casts to the types it needs. A wrong pairing of
 * kind and arguments therefore fails only at run time, with a ClassCastException inside run. Most
 * branches do their side effect and return Unit; kind 8 returns a transcript or an error string,
 * and any kind without its own branch returns whatever the payload's collect returns.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.view.View
import com.example.Recording
import com.example.VoiceCalendarViewModel
import com.example.VoskModelManager
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The total field is read only by kind 8, which hands it to the model progress callback.
 */
class VoiceCalendarActionCoroutine constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val payload: Any?,
    private val total: Int = 0,
) {

    suspend fun run(arg: Any?): Any? {
        when (kind) {
            0 -> {
                (arg as InputScope).awaitEvents(CoroutineCallback(receiver as EventHandler, null, 2))
                return Unit
            }
            // The count must be positive on entry; the do-while then takes and handles one queued
            // message per unit of count, so a count of 3 handles exactly three messages. Before
            // each receive, ensureActive throws if the actor's scope has been cancelled.
            1 -> {
                val actor = receiver as MessageActor
                check(((actor.remaining as RefCountHolder).value as AtomicInteger).get() > 0) { "Check failed." }
                do {
                    (actor.scope as CoroutineScope).ensureActive()
                    (actor.consumer as suspend (Any?) -> Any?).invoke(
                        (actor.queue as MessageQueue).receive(),
                    )
                } while (((actor.remaining as RefCountHolder).value as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            2 -> {
                ((payload as ActionHolder).target as FloatAnimator).animateTo(
                    0.0f,
                    receiver as ActionContext,
                )
                return Unit
            }
            3 -> {
                handleGestures(arg as InputScope, ResultFlowCollector(receiver as FlowSource, null, 2))
                return Unit
            }
            4 -> {
                runInScope(ResultFlowKt(arg as InputScope, receiver as ViewHandle, null))
                return Unit
            }
            5 -> {
                (receiver as ValueCollector).emit(arg)
                return Unit
            }
            // The audio file is deleted before the database row, and a missing file is skipped, so
            // the row is still removed.
            6 -> {
                val recording = payload as Recording
                val file = File(recording.audioPath)
                if (file.exists()) file.delete()
                (receiver as VoiceCalendarViewModel).repository.dao.deleteRecording(recording)
                return Unit
            }
            7 -> {
                val vm = payload as VoiceCalendarViewModel
                // The saving state is set before the IO work starts; a null draft returns it to
                // IDLE, while a non-null draft is published and the transcription state and text
                // are reset.
                vm._recordingState.value = RecordingState.SAVING_DRAFT

                val current = receiver as Uri
                val succeededDraft = withContext(Dispatchers.IO, TranscribeFunction(vm, current, null, 5))

                if (succeededDraft != null) {
                    vm._draftRecording.value = succeededDraft
                    vm._transcriptionState.value = TranscriptionState.IDLE
                    vm._transcribedText.value = ""
                } else {
                    vm._recordingState.value = RecordingState.IDLE
                }
                return Unit
            }
            8 -> {
                val vm = receiver as VoiceCalendarViewModel
                val audioPath = payload as String
                val file = File(audioPath)
                // A missing file gives back an error string instead of throwing, so callers must
                // inspect the returned text.
                return if (file.exists()) {
                    VoskModelManager.transcribe(vm.getApplication<Application>(), file, ModelProgressCallback(vm, total))
                } else {
                    "خطا: فایل صوتی یافت نشد."
                }
            }
            9 -> {
                val view = receiver as View
                val oldJob = payload as ViewTagHolder

                try {
                    firstMatching(oldJob.state, StatePredicate(2, null, 3))
                } finally {
                    // The tag is cleared only if it still holds this same holder, so a newer
                    // holder set in the meantime is left in place.
                    if (view.tagOrNull() === oldJob) {
                        view.setTag(R.id.undispatchedCompletion, null)
                    }
                }
                return Unit
            }
            else -> {
                return (payload as FlowCollectorState).collect(FlowCollectorAdapter(receiver as FlowCollectorScope, 5))
            }
        }
    }
}
