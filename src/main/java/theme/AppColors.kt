package theme

/** The app colours (see app.theme.AppColors). */
typealias AppColors = app.theme.AppColors
