/*
 * Gson request body of three optional strings; contentType goes under the capitalized key
 * "ContentType", unlike the camelCase keys beside it.
 */
package bd.com.evaly.evalyshop.models.fms

import com.google.gson.annotations.SerializedName

data class GenerateUrlRequest(
    @field:SerializedName("urlType")
    val urlType: String? = null,

    @field:SerializedName("ContentType")
    val contentType: String? = null,

    @field:SerializedName("docType")
    val docType: String? = null
)
