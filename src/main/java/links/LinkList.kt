package links

/** A list of links, each shown by its title (app/callbacks/BillHeaderContent.kt kind 25). */
data class LinkList(val links: List<Link>) {
    data class Link(val title: String)
}
