package components

/** A row's data in a list group (app/callbacks/BillHeaderContent.kt's fix-a-problem row): its title, description, icon and badge, the last two when there is one. */
data class ActionItem(val title: String, val description: String, val icon: Int?, val badge: String?)
