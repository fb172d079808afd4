package app.appointments

/**
 * ResponseMapper's five mappers under the names AppointmentRepository and AppointmentService give
 * them: kinds 0 to 4 in the order both files first name them (the cache's pass-through, the response
 * data check, the mutation's Unit, the appointment list, the account number).
 */
@Suppress("ClassName")
object mapper {
    @JvmField val IDENTITY: ResponseMapper = ResponseMapper.PASS_THROUGH
    @JvmField val VALIDATED: ResponseMapper = ResponseMapper.RESPONSE_DATA_CAST
    @JvmField val ACKNOWLEDGE: ResponseMapper = ResponseMapper.TO_UNIT
    @JvmField val SELECT_ITEM: ResponseMapper = ResponseMapper.APPOINTMENTS
    @JvmField val PROPERTY_VALUE: ResponseMapper = ResponseMapper.ACCOUNT_NUMBER
}
