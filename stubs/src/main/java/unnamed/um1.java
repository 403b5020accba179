package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a persistent-map builder (obfuscated name): field a = mutable, b() = mutable copy, a() = mutation check. */
public class um1 extends LinkedHashMap {
    public boolean a;

    public um1 b() {
        um1 copy = new um1();
        copy.putAll(this);
        copy.a = true;
        return copy;
    }

    public void a() {
        if (!a) throw new UnsupportedOperationException("read-only map");
    }
}
