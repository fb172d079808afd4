package l9

/** The stored value read under [y_2.a]; null when nothing is stored. */
data class n_2(val a: String?)
