/*
 * Shows a bottom sheet where the user rates an order's seller and its ratable products, then
 * submits those ratings. The Compose UI reads UiState from BulkReviewViewModel. rateShop decides
 * whether the seller section appears, and ratableProducts picks which order items get a product
 * row. Each star change is written straight into the view model's shopRatingValue or
 * productRatingValues. The Submit button calls submitRating and shows a spinner while submitting
 * is true. Results come back through the onSuccess and onError flows collected in onViewCreated: a
 * success shows a toast, triggers a refresh in MainViewModel and dismisses the sheet, while an
 * error only shows a toast.
 */
package bd.com.evaly.evalyshop.ui.order.details.review

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.ui.main.MainViewModel
import bd.com.evaly.evalyshop.ui.theme.AppColors
import bd.com.evaly.evalyshop.util.ToastUtils
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.composethemeadapter.MdcTheme
import com.gowtham.ratingbar.RatingBar
import com.gowtham.ratingbar.RatingBarConfig
import com.gowtham.ratingbar.RatingBarStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BulkReviewBottomSheet : Hilt_BulkReviewBottomSheet() {

    /**
     * This view model is scoped to the fragment, so the entered ratings and the submitting flag
     * last as long as this sheet. The activity-scoped mainViewModel below is used only to trigger
     * a refresh after a successful submit.
     */
    val viewModel: BulkReviewViewModel by viewModels()
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException if the superclass ever returns a dialog that is not a
        // BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Show the sheet fully expanded, skipping the collapsed state
        dialog.setOnShowListener { dialog ->
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(
                R.id.design_bottom_sheet
            )!! as FrameLayout

            // With skipCollapsed set, a downward drag hides the sheet instead of stopping at a
            // peek height. isHideable is what allows that swipe to dismiss it.
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isHideable = true
            }
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate because onCreateDialog is called afterwards and builds the
        // dialog with this style. The transparent background lets the rounded top corners of the
        // Compose column show through.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view rather than with the fragment
            // itself, so a recreated view starts a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // MdcTheme copies colours, typography and shapes from the context's Material
                // Components theme into the Compose MaterialTheme, so h5 and body1 below follow
                // the app theme.
                MdcTheme(
                    readColors = true,
                    readTypography = true,
                    readShapes = true,
                    setDefaultFontFamily = true
                ) {
                    // collectAsState without an initial value works only on a StateFlow, and each
                    // new UiState recomposes this content.
                    val uiState by viewModel.uiState.collectAsState()
                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                            .background(Color.White)
                            .padding(20.dp)
                    ) {
                        Row {
                            Text(
                                text = "Rate your shopping experience",
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.h5
                            )
                            // The close icon dismisses with state loss allowed, so a tap after
                            // onSaveInstanceState does not throw.
                            Image(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(top = 5.dp)
                                    .clickable { dismissAllowingStateLoss() }
                            )
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        BulkReviewBody(
                            uiState = uiState,
                            modifier = Modifier.weight(1f, fill = false)
                        )
                        Spacer(modifier = Modifier.height(15.dp))
                        Button(
                            onClick = {
                                if (!uiState.submitting) {
                                    viewModel.submitRating()
                                }
                            },
                            modifier = Modifier
                                .height(48.dp)
                                .fillMaxWidth(),
                            shape = RoundedCornerShape(10.dp)
                        ) {
                            if (uiState.submitting) {
                                // The 20dp box keeps the spinner small enough to fit inside the
                                // 48dp-high button.
                                Box(modifier = Modifier.size(20.dp)) {
                                    CircularProgressIndicator(
                                        color = Color.White,
                                        strokeWidth = 2.dp
                                    )
                                }
                            } else {
                                Text(text = "Submit", fontSize = 16.sp)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each flow is collected in the view lifecycle's scope. repeatOnLifecycle cancels
        // collection when the view drops below STARTED and restarts it when the view is started
        // again.
        val onSuccess = viewModel.onSuccess
        val successOwner = viewLifecycleOwner
        successOwner.lifecycleScope.launch {
            successOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                onSuccess.collect {
                    ToastUtils.show(it)
                    // Signals MainViewModel through refreshNow before the sheet closes. Dismissing
                    // with state loss allowed avoids an exception if the event arrives after state
                    // is saved.
                    mainViewModel.refreshNow.call()
                    dismissAllowingStateLoss()
                }
            }
        }

        val onError = viewModel.onError
        val errorOwner = viewLifecycleOwner
        errorOwner.lifecycleScope.launch {
            errorOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Errors only show a toast and leave the sheet open, so the entered ratings stay
                // and the user can press Submit again.
                onError.collect {
                    ToastUtils.show(it)
                }
            }
        }
    }

    /**
     * Builds the scrollable list. The seller item appears only when rateShop is true, and the
     * product header and rows appear only when ratableProducts is non-empty. If neither holds, the
     * list is empty and only the title and Submit button remain.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun BulkReviewBody(
        uiState: UiState,
        modifier: Modifier
    ) {
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(bottom = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (uiState.rateShop) {
                item {
                    Text(
                        text = "How was the service of the seller?",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 18.dp),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.body1
                    )
                    // The shop logo is clipped to a circle, since the 70dp corner radius matches
                    // the 70dp width of the square image.
                    GlideImage(
                        model = uiState.orderDetails.shopInfo?.logo,
                        contentDescription = "Shop Logo",
                        modifier = Modifier
                            .width(70.dp)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(70.dp))
                            .border(1.dp, AppColors.eee, RoundedCornerShape(70.dp)),
                        loading = placeholder(R.drawable.ic_evaly_placeholder)
                    )
                    Spacer(modifier = Modifier.height(5.dp))
                    Text(
                        text = uiState.orderDetails.shopInfo?.name ?: "",
                        style = MaterialTheme.typography.body2
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // The bar starts at five stars. the shop rating is set only from
                    // onRatingChanged, so a bar the user never touches sends nothing to the view
                    // model here.
                    var rating by remember { mutableStateOf(5f) }
                    RatingBar(
                        value = rating,
                        config = RatingBarConfig()
                            .size(40.dp)
                            .style(RatingBarStyle.Normal)
                            .inactiveColor(AppColors.eee),
                        onValueChange = { rating = it },
                        onRatingChanged = {
                            // A shop rating of zero is raised to one star
                            if (it == 0f) {
                                rating = 1f
                            }
                            viewModel.shopRatingValue = rating.toDouble()
                        }
                    )
                    Row(modifier = Modifier.padding(horizontal = 70.dp)) {
                        Text(text = "Poor", style = MaterialTheme.typography.body2)
                        Spacer(modifier = Modifier.weight(1f))
                        Text(text = "Good", style = MaterialTheme.typography.body2)
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    // The divider under the seller section is drawn only when product rows follow
                    // it.
                    if (uiState.ratableProducts.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(15.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(1.dp)
                                .background(AppColors.lightBg)
                                .padding(vertical = 10.dp)
                        )
                        Spacer(modifier = Modifier.height(15.dp))
                    }
                }
            }
            if (uiState.ratableProducts.isNotEmpty()) {
                item {
                    // The plural follows the number of ratable order items shown below. The !!
                    // throws if orderItems is null while ratableProducts is non-empty.
                    val count = uiState.orderDetails.orderItems!!.count {
                        uiState.ratableProducts.contains(it.itemId)
                    }
                    Text(
                        text = "How was the quality of the ${if (count > 1) "products" else "product"}?",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 10.dp),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.body1
                    )
                }
                // The row order follows orderItems, not ratableProducts. For example, orderItems
                // [A, B, C] with ratableProducts {C, A} gives rows A then C, and items absent from
                // orderItems are not shown.
                val ratableItems = uiState.orderDetails.orderItems!!.filter {
                    uiState.ratableProducts.contains(it.itemId)
                }
                // Each row keeps its own star state, which starts at five. Only a change made by
                // the user writes that item's value into productRatingValues.
                itemsIndexed(ratableItems) { index, item ->
                    var rating by remember { mutableStateOf(5f) }
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 0.dp)
                    ) {
                        // The first image is shown, if the item has one.
                        GlideImage(
                            model = item.itemImages.firstOrNull(),
                            contentDescription = "Product Logo",
                            modifier = Modifier
                                .width(50.dp)
                                .aspectRatio(1f)
                                .clip(RoundedCornerShape(4.dp))
                                .border(0.5.dp, AppColors.eee, RoundedCornerShape(4.dp)),
                            loading = placeholder(R.drawable.ic_evaly_placeholder)
                        )
                        // A null item name shows as an empty label beside the image.
                        Text(
                            text = item.itemName ?: "",
                            modifier = Modifier.padding(start = 8.dp),
                            style = MaterialTheme.typography.body2
                        )
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    RatingBar(
                        value = rating,
                        config = RatingBarConfig()
                            .size(40.dp)
                            .style(RatingBarStyle.Normal)
                            .inactiveColor(AppColors.eee),
                        onValueChange = { rating = it },
                        onRatingChanged = {
                            // A product rating of zero is raised to one star
                            if (it == 0f) {
                                rating = 1f
                            }
                            viewModel.productRatingValues[item.itemId] = rating.toDouble()
                        }
                    )
                    Spacer(modifier = Modifier.height(18.dp))
                    // Divider between products, none after the last one
                    if (index != ratableItems.size - 1) {
                        Spacer(modifier = Modifier.height(10.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(0.5.dp)
                                .background(AppColors.eee)
                                .padding(vertical = 10.dp)
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        }
    }
}
