package app.form.state

/**
 * The outcome of the last save of the safe-website rules that the rules screen shows (app/actions2/ScreenContentLambda
 * kind 15); no code names a constant, so the plainest three: nothing to show, saved, failed.
 */
enum class RulesStatus {
    None,
    Saved,
    Failed,
}
