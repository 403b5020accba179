package unnamed;

public final class vl implements n60 {
    public mj a = tq0.o;
    public m3 b;

    /**
     * Each call replaces the stored m3 with a new one wrapping the given function.
     */
    public final m3 a(fo0 b) {
        m3 result = new m3(20, false);
        result.b = b;
        this.b = result;
        return result;
    }

    @Override
    public final float n() {
        return this.a.c().n();
    }

    @Override
    public final float c() {
        return this.a.c().c();
    }
}
