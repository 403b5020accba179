package unnamed;

/** Stand-in for Compose's Alignment companion values (descriptive names). */
public abstract class Alignments {
    public static final yg center = gs0.n, centerHorizontally = gs0.w, centerVertically = gs0.t, columnAlignment = gs0.v,
            dividerAlignment = gs0.n, secondDividerAlignment = gs0.n, horizontalCenter = gs0.w, start = gs0.v, top = gs0.s,
            verticalCenter = gs0.t;
}
