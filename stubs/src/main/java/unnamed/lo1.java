package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name); never attached here. */
public abstract class lo1 {
}
