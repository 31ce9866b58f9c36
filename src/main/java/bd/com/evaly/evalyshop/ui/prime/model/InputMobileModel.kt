/*
 * Binds one row of a list of mobile-number inputs: it shows the stored number without its country
 * code, keeps the caller's TextWatcher attached only while the row is bound, and forwards remove
 * clicks to the caller.
 */
package bd.com.evaly.evalyshop.ui.prime.model

import android.text.TextWatcher
import android.view.View
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.ItemInputNumberBinding
import bd.com.evaly.evalyshop.ui.base.kt.ViewBindingKotlinModel

data class InputMobileModel(
    val position: Int,
    val mobile: String?,
    val onDeleteClick: () -> Unit,
    val textChangeWatcher: TextWatcher
) : ViewBindingKotlinModel<ItemInputNumberBinding>(R.layout.item_input_number) {
    override fun ItemInputNumberBinding.bind() {
        // The country code is shown outside the input field
        mobile?.let { etMobile.setText(it.replace("+88", "")) }
        // Added after setText, so filling in the stored number does not fire the watcher.
        etMobile.addTextChangedListener(textChangeWatcher)
        // The row at position 0 never shows a remove button.
        remove.visibility = if (position == 0) View.GONE else View.VISIBLE
        remove.setOnClickListener { onDeleteClick.invoke() }
    }

    override fun ItemInputNumberBinding.onUnbind() {
        // Pairs with the add in bind; without it, a reused view would keep calling watchers of
        // earlier models.
        etMobile.removeTextChangedListener(textChangeWatcher)
    }

    companion object {
        /** The remove button's click, as the shared click dispatcher calls it. */
        @JvmStatic
        fun onSubmitClick(model: InputMobileModel, view: View) = model.onDeleteClick.invoke()
    }

}
