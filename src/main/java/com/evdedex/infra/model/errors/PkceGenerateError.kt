/*
 * Holds why PKCE generation failed and the optional exception behind it.
 */
package com.evdedex.infra.model.errors

import com.evdedex.infra.model.types.PkceGenerateFailureReason

data class PkceGenerateError(
    val failureReason: PkceGenerateFailureReason,
    val exception: Exception?,
)
