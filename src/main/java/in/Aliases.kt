package `in`

// The security-questions screen's view model and states under R8's names (app/screen/UiUtils.kt QuestionsScreen,
// app/coroutine/ScreenContentLambda case 0): app.quiz.state's readable classes, whose members line up in R8's
// order (the view model's state flow, AnsweringQuestionsState's submit status c, ErrorState's error a) and whose
// methods are the ones the references name (fetchQuestions starts the collection, resetErrorOrFinished resets
// the submit status and the finished flag).
typealias p = app.quiz.state.QuizViewModel
typealias j = app.quiz.state.QuizState
typealias d_2 = app.quiz.state.AnsweringQuestionsState
typealias a_2 = app.quiz.state.ErrorState
