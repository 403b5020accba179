package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels the scope when its slot is dropped. */
public final class ScopeHolder implements Composer.Forgettable {
    public final CoroutineScopeRef scope;

    public ScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
