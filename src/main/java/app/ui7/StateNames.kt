package app.ui7

// DataSubmitter's names for the states the view model's constructor builds: its first state
// FormAction(Credentials(appointment)) is the constructor's FetchingPage(Values(appointment)).
typealias FormAction = FetchingPage
typealias Credentials = Values
