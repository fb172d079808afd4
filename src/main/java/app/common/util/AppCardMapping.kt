package app.common.util

import app.card.graphql.AppCardFragment
import app.ui.component.AppCardComponent
import app.ui.component.Component

/**
 * An app card from the dynamic content as the card component its theme and content make (the
 * renderer reads each entry as a Component). No code maps a card's GraphQL content items to
 * components, so only entries that already are components are kept.
 */
fun AppCardFragment.toTextComponent(): Component =
    AppCardComponent(theme.orEmpty(), contentCollection?.items.orEmpty().filterIsInstance<Component>())
