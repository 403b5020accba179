/*
 * Holds a requested selection range and applies it to a SelectionEditor. Both ends go through
 * coerceIn with bounds 0 and the buffer length, then the pair is passed in ascending order.
 * Equality, hashing and the string form use the raw requested values, not the coerced ones.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionApplier {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(SelectionEditor editor) {
        int startIndex = LightModeIconHolder.coerceIn(this.start, 0, editor.buffer.length());
        int endIndex = LightModeIconHolder.coerceIn(this.end, 0, editor.buffer.length());
        // the selection is always applied with the smaller index first
        if (startIndex < endIndex) {
            editor.setSelection(startIndex, endIndex);
            return;
        }
        // Reached when startIndex is greater than or equal to endIndex. For example, indices 7 and
        // 3 give setSelection(3, 7), and equal indices give an empty selection.
        editor.setSelection(endIndex, startIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) other;
        // Compares the raw fields, so (5, 2) and (2, 5) are unequal even though they apply the
        // same selection.
        if (this.start == command.start && this.end == command.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 67. Equal fields always give equal hashes, and
        // large values wrap on int overflow.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
