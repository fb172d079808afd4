package app.promptactions

/** A prompt's three answers (app/actions2/ScreenContentLambda kind 1, shown by app.screens.H_2.y). */
class PromptActions(@JvmField val onConfirm: () -> Any?, @JvmField val onAccept: () -> Unit, @JvmField val onDecline: () -> Unit)
