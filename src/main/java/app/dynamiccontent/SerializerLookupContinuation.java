/*
 * Continuation for a suspending SettingsItemsProvider.loadItems call. It keeps a link to that
 * provider plus fields for resumed state, and when resumed it re-enters loadItems with itself.
 */
package app.dynamiccontent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializerLookupContinuation extends ContinuationImpl {
    public final SettingsItemsProvider outer;
    public Object signedLabel;
    public int result;
    public SecurityFeature feature;

    public SerializerLookupContinuation(SettingsItemsProvider outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.signedLabel = $result;
        // ORs in Integer.MIN_VALUE, which sets the sign bit and keeps the low bits, so 1 becomes
        // 0x80000001.
        this.result |= Integer.MIN_VALUE;
        return this.outer.loadItems(null, this);
    }
}
