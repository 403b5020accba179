package unnamed

/**
 * index is fixed, so every run moves the source to the same position.
 */
class PeriodicRefreshCoroutine(
    val kind: Int,
    val source: RefreshSource,
    val index: Int
) {
    // Both kinds perform the same move.
    suspend fun run() {
        source.moveTo(index)
    }
}
