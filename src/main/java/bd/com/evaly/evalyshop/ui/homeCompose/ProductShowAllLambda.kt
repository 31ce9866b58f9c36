/*
 * Passes a show-all click's title and type on to the fragment.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

internal class ProductShowAllLambda(private val f: HomeFragment) : Function2<String, String, Unit> {
    override fun invoke(title: String, type: String) = f.onProductTypeShowAllClick(title, type)
}
