package app.designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import uk.co.melnorix.R

/** What tapping a section card does. */
class CardAction(val onClick: () -> Unit)

/** The action a data-request case offers (cancelling it). */
class CaseAction(val onClick: () -> Unit)

/** A rounded card holding one section of a screen; tappable when it has an action. */
object SectionCard {
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(20.dp),
        containerColor: Color = AppColors.surfaceCard,
        action: CardAction? = null,
        content: @Composable () -> Unit,
    ) {
        val shape = RoundedCornerShape(12.dp)
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (action != null) Modifier.clickable(onClick = action.onClick) else Modifier)
                .then(modifier),
            shape = shape,
            color = containerColor,
        ) {
            Box(Modifier.padding(contentPadding)) { content() }
        }
    }
}

/** The toolbar's back arrow. */
@Composable
fun ToolbarBackButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(R.string.button_back),
            tint = AppColors.iconPrimary,
        )
    }
}
