package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer: text and selection. */
public final class SelectionEditor {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;

    public void setSelection(int start, int end) {
        if (start < 0 || end > buffer.length() || start > end) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " of length " + buffer.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }
}
