package unnamed;

/** Stand-in for Compose's LayoutDirection (a = Ltr, b = Rtl). */
public enum sb1 {
    a, b
}
