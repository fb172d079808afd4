package app.instalment2;

/**
 * How often an instalment plan's payments fall, as the calculation request and response carry it.
 * The constants are app.fetch.EventPipeline's, which ResponseMapper matches by name; the wire names
 * are the constant names (SerializerDescriptorFactory's simple enum serializer).
 */
public enum InstalmentPlanFrequencyDto {
    Weekly,
    Fortnightly,
    Monthly;

    public static final InstalmentPlanFrequencyDtoCompanion Companion = new InstalmentPlanFrequencyDtoCompanion();
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerDescriptorFactory.FREQUENCY);
}
