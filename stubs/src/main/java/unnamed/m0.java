package unnamed;

import java.util.ListIterator;

/** Stand-in for kotlinx.collections.immutable's AbstractListIterator (obfuscated name). */
public abstract class m0 implements ListIterator {
    public int a;
    public final int size;

    public m0(int index, int size) {
        this.a = index;
        this.size = size;
    }

    public boolean hasNext() { return a < size; }
    public boolean hasPrevious() { return a > 0; }
    public int nextIndex() { return a; }
    public int previousIndex() { return a - 1; }
    public void add(Object e) { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void remove() { throw new UnsupportedOperationException(); }
}
