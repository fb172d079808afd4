package dynamicmessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The page a dynamic message's custom action opens, matched by name with the action's type.
 * The order is the one the home callbacks dispatch on: 0 the service-restricted banner, 1 the
 * payment-extension banner.
 */
public enum ConfigurablePage {
    AccountRestrictedOptions,
    ActivePaymentExtension;

    /** The constants in declaration order, as the response mapper scans them. */
    public static final List<ConfigurablePage> values = Collections.unmodifiableList(Arrays.asList(values()));

    // added for app/home/AppointmentScreenBuilder.kt
    /** No page (the plainest reading of the name the home builder reads). */
    public static final List<ConfigurablePage> empty = Collections.emptyList();
}
