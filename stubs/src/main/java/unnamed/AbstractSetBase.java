package unnamed;

import java.util.AbstractSet;

/** Stand-in for kotlin.collections.AbstractMutableSet: size() comes from getSize(). */
public abstract class AbstractSetBase extends AbstractSet {
    protected AbstractSetBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
