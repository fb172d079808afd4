package app.navigation.args

/** An enum as a route's argument: its name (SerializedArgType.enumName). */
fun serializeArg(value: Enum<*>): String = SerializedArgType.enumName(value)
