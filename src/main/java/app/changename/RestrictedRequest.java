package app.changename;

import app.apollo.ApiOperationError;

import app.billing.AccountsQuery;
import app.billing.RequestPdfBillQuery;

import app.input.BillType;

import app.kotlin.Intrinsics;

import y4.u_2;
import y4.w_2;
import y4.x_2;

public final class RestrictedRequest extends ApiOperationError {
    public RestrictedRequest(u_2 operation, int i, String str) {
        super(operation, i, str);
    }

    public RestrictedRequest(String str, BillType billType, x_2 restrictList) {
        Intrinsics.f("billId", str);
        Intrinsics.f("billType", billType);
        Intrinsics.f("restrictList", restrictList);
        // Wraps billId and billType each in w_2 and adds restrictList to build the query, which
        // goes to ApiOperationError under the name RequestPdfBill.
        super(new RequestPdfBillQuery(new w_2(str), new w_2(billType), restrictList), 16, "RequestPdfBill");
    }

    public RestrictedRequest(x_2 restrictList) {
        Intrinsics.f("restrictList", restrictList);
        // Same pattern as above, built on AccountsQuery under the name Accounts.
        super(new AccountsQuery(restrictList), 13, "Accounts");
    }
}
