/*
 * One class serves as both the composable confirm button and the click handler that the button
 * installs. The two-argument invoke draws the button and stores a Function0 instance of this class
 * in the composer. When clicked, the no-argument invoke runs onDelete and then hides the dialog by
 * setting showDelete to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the delete dialog (kind 2); its click (kind 3) deletes and closes the dialog. */
public final class DeleteConfirmButton implements Function2, Function0 {
    public final int kind;
    public final Function0 onDelete;
    public final MutableState showDelete;

    public DeleteConfirmButton(int kind, Function0 onDelete, MutableState showDelete) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.showDelete = showDelete;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke();
        // Hiding comes after onDelete, so the dialog stays up until the delete call returns.
        this.showDelete.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object onClick = composer.M();
        // A new handler is built and stored when the check on onDelete passes or the remembered
        // slot is still empty. The stored click then captures this onDelete and showDelete.
        if (composer.h(this.onDelete) || onClick == ComposerCompanion.empty) {
            onClick = new DeleteConfirmButton(3, this.onDelete, this.showDelete);
            composer.f0(onClick);
        }
        bn1.b((Function0) onClick, null, false, cf2.a(12.0F), ck.a(bn1.e(4293870660L), composer), null, null, null, rz0.l0(-1520468262, new SingletonContent(7), composer), composer, 805306368, 484);
        return Unit.INSTANCE;
    }
}
