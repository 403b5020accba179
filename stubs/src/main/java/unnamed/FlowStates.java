package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (descriptive name). */
public final class FlowStates {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        boolean changed = composer.changedInstance(flow);
        Object held = composer.rememberedValue();
        // A new flow gets a fresh state here; Compose keeps the state and restarts collecting.
        if (changed || held == ComposerCompanion.empty) {
            States state = new States(flow.getValue());
            Function2 collect = (scope, k) -> flow.collect((v, k2) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) k);
            held = new Composer.Running(composer.launch(collect), state);
            composer.updateRememberedValue(held);
        }
        return (States) ((Composer.Running) held).value;
    }
}
