/*
 * Empty base shared by CaseItem and GenericItem, the list entries ItemsSuccessMapper produces.
 */
package app.documents.state;

public abstract class ConditionalProperty {
}
