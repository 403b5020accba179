package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for compose-ui DrawResult (obfuscated name): b is the draw block. */
public final class m3 {
    public final int kind;
    public final boolean flag;
    public Function1 b;

    public m3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
