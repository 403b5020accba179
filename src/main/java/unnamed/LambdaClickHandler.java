/*
 * Turns a click into one write on a shared boolean state; the kind fixed at construction picks
 * which value is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler bound to one boolean state. Kind 4 toggles it, kinds 6 and 7 set it (open a dialog
 * or screen), every other kind clears it (dismiss).
 */
public final class LambdaClickHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public LambdaClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 4:
                // Reads and then negates the current value, so two clicks restore it; the cast
                // needs the state to already hold a Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
