/*
 * Abstract base type for bill items; it declares no fields or methods.
 */
package app.billing.model;

public abstract class BillItemBase {
}
