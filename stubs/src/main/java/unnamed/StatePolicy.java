package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy; descriptive name). */
public class StatePolicy {
    public static final StatePolicy structural = new StatePolicy();
}
