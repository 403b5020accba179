package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx.io.Buffer: a queue of segments; size is the byte count. */
public final class Buffer {
    public final ArrayDeque<Segment> segments = new ArrayDeque<>();
    public long size;

    /** writableSegment: the tail segment if it has room for minCapacity bytes, else a new tail. */
    public Segment writableSegment(int minCapacity) {
        // kotlinx.io rejects out-of-range minCapacity; this stub does not check.
        Segment tail = segments.peekLast();
        if (tail == null || tail.data.length - tail.limit < minCapacity) {
            tail = new Segment();
            segments.addLast(tail);
        }
        return tail;
    }
}
