package app.common.util

import dynamicmessage.ConfigurablePage
import dynamicmessage.CustomAction
import dynamicmessage.DynamicMessage

/**
 * Whether the message opens [page]: CustomAction is the one action that carries a ConfigurablePage,
 * so any other action matches none.
 */
fun DynamicMessage.matches(page: ConfigurablePage): Boolean = (action as? CustomAction)?.action == page
