package oh

// R8's name for app.startup5.MessageCentreTab: the tab app/state2/ScreenHelpersKt's menu opens the message centre on.
typealias k_2 = app.startup5.MessageCentreTab
