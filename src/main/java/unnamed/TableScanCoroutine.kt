package unnamed

internal class TableScanCoroutine(private val source: TableSource) {
    suspend fun SequenceScope<Any?>.scan() {
        val storage = source.storage
        val keys = storage.slotKeys
        val ctrl = storage.controlWords

        // The final control word is not scanned, so fewer than two words means nothing to yield.
        val lastWordIndex = ctrl.size - 2
        if (lastWordIndex < 0) return

        var wordIndex = 0
        while (true) {
            var word = ctrl[wordIndex]
            // Skip words whose slots are all empty or deleted
            if (word.inv().shl(7).and(word).and(MASK) != MASK) {
                // Each control word covers 8 slots, so slot index = wordIndex * 8 + subIndex.
                val baseIndex = wordIndex.shl(3)

                // The last word is scanned for 7 slots, every other word for 8
                val slotCount = 8 - (wordIndex - lastWordIndex).inv().ushr(31)
                // Example with lastWordIndex 5: at wordIndex 2, (2 - 5).inv() = 2 and ushr 31
                // gives 0, so 8 slots; at 5, (0).inv() = -1 and ushr 31 gives 1, so 7.
                for (subIndex in 0 until slotCount) {
                    val slot = word.and(0xFFL)
                    // A slot is occupied when its high bit is 0
                    if (slot < 0x80L) {
                        yield(keys[baseIndex + subIndex])
                    }
                    // The shift copies the sign bit, but only the low byte is read each pass.
                    word = word.shr(8)
                }
                if (slotCount != 8) {
                    return
                }
            }

            if (wordIndex == lastWordIndex) {
                // Reached the end of the table.
                return
            }

            wordIndex++
        }
    }

    private companion object {
        // 0x8080808080808080
        const val MASK = -9187201950435737472L
    }
}
