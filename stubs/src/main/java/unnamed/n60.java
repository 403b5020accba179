package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (obfuscated name): c() density, n() fontScale. */
public interface n60 {
    float c();

    float n();
}
