package kg

// R8's name for toggle.ButtonItem: renderSheetButton hands it the onPressed callback as the row's
// item, the one ItemBase that takes a bare Function0.
typealias c_2 = toggle.ButtonItem
