/*
 * Gson model holding a url and a key string, each null when absent from the JSON.
 */
package bd.com.evaly.evalyshop.models.fms

import com.google.gson.annotations.SerializedName

data class GenerateUrlResponse(
    @field:SerializedName("url")
    val url: String? = null,

    @field:SerializedName("key")
    val key: String? = null
)
