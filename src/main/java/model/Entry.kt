package model

/** An entry of a list of cards (app.compose.ComposeSlotLambda kind 0): its title and description, as its card shows them. */
class Entry(@JvmField val title: String, @JvmField val description: String?)
