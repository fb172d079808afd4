/*
 * Installs a Spinner selection listener that passes only the position to a lambda and ignores the
 * nothing-selected event. It returns the listener so the caller can keep it.
 */
@file:JvmName("SpinnerUtilsKt")

package com.evdedex.lpdatepicker.utils

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

fun Spinner.onItemSelected(block: (position: Int) -> Unit): AdapterView.OnItemSelectedListener {
    val listener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long,
        ) {
            block(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
    // Replaces any listener already set on the spinner.
    this.onItemSelectedListener = listener
    return listener
}
