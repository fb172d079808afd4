package cards

import app.dynamiccontent.Image

/**
 * What an image card shows (app.screens.UiComposables.renderInfoCard): its image, title and
 * description, and the action its button takes, with the button's label; no image or no action
 * leaves that part out.
 */
data class ImageCardData(val image: Image?, val title: String, val description: String, val action: Action?) {
    /** The card's action: its label is the button's text. */
    data class Action(val label: String)
}
