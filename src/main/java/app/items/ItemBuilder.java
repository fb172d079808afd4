// Stand-in: the app's own item builder that app/ui/compose/MultiTaskRunner kind 3 hands to a NeedHelpCard; no file reads a member of it.
package app.items;

/** The builder of a help card's items (no file reads a member of it). */
public class ItemBuilder {
}
