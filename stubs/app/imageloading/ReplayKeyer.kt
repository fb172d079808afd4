// field holder: the coil SizeResolver that AsyncImagePainter sets on a request with none; the app never creates this kind
package app.imageloading

import coil.size.Size
import coil.size.SizeResolver

class ReplayKeyer(val owner: ReplayPropertiesProvider) : SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}
