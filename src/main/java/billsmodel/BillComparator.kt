package billsmodel

import billsquery.BillsQueryData

/** Orders bills newest first by their issue date (ISO dates order as text); undated bills last. */
val billComparator: Comparator<BillsQueryData.Bill> =
    compareByDescending<BillsQueryData.Bill, String?>(nullsFirst()) { it.issuedDate }
