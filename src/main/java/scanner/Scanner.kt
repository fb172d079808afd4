package scanner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.localizedString
import strings.StringKeys

/** The scanner overlay's state (UiComposables.renderBottomSheetOverlay). Nothing reads a member of it, so it declares none. */
interface ScannerOverlayState

/** The scanner sheet's content: the scan hint. */
@Composable
fun ScannerSheetContent(state: ScannerOverlayState) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = localizedString(StringKeys.scanHint), color = AppColors.textPrimary, style = TypeScale.body)
    }
}
