/*
 * Holds one order issue as Gson reads it from JSON, each property filled from the key named in its
 * annotation. Every property is nullable and defaults to null, so a key absent from the response
 * leaves that property null. The class is Serializable so an instance can be passed along in
 * serialized form.
 */
package bd.com.evaly.evalyshop.models.oms

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class OrderIssue(

    @field:SerializedName("createdAt")
    var createdAt: String? = null,

    @field:SerializedName("updateAt")
    var updateAt: String? = null,

    @field:SerializedName("createdBy")
    var createdBy: String? = null,

    @field:SerializedName("updatedBy")
    var updatedBy: String? = null,

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("description")
    var description: String? = null,

    @field:SerializedName("issueNo")
    var issueNo: String? = null,

    @field:SerializedName("status")
    var status: String? = null,

    @field:SerializedName("invoiceNo")
    var invoiceNo: String? = null,

    @field:SerializedName("userId")
    var userId: String? = null,

    @field:SerializedName("comments")
    var comments: List<String>? = null,

    @field:SerializedName("note")
    var note: String? = null,

    @field:SerializedName("orderType")
    var orderType: String? = null,
) : Serializable
