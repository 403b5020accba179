package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3 Circular/LinearProgressIndicator: "Progress" nodes; the linear one keeps its progress. */
public abstract class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        Widgets.leaf("Progress", modifier, composer);
    }

    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object stopIndicator, Composer composer, int changed) {
        // This reads progress during composition, while material3 reads the lambda only when
        // drawing.
        Widgets.leaf("Progress", modifier, composer).props.put("progress", progress.invoke());
    }
}
