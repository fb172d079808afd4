// Library members that app/handlers/ActionHandler's library kinds (R8-merged there) read under R8's names or through private fields: compose-ui PointerInputChange's packed position (kind 5), TextFieldSelectionManager's editable state (kind 8), datastore SimpleActor's message queue (kind 9), kotlin-reflect's class finders' loaders, a package scope's fragment and context, and a Kotlin class lookup (kinds 17 and 18), as static forwarders over the real members.
@file:JvmName("LibraryNames")
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.handlers

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.datastore.core.SimpleActor
import kotlinx.coroutines.channels.Channel

/** The pointer's position, packed as Offset packs it. */
fun position(change: PointerInputChange): Long = change.position.packedValue

/** The manager's editable flag as a state to read. */
fun editable(manager: TextFieldSelectionManager): State<Boolean> = object : State<Boolean> {
    override val value: Boolean get() = manager.editable
}

private val MESSAGE_QUEUE = SimpleActor::class.java.getDeclaredField("messageQueue").apply { isAccessible = true }

private fun queue(actor: SimpleActor<*>) = MESSAGE_QUEUE.get(actor) as Channel<Any?>

/** Closes the actor's message queue with the cause. */
fun closeQueue(actor: SimpleActor<*>, cause: Throwable?) {
    queue(actor).close(cause)
}

/** The next message left in the actor's queue, or null when none is. */
fun nextQueued(actor: SimpleActor<*>): Any? = queue(actor).tryReceive().getOrNull()

/** The class loader a kotlin-reflect class finder (Java or Kotlin) loads through. */
fun classLoader(finder: Any): ClassLoader =
    finder.javaClass.getDeclaredField("classLoader").apply { isAccessible = true }.get(finder) as ClassLoader

/** A Java package scope's package fragment (its owner). */
fun packageFragment(scope: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope) =
    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope::class.java.getDeclaredField("ownerDescriptor")
        .apply { isAccessible = true }.get(scope) as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment

/** A Java scope's resolver context. */
fun context(scope: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope) =
    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope::class.java.getDeclaredMethod("getC")
        .apply { isAccessible = true }.invoke(scope) as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

/** The Kotlin class the finder finds for the id, held as R8's merged result class holds it (kind 1), or null. */
fun findKotlinClass(
    finder: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder,
    classId: kotlin.reflect.jvm.internal.impl.name.ClassId,
    version: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion,
): W1.a_2? {
    val result = finder.findKotlinClassOrContent(classId, version)
    return if (result is kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) W1.a_2(1, result.kotlinJvmBinaryClass) else null
}
