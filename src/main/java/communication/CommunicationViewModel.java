package communication;

/** The communication preferences screen's view model as its method sheet (contacts.ContactSheetLambda kind 0) confirms a change. */
public interface CommunicationViewModel {
    void confirmMethodChange();
}
