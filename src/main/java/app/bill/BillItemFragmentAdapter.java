/*
 * Converts bill-item JSON objects to and from BillItemFragment. read collects the six scalar
 * fields in whatever order the reader yields them. Once u0 returns an int outside 0 to 5, read
 * checks each type condition in turn, reads the matching fragments from the same reader, and
 * builds the result. write emits the six scalars in RESPONSE_NAMES order and then hands each
 * non-null fragment to its own adapter. RESPONSE_NAMES drives the branch numbering in read, so the
 * list and those branches must change together.
 */
package app.bill;

import app.input.BillType;
import app.adapter.GraphQlTypeAdapter;
import java.util.List;
import java.util.Set;

public abstract class BillItemFragmentAdapter implements y4.a_2 {

    /**
     * The position of each name matches the branch in read that stores that field: 0 stores
     * __typename and 5 stores issuedDate. Reordering the list without reordering the branches
     * would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES;

    /**
     * Loops on the int that u0 returns for RESPONSE_NAMES. The return inside the innermost branch
     * is the only normal way out of the loop. A field that appears twice keeps its last value, and
     * a field that never appears stays null.
     */
    public static BillItemFragment read(C4.e_2 reader,
                                        y4.j customScalarAdapters
    ) {
        app.kotlin.Intrinsics.f("reader", reader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Every local starts as null so that absent fields reach the constructor as null. Only
        // sTypename is required later.
        String sTypename = null;
        String sId = null;
        app.input.BillType billTypeVal = null;
        kotlinx.datetime.LocalDate fromDateVal = null;
        kotlinx.datetime.LocalDate toDateVal = null;
        kotlinx.datetime.LocalDate issuedDateVal = null;
        while (true) {
            int i = reader.u0(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // The date adapter is fetched before the i != 3 test, so branches 3, 4 and
                        // 5 all use this one instance for their LocalDate fields.
                        w4.a_2 dateAdapter = w4.a_2.A;
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Control reaches this point only when the int was none of 0
                                    // to 5, which means scalar reading is over. The type checks
                                    // below need __typename, so if it was never read, read throws
                                    // IllegalStateException instead of building an object.
                                    if (sTypename == null)
                                        throw new IllegalStateException("__typename was not found");
                                    // Each fragment is read from the same object when its type condition matches __typename.
                                    String typeConditionName = sTypename;
                                    // These two sets from customScalarAdapters are passed
                                    // unchanged, together with the read __typename, to all three
                                    // type-condition checks below.
                                    Set scopeTypeSet = customScalarAdapters.a;
                                    Set setOf = customScalarAdapters.b;
                                    com.apollographql.apollo.api.BooleanExpression type = v1.m_2.k("PeriodBasedDocumentType");
                                    PeriodBasedDocumentTypeFragment asPeriodBasedDocumentType;
                                    // When the check fails, the fragment stays null and no reader
                                    // call is made for it.
                                    if (!v1.m_2.g(type, scopeTypeSet, typeConditionName, setOf)) {
                                        asPeriodBasedDocumentType = null;
                                    } else {
                                        // For each matching fragment, v0 is called on the reader
                                        // before that fragment's adapter reads. The three checks
                                        // always run in the same order: PeriodBasedDocumentType,
                                        // then StatementType, then the third.
                                        reader.v0();
                                        // Any IOException from the fragment adapter is rethrown as
                                        // UncheckedIOException because read declares no checked
                                        // exceptions. The other two fragment reads do the same.
                                        try { asPeriodBasedDocumentType = BillingAccountAdapter.read(reader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                                    }
                                    StatementTypeBillFragment asStatementTypeBill;
                                    if (!v1.m_2.g(
                                            v1.m_2.k("StatementType"),
                                            scopeTypeSet, typeConditionName, setOf)) {
                                        asStatementTypeBill = null;
                                    } else {
                                        reader.v0();
                                        try { asStatementTypeBill = StatementTypeBillFragmentAdapter.read(reader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                                    }
                                    PreKrakenBillFragment asPreKrakenBill;
                                    if (!v1.m_2.g(
                                            v1.m_2.k("PreKrakenBillType"),
                                            scopeTypeSet, typeConditionName, setOf)) {
                                        asPreKrakenBill = null;
                                    } else {
                                        reader.v0();
                                        try { asPreKrakenBill = PreKrakenBillFragmentAdapter.read(reader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                                    }
                                    // Builds the result from everything collected. A field that
                                    // was never seen and a fragment whose check failed both arrive
                                    // here as null.
                                    return new BillItemFragment(sTypename, sId, billTypeVal,
                                            fromDateVal, toDateVal, issuedDateVal,
                                            asPeriodBasedDocumentType, asStatementTypeBill,
                                            asPreKrakenBill);
                                }
                                // Branches 3, 4 and 5 use the same date adapter wrapped by
                                // y4.c_2.b, which is the wrapping write uses for these fields. A
                                // repeated date key overwrites the earlier value.
                                issuedDateVal = (kotlinx.datetime.LocalDate) y4.c_2.b(dateAdapter).e(reader, customScalarAdapters);
                            } else {
                                toDateVal = (kotlinx.datetime.LocalDate) y4.c_2.b(dateAdapter).e(reader, customScalarAdapters);
                            }
                        } else {
                            fromDateVal = (kotlinx.datetime.LocalDate) y4.c_2.b(dateAdapter).e(reader, customScalarAdapters);
                        }
                    } else {
                        // billType is read through GraphQlTypeAdapter.adapterFour wrapped by
                        // y4.c_2.b, the same pair write uses for this field.
                        billTypeVal = (BillType) y4.c_2.b(GraphQlTypeAdapter.adapterFour).e(reader, customScalarAdapters);
                    }
                } else {
                    sId = (String) y4.c_2.f.e(reader, customScalarAdapters);
                }
            } else {
                sTypename = (String) y4.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the scalars in the same order as RESPONSE_NAMES. Each value is written right after A0
     * is called with its field name.
     */
    public static void write(C4.f_2 writer,
                             y4.j customScalarAdapters,
                             BillItemFragment value
    ) {
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", value);
        writer.A0("__typename");
        y4.c_2.a.b(writer, customScalarAdapters, value.__typename);
        writer.A0("id");
        y4.c_2.f.b(writer, customScalarAdapters, value.id);
        writer.A0("billType");
        y4.c_2.b(GraphQlTypeAdapter.adapterFour)
                .b(writer, customScalarAdapters, value.billType);
        writer.A0("fromDate");
        w4.a_2 dateAdapter = w4.a_2.A;
        y4.c_2.b(dateAdapter)
                .b(writer, customScalarAdapters, value.fromDate);
        writer.A0("toDate");
        y4.c_2.b(dateAdapter)
                .b(writer, customScalarAdapters, value.toDate);
        writer.A0("issuedDate");
        y4.c_2.b(dateAdapter)
                .b(writer, customScalarAdapters, value.issuedDate);
        // Fragments are written after all the scalars, in the same order read checks them. A null
        // fragment writes nothing at all, not even a name.
        PeriodBasedDocumentTypeFragment periodBasedDocumentTypeFragmentVal =
                value.periodBasedDocumentTypeFragment;
        if (periodBasedDocumentTypeFragmentVal != null) {
            try { BillingAccountAdapter.write(writer, customScalarAdapters.adapters, periodBasedDocumentTypeFragmentVal); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
        StatementTypeBillFragment statementTypeBillFragmentVal =
                value.statementTypeBillFragment;
        if (statementTypeBillFragmentVal != null) {
            try { StatementTypeBillFragmentAdapter.write(writer, customScalarAdapters.adapters, statementTypeBillFragmentVal); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
        PreKrakenBillFragment preKrakenBillFragmentVal =
                value.preKrakenBillFragment;
        if (preKrakenBillFragmentVal != null) {
            try { PreKrakenBillFragmentAdapter.write(writer, customScalarAdapters.adapters, preKrakenBillFragmentVal); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
    }

    static {
        // Builds RESPONSE_NAMES once when the class loads. The order of these literals is the
        // order of the indexes that read switches on.
        List listOf = app.ui6.CollectionUtil.o0(new String[]{
                "__typename", "id", "billType",
                "fromDate", "toDate", "issuedDate"
        });
        RESPONSE_NAMES = listOf;
    }

}
