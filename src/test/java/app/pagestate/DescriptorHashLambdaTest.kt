package app.pagestate

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test

/** Kind 9 is a serial descriptor's lazy hash: the descriptor hashed with its type parameters, as the library's own lazy does. */
class DescriptorHashLambdaTest {
    private fun descriptor() = buildClassSerialDescriptor("Box", String.serializer().descriptor) { element("value", String.serializer().descriptor) }

    @Test
    fun theLazyHashIsTheDescriptorsHash() {
        val descriptor = descriptor()
        val delegate = descriptor.javaClass.getDeclaredField("_hashCode\$delegate").also { it.isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        delegate.set(descriptor, lazy(PageSwitchLambda(9, descriptor) as () -> Int))
        assertEquals(descriptor().hashCode(), descriptor.hashCode())
    }
}
