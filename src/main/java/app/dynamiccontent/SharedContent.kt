@file:JvmName("SharedContent")

package app.dynamiccontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.internal.javaContent
import app.internal.show
import app.theme.AppColors

/**
 * A card around [content] (toggle/ElevationContentLambda restarts it): raised by [elevation] dp,
 * its corners [radius] dp round; the two colours are read as the card's container and content
 * colours, in the order Material's card colours take them.
 */
fun SectionCard(modifier: Modifier, elevation: Float, containerColor: Long, contentColor: Long, radius: Float, content: Any, composer: Composer, changed: Int) = composer.show(changed) {
    val block = javaContent(content)
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(radius.dp),
        colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
    ) {
        block()
    }
}

/**
 * A section that shows [content] while [expanded] (toggle/SwitchLambda restarts it): its arrow
 * row runs [onToggle] when [enabled]; the content scrolls with [scrollState] when [scrollable].
 */
fun ExpandableSection(expanded: Boolean, onToggle: () -> Unit, modifier: Modifier, scrollState: y.w0_2, enabled: Boolean, scrollable: Boolean, content: Any, composer: Composer, changed: Int) = composer.show(changed) {
    val block = javaContent(content)
    Column(modifier) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onToggle).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f))
            Icon(
                imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = if (expanded) "Collapse" else "Expand",
                tint = AppColors.iconPrimary,
            )
        }
        if (expanded) {
            Column(Modifier.verticalScroll(scrollState.real, enabled = scrollable)) { block() }
        }
    }
}

/** [text] as a link in [color] and [style] that runs [onClick], clipped to [shape] and padded [padding] dp (app/ui/controls/ListRowContent). */
fun ClickableLink(modifier: Modifier, text: String, color: Long, style: S0.K_2, padding: Float, shape: K.d_2, onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Text(
        text = text,
        style = style.real,
        color = Color(color.toULong()),
        modifier = modifier.clip(shape).clickable(onClick = onClick).padding(padding.dp),
    )
}
