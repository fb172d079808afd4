/*
 * Resumes one CancellableContinuation from either of two sources: the ICallback methods, which
 * resume with Success of the Unit value or with Failure of the exception, and M, which reads a
 * finished g_2 task.
 */
package app.chat;

import kotlinx.coroutines.CancellableContinuation;

import Z6.c_2;
import Z6.g_2;
import Z6.q_2;

import ad.A_2;

import app.strings.Failure;
import app.strings.Success;

import com.evdedex.infra.ICallback;

import app.kotlin.Intrinsics;

// Resumes a coroutine from a EvdeDex callback or a completed task.
public final class LoginCallback implements ICallback, c_2 {
    public final CancellableContinuation cont;

    public LoginCallback(CancellableContinuation cont) {
        this.cont = cont;
    }

    @Override
    public void M(final g_2 task) {
        final Exception e = task.e();
        // A task with an exception resumes through m_2.M. Without one, a task whose q_2 flag d is
        // set cancels the continuation with a null cause; otherwise the continuation resumes with
        // task.f().
        if (e == null) {
            if (((q_2) task).d) {
                this.cont.cancel(null);
            }
            else {
                this.cont.resumeWith(task.f());
            }
            return;
        }
        this.cont.resumeWith(X0.m_2.M(e));
    }

    @Override
    public void onError(final Throwable throwable) {
        // A Throwable that is not an Exception throws ClassCastException before the continuation
        // is resumed.
        final Exception exception = (Exception) throwable;
        Intrinsics.f("exception", exception);
        final Failure failure = new Failure(exception);
        this.cont.resumeWith(failure);
    }

    @Override
    public void onSuccess(Object object) {
        final Void value = (Void) object;
        final kotlin.Unit unit = A_2.a;
        this.cont.resumeWith(new Success(unit));
    }
}
