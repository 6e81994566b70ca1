package jsbridge

import org.json.JSONObject

/** A function that a template's expressions call by name, with the template's data and the call's arguments. */
interface JsCallable {
    /**
     * Both activity and args may be null, so an implementation has to handle a call with no data
     * or no arguments.
     */
    fun callFunction(activity: JSONObject?, args: Array<out Any?>?): Any?
}
