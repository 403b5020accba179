package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the scope of rememberCoroutineScope: a child job of the composition on the main dispatcher. */
public final class CoroutineScopeRef implements LaunchScope {
    private final CoroutineContext context;

    public CoroutineScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
