package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Import button click: opens the system picker for audio files through the launcher. */
public final class ImportClickHandler implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public ImportClickHandler(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("audio/*");
        return Unit.INSTANCE;
    }
}
