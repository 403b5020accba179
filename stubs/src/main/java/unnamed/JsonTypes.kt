// Stand-ins for kotlinx-serialization-json's JsonTreeReader, JsonElement and DeepRecursiveScope (descriptive names).
package unnamed

interface JsonNode

interface RecursionScope

interface JsonReaderHolder {
    fun peekToken(): Byte

    fun fail(message: String): Nothing
}

interface JsonHolder {
    val reader: Any

    fun readValue(isString: Boolean): JsonNode

    fun readObject(scope: RecursionScope): JsonNode

    fun readArray(): JsonNode
}
