package menu

/** A menu sheet's item picked (menusheet.MenuSheet, optionsheet.OptionSheet): the item's index. */
fun interface MenuCallback {
    fun onItemSelected(index: Int)
}
