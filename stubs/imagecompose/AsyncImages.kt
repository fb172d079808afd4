// coil-compose's AsyncImage over an AsyncImageState (internal in the served library) and its default model equality: the public AsyncImage with the state's model, loader and equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package imagecompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImageState
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

object AsyncImages {
    @JvmField
    val DEFAULT_EQUALITY: EqualityDelegate = DefaultModelEqualityDelegate

    /**
     * The changed and defaults masks are ignored here, and the content is run with a changed mask
     * of 0 and no content description, whereas the library's composable reads both masks.
     */
    @JvmStatic
    fun asyncImage(
        state: AsyncImageState,
        modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = state.model,
                contentDescription = null,
                imageLoader = state.imageLoader,
                modifier = modifier,
                transform = transform,
                onState = onState,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                modelEqualityDelegate = state.modelEqualityDelegate,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }
}
