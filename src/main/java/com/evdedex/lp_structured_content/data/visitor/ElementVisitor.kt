/*
 * Double dispatch over the element kinds: each element's accept calls the visit overload for its
 * own class, so a visitor handles all seven kinds without type checks. Containers such as
 * LayoutElement do not visit their children, so a visitor walks elements or elementList itself.
 */
package com.evdedex.lp_structured_content.data.visitor

import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ImageElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement

/**
 * Walks a structured content element tree: each element calls back the method for its kind.
 */
interface ElementVisitor {
    fun visit(element: TextElement)
    fun visit(element: ImageElement)
    fun visit(element: ButtonElement)
    fun visit(element: MapElement)
    fun visit(element: LayoutElement)
    fun visit(element: CarouselElement)
    fun visit(element: QuickRepliesElement)
}
