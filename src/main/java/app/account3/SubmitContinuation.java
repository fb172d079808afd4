/*
 * Continuation that stores the resumed result, marks state with the sign bit, and calls
 * RequestClient.fetchStatus again with itself as the argument.
 */
package app.account3;

import app.auth.login.ApiRepository;

// Auto-generated Kotlin coroutine stub
public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ApiRepository currentCall;

  public final RequestClient owner;

  public Object result;

  public int state;

  public SubmitContinuation(RequestClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The earlier low bits are kept; for example, state 3 becomes -2147483645 after the OR.
    this.state |= Integer.MIN_VALUE;
    return this.owner.fetchStatus(this);
  }
}
