package app.dataprivacy;

/**
 * A kind of information a subject-access request asks for (the screen's "InformationType"), in
 * the order the request form lists them (SarScreensKt.categories); dto is the wire value the
 * request sends, whose names differ for three of them.
 */
public enum NameChangeAction {
    ContractInformation(InformationTypeDto.ContractInfo),
    Invoices(InformationTypeDto.Invoices),
    Calls(InformationTypeDto.Calls),
    CallsSales(InformationTypeDto.CallsSales),
    CareNotes(InformationTypeDto.CareNotes),
    Chats(InformationTypeDto.Chats),
    ComplaintInformation(InformationTypeDto.Complaints),
    EngineerReports(InformationTypeDto.EngineerReports),
    FaultInformation(InformationTypeDto.FaultInfo);

    public final InformationTypeDto dto;

    NameChangeAction(InformationTypeDto dto) {
        this.dto = dto;
    }
}
