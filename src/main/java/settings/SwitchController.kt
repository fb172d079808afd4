package settings

/** What a switch row's change goes to (app/callbacks/BillHeaderContent.kt kind 1, through A.F_2 kind 6): the new checked value. */
fun interface SwitchController {
    fun onCheckedChange(checked: Boolean)
}
