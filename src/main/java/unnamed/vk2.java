package unnamed;

/**
 * Reference to qk2.iterator(). Invoking it with null throws NullPointerException.
 */
public final class vk2 extends fp0 implements fo0 {

    public static final vk2 a = new vk2(1, qk2.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public vk2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        qk2 target = (qk2) o;
        target.getClass();
        return target.iterator();
    }
}
