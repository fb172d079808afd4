// The outlines of compose-ui's two ViewLayer classes under R8's names, read through their public access$ bridges: platform.ViewLayer's outline resolver (C) and its androidOutline (b), graphics.layer.ViewLayer's layerOutline (C).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.text

import android.graphics.Outline
import androidx.compose.ui.platform.OutlineResolver
import androidx.compose.ui.platform.ViewLayer
import app.compose.runtime.Mangled

private val getOutlineResolver = Mangled.find(ViewLayer::class.java, "access\$getOutlineResolver\$p", OutlineResolver::class.java, ViewLayer::class.java)

private val getLayerOutline = Mangled.find(androidx.compose.ui.graphics.layer.ViewLayer::class.java, "access\$getLayerOutline\$p", Outline::class.java, androidx.compose.ui.graphics.layer.ViewLayer::class.java)

internal val ViewLayer.C: OutlineResolver
    get() = Mangled.call(getOutlineResolver, this) as OutlineResolver

internal fun OutlineResolver.b(): Outline? = androidOutline

internal val androidx.compose.ui.graphics.layer.ViewLayer.C: Outline?
    get() = Mangled.call(getLayerOutline, this) as Outline?
