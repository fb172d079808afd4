package app.instalment2;

/**
 * An instalment plan's status in the plan list and details. No code names its constants: they are
 * the words the payment-plan screens' states use (ActiveState, InactiveWithDates, InactiveWithFaqs),
 * and the wire names are the constant names (SerializerDescriptorFactory's simple enum serializer).
 */
public enum InstalmentPlanStatus {
    Active,
    Inactive;

    public static final InstalmentPlanStatusDtoCompanion Companion = new InstalmentPlanStatusDtoCompanion();
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerDescriptorFactory.STATUS);
}
