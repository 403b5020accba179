package unnamed

/**
 * Reads the next element from the reader held by [source], dispatching on the next token.
 */
class JsonElementReader(
    val source: JsonHolder
) {
    suspend fun invoke(scope: RecursionScope, value: Unit): JsonNode {
        val reader = source.reader as JsonReaderHolder
        // Only tokens 0, 1, 6 and 8 can begin an element, and only readObject receives the
        // recursion scope.
        return when (reader.peekToken().toInt()) {
            1 -> source.readValue(true)
            0 -> source.readValue(false)
            6 -> source.readObject(scope)
            8 -> source.readArray()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
