package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier elements: an immutable chain of named elements, outermost first. */
public class ModifierValue implements Modifier {
    public final ModifierValue outer;
    public final String name;
    public final Object[] args;

    public ModifierValue(ModifierValue outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    public static ModifierValue of(Object m) {
        // Modifiers not built from this class, null included, become the empty modifier and lose
        // their elements, which Compose never does.
        return m instanceof ModifierValue ? (ModifierValue) m : ModifierCompanion.INSTANCE;
    }

    public static ModifierValue add(Object m, String name, Object... args) {
        return new ModifierValue(of(m), name, args);
    }

    public List<ModifierValue> elements() {
        ArrayList<ModifierValue> out = new ArrayList<>();
        for (ModifierValue m = this; m != null; m = m.outer) {
            if (m.name != null) out.add(0, m);
        }
        return out;
    }

    public Object[] find(String name) {
        for (ModifierValue m = this; m != null; m = m.outer) {
            if (name.equals(m.name)) return m.args;
        }
        return null;
    }

    public ModifierValue then(UiModifier other) {
        ModifierValue r = this;
        for (ModifierValue e : of(other).elements()) r = new ModifierValue(r, e.name, e.args);
        return r;
    }

    public ModifierValue j(mo1 other) {
        return then(other);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (ModifierValue e : elements()) b.append(b.length() == 0 ? "" : ".").append(e.name);
        return b.toString();
    }
}
