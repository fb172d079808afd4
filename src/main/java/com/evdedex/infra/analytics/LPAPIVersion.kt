package com.evdedex.infra.analytics

/**
 * Which generation of the SDK's API a call came through; [value] is what analytics sends.
 */
enum class LPAPIVersion(val value: String) {
    V1("v1"),
    V2("v2"),
}
