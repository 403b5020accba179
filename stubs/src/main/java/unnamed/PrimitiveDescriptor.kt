// Stand-in for kotlinx-serialization's internal PrimitiveSerialDescriptor and PrimitiveKind constants.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Equal name and kind don't make two instances equal here, unlike kotlinx-serialization's
 * PrimitiveSerialDescriptor, which compares them.
 */
@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(override val serialName: String, override val kind: PrimitiveKind) : SerialDescriptor {
    override val elementsCount: Int get() = 0

    override fun getElementName(index: Int): String = noElements()

    override fun getElementIndex(name: String): Int = noElements()

    override fun isElementOptional(index: Int): Boolean = noElements()

    override fun getElementDescriptor(index: Int): SerialDescriptor = noElements()

    override fun getElementAnnotations(index: Int): List<Annotation> = noElements()

    private fun noElements(): Nothing = throw IllegalStateException("Primitive descriptor $serialName does not have elements")
}

object PrimitiveKinds {
    @JvmField
    val SHORT: PrimitiveKind = PrimitiveKind.SHORT
}
