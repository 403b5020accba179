package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda: runs its block inside a group of its key; callable with 2, 3 or 4 arguments. */
public final class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        // Replace group, no restart scope; Compose's ComposableLambda opens a restart group to
        // recompose alone.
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
