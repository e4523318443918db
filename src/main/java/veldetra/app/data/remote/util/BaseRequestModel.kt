/*
 * Gives request models a toString that returns their JSON form through Gson.
 */
package veldetra.app.data.remote.util

import com.google.gson.Gson

open class BaseRequestModel {
    /**
     * Final, so subclasses cannot replace the JSON output.
     */
    final override fun toString(): String {
        return Gson().toJson(this)
    }
}
