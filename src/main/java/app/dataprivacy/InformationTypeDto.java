package app.dataprivacy;

/**
 * A kind of information a subject access request asks for: the nine items the request form lists
 * (its calls, calls sales, care notes, chats, complaints, contract info, engineer reports, fault
 * info and invoices items; all info is the form's select-all), in that order. Entry 0 is written
 * "CallsAll" (LazySerializerProvider); the others' wire names are their constant names.
 */
public enum InformationTypeDto {
    Calls,
    CallsSales,
    CareNotes,
    Chats,
    Complaints,
    ContractInfo,
    EngineerReports,
    FaultInfo,
    Invoices;

    public static final InformationTypeDtoHolder Companion = new InformationTypeDtoHolder();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LazySerializerProvider.informationTypeSerializer);
}
