package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.ranges.IntProgression (descriptive name): first..last by step. */
public final class IntStepRange implements Iterable<Integer> {
    private final List<Integer> values = new ArrayList<>();

    public IntStepRange(int first, int last, int step) {
        // Counts up only; IntProgression counts down for negative steps.
        for (int i = first; i <= last; i += step) values.add(i);
    }

    @Override
    public Iterator<Integer> iterator() {
        return values.iterator();
    }
}
