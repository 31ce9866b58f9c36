package bd.com.evaly.evalyshop.models.auth

import oc.b_2

/**
 * The list may be null as well as empty.
 */
data class UpdateMobileRequest (
	@b_2("oldMobiles")
	val oldMobiles: List<String>? = null
)
