package bd.com.evaly.evalyshop.ui.product.productDetails.models

import com.airbnb.epoxy.ModelCollector

/**
 * A [ModelCollector] Kotlin extension which uses a DSL-style builder to construct [VariantImageItemModel]
 */
fun ModelCollector.variantImageItem(modelInitializer: VariantImageItemModelBuilder.() -> Unit) {
  // The initializer runs on the new model before it is added, so every property, including the id
  // Epoxy requires, must be set inside the lambda.
  add(VariantImageItemModel_().apply(modelInitializer))
}

/**
 * A [ModelCollector] Kotlin extension which uses a DSL-style builder to construct [VariantItemModel]
 */
fun ModelCollector.variantItem(modelInitializer: VariantItemModelBuilder.() -> Unit) {
  add(VariantItemModel_().apply(modelInitializer))
}

/**
 * A [ModelCollector] Kotlin extension which uses a DSL-style builder to construct [VariantTitleModel]
 */
fun ModelCollector.variantTitle(modelInitializer: VariantTitleModelBuilder.() -> Unit) {
  add(VariantTitleModel_().apply(modelInitializer))
}
