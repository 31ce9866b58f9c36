/*
 * Opens the global search screen for shops of one type, passing "shop" as the search type and the
 * shop type's value under "shopType" in the arguments bundle.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.data.contants.ShopType

internal class ShopSearchLambda(private val fragment: HomeFragment, private val type: ShopType) : Function0<Unit> {
    override fun invoke() {
        val navController = fragment.findNavController()
        val bundle = Bundle().apply {
            putString("type", "shop")
            putString("shopType", type.value)
        }
        navController.navigate(R.id.globalSearchFragment, bundle, null)
    }
}
