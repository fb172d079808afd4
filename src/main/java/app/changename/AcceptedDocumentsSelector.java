package app.changename;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class AcceptedDocumentsSelector extends n_2 implements k_2 {
    /**
     * Holds no state, so the single shared INSTANCE serves every caller.
     */
    public static final AcceptedDocumentsSelector INSTANCE = new AcceptedDocumentsSelector(1);

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless obj is a ChangeNameContent.
        ChangeNameContent changeNameContent = (ChangeNameContent) obj;
        l_2.f("it", changeNameContent);
        return changeNameContent.acceptedDocuments;
    }

    public AcceptedDocumentsSelector(int i) {
        super(i);
    }
}
