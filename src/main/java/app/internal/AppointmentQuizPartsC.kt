@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer

/**
 * The security questions' step that app/actions2/BannerContentLambda kind 0 restarts (its state and its answer, back,
 * close, more-information, next and try-again actions): no file gives its body, so it is shown plain
 * (app.navigation5.DestinationScreens), as the other screens without one are.
 */
fun renderOptionRow(
    state: app.quiz.state.QuizState, onAnswerChanged: Function2<Any?, Any?, Any?>, onPreviousClicked: Function2<Any?, Any?, Any?>,
    onClose: () -> Any?, allowBack: Boolean, onMoreInformationClicked: (Any?) -> Any?, onCloseMoreInformationClicked: (Any?) -> Any?,
    onNextClick: () -> Any?, onTryAgainClicked: () -> Any?, composer: Composer, changed: Int,
) = app.navigation5.show(composer, "Security questions")
