package contactdetails;

import app.auth.login.ApiRepository;

import gd.c_2;

public final class SessionStepContinuation extends c_2 {
    /**
     * cachedSession and stepOwner start as null; the constructor sets only owner.
     */
    public ApiRepository cachedSession;
    public int label;
    public final EvidenceRepository owner;
    public Object result;
    public EvidenceRepository stepOwner;

    public SessionStepContinuation(EvidenceRepository evidenceRepository, c_2 continuation) {
        super(continuation);
        this.owner = evidenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set before fetchDocument is re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDocument(null, this);
    }
}
