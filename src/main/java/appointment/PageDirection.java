package appointment;

/**
 * The way a page change goes (datastore/ActionLambda kinds 8 and 9 set it before their click
 * callback runs): Next or Previous.
 */
public enum PageDirection {
    Next,
    Previous
}
