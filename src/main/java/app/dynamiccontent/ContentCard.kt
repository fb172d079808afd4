package app.dynamiccontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** A rounded card that holds rows of a screen's section. */
@Composable
fun ContentCard(content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = AppColors.surfaceCard,
    ) {
        Column(content = content)
    }
}

/** One group of bullet points. */
data class BulletSection(val points: List<BulletPoint>)

/**
 * The help a customer can ask for when the home phone moves to a digital line: needs tied to
 * equipment on the line, to the installation, and to reaching a mobile.
 */
data class HelpOptions(val equipment: BulletSection, val installation: BulletSection, val mobileAccess: BulletSection)
