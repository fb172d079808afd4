package app.billing

import bills.BillChargeCodes

/**
 * The reason codes toBill sorts a period-based bill's transactions by: [special] ones (the fees)
 * get their own section, [excluded] ones (the migration entries) are left out. Which of
 * BillChargeCodes' two groups is which rests on the section toBill builds: every special item is
 * shown as a charge, which fits the fees; the migration group holds credits and balances too.
 */
object TransactionCategories {
    val special: Set<String?> = BillChargeCodes.feeChargeCodes

    val excluded: Set<String?> = BillChargeCodes.migrationChargeCodes
}
