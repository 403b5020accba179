package unnamed;

/** Stand-in for androidx.compose.ui.Modifier (descriptive name). */
public interface Modifier extends mo1 {
}
