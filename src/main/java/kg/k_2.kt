package kg

// R8's name for toggle.ItemContent: renderSheetButton calls its item row (a = Content) with the
// same nine arguments and defaults mask.
typealias k_2 = toggle.ItemContent
