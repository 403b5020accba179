package unnamed;

/** Stand-in for material3 ButtonColors: container, content, disabled container, disabled content. */
public final class bk implements ButtonColorSet {
    public final long w, x, y, z;

    public bk(long container, long content, long disabledContainer, long disabledContent) {
        w = container;
        x = content;
        y = disabledContainer;
        z = disabledContent;
    }

    /** copy(...): an unspecified colour (ks.g) keeps this one's value. */
    public bk a(long container, long content, long disabledContainer, long disabledContent) {
        return new bk(container != ks.g ? container : w, content != ks.g ? content : x,
                disabledContainer != ks.g ? disabledContainer : y, disabledContent != ks.g ? disabledContent : z);
    }
}
