// kotlinx.serialization.modules.ContextualProvider.WithTypeArguments under its minified name (serialization-core is a friend path of this build, so its internal class is reachable).
package hf

internal typealias a_2 = kotlinx.serialization.modules.ContextualProvider.WithTypeArguments
