package app.pages

import app.common.util.matches
import dynamicmessage.ConfigurablePage
import dynamicmessage.DynamicMessage

/** Whether a dynamic message opens [page] (its custom action names that page). */
fun matchesPage(message: DynamicMessage, page: ConfigurablePage): Boolean = message.matches(page)
