package R1

// R8's name for datastore.ActionLambda (kind, first, second): its kind 16 hands the banner's action to the
// click handler (app/screen/ScreenHelpers.kt StatusBanner), kind 11 the entry to its click (app/callbacks/BillHeaderContent.kt).
typealias b_2 = datastore.ActionLambda
