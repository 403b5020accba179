package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand (descriptive name). */
public interface SelectionApplier {
    void apply(SelectionEditor editor);
}
