package app.telco.troubleshooting

import app.dynamiccontent.PageComponent

/** The fix-problem content the view model loads: the troubleshooting faults as page components, in order. */
data class TroubleshootingFaults(@JvmField val items: List<PageComponent>)
