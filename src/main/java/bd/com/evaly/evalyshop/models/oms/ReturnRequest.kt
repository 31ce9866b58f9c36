/*
 * Groups the items being returned under one shared reason string; unlike ReturnItem, it is not
 * Serializable.
 */
package bd.com.evaly.evalyshop.models.oms

data class ReturnRequest(
    val returnItems: List<ReturnItem>,
    val returnReason: String
)
