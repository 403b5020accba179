package unnamed;

import kotlin.Unit;

/** Result of the audio picker: a picked Uri goes to onAudioPicked; a cancelled pick (null) does nothing. */
public final class TranscriptionHandler implements CoroutineCallback {
    public final CoroutineCallback onAudioPicked;
    public final int kind;

    public TranscriptionHandler(CoroutineCallback onAudioPicked, int kind) {
        this.onAudioPicked = onAudioPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (o != null) {
            this.onAudioPicked.invoke(o);
        }
        return Unit.INSTANCE;
    }
}
