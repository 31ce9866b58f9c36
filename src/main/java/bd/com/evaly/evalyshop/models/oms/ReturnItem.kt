/*
 * Immutable description of one returned item and its quantity, Serializable so it can be passed
 * around whole.
 */
package bd.com.evaly.evalyshop.models.oms

import java.io.Serializable

data class ReturnItem(
    val itemId: Int,
    val itemSlug: String,
    val itemName: String,
    val quantity: Int
) : Serializable
