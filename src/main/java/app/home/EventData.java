package app.home;

/**
 * The status of the customer's plan on the home screen (MyPlanSectionInformation, MyPlanInformation).
 * No code names its constants: they are the plainest pair a plan's status implies.
 */
public enum EventData {
    Active,
    Inactive
}
