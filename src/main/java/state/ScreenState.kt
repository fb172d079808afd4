package state

/** A screen's banner state: the bills screen hands its displayable banner (the banners' base). */
typealias ScreenState = app.common.support.ComposeNavigator
