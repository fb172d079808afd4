package app.quiz.state;



import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;




import app.actions.ActionButton;

/**
 * caseIndex selects one of four mappings; use the named instances rather than new indexes.
 */
public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public static final StateMapper passThrough  		= new StateMapper(1, 1);
	public static final StateMapper toErrorState 		= new StateMapper(1, 2);
	public static final StateMapper toFetchError 		= new StateMapper(1, 0);
	public static final StateMapper toFinishedState 	= new StateMapper(1, 3);

	public final int caseIndex;

	public StateMapper( int arity, int index )
	{
		super( arity );
		caseIndex = index;
	}

	@Override
	public final Object invoke( Object value )
	{
		switch( caseIndex )
		{
			// 0: a load error becomes a FetchErrorState for the whole screen.
			case 0:
				ErrorResult error = ( ErrorResult ) value;
				Intrinsics.checkNotNullParameter("it", error );
				return new FetchErrorState( ActionButton.toErrorDetail( error ) );
			case 1:
				QuizState state = ( QuizState ) value;
				Intrinsics.checkNotNullParameter("it", state );
				return state;
			// 2: the error becomes an ErrorState, a ConditionalProperty rather than a QuizState.
			case 2:
				error = ( ErrorResult ) value;
				Intrinsics.checkNotNullParameter("it", error );
				return new ErrorState( ActionButton.toErrorDetail( error ) );
			// Any index other than 0 to 2 ignores the Unit and yields SubmitStatus.finished.
			default:
				kotlin.Unit unit = ( kotlin.Unit ) value;
				Intrinsics.checkNotNullParameter("it", unit );
				return SubmitStatus.finished;
		}
	}
}
