package app.home;

import Gc.a_2;
import af.f_2;

/**
 * Base path for order resources. StatusEndpoint holds an instance of this class.
 */
@a_2(path = "v2/order")
@f_2
public final class OrderEndpoints {
    public static final OrderEndpointsCompanion Companion = new OrderEndpointsCompanion();
}
