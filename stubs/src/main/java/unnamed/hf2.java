package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name). */
public interface hf2 {
    hf2 S = new hf2() {
    };

    static ModifierValue a() {
        return ModifierValue.add(null, "weight", 1F);
    }
}
