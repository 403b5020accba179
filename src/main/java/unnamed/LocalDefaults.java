/*
 * Each invocation builds a new light AppTheme, whatever the kind; no instance is kept between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Default value of LocalAppTheme (kind 1): the light palette, used when no theme is provided above. */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppTheme(false);
    }
}
