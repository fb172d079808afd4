/*
 * Builds ApiOperationError instances around an operation. The operation is either passed in or
 * built here as a bill-PDF or accounts query, and each is tagged with an int and an operation
 * name.
 */
package app.changename;

import app.apollo.ApiOperationError;

import app.billing.AccountsQuery;
import app.billing.RequestPdfBillQuery;

import app.input.BillType;

import app.kotlin.Intrinsics;

import y4.u_2;

public final class RestrictedRequest extends ApiOperationError {
    public RestrictedRequest(u_2 operation, int i, String str) {
        super(operation, i, str);
    }

    /** A query under Apollo's own Operation rather than the minified one (UserMarketingPreferencesQuery). */
    public RestrictedRequest(com.apollographql.apollo.api.Operation operation, int i, String str) {
        super(operation, i, str);
    }

    public RestrictedRequest(String str, BillType billType, com.apollographql.apollo.api.Optional restrictList) {
        // The bill id and bill type are wrapped as present optionals, while restrictList is passed
        // through as given. Java requires super to run first, so the query is built before the
        // named argument checks below.
        super(new RequestPdfBillQuery(new com.apollographql.apollo.api.Optional.Present(str), new com.apollographql.apollo.api.Optional.Present(billType), restrictList), 16, "RequestPdfBill");
        Intrinsics.f("billId", str);
        Intrinsics.f("billType", billType);
        Intrinsics.f("restrictList", restrictList);
    }

    public RestrictedRequest(com.apollographql.apollo.api.Optional restrictList) {
        super(new AccountsQuery(restrictList), 13, "Accounts");
        Intrinsics.f("restrictList", restrictList);
    }
}
