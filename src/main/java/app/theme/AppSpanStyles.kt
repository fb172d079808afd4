package app.theme

/** The span styles app/compose2/ComposableLambda kind 14 writes a link line in: the body's, and the link's (wg.e_2's emphasised body). */
object AppSpanStyles {
    @JvmField val body: S0.C_2 = wg.e_2.a
    @JvmField val link: S0.C_2 = wg.e_2.c
}
