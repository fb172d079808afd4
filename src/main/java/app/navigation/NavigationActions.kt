package app.navigation

/**
 * The steps a data-request screen hands to its host: delete, cancel, confirm, retry. The names are
 * those of the screen's buttons (showErasureContent), the only place they are used.
 */
class NavigationActions(
    val onDelete: () -> Unit,
    val onCancel: () -> Unit,
    val onConfirm: () -> Unit,
    val onRetry: () -> Unit,
)
