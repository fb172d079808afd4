package app.actions2;

/**
 * ActionFunction1 under the name app/actions2/ScreenContentLambda2 gives it: its kind 3
 * (formatSecurityQuestionAnswer) is ActionFunction1's.
 */
public final class ConditionalProperty extends ActionFunction1 {
    public ConditionalProperty(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, flags, caseIndex);
    }
}
