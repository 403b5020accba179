package unnamed;

/** Stand-in for Compose's Row/Column measure policy: the arrangement and alignment kept as data, nothing measured. */
public final class ct implements gf2, ColumnPolicy, RowPolicy {
    public final boolean row;
    public final Object arrangement, alignment;

    public ct(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return row ? "Row" : "Column";
    }
}
