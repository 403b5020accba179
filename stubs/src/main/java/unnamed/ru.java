package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group of its key. */
public final class ru implements ComposableContent {
    public final int key;
    public final Object block;

    public ru(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        composer.startReplaceGroup(key);
        Object r = Composer.call(block, args);
        composer.end(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run((Composer) composer, scope, item, composer, changed);
    }
}
