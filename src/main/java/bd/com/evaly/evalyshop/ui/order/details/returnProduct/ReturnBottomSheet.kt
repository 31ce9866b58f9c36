/*
 * Lets the user return items from an order inside a bottom sheet dialog drawn in Compose. The
 * sheet reads ReturnViewModel.uiState and sends each choice to it: selectReason for the reason,
 * and callbacks for toggling a product and picking its quantity. The Submit button calls validate,
 * the confirmation dialog shows whenever uiState.showConfirmationDialog is true, and its Confirm
 * calls submit. Results that happen once, such as success and error messages, come from
 * viewModel.onSuccess and viewModel.onError, collected in view-lifecycle coroutines outside the
 * composition.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.extensions.toColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.composethemeadapter.MdcTheme
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Lets the user return products of a delivered order: pick a reason from the server's list, pick
 * the products and how many of each, confirm, and submit. Opened with the "orderDetails" argument.
 */
@AndroidEntryPoint
class ReturnBottomSheet : Hilt_ReturnBottomSheet() {

    /**
     * Scoped to this sheet, so its state is dropped when the sheet is removed.
     */
    val viewModel: ReturnViewModel by viewModels()
    /**
     * Resolved from the activity's store, so it is the same instance the activity and its other
     * screens use.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog, which builds the dialog with this theme.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens fully expanded; the sheet container exists only once the dialog is shown.
        dialog.setOnShowListener {
            // design_bottom_sheet is the Material library's sheet container; the non-null
            // assertion throws if that view is missing.
            val bottomSheet: FrameLayout = dialog.findViewById(R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bottomSheet).apply {
                // Opens fully expanded; skipCollapsed makes a downward drag hide the sheet instead
                // of stopping at the collapsed height.
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle rather than when the
            // view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MdcTheme {
                    ReturnBottomSheetContent()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both collectors run in the view lifecycle's scope and are cancelled with the view;
        // separate launches let them run at the same time so neither waits on the other.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.observeReturnResult(viewModel.onSuccess, this@ReturnBottomSheet)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.observeToast(viewModel.onError)
        }
    }

    @Composable
    private fun ReturnBottomSheetContent() {
        // Kept as a State and read through .value below, so each read subscribes that part of the
        // content to changes.
        val uiState = viewModel.uiState.collectAsState()

        // Drawn before the Column, as a separate dialog window that does not affect the layout.
        if (uiState.value.showConfirmationDialog) {
            AlertDialog(
                onConfirm = { viewModel.submit() },
                onDismiss = { viewModel.hideConfirmationDialog() },
                title = "Confirm Return",
                text = "Are you sure you want to return the selected products?"
            )
        }

        // The nested scroll interop connection lets the LazyColumn's scrolling cooperate with the
        // sheet's drag gesture.
        Column(
            modifier = Modifier
                .nestedScroll(rememberNestedScrollInteropConnection())
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(Color.White)
                .padding(20.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Return Products",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.h5
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .clickable { dismissAllowingStateLoss() }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Loading, error and body are separate conditions, so each one shows only on its own
            // uiState field.
            if (uiState.value.isLoading) {
                Box(modifier = Modifier.fillMaxSize()) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(vertical = 50.dp),
                        color = Color.Black,
                        strokeWidth = 3.dp
                    )
                }
            }

            val errorText = uiState.value.errorText
            // A null or empty errorText both hide the error block.
            if (!errorText.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(30.dp))
                Icon(
                    imageVector = Icons.Rounded.Warning,
                    contentDescription = null,
                    modifier = Modifier
                        .size(34.dp)
                        .align(Alignment.CenterHorizontally),
                    tint = AppColors.c888
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = errorText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 40.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )
            }

            // The form and Submit button appear only once reasons are loaded; weight(1f, fill =
            // false) lets the list shrink to fit, keeping the button on screen below a long list.
            if (uiState.value.reasons.isNotEmpty()) {
                ReturnBody(uiState.value, Modifier.weight(1f, fill = false))
                Spacer(modifier = Modifier.height(15.dp))
                Button(
                    onClick = { viewModel.validate() },
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(10.dp)
                ) {
                    // While submitting, a spinner replaces the label.
                    if (uiState.value.submitting) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text(text = "Submit")
                    }
                }
            }
        }
    }

    /**
     * Same name as Material's AlertDialog; the inner call takes onDismissRequest and slot lambdas,
     * so it resolves to the library dialog, not to this method.
     */
    @Composable
    fun AlertDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, title: String, text: String) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text("Confirm") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Dismiss") } },
            title = { Text(title) },
            text = { Text(text) }
        )
    }

    @Composable
    fun ReturnBody(uiState: UiState, modifier: Modifier) {
        val reasonExpanded = remember { mutableStateOf(false) }
        // Needs orderItems to be non-null when the body is drawn, or the assertion throws.
        val products = uiState.orderDetails.orderItems!!

        LazyColumn(modifier = modifier) {
            item {
                Text(
                    text = "Select Reason",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
                )
                // The Box anchors the DropdownMenu to the reason row, so the menu opens at the
                // row.
                Box {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background("#eeeeee".toColor())
                            .clickable { reasonExpanded.value = !reasonExpanded.value }
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Shows the chosen reason, or the placeholder while none is selected.
                        Text(
                            text = uiState.selectedReason ?: "Select return reason",
                            modifier = Modifier.weight(1f)
                        )
                        Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
                    }
                    DropdownMenu(
                        expanded = reasonExpanded.value,
                        onDismissRequest = { reasonExpanded.value = false }
                    ) {
                        // Choosing a reason closes the menu and sends the reason to the view
                        // model; the row text updates once uiState reflects it.
                        for (reason in uiState.reasons) {
                            DropdownMenuItem(onClick = {
                                reasonExpanded.value = false
                                viewModel.selectReason(reason)
                            }) {
                                Text(text = reason)
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = "Select Product" + if (products.size > 1) "s" else "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
                )
            }

            items(products) { item ->
                val quantityExpanded = remember { mutableStateOf(false) }
                // Keyed by itemId; a missing entry means the product is not selected, and the
                // entry's second value is the chosen quantity.
                val selected = uiState.selectedProducts[item.itemId]
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(
                        checked = selected != null,
                        onCheckedChange = SelectProductCallback(this@ReturnBottomSheet, item)
                    )
                    Text(text = item.itemName, modifier = Modifier.weight(1f))
                    Box {
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background("#eeeeee".toColor())
                                .clickable(onClick = OpenQuantityDropdown(quantityExpanded))
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // An unselected item shows its full quantity; for example an item of 3
                            // shows 3 until a selection with quantity 2 makes it show 2.
                            Text(text = (selected?.second ?: item.itemQuantity).toString())
                            Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
                        }
                        DropdownMenu(
                            expanded = quantityExpanded.value,
                            onDismissRequest = CloseQuantityDropdown(quantityExpanded)
                        ) {
                            // Offers every count from 1 up to the ordered quantity; a quantity of
                            // 0 makes the range empty, so the menu has no entries.
                            for (quantity in 1..item.itemQuantity) {
                                DropdownMenuItem(
                                    onClick = SelectQuantityCallback(this@ReturnBottomSheet, item, quantity, quantityExpanded)
                                ) {
                                    Text(text = quantity.toString())
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Opens and closes a product's quantity menu for the dropdown callbacks.
 */
internal object ReturnBodyContent {
    /**
     * true opens the product's quantity menu and false closes it; the menu follows on the next
     * recomposition.
     */
    fun setQuantityExpanded(quantityExpanded: MutableState<Boolean>, expanded: Boolean) {
        quantityExpanded.value = expanded
    }
}
