/*
 * Passes the sheet config and the runner's run into C0_2.a; run never returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.cache.pair

import K0.C0_2

class SheetLauncher(private val host: SheetConfig, private val runner: SheetRunner) {
    suspend fun run(): Nothing {
        C0_2.a(host, runner::run)
    }
}
