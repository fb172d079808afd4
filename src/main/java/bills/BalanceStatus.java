package bills;

/**
 * The balance status of the alternate payment options response. The constants are BillStatus's,
 * which AlternatePaymentOptionsResponseDto.toModel matches by name; the wire names are the constant
 * names.
 */
public enum BalanceStatus {
    Paid,
    Upcoming,
    Overdue;

    public static final BalanceStatusCompanion Companion = new BalanceStatusCompanion();
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<BalanceStatus>> cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> ef.b0_2.f("uk.co.melnorix.shared.feature.service.collections.AlternatePaymentOptionsResponseDto.BalanceStatus", values()));
}
