package navbar

/** The bottom bar's tabs and the one selected (homeui.TabContent). */
data class NavBarState(val tabs: List<String>, val selectedIndex: Int = 0)
