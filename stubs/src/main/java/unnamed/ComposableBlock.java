package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name; callable with 2, 3 or 4 arguments). */
public interface ComposableBlock extends Function2, Function3, Function4 {
}
