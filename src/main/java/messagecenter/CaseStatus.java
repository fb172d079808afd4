package messagecenter;

/**
 * A message-centre case's status (serial name ...messagecenter.CasesListDto.Status). No code names
 * its constants: they are the case statuses the app shows labels for (request tracker Submitted and
 * In progress); the wire names are the constant names. MessageDtoMappers maps them by name onto
 * CaseStatus2.
 */
public enum CaseStatus {
    Submitted,
    InProgress;

    public static final CaseStatusLazySerializerHolder Companion = new CaseStatusLazySerializerHolder();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, CasesDtoSerializers.statusSerializer);
}
