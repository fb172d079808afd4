// kotlin-reflect's CallableMemberDescriptor as CallbackLambda kind 15 reads it (the real interface, extended).
package descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

interface DescriptorVisitor : CallableMemberDescriptor {
    /** The kind as R8's switch map numbers it: ordinal plus one (DECLARATION is 1). */
    fun kindCode(): Int = kind.ordinal + 1

    fun containingDeclaration(): DeclarationDescriptor = containingDeclaration
}
