package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx.io.Buffer (obfuscated name): a queue of segments; c is the byte count. */
public final class bj {
    public final ArrayDeque<ui2> segments = new ArrayDeque<>();
    public long c;

    /** writableSegment: the tail segment if it has room for minCapacity bytes, else a new tail. */
    public ui2 w(int minCapacity) {
        ui2 tail = segments.peekLast();
        if (tail == null || tail.a.length - tail.c < minCapacity) {
            tail = new ui2();
            segments.addLast(tail);
        }
        return tail;
    }
}
