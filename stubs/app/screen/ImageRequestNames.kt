// coil ImageRequest.Builder's members under the names R8 gave them, as app/screen's files (ScreenHelpers.kt, UiUtils.kt) call them: extensions in their package.
package app.screen

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size

// c: the builder's third field, data (after context and defaults, in R8's order).
internal var ImageRequest.Builder.c: Any?
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        data(value)
    }

// m: a cache policy field; memoryCachePolicy, the first of the three, is taken (which one is not told).
internal var ImageRequest.Builder.m: CachePolicy
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        memoryCachePolicy(value)
    }

internal fun ImageRequest.Builder.f(size: Size): ImageRequest.Builder = size(size)

internal fun ImageRequest.Builder.a(): ImageRequest = build()

// b..e: setters whose constant arguments R8 removed; which setters they were is not told, so they
// leave the request as it stands.
internal fun ImageRequest.Builder.b(): ImageRequest.Builder = this

internal fun ImageRequest.Builder.c(): ImageRequest.Builder = this

internal fun ImageRequest.Builder.d(): ImageRequest.Builder = this

internal fun ImageRequest.Builder.e(): ImageRequest.Builder = this
