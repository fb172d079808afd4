/*
 * Lookup table with one slot per EvidenceKey constant; only index 5 is set to 1, and a
 * NoSuchFieldError here leaves all slots 0.
 */
package app.poa2;

import app.poa.EvidenceKey;

// Ordinal lookup table for switches over EvidenceKey.
public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$app$poa$EvidenceKey;

    static {
        int[] mapping = new int[EvidenceKey.values().length];
        try {
            EvidenceKey evidence = EvidenceKey.Evidence;
            mapping[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$poa$EvidenceKey = mapping;
    }
}
