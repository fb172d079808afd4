package app.ui.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.internal.show
import app.ui.actions.ScreenActions
import app.ui.content.ContentItem

/**
 * R8-merged card contents (kind, item, actions); the one kind a caller creates is 23, the card that
 * app.account.ComposeLambda kind 5 shows for an item. ContentItem and ScreenActions carry no member
 * that any code reads, so the card's content is an empty column.
 */
class CardContentLambda(@JvmField val kind: Int, @JvmField val item: ContentItem, @JvmField val actions: ScreenActions) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).show((changed as Number).toInt()) { Column {} }
        return Unit
    }
}
