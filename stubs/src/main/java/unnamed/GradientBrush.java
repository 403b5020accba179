package unnamed;

/** Stand-in for Compose's LinearGradient brush (descriptive name). */
public class GradientBrush extends qh1 {
    public GradientBrush(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
