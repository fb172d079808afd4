/*
 * Models one line of a bill breakdown as a serializable value: an optional charge id, a title, an
 * optional subtitle, a list of discount strings, an optional previous amount and a current amount.
 * The bitmask constructor fills in defaults for optional fields that are absent, and equals,
 * hashCode and toString treat all six fields as one value.
 */
package bills;

import java.util.List;

import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.bills.BillBreakdownItemDto$$serializer;

@kotlinx.serialization.Serializable
public final class BillBreakdownItem {
    public static final BillBreakdownItemDtoCompanion Companion = new BillBreakdownItemDtoCompanion();
    /**
     * Indexed by field position: chargeId 0, title 1, subtitle 2, discounts 3, previousAmount 4,
     * amount 5. Only discounts has an entry, which is a collection serializer over strings.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String chargeId;
    public final List discounts;
    public final MonetaryValueDto amount;
    public final MonetaryValueDto previousAmount;
    public final String subtitle;
    public final String title;

    static {
        childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, new app.serialization.internal.CollectionSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0), null, null};
    }

    /**
     * Bit n of seenFields marks field n as present. With seenFields 35, 35 & 34 gives 34 and
     * construction passes. With 33 the result is 32, so control goes to ef.b0_2.k, and throw null
     * then raises a NullPointerException if that call returns.
     */
    public BillBreakdownItem(int seenFields, String chargeId, String title, String subtitle, List discounts, MonetaryValueDto previousAmount, MonetaryValueDto amount) {
        // title and amount are required
        if (34 != (seenFields & 34)) {
            ef.b0_2.k(seenFields, 34, BillBreakdownItemDto$$serializer.descriptor);
            throw null;
        }
        // An absent chargeId, subtitle or previousAmount becomes null.
        if ((seenFields & 1) == 0) {
            this.chargeId = null;
        } else {
            this.chargeId = chargeId;
        }
        this.title = title;
        if ((seenFields & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // An absent discounts list becomes app.ui6.EmptyList.m rather than null. A null passed
        // with bit 3 set is kept as it is.
        if ((seenFields & 8) == 0) {
            this.discounts = app.ui6.EmptyList.m;
        } else {
            this.discounts = discounts;
        }
        if ((seenFields & 16) == 0) {
            this.previousAmount = null;
        } else {
            this.previousAmount = previousAmount;
        }

        this.amount = amount;
    }

    /**
     * chargeId is checked by hand first: both null counts as equal, exactly one null as unequal.
     * The remaining fields then go through app.kotlin.Intrinsics.a in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillBreakdownItem)) {
            return false;
        } else {
            BillBreakdownItem item = (BillBreakdownItem) other;
            String otherChargeId = item.chargeId;
            String ownChargeId = this.chargeId;
            boolean sameChargeId;
            if (ownChargeId == null) {
                sameChargeId = otherChargeId == null;
            } else if (otherChargeId != null) {
                sameChargeId = app.kotlin.Intrinsics.a(ownChargeId, otherChargeId);
            } else {
                sameChargeId = false;
            }

            if (!sameChargeId) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.title, item.title)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.subtitle, item.subtitle)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.discounts, item.discounts)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.previousAmount, item.previousAmount)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.amount, item.amount);
            }
        }
    }

    /**
     * chargeId, subtitle and previousAmount add 0 when null. title and discounts are mixed in
     * through K4.o_2.d and p8.j.i, and amount is added last.
     */
    @Override
    public int hashCode() {
        int hash = this.chargeId == null ? 0 : this.chargeId.hashCode();
        hash = K4.o_2.d(hash * 31, 31, this.title);
        int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
        hash = p8.j.i((hash + subtitleHash) * 31, 31, this.discounts);
        hash = (hash + (this.previousAmount != null ? this.previousAmount.hashCode() : 0)) * 31;
        return this.amount.hashCode() + hash;
    }

    /**
     * chargeId prints either as the literal null or through BillChargeId.describe.
     */
    @Override
    public String toString() {
        String chargeId = this.chargeId;
        return androidx.fragment.app.t_2.o("BillBreakdownItemDto(chargeId=", chargeId == null ? "null" : BillChargeId.describe(chargeId), ", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", discounts=").append(this.discounts).append(", previousAmount=").append(this.previousAmount).append(", amount=").append(this.amount).append(")").toString();
    }
}
