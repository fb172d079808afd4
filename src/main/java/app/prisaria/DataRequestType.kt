package app.prisaria

/** The kind of data-privacy request a case is: erasure of the customer's data, or access to it. */
enum class DataRequestType {
    Erasure,
    Access,
}
