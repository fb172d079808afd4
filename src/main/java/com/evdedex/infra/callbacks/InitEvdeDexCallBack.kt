package com.evdedex.infra.callbacks

/** Told how initializing the messaging SDK for the host app ended. */
interface InitEvdeDexCallBack {
    fun onInitSucceed()

    fun onInitFailed(e: Exception)
}
