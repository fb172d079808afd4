package app.links

import app.model.LinkText

/** What a link row does when its link is tapped (app/compose2/ComposableLambda kind 15). */
class LinkActions(val onClick: (LinkText) -> Unit)
