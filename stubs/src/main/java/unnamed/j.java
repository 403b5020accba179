package unnamed;

/** Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit, obfuscated name). */
public interface j {
}
