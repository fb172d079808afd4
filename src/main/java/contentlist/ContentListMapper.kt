package contentlist

/** Maps content responses to the list's items (MultiplexLambda kind 15), formatting bodies with its formatter. */
class ContentListMapper(@JvmField val formatter: Any)
