// Stand-in for compose-foundation LazyListState as the wheels use it: the current index and a scroll to an index.
package unnamed

interface RefreshSource {
    fun currentIndex(): Int

    suspend fun moveTo(index: Int)
}
