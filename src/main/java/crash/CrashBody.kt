package crash

import org.json.JSONObject

/** The body of one crash report: a JSON object that the crash assembler fills key by key. */
class CrashBody(@JvmField val json: JSONObject = JSONObject()) {
    /**
     * Replaces an earlier value for the key. A null value removes the key.
     */
    fun put(key: String, value: Any?) {
        json.put(key, value)
    }
}
