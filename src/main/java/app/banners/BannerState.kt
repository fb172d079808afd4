package app.banners

import banners.BannerMessage

/** The banner that app.toolbar.LocalBanner carries: its message and the action that dismisses it (app/actions2/ScreenContentLambda kind 18). */
class BannerState(@JvmField val message: BannerMessage?, @JvmField val onDismiss: (() -> Unit)?)
