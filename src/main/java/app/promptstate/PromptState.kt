package app.promptstate

/** What a prompt asks (app/actions2/ScreenContentLambda kind 1): its title and message. */
data class PromptState(val title: String, val message: String)
