/*
 * A one-argument function object that reads the acceptedDocuments field of a ChangeNameContent.
 * All callers share it through the single INSTANCE.
 */
package app.changename;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptedDocumentsSelector extends Lambda implements Function1 {
    public static final AcceptedDocumentsSelector INSTANCE = new AcceptedDocumentsSelector(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ChangeNameContent fails this cast with ClassCastException.
        ChangeNameContent changeNameContent = (ChangeNameContent) obj;
        Intrinsics.f("it", changeNameContent);
        return changeNameContent.acceptedDocuments;
    }

    public AcceptedDocumentsSelector(int i) {
        super(i);
    }
}
