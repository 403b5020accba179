package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for an R8 merged-statics holder of Compose runtime and animation (obfuscated name). */
public final class s03 {
    public static State x(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** Icons.Filled.Add (named vector, no path data). */
    public static yv0 G() {
        return new xv0("Filled.Add", false).b();
    }

    /** rememberInfiniteTransition(label). */
    public static SpringConfig P(int defaults, Composer composer) {
        return new SpringConfig("infiniteTransition");
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the value is the initial value, nothing runs. */
    public static State l(SpringConfig transition, float initialValue, float targetValue, SpringConfig spec, Composer composer,
            int changed, int defaults) {
        return new States(initialValue);
    }
}
