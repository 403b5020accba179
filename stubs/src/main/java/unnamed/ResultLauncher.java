package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: registered with the activity's registry while remembered. */
public final class ResultLauncher extends ActivityResultLauncher<Object> implements Composer.Forgettable {
    private final ActivityResultContract<Object, Object> contract;
    private final ActivityResultLauncher<Object> launcher;
    Function1 onResult;

    ResultLauncher(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
        // This makes a new random key every time, while Compose saves its key, so results that
        // arrive after activity recreation still reach the callback.
        launcher = registry.register(UUID.randomUUID().toString(), contract, r -> this.onResult.invoke(r));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void forget() {
        unregister();
    }
}
