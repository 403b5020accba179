/*
 * Draws the edit dialog's editable text as a full-width column holding a title field and then a
 * notes field. Each field shows the current value of its MutableState. Each change callback writes
 * the new text back into that same state, so the dialog's owner reads the edited strings from
 * title and notes. The column's node is set up by hand before the fields and closed after them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of the edit dialog: a column with outlined fields for the title and the notes. */
public final class EditDialogFields implements Function2 {
    public final AppTheme palette;
    public final MutableState title;
    public final MutableState notes;
    public final int kind;

    public EditDialogFields(AppTheme palette, MutableState title, MutableState notes, int kind) {
        this.palette = palette;
        this.title = title;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.b.a;
        ct columnPolicy = at.a(new qd(8.0F), gs0.v, composer, 6);
        int columnHash = composer.P;
        wz1 columnLocals = composer.m();
        mo1 columnMaterialized = fs.T(composer, fillWidth);
        composer.Z();
        if (composer.O) {
            composer.l(iv.b);
        } else {
            composer.i0();
        }
        ly0.E(composer, iv.e, columnPolicy);
        ly0.E(composer, iv.d, columnLocals);
        if (composer.O || !sz0.j(composer.M(), columnHash)) {
            za.p(columnHash, composer, columnHash, iv.f);
        }
        ly0.E(composer, iv.c, columnMaterialized);
        AppTheme palette = this.palette;
        // One colors object is built per composition and shared by both fields. textPrimary,
        // surface and textSecondary are each passed twice, and the outline comes from
        // palette.outline.
        hv2 colors = tq0.n(palette.textPrimary, palette.textPrimary, palette.surface, palette.surface, bn1.e(4287323382L), palette.outline, palette.textSecondary, palette.textSecondary, composer, 2122311628);
        MutableState title = this.title;
        MutableState notes = this.notes;
        // Typed text goes straight into title with no trimming or length limit here, so an empty
        // title can reach the owner.
        ex1.a((String) title.getValue(), value -> {
            title.setValue(value);
            return Unit.INSTANCE;
        }, fillWidth, false, null, fy0.titleLabel, null, null, null, null, null, null, true, 0, 0, cf2.a(12.0F), colors, composer, 1573248, 12582912, 1966008);
        // Notes are bound the same way as the title, but labelled with notesLabel instead of
        // titleLabel.
        ex1.a((String) notes.getValue(), value -> {
            notes.setValue(value);
            return Unit.INSTANCE;
        }, fillWidth, false, null, fy0.notesLabel, null, null, null, null, null, null, false, 0, 2, cf2.a(12.0F), colors, composer, 1573248, 805306368, 1572792);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
