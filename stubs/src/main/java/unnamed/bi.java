package unnamed;

/** Stand-in for Compose's BoxChildDataNode: the child's own alignment. */
public class bi {
    public yg u;
}
