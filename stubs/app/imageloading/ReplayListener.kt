// field holder: the coil Target that AsyncImagePainter sets on its request, as R8 merged it (kind 8); the app never creates this kind
package app.imageloading

import coil.target.Target

class ReplayListener(val kind: Int, val owner: ReplayPropertiesProvider) : Target
