/*
 * Converts a bill node between a reader or writer and a BillNode holding __typename plus four
 * optional variant parts. Writing emits __typename first, then hands each non-null part to the
 * Charge, Credit, Payment or Refund adapter, which writes its fields directly after __typename
 * with no wrapping field name. Reading first scans for __typename, then tests it against four
 * object type names and, for each match, calls reader.v0() and passes the same reader to that
 * variant's read method. NodeAdapter reaches this class through INSTANCE.
 */
package app.bill;

import C4.e_2;
import C4.f_2;
import api.ResourceMapper;
import java.util.List;
import java.util.Set;
import app.state2.ScreenHelpersKt;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class BillNodeAdapter implements a_2 {
    public static final BillNodeAdapter INSTANCE = new BillNodeAdapter();
    /**
     * Only __typename is read by name here; the variant fields are read later by the per-type
     * adapters, after the type matching below.
     */
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final void b(f_2 writer, j customScalarAdapters1, Object value) {
        BillNode billNode = (BillNode) value;
        writer.A0("__typename");
        c_2.a.b(writer, customScalarAdapters1, billNode.__typename);
        OnBillCharge onBillCharge = billNode.onBillCharge;
        // A null part is skipped, so only the variants present on the node add fields after
        // __typename.
        if (onBillCharge != null) {
            ChargeAdapter.writeCharge(writer, customScalarAdapters1, onBillCharge);
        }
        OnBillCredit onBillCredit = billNode.onBillCredit;
        if (onBillCredit != null) {
            CreditAdapter.writeCredit(writer, customScalarAdapters1, onBillCredit);
        }
        OnBillPayment onBillPayment = billNode.onBillPayment;
        if (onBillPayment != null) {
            PaymentAdapter.writePayment(writer, customScalarAdapters1, onBillPayment);
        }
        OnBillRefund onBillRefund = billNode.onBillRefund;
        if (onBillRefund != null) {
            RefundAdapter.writeRefund(writer, customScalarAdapters1, onBillRefund);
        }
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters1) {
        OnBillRefund onBillRefund = null;
        String typename = null;
        // The loop runs while the index returned for RESPONSE_NAMES is 0 and ends on any other
        // value; if __typename appears twice, the last value read is kept.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(reader, customScalarAdapters1);
        }
        // Without a typename no variant can be matched, so reading stops with an exception rather
        // than returning an empty node.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        com.apollographql.apollo.api.BooleanExpression typeCharge = ResourceMapper.objectType("BillCharge");
        // Both sets from customScalarAdapters1 are passed unchanged, together with the typename,
        // to each of the four ResourceMapper.matches calls.
        Set possibleTypes = customScalarAdapters1.a;
        Set matchingTypes = customScalarAdapters1.b;
        OnBillCharge onBillCharge;
        if (ResourceMapper.matches(typeCharge, possibleTypes, typename, matchingTypes)) {
            // reader.v0() runs once before each matching variant's read, and the four tests are
            // independent, so a typename that matches more than one type fills more than one part.
            reader.v0();
            onBillCharge = ChargeAdapter.readCharge(reader, customScalarAdapters1);
        } else {
            onBillCharge = null;
        }
        OnBillCredit onBillCredit;
        if (ResourceMapper.matches(ResourceMapper.objectType("BillCredit"), possibleTypes, typename, matchingTypes)) {
            reader.v0();
            onBillCredit = CreditAdapter.readCredit(reader, customScalarAdapters1);
        } else {
            onBillCredit = null;
        }
        OnBillPayment onBillPayment;
        if (ResourceMapper.matches(ResourceMapper.objectType("BillPayment"), possibleTypes, typename, matchingTypes)) {
            reader.v0();
            onBillPayment = PaymentAdapter.readPayment(reader, customScalarAdapters1);
        } else {
            onBillPayment = null;
        }
        if (ResourceMapper.matches(ResourceMapper.objectType("BillRefund"), possibleTypes, typename, matchingTypes)) {
            reader.v0();
            onBillRefund = RefundAdapter.readRefund(reader, customScalarAdapters1);
        }
        // A variant whose type did not match stays null, and the write side then leaves it out.
        return new BillNode(typename, onBillCharge, onBillCredit, onBillPayment, onBillRefund);
    }
}
