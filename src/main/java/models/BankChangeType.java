package models;

/**
 * The kind of bank-details change the bank change screen's tracker is made with (app/di4/
 * DefinitionFactory); both constants give the same screen name. No code names them, so they take
 * the plainest pair the name implies, in that order.
 */
public enum BankChangeType {
    Setup,
    Change
}
