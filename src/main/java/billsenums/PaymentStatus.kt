package billsenums

/** A bill payment's status in the bills query: open (still to pay) or paid. */
enum class PaymentStatus { OPEN, PAID }
