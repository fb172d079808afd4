package app.startup5

/**
 * The message centre's tabs, in the order their ordinals are read (app/flow3's tab select: 0 loads
 * the cases, 1 the documents, 2 the messages; app/ui/compose3/ComposeLambda kind 21 logs tab_cases,
 * document_item and message_item for them). [index] is the place each tab takes in the tab row
 * (ordering.IndexComparator), the order they are declared in; [title] is its label.
 */
enum class StartupTab(val index: Int, val title: String) {
    Cases(0, "Cases"),
    Documents(1, "Documents"),
    Messages(2, "Messages"),
}
