package toggles

/** An option sheet's switch (optionsheet.OptionSheet): the item's index and its new value. */
fun interface ToggleReference {
    fun onToggle(index: Int, checked: Boolean)
}
