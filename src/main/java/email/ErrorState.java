/*
 * Form state pairing the current values with an ErrorDetail, built from non-client errors or from
 * kind-0 results. It also exposes that detail through StateHolder.getState, and equality uses both
 * fields.
 */
package email;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;

public final class ErrorState extends State implements StateHolder {

	public final FormValues values;
	public final ErrorDetail state;

	public ErrorState(FormValues values, ErrorDetail state) {
		this.values = values;
		this.state = state;
	}

	@Override
	public FormValues getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ErrorState))
			return false;

		ErrorState that = (ErrorState)o;

		if (!Intrinsics.a(values, that.getValues()))
			return false;
		if (!Intrinsics.a(state, that.getState()))
			return false;

		return true;
	}

	@Override
	public ErrorDetail getState() {
		return state;
	}

	@Override
	public int hashCode() {
		int result = values.hashCode();
		// Combined as 31 * values hash + state hash, so neither field may be null. toString labels
		// this state "Error" rather than using the class name.
		result = 31 * result + state.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "Error(values=" + values + ", state=" + state + ")";
	}
}
