/*
 * Loads one image with Coil as a suspending function. It builds a memory-cached request for the
 * image URL on the holder's primary Context and returns the result of executing it.
 */
package app.startup3

import android.content.Context
import app.dynamiccontent.Image
import app.config.rollouts.WrapperHolder
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.CoroutineScope

class ImageLoaderSetup(
    val bucket: WrapperHolder,
    val image: Image
) : suspend (CoroutineScope) -> ImageResult {

    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        // primary must be an Android Context; otherwise the cast throws before any request is
        // built.
        val ctx = bucket.primary as Context

        val req = ImageRequest.Builder(ctx)
            .data(image.url)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .build()

        // A new ImageLoader is created on each invocation.
        val loader = ImageLoader(ctx)

        return loader.execute(req)
    }
}
