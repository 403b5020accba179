/*
 * invoke passes the result object itself, not a converted value, to onAudioPicked and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Result of the audio picker: a picked Uri goes to onAudioPicked; a cancelled pick (null) does nothing. */
public final class TranscriptionHandler implements Function1 {
    public final Function1 onAudioPicked;
    public final int kind;

    public TranscriptionHandler(Function1 onAudioPicked, int kind) {
        this.onAudioPicked = onAudioPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The null test is the only filter; any non-null object is passed on without a type check.
        if (o != null) {
            this.onAudioPicked.invoke(o);
        }
        return Unit.INSTANCE;
    }
}
