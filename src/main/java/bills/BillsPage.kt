package bills

/** The bills loaded for the bills screen (RefundRepository.billsData), where a bill's own screen finds its bill. */
data class BillsData(val page: BillsPage)

/** The latest bill and the earlier ones. */
data class BillsPage(val latestBill: BillDetails, val previousBills: List<BillDetails>?)
