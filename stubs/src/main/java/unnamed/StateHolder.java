package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState as AudioImportWorker writes it. */
public interface StateHolder {
    void setValue(Object value);
}
