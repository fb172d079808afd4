package app.details;

import java.util.List;

import app.billing.model.BillItemBase;



import app.installdate.CharityScreensKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

/**
 * Body of a lazy-list item that takes the scope, index, composer and changed flags. Both kinds
 * draw items[index] through LocalizedHeader with the same content.
 */
public final class ItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function2 content;

    public ItemRenderer(int i, List list, kotlin.jvm.functions.Function2 function2) {
        super(4);
        this.kind = i;
        this.items = list;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                // When the caller supplied no bits for the scope (mask 6) or the index (mask 48),
                // they are compared here: 4 or 32 means changed, 2 or 16 means unchanged.
                if ((iIntValue2 & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the flags mask to 146 and the composer allows skipping. A
                // changed index gives 2 | 32 | 128 = 162, which masks to 130, so the item redraws.
                if ((i & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The index must lie in 0 to size-1 of items.
                    BillItemBase billItem = (BillItemBase) this.items.get(iIntValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Q(-946535241);
                    CharityScreensKt.LocalizedHeader(billItem, this.content, composerImpl, 8);
                    composerImpl.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(iIntValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    BillItemBase billItem2 = (BillItemBase) this.items.get(iIntValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // This branch differs from kind 0 only in this constant.
                    composerImpl2.Q(-1822058865);
                    CharityScreensKt.LocalizedHeader(billItem2, this.content, composerImpl2, 8);
                    composerImpl2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
