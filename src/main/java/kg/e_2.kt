package kg

// R8's name for toggle.CheckboxItem: app/state2/ScreenHelpersKt's SwitchRow hands it (checked, toggle) as the row's
// item; of the two ItemBase classes that take (Boolean, Function0), the checkable one fits a switch's row.
typealias e_2 = toggle.CheckboxItem
