// Stand-ins for androidx.collection ScatterSet/ScatterMap storage: keys and metadata words.
package unnamed

class TableSource(val storage: TableStorage)

class TableStorage(val slotKeys: Array<Any?>, val controlWords: LongArray)
