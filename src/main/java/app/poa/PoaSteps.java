/*
 * Shared holder of a fixed list of six EvidenceKey values, from UserDetails through Submitted,
 * built once when the class loads.
 */
package app.poa;

import app.ui6.CollectionUtil;

import java.util.List;

public final class PoaSteps {
    public static final PoaSteps INSTANCE = new PoaSteps();
    public static final List steps = CollectionUtil.o0(new EvidenceKey[]{EvidenceKey.UserDetails, EvidenceKey.VerifyPhone, EvidenceKey.SecurityQuestions, EvidenceKey.ManageeDetails, EvidenceKey.Evidence, EvidenceKey.Submitted});
}
