/*
 * Passes properties.b true unless the looked-up state's field a equals 1.
 */
package unnamed;

public final class ToggleEnabledNode extends lo1 implements ew, xk0 {
    @Override
    public final void M(uk0 properties) {
        properties.b(!(((rx0) ((tx0) (sx0) bn1.u(this, iw.k)).a.getValue()).a == 1));
    }
}
