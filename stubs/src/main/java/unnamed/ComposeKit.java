package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime, material3 and activity-compose helpers (descriptive name). */
public final class ComposeKit extends PersianDigits {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerCompanion.empty) {
            // Launches during composition; LaunchedEffect starts only after changes are applied.
            composer.updateRememberedValue(new Composer.Running(composer.launch(block), null));
        }
    }

    public static CoroutineScopeRef createCoroutineScope(Composer composer) {
        // A fresh scope each call, neither remembered nor cancelled on leaving;
        // rememberCoroutineScope keeps one and cancels it when forgotten.
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.scope.getCoroutineContext());
        return new CoroutineScopeRef(composer.scope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerCompanion.empty) {
            Object context = composer.consume(AndroidLocals.localContext);
            held = new ResultLauncher(((ActivityResultRegistryOwner) context).getActivityResultRegistry(), contract, onResult);
            composer.updateRememberedValue(held);
        }
        ResultLauncher launcher = (ResultLauncher) held;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        sz0.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
