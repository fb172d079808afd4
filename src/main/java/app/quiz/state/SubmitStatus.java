/*
 * Three shared ConditionalProperty markers for submittingState: idle, submitting and finished.
 */
package app.quiz.state;

public final class SubmitStatus extends ConditionalProperty
{
	public static final SubmitStatus finished = new SubmitStatus();
	public static final SubmitStatus idle = new SubmitStatus();
	public static final SubmitStatus submitting = new SubmitStatus();
}
