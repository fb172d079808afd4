/*
 * Converts a PaymentInstruction2 to and from a response object with four named fields. b writes
 * each field name and then hands the value to a field adapter. e pulls field indices from the
 * reader until one falls outside the list, then builds the object. RESPONSE_NAMES fixes the order
 * that maps indices to fields, so its entries and the index checks in e must change together.
 * NodeWrapperAdapter uses the shared INSTANCE to handle each node.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.PaymentInstruction2;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountDetailsAdapter implements a_2 {
    public static final AccountDetailsAdapter INSTANCE = new AccountDetailsAdapter();
    /**
     * Position in this list is the index that e switches on: 0 accountHolder, 1
     * maskedAccountIdentifier, 2 sortCode, 3 status.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"accountHolder", "maskedAccountIdentifier", "sortCode", "status"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        // The cast comes before the argument checks, so a value of the wrong type fails here.
        PaymentInstruction2 paymentInstruction2 = (PaymentInstruction2) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", paymentInstruction2);
        writer.A0("accountHolder");
        // One adapter instance serves accountHolder, sortCode and status, while
        // maskedAccountIdentifier goes through c_2.f; e uses the same split when reading.
        b_2 stringAdapter = c_2.a;
        stringAdapter.b(writer, customScalarAdapters, paymentInstruction2.accountHolder);
        writer.A0("maskedAccountIdentifier");
        c_2.f.b(writer, customScalarAdapters, paymentInstruction2.maskedAccountIdentifier);
        writer.A0("sortCode");
        stringAdapter.b(writer, customScalarAdapters, paymentInstruction2.sortCode);
        writer.A0("status");
        stringAdapter.b(writer, customScalarAdapters, paymentInstruction2.status);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String accountHolder = null;
        String maskedAccountIdentifier = null;
        String sortCode = null;
        String status = null;
        while (true) {
            // Fields may arrive in any order, and each read overwrites the previous value, so a
            // repeated name keeps its last value.
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // This is reached once the index is none of 0 to 3. accountHolder,
                            // sortCode and status must have been seen, while
                            // maskedAccountIdentifier may stay null.
                            if (accountHolder == null) {
                                v1.g_2.i(reader, "accountHolder");
                                // If the call above returns, throw null raises a
                                // NullPointerException, so no PaymentInstruction2 is built with a
                                // missing required field.
                                throw null;
                            }
                            if (sortCode == null) {
                                v1.g_2.i(reader, "sortCode");
                                throw null;
                            }
                            if (status == null) {
                                v1.g_2.i(reader, "status");
                                throw null;
                            }
                            return new PaymentInstruction2(accountHolder, maskedAccountIdentifier, sortCode, status);
                        }
                        status = (String) c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }
                    sortCode = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                }
                maskedAccountIdentifier = (String) c_2.f.e(reader, customScalarAdapters);
                continue;
            }
            // Index 0 falls through to the next loop pass without needing a continue.
            accountHolder = (String) c_2.a.e(reader, customScalarAdapters);
        }
    }
}
