/*
 * Holds two fixed sets of charge code strings, one of fee codes and one of migration codes. Both
 * are built once, when the class loads, through bd.l_2.m1, and the class has only static state.
 */
package bills;

import java.util.Set;

public abstract class BillChargeCodes {
    public static final Set<String> feeChargeCodes;
    public static final Set<String> migrationChargeCodes;

    static {
        feeChargeCodes = bd.l_2.m1(new String[]{"PAPER_BILL_FEE", "LATE_PAYMENT_FEE", "LATE_PAYMENT_FEE_CHARGE", "DIRECT_DEBIT_REJECTION_FEE", "DIRECT_DEBIT_REJECTION_CHARGE"});
        migrationChargeCodes = bd.l_2.m1(new String[]{"SPECIAL_MIGRATION_CHARGE", "MIGRATION_ALIGNMENT_CREDIT", "MIGRATION_BALANCE"});
    }
}
