@file:JvmName("PagerImages")

package app.math

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.dynamiccontent.CarouselItem
import app.dynamiccontent.Image
import app.internal.show
import coil.compose.AsyncImage
import ui.pager.PagerContentLambda

/**
 * A page's image (ui/pager/PagerContentLambda kind 0 restarts it): the image from its address,
 * described by its content description and fitted to the page.
 */
fun renderImage(image: Image, composer: Composer, changed: Int) {
    val c = Z.p.of(composer)
    c.S(-1712352871)
    c.show(changed) {
        AsyncImage(model = image.url, contentDescription = image.contentDescription, modifier = Modifier, contentScale = ContentScale.Fit)
    }
    c.r()?.d = PagerContentLambda(image, 0, 0)
}

/**
 * A page's image laid over the whole page (PagerContentLambda's other kind restarts it). Which
 * overlay is not told: the plain reading is the image filling the page, cropped to it.
 */
fun renderImageOverlay(image: Image, composer: Composer, changed: Int) {
    val c = Z.p.of(composer)
    c.S(-1712352870)
    c.show(changed) {
        AsyncImage(model = image.url, contentDescription = image.contentDescription, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
    c.r()?.d = PagerContentLambda(image, 0, 1)
}

// added for ui/pager/HorizontalPagerContent
/**
 * One page of the help screen's carousel (ui/pager/HorizontalPagerContent): its hero image, its
 * icon, its title and its subtitle, one under another, on the page's modifier.
 */
fun renderItem(item: CarouselItem, modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AsyncImage(model = item.heroImage.url, contentDescription = item.heroImage.contentDescription, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        AsyncImage(model = item.icon.url, contentDescription = item.icon.contentDescription, modifier = Modifier.size(32.dp))
        Text(text = item.title, style = MaterialTheme.typography.titleMedium)
        Text(text = item.subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}
