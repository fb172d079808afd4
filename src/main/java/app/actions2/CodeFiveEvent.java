package app.actions2;

/**
 * DispatchFunction under the name app/actions2/ScreenContentLambda2 gives it: the two-argument
 * references it makes (kinds 0, 7 and 8: the quiz answer, the download screen's two toggles)
 * are DispatchFunction's.
 */
public final class CodeFiveEvent extends DispatchFunction {
    public CodeFiveEvent(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, flags, caseIndex);
    }
}
