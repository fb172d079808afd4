/*
 * Drives the security-question screen. The constructor gets a SecurityAnswerValidator from Koin,
 * starts the state flow at LoadingState, and launches SyncRunner in the view model's scope. The
 * update methods each read the flow's current value and act only on the expected state type, doing
 * nothing otherwise. They build the next immutable state through the copy masks and write it back
 * to the same flow.
 */
package app.quiz.state;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.security.answers.SecurityAnswerValidator;
import app.security.answers.SecurityQuestion;

import app.ui6.ComposeHelpersKt;

import app.viewmodel.ScopedViewModel;

public final class QuizViewModel extends ScopedViewModel
{
	public final SecurityAnswerValidator repository;
	public final StateFlowImpl stateFlow;

	public QuizViewModel( KoinHolder di )
	{
		super( null );
		Intrinsics.checkNotNullParameter("di", di );
		// Resolves the validator from Koin by its Kotlin class, with no qualifier and no
		// parameters.
		SecurityAnswerValidator	validator = ( SecurityAnswerValidator ) di.koin.a.b.get( null, null, ReflectionFactory.factory.getOrCreateKotlinClass( SecurityAnswerValidator.class ) );

		repository = validator;

		// The flow must exist before startCollecting runs, because SyncRunner receives this view
		// model.
		stateFlow = StateFlows.create( LoadingState.instance );

		startCollecting();
	}

	public final void startCollecting()
	{
		SyncRunner syncRunner = new SyncRunner(this);
		// Runs SyncRunner in this view model's scope, so its lifetime follows that scope.
		ComposeHelpersKt.launchCoroutine( scope, syncRunner );
	}

	public final void updateAnswer( QuestionPosition pair, String newAnswer )
	{
		Intrinsics.checkNotNullParameter("pair", pair );
		Intrinsics.checkNotNullParameter("newAnswer", newAnswer );
		StateFlowImpl mutableStateFlow = stateFlow;
		Object value = mutableStateFlow.getValue();
		AnsweringQuestionsState answeringState;
		if( value instanceof AnsweringQuestionsState )
		{
			answeringState = ( AnsweringQuestionsState ) value;
		}
		else { answeringState = null; }
		// Any state other than answering, such as loading or an error, makes this call do nothing.
		if( answeringState == null ) { return; }
		QuestionPosition first = QuestionPosition.First;
		AnsweringQuestionsValues currentValues = answeringState.values;
		// Mask 19 keeps both selected questions. Only the answer at pair changes. For example,
		// First with "blue" sets answerOne to "blue" and leaves answerTwo as it was. Second takes
		// the other branch and sets answerTwo.
		AnsweringQuestionsValues newValues = AnsweringQuestionsValues.copy( currentValues, null, null, pair == first ? newAnswer : currentValues.answerOne, pair != QuestionPosition.Second ? currentValues.answerTwo : newAnswer, 19 );
		SecurityAnswerValidator validator = repository;

		// Valid only if both answers pass isAnswerValid, and answerTwo is not checked when
		// answerOne fails. Mask 4 keeps the existing submittingState.
		AnsweringQuestionsState newState = AnsweringQuestionsState.copy( answeringState, newValues, validator.isAnswerValid(newValues.answerOne) ? validator.isAnswerValid(newValues.answerTwo) : false, null, 4 );
		mutableStateFlow.getClass();
		mutableStateFlow.setValue( null, newState );
	}

	public final void updateQuestion( QuestionPosition pair, SecurityQuestion newQuestion )
	{
		Intrinsics.checkNotNullParameter("pair", pair );
		Intrinsics.checkNotNullParameter("newQuestion", newQuestion );
		StateFlowImpl mutableStateFlow = stateFlow;
		Object value = mutableStateFlow.getValue();

		// Question changes are ignored outside the answering state.
		if( !( value instanceof AnsweringQuestionsState ) )
		{
			return;
		}

		AnsweringQuestionsState answeringState = ( AnsweringQuestionsState ) value;
		AnsweringQuestionsValues	currentValues = answeringState.values;
		// Mask 28 keeps both answers, so only the question at pair is replaced.
		AnsweringQuestionsValues newValues = AnsweringQuestionsValues.copy( currentValues, pair == QuestionPosition.First ? newQuestion : currentValues.selectedQuestionOne, pair != QuestionPosition.Second ? currentValues.selectedQuestionTwo : newQuestion, null, null, 28 );
		// Mask 6 also keeps areAnswersValid from the current state, so the false argument has no
		// effect and validity is not recomputed here.
		AnsweringQuestionsState	newState = AnsweringQuestionsState.copy( answeringState, newValues, false, null, 6 );
		mutableStateFlow.getClass();
		mutableStateFlow.setValue( null, newState );
	}

	public final void resetSubmitting()
	{
		StateFlowImpl mutableStateFlow = stateFlow;
		Object value = mutableStateFlow.getValue();
		AnsweringQuestionsState answeringQuestionsState;
		if( value instanceof AnsweringQuestionsState )
		{
			answeringQuestionsState = ( AnsweringQuestionsState ) value;
		}
		else { answeringQuestionsState = null; }
		if( answeringQuestionsState != null )
		{
			// Mask 3 keeps the values and the validity flag and resets only submittingState to
			// idle.
			answeringQuestionsState = AnsweringQuestionsState.copy( answeringQuestionsState, null, false, SubmitStatus.idle, 3 );
			mutableStateFlow.getClass();
			mutableStateFlow.setValue( null, answeringQuestionsState );
		}
		// The flow is read again. After the first branch the value is an AnsweringQuestionsState,
		// so within one call at most one of the two branches acts.
		StateFlowImpl flow = stateFlow;
		Object value2 = flow.getValue();
		ChangingQuestionsState changingQuestionsState;
		if( value2 instanceof ChangingQuestionsState )
		{
			changingQuestionsState = ( ChangingQuestionsState ) value2;
		}
		else { changingQuestionsState = null; }
		if( changingQuestionsState != null )
		{
			// Clears isFinished and keeps both questions.
			changingQuestionsState = ChangingQuestionsState.copy( changingQuestionsState, false );
			flow.getClass();
			flow.setValue( null, changingQuestionsState );
		}
	}
}
