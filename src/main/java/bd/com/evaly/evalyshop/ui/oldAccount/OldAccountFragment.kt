/*
 * Shows the old-account screen in Compose: the numbers the user linked from earlier accounts,
 * split into verified and unverified, the orders found for verified numbers, and dialogs for
 * adding a number, entering its OTP and viewing one order. The fragment collects
 * OldAccountViewModel.uiState and passes each snapshot, with two callbacks, into OldAccountScreen.
 * The screen keeps only local UI state such as scroll position and typed text, and reports user
 * actions as OldAccountIntent values or through onBackPressed. Which dialog shows depends only on
 * uiState fields, so opening or closing one means sending an intent that changes those fields.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.createViewModelLazy
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import bd.com.evaly.evalyshop.ui.core.ToolbarBasic
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.Utils
import com.google.android.material.composethemeadapter.MdcTheme

/**
 * Hosts the old-account Compose screen, using a fragment-scoped OldAccountViewModel and the
 * activity's MainViewModel.
 */
class OldAccountFragment : Hilt_OldAccountFragment() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceRepository: PreferenceRepository

    // The owner producer returns this fragment, so OldAccountViewModel lives in this fragment's
    // own store.
    private val lazyOwner = lazy(OwnerSupplier(FragmentSupplier(this)))

    // Fragment-scoped view model
    val viewModel: OldAccountViewModel by createViewModelLazy(
        OldAccountViewModel::class,
        OwnerViewModelStoreSupplier(lazyOwner),
        OwnerCreationExtrasSupplier(null, lazyOwner),
        OwnerViewModelFactorySupplier(this, lazyOwner)
    )

    // View model shared with the hosting activity
    val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        ActivityViewModelStoreSupplier(this),
        ActivityCreationExtrasSupplier(null, this),
        ActivityViewModelFactorySupplier(this)
    )

    /**
     * Returns a bare ComposeView whose content reads the view model, so the screen recomposes from
     * state rather than from view lookups.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code; no layout resource is inflated.
        val composeView = ComposeView(requireContext())
        // With this strategy the composition is disposed when the fragment's view lifecycle is
        // destroyed, not when the view is detached, so it survives being detached during fragment
        // transitions.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Content is set on a new ComposeView each time the view is created.
        composeView.setContent {
            // MdcTheme builds the Compose MaterialTheme from the context's Material Components XML
            // theme, so colors, typography, shapes and font family follow the app theme.
            MdcTheme(
                readColors = true,
                readTypography = true,
                readShapes = true,
                setDefaultFontFamily = true
            ) {
                // Calling collectAsState without an initial value only compiles for a StateFlow,
                // so uiState is one; each new emission recomposes everything below.
                val uiState by viewModel.uiState.collectAsState()
                // Both callbacks reach the fragment rather than capturing a view model.
                @Suppress("UNCHECKED_CAST")
                OldAccountScreen(uiState, OnBackPressedAction(this), OnIntentAction(this) as (OldAccountIntent) -> Unit)
            }
        }
        return composeView
    }
}

/**
 * Stateless entry point: everything it draws comes from uiState. Row order is header, verified
 * numbers, unverified numbers, an empty notice, the orders part, then a bottom spacer; the three
 * dialogs are drawn after the Scaffold.
 */
@Composable
fun OldAccountScreen(
    uiState: OldAccountUiState,
    onBackPressed: () -> Unit,
    onIntent: (OldAccountIntent) -> Unit
) {
    // rememberLazyListState is saveable, so the scroll position is restored after recreation as
    // well as kept across recompositions.
    val listState = rememberLazyListState()
    // derivedStateOf recomputes on every scroll but notifies readers only when its result changes,
    // so the effect below is not restarted on each pixel of scrolling; remember keeps one derived
    // object for the screen's life.
    val shouldStartPaginate = remember { derivedStateOf(ShouldStartPaginate(listState)) }
    // Keyed on the flag's value, the effect runs once at first composition and again, cancelling
    // the previous run, each time the flag flips either way; it receives the state object, not the
    // snapshot value.
    LaunchedEffect(shouldStartPaginate.value) {
        oldAccountScreenPaginate(shouldStartPaginate, onIntent)
    }

    Scaffold(
        topBar = { ToolbarBasic(onBackClick = onBackPressed) },
        floatingActionButton = {
            if (uiState.userMeModel != null) {
                // The click handler is built from onIntent, so adding a number goes through the
                // same intent path as every other action.
                FloatingActionButton(onClick = OldAccountScreenAddClick(onIntent)) {
                    // The 24dp size and white tint are set here, independent of the FAB's content
                    // color.
                    Icon(Icons.Filled.Add, "Add", Modifier.size(24.dp), tint = Color.White)
                }
            }
        }
    ) { padding ->
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // This header item is added before the null check below, so it shows even while the
            // user model is still loading.
            item {
                Text(
                    "Old Accounts",
                    Modifier.padding(start = 16.dp, end = 16.dp, bottom = 4.dp),
                    style = MaterialTheme.typography.h6.copy(color = Color.Black, fontWeight = FontWeight.Bold)
                )
                Text(
                    "If you had any Shopora account before December 2022, please verify the mobile numbers to see old orders",
                    Modifier.padding(start = 16.dp, end = 16.dp, bottom = 20.dp),
                    style = MaterialTheme.typography.body2.copy(color = Color.Black, fontSize = 14.sp, lineHeight = 16.sp)
                )
            }
            // Only the header row is added while userMeModel is null; everything else depends on
            // it.
            val userMeModel = uiState.userMeModel ?: return@LazyColumn
            // Verified numbers get isVerified true and no handlers, so MobileItem draws them
            // green, not clickable and with no delete icon.
            items(userMeModel.verifiedOldMobiles) { mobile ->
                MobileItem(mobile, true, null, null)
            }
            // Unverified numbers get both handlers, which enables the row tap and adds the delete
            // icon with its Yes/No confirmation.
            items(userMeModel.oldMobiles) { mobile ->
                MobileItem(
                    mobile,
                    false,
                    OldAccountScreenMobileSelect(onIntent),
                    OldAccountScreenMobileDelete(onIntent)
                )
            }
            // This row shows only when both number lists are empty.
            if (userMeModel.oldMobiles.isEmpty() && userMeModel.verifiedOldMobiles.isEmpty()) {
                // Red info icon, set apart from the blue one used for the empty-orders notice.
                item {
                    NoticeCard(
                        "You haven't add any old account yet. Please ignore this page if you don't have any old Shopora account",
                        Color.Red
                    )
                }
            }
            // The orders part needs at least one verified number.
            if (userMeModel.verifiedOldMobiles.isNotEmpty()) {
                // Header for the orders part, placed after all number rows.
                item {
                    Text(
                        "Old Orders",
                        Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 4.dp),
                        style = MaterialTheme.typography.h6.copy(color = Color.Black, fontWeight = FontWeight.Bold)
                    )
                    Text(
                        "Some old orders may be missing due to ongoing server migration, which will take more time",
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 20.dp),
                        style = MaterialTheme.typography.body2.copy(color = Color.Black, fontSize = 14.sp, lineHeight = 16.sp)
                    )
                }
                // Tapping an order row sends its invoiceNo through OldAccountScreenInvoiceOpen.
                items(uiState.orders) { order ->
                    OldOrderItemCompose(order, OldAccountScreenInvoiceOpen(onIntent))
                }
                // The empty-orders row waits until loading has finished.
                if (!uiState.isOrdersLoading && uiState.orders.isEmpty()) {
                    // If the lists are empty and loading has finished, this notice replaces the
                    // skeleton; while loading is true only the skeleton shows.
                    item {
                        NoticeCard(
                            "No orders have been found from your old account yet. It may take additional time",
                            Color.Blue
                        )
                    }
                }
                // While orders load, this row follows the order rows.
                if (uiState.isOrdersLoading) {
                    // A single placeholder row, drawn after any orders already loaded.
                    item { OrderItemSkeletonCompose() }
                }
            }
            // This row always closes the list when userMeModel is present.
            item { Spacer(Modifier.height(56.dp)) }
        }
    }

    // The dialogs sit outside the Scaffold; each shows only while its uiState field says so and is
    // drawn over the screen.
    if (uiState.showAddModal) {
        AddAccountModal(uiState, onIntent)
    }
    // showOtpModal is the mobile being verified; null means no OTP dialog, and a non-null value
    // opens it for that number.
    uiState.showOtpModal?.let { mobile ->
        OtpModal(mobile, uiState, onIntent)
    }
    // The dialog opens on this flag even before orderDetails arrives; OrderDetailsModal shows a
    // skeleton until then.
    if (uiState.showOrderDetails) {
        OrderDetailsModal(uiState, onIntent)
    }
}

/**
 * Modifier order matters: the outer padding is a margin outside the rounded clip and background,
 * and the inner 10dp padding falls inside the painted card.
 */
@Composable
private fun NoticeCard(text: String, iconTint: Color) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(AppColors.lightBg)
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Description text is fixed as "Error" for either tint.
        Icon(Icons.Filled.Info, "Error", Modifier.padding(16.dp).size(44.dp), tint = iconTint)
        Text(
            text,
            Modifier.padding(start = 16.dp, end = 16.dp, bottom = 26.dp),
            style = MaterialTheme.typography.body2.copy(color = AppColors.c555, fontSize = 14.sp, lineHeight = 16.sp),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * One old number. A verified number has no handlers; an unverified one opens the OTP modal on tap
 * and asks Yes/No before it is deleted.
 */
@Composable
fun MobileItem(
    mobile: String,
    isVerified: Boolean,
    onClick: ((String) -> Unit)?,
    onDelete: ((String) -> Unit)?
) {
    // Confirmation visibility belongs to this row and starts false each time the row enters
    // composition.
    val showDeleteConfirmation = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(AppColors.lightBg)
            .clickable(enabled = onClick != null) { onClick?.invoke(mobile) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) takes the free width so the delete icon sits at the end.
        Text(
            mobile,
            Modifier.weight(1f),
            style = MaterialTheme.typography.body1.copy(
                color = if (isVerified) AppColors.success else Color.Black,
                fontWeight = FontWeight.Bold
            )
        )
        // Without an onDelete handler, neither this icon nor the dialog below appears.
        if (onDelete != null) {
            Icon(
                Icons.Filled.Delete,
                "Delete",
                Modifier
                    .size(24.dp)
                    .clickable { setMobileItemShowDeleteConfirmation(showDeleteConfirmation, true) },
                tint = AppColors.c666
            )
        }
    }
    // onDelete is checked again so onDelete is known non-null inside the confirm button.
    if (onDelete != null && showDeleteConfirmation.value) {
        // Tapping outside or No only hides the dialog; Yes hides it first and then passes the
        // mobile to onDelete.
        AlertDialog(
            onDismissRequest = MobileItemDismiss(showDeleteConfirmation),
            confirmButton = {
                TextButton(onClick = {
                    setMobileItemShowDeleteConfirmation(showDeleteConfirmation, false)
                    MobileItemDeleteClick(onDelete, mobile).invoke()
                }) { androidx.compose.material3.Text("Yes") }
            },
            dismissButton = {
                TextButton(onClick = MobileItemDismiss(showDeleteConfirmation)) { androidx.compose.material3.Text("No") }
            },
            title = { androidx.compose.material3.Text(mobile) }
        )
    }
}

/**
 * Writes the shared flag from the icon's click and from the dialog buttons.
 */
internal fun setMobileItemShowDeleteConfirmation(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * One old order row; when onClick is given, tapping passes the order's invoiceNo to it.
 */
@Composable
fun OldOrderItemCompose(item: OldOrderResponse, onClick: ((String) -> Unit)?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(AppColors.lightBg)
            .clickable(enabled = onClick != null) { onClick?.invoke(item.invoiceNo) }
            .padding(16.dp)
    ) {
        Row {
            // weight(1f) gives the invoice text the free width, pushing the status to the right
            // edge.
            Text("#" + item.invoiceNo, Modifier.weight(1f), style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
            Text(item.orderStatus, style = MaterialTheme.typography.body2.copy(color = AppColors.accentBlue))
        }
        Text(item.orderDate, style = MaterialTheme.typography.caption.copy(color = AppColors.c888))
        Row(Modifier.padding(top = 6.dp)) {
            // Amounts are joined to their labels as given, with no formatting.
            Text("Total: " + item.totalAmount, Modifier.weight(1f), style = MaterialTheme.typography.body2)
            Text("Paid: " + item.paidAmount, style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * Placeholder card shaped like an order row, using the same margins and rounded background with
 * three grey bars of fixed sizes.
 */
@Composable
fun OrderItemSkeletonCompose() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(AppColors.lightBg)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Box(Modifier.width(140.dp).height(14.dp).background(AppColors.ddd))
        Box(Modifier.width(90.dp).height(10.dp).background(AppColors.ddd))
        Box(Modifier.fillMaxWidth().height(12.dp).background(AppColors.ddd))
    }
}

/**
 * Reads the typed number for the text field's value.
 */
internal fun addAccountModalMobile(mobile: MutableState<String>): String = mobile.value

/**
 * Stores the typed number; the field change handler writes through it.
 */
internal fun setAddAccountModalMobile(mobile: MutableState<String>, value: String) {
    mobile.value = value
}

/**
 * An empty string means no error: the modal hides the red text when validationError is empty, and
 * Utils.isValidNumber decides which branch applies.
 */
internal fun validateAddAccountModal(validationError: MutableState<String>, value: String) {
    validationError.value = if (Utils.isValidNumber(value)) "" else "Please enter a valid mobile number"
}

/**
 * Dialog for adding a number. The typed text and validation error are local; submitting and
 * dismissing go through onIntent.
 */
@Composable
private fun AddAccountModal(uiState: OldAccountUiState, onIntent: (OldAccountIntent) -> Unit) {
    // rememberSaveable keeps the typed number across configuration changes, while the validation
    // error held with plain remember is not saved.
    val mobile = rememberSaveable { mutableStateOf("") }
    val validationError = remember(calculation = AddAccountModalValidationError)
    val focusRequester = remember { FocusRequester() }
    // LaunchedEffect(Unit) runs once when the dialog first composes, so focus is requested only on
    // opening, not on each recomposition.
    LaunchedEffect(Unit) { addAccountModalFocusEffect(focusRequester) }
    // Dismissing asks the view model to clear showAddModal; the dialog stays until uiState
    // changes.
    AlertDialog(
        onDismissRequest = { onIntent(OldAccountIntent.ToggleAddModal(false)) },
        confirmButton = {
            Button(onClick = AddAccountModalSubmit(uiState, onIntent, mobile)) {
                // Button content comes from uiState, the same content the OTP dialog uses.
                AddAccountModalButtonContent(uiState)
            }
        },
        text = {
            Column {
                // Phone keyboard with a Done action; Done calls AddAccountModalConfirm with the
                // typed mobile instead of requiring the button.
                OutlinedTextField(
                    value = addAccountModalMobile(mobile),
                    onValueChange = AddAccountModalMobileChange(mobile, validationError),
                    label = { Text("Mobile Number", style = MaterialTheme.typography.body1.copy(color = Color(4289243304L), fontSize = 16.sp)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = AddAccountModalConfirm(onIntent, mobile)),
                    modifier = Modifier.focusRequester(focusRequester)
                )
                // Shown only for a non-empty message, following the empty-means-valid rule of
                // validateAddAccountModal.
                if (validationError.value.isNotEmpty()) {
                    Text(validationError.value, style = MaterialTheme.typography.caption.copy(color = Color.Red))
                }
            }
        }
    )
}

/**
 * OTP entry for one number; dismissing sends ToggleOtpModal(null), which clears showOtpModal and
 * so closes this dialog.
 */
@Composable
private fun OtpModal(mobile: String, uiState: OldAccountUiState, onIntent: (OldAccountIntent) -> Unit) {
    // Keyed by mobile, so the typed code starts empty again when the dialog is opened for a
    // different number.
    val otp = rememberSaveable(mobile) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onIntent(OldAccountIntent.ToggleOtpModal(null)) },
        confirmButton = {
            Button(onClick = { if (!uiState.isSubmitting) onIntent(OldAccountIntent.VerifyOtp(otp.value)) }) {
                // Reuses the add dialog's button content, driven by the same uiState.
                AddAccountModalButtonContent(uiState)
            }
        },
        text = {
            Column {
                // Shows which number the code is being entered for.
                Text(mobile, style = MaterialTheme.typography.body2)
                OutlinedTextField(
                    value = otp.value,
                    onValueChange = { otp.value = it },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onIntent(OldAccountIntent.VerifyOtp(otp.value)) })
                )
                // otpError comes from uiState, so it stays until the view model clears it.
                uiState.otpError?.let {
                    Text(it, style = MaterialTheme.typography.caption.copy(color = Color.Red))
                }
            }
        }
    )
}

/**
 * Order details dialog; both outside taps and Close send HideOrderDetailsModal.
 */
@Composable
private fun OrderDetailsModal(uiState: OldAccountUiState, onIntent: (OldAccountIntent) -> Unit) {
    val details = uiState.orderDetails
    AlertDialog(
        onDismissRequest = { onIntent(OldAccountIntent.HideOrderDetailsModal) },
        confirmButton = {
            TextButton(onClick = { onIntent(OldAccountIntent.HideOrderDetailsModal) }) { androidx.compose.material3.Text("Close") }
        },
        text = {
            if (details == null) {
                // The skeleton fills the body while orderDetails is still null.
                OrderItemSkeletonCompose()
            } else {
                Column {
                    Text("#" + details.invoiceNo, style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
                    Text(details.orderDate, style = MaterialTheme.typography.caption)
                    // Order and payment status are shown as separate lines, each with its label.
                    Text("Order status: " + details.orderStatus, style = MaterialTheme.typography.body2)
                    Text("Payment status: " + details.paymentStatus, style = MaterialTheme.typography.body2)
                    Text("Total: " + details.totalAmount, style = MaterialTheme.typography.body2)
                    Text("Paid: " + details.paidAmount, style = MaterialTheme.typography.body2)
                }
            }
        }
    )
}
