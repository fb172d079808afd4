/*
 * Saved suspension state for ServiceHelper.awaitReady, holding a session handle, the last result
 * and a label. On resume it stores the result, sets the top bit of label and calls awaitReady
 * again with null and this object.
 */
package app.norlavo;

import app.core2.ServiceHelper;
import app.handles.SessionHandle;
import kotlin.coroutines.Continuation;

public final class AwaitResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public SessionHandle session;
	public Object result;
	public int label;
	public final ServiceHelper owner;

	public AwaitResultContinuation(ServiceHelper serviceHelper, Continuation continuation) {
		super(continuation);
		this.owner = serviceHelper;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.awaitReady(null, this);
	}
}
