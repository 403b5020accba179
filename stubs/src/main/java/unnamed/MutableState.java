package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState: a State whose value can be set. */
public interface MutableState extends State {
    void setValue(Object value);
}
