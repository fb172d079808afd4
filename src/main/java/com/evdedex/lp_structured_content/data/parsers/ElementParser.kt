/*
 * Maps a JSON object's "type" string onto the matching element class and passes the whole object
 * to that class's constructor, which builds the rest of the tree. Both entry points are stateless
 * companion functions. parse returns null for a null object, for an unknown type or after a
 * JSONException, which is logged as a warning instead of thrown. isStructuredContentEmpty returns
 * true only for a horizontal or vertical layout whose "elements" array is present and has length
 * zero.
 */
package com.evdedex.lp_structured_content.data.parsers

import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ImageElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement
import com.evdedex.lp_structured_content.logger.SCLogHandler
import org.json.JSONException
import org.json.JSONObject

/**
 * The parser is responsible for parsing the json given in the SDK into structured content elements.
 */
class ElementParser {
    companion object {
        private const val TAG = "ElementParser"

        /**
         * Creates the element matching the json's type, or null when the type is unknown or the json is invalid.
         */
        fun parse(jsonObject: JSONObject?): SimpleElement? {
            try{
                if(jsonObject == null){
                    return null
                }

                // getString throws JSONException when "type" is missing, so an object without a
                // type is logged and yields null.
                when (jsonObject.getString("type")) {
                    "horizontal", "vertical" -> {
                        // Both layout orientations map to the same class, which receives the full
                        // json.
                        return LayoutElement(jsonObject)
                    }

                    "text" -> {
                        return TextElement(jsonObject)
                    }

                    "image" -> {
                        return ImageElement(jsonObject)
                    }
                    "quickReplies" -> {
                        return QuickRepliesElement(jsonObject)
                    }
                    "map" -> {
                        return MapElement(jsonObject)
                    }
                    "button" -> {
                        return ButtonElement(jsonObject)
                    }
                    "carousel" -> {
                        return CarouselElement(jsonObject)
                    }


                    else -> {
                        return null
                    }
                }
            }  catch (e: JSONException) {
                //an invalid json yields no element
                SCLogHandler.w("ElementParser", "parse: Error parsing json. Either missing mandatory element or incorrect json. jsonObject: $e")
            }
            // This line is reached only after a logged JSONException. Exceptions of other types
            // thrown by the element constructors propagate to the caller, where
            // StructuredContentHandler.load catches and logs them.
            return null
        }
        /**
         * A null object, a non-layout type and a parse error all give false, so {"type":"text"}
         * never counts as empty. A vertical layout with "elements": [] gives true, while a layout
         * without "elements" throws here, is logged and gives false.
         */
        fun isStructuredContentEmpty(jsonObject: JSONObject?): Boolean{
            jsonObject?.let {
                try {
                    val type = jsonObject.getString("type")
                    if(type == "vertical" || type == "horizontal"){
                        val elements = jsonObject.getJSONArray("elements")
                        return elements.length() == 0
                    }
                }catch (e: JSONException) {
                    SCLogHandler.w("ElementParser", "parse: Error parsing json. Either missing mandatory element or incorrect json. jsonObject: $e")
                }
            }
            return false
        }
    }
}
