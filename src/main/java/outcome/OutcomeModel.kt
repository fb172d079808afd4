package outcome

/** What an outcome screen shows above its texts (app/account/ComposableScreenLambda kind 0): whether the request went through. */
data class OutcomeModel(val isSuccess: Boolean)

/** The outcome screen's state while its primary action runs. */
object OutcomePrimary

/** The outcome screen's state while its secondary action runs. */
object OutcomeSecondary
