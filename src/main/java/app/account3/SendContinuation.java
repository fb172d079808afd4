/*
 * Continuation for RequestClient.changeName: on resumption it saves the result, marks state and
 * calls changeName again, passing itself.
 */
package app.account3;

import app.auth.login.ApiRepository;

// Auto-generated Kotlin coroutine stub
public final class SendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ApiRepository currentCall;

  public final RequestClient owner;

  public Object result;

  public int state;

  public SendContinuation(RequestClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Only the sign bit is added, so the low bits survive; for example, state 1 becomes
    // -2147483647.
    this.state |= Integer.MIN_VALUE;
    return this.owner.changeName(this);
  }
}
