/*
 * Coroutine effect body that clears both draft text states to empty strings. It finishes at once
 * with Unit and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect block keyed on the draft: each new draft (or none) starts with an empty title and note. */
public final class DraftEffect implements Function2 {
    public final MutableState draftRecording;
    public final MutableState draftTitle;
    public final MutableState draftNote;
    public final int kind;

    public DraftEffect(MutableState draftRecording, MutableState draftTitle, MutableState draftNote, Continuation continuation, int kind) {
        this.draftRecording = draftRecording;
        this.draftTitle = draftTitle;
        this.draftNote = draftNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both texts are set to "" so that text typed for an earlier draft does not carry over
        // into the next one.
        this.draftTitle.setValue("");
        this.draftNote.setValue("");
        return Unit.INSTANCE;
    }
}
