package app.dataprivacy;

/**
 * A kind of information a subject-access request asks for (the screen's "InformationType"), in
 * the order of the ordinals that the category buttons' icons, labels and hints take them by
 * (app/compose/screens/ComposeContent kind 8: the names in alphabetical order); the request form
 * lists them in its own order (SarScreensKt.categories). dto is the wire value the request sends,
 * whose names differ for three of them.
 */
public enum NameChangeAction {
    Calls(InformationTypeDto.Calls),
    CallsSales(InformationTypeDto.CallsSales),
    CareNotes(InformationTypeDto.CareNotes),
    Chats(InformationTypeDto.Chats),
    ComplaintInformation(InformationTypeDto.Complaints),
    ContractInformation(InformationTypeDto.ContractInfo),
    EngineerReports(InformationTypeDto.EngineerReports),
    FaultInformation(InformationTypeDto.FaultInfo),
    Invoices(InformationTypeDto.Invoices);

    public final InformationTypeDto dto;

    NameChangeAction(InformationTypeDto dto) {
        this.dto = dto;
    }
}
