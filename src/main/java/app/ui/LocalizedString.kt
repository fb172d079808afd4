package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.text.LabelRef

/** The text of a string-table entry in the current configuration. */
@Composable
fun localizedString(label: LabelRef): String = stringResource(label.resId)
