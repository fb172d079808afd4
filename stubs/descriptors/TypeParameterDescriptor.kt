// kotlin-reflect's TypeParameterDescriptor under a short package name (attributes/KeyedLookup.kt): the real interface.
package descriptors

typealias TypeParameterDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
