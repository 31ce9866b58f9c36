/*
 * Return-policy screen state whose defaults describe a load in progress with no data or error.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy

import bd.com.evaly.evalyshop.models.points.FaqItem

data class UiState(
    val isLoading: Boolean = true,
    val faqItem : FaqItem? = null,
    val error : String? = null
)
