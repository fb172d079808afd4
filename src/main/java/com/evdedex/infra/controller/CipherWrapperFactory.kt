/*
 * Builds CipherWrapper instances and returns them with init already called, so each returned
 * wrapper's cipher is ready for use.
 */
package com.evdedex.infra.controller

import java.security.Key
import java.security.spec.AlgorithmParameterSpec

/**
 * Creates an initialized instance of a [CipherWrapper]
 */
internal open class CipherWrapperFactory {

    open fun createCipherWrapper(transformation: String,
                                 opmode: Int,
                                 key: Key?,
                                 params: AlgorithmParameterSpec?): CipherWrapper {

        // If the key or params do not suit the transformation, init throws here and no wrapper is
        // returned.
        return CipherWrapper(transformation, opmode, key, params).init()
    }

    open fun createCipherWrapper(transformation: String,
                                 opmode: Int,
                                 key: Key?): CipherWrapper {

        return CipherWrapper(transformation, opmode, key).init()
    }
}
