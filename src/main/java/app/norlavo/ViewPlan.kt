package app.norlavo

import org.json.JSONObject

/**
 * The plan whose buildJson JsonContinuation2 resumes (walking its items with an iterator). Its
 * body is not in the first commit: the JSON it builds holds nothing.
 */
class ViewPlan {
    suspend fun buildJson(target: Any?): JSONObject = JSONObject()
}
