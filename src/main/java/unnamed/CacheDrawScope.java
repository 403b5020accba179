/*
 * Keeps the m3 made by the latest onDrawBehind call in drawResult. It answers n() and c() by
 * asking cacheParams.c(), so both values follow whatever cacheParams currently holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements n60 {
    public mj cacheParams = tq0.o;
    public m3 drawResult;

    /**
     * Each call replaces the stored m3 with a new one wrapping the given function.
     */
    public final m3 onDrawBehind(Function1 block) {
        m3 result = new m3(20, false);
        result.b = block;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float n() {
        return this.cacheParams.c().n();
    }

    @Override
    public final float c() {
        return this.cacheParams.c().c();
    }
}
