package bills;

/** Which kind of bill a bill is: a statement, or a bill from before the billing platform move. */
public enum BillKind {
    Statement,
    PreKraken
}
