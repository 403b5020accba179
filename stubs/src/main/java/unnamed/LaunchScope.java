package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (descriptive name). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
