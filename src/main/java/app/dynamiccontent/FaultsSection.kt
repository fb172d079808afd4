package app.dynamiccontent

/** The dynamic content's troubleshooting faults, read as `faults.items` by the fix-problem view model. */
class FaultsSection(@JvmField val items: List<FaultItem>)
