/*
 * Shows a bottom sheet where the user reviews one delivery hub held by ReturnViewModel and then
 * either selects it or closes the sheet. The Compose UI reads viewModel.uiState and, depending on
 * which fields are set, draws a spinner, an error message, or the hub's name, phone, address and a
 * directions link; the two action buttons appear only once loading has finished without an error.
 * SELECT hands the hub to the activity-scoped MainViewModel through onDeliveryHubSelected, so
 * anything else sharing that view model can receive it. onViewCreated collects the view model's
 * success and error flows while the view is started and shows each message as a toast; a success
 * also triggers refreshNow and closes the sheet. A show listener opens the dialog fully expanded,
 * and the companion hands a hub's coordinates to an external maps activity.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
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
import bd.com.evaly.evalyshop.util.extensions.toColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.google.android.material.composethemeadapter.MdcTheme

@AndroidEntryPoint
class DeliveryHubSheet : Hilt_DeliveryHubSheet() {
    
    /**
     * Scoped to this fragment, so the hub state loaded for the sheet is discarded once the
     * fragment is gone.
     */
    val viewModel: ReturnViewModel by viewModels()
    /**
     * Shared with the host activity and its other fragments; in this file it is the only channel
     * through which a selected hub leaves the sheet.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * The whole sheet is a single ComposeView, so the layout is built entirely in the setContent
     * block below rather than inflated from XML.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is released
            // when the view is destroyed rather than on every detach from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {

                MdcTheme {

                    // collectAsState with no initial value works on a StateFlow, and every
                    // emission recomposes this content, so each state.value read below reflects
                    // the latest state.
                    val state = viewModel.uiState.collectAsState()

                    // The nested-scroll interop connection passes drags from the Compose content
                    // to the View-based BottomSheetBehavior, and animateContentSize smooths the
                    // height change as the content switches between spinner, error and details.
                    Column(
                        modifier = Modifier
                            .nestedScroll(rememberNestedScrollInteropConnection())
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                            .background(Color.White)
                            .padding(20.dp)
                            .animateContentSize()
                    ) {

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "Select Delivery Hub",
                                modifier = Modifier
                                    .weight(1f),
                                style = MaterialTheme.typography.h5.copy(
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )

                            Image(
                                painter = painterResource(id = R.drawable.ic_close),
                                modifier = Modifier
                                    .clickable {
                                        // dismissAllowingStateLoss also works after the state has
                                        // been saved, where a plain dismiss would throw.
                                        dismissAllowingStateLoss()
                                    },
                                contentDescription = null
                            )
                        }

                        Spacer(modifier = Modifier.height(6.dp))

                        Text(
                            text = "You will have to collect your ordered products from the delivery hub for a reduced delivery charge",
                            lineHeight = 16.sp,
                            style = MaterialTheme.typography.body2.copy(
                                color = AppColors.c555
                            )
                        )

                        Spacer(modifier = Modifier.height(16.dp))

                        // The loading, error and details blocks are separate ifs rather than one
                        // branch, so if the state sets more than one of these fields, several of
                        // them are drawn together.
                        if (state.value.isLoading) {
                            Box(
                                modifier = Modifier.fillMaxWidth()
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .padding(top = 50.dp, bottom = 50.dp),
                                    color = Color.Gray,
                                    strokeWidth = 3.dp
                                )
                            }
                        }

                        if (!state.value.errorText.isNullOrEmpty()) {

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

                            // The non-null assertion depends on the isNullOrEmpty check that opens
                            // this block.
                            Text(
                                text = state.value.errorText!!,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 50.dp),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.body1
                            )
                        }


                        if(state.value.hubDetails != null){

                            // The hub is copied into a local so that the click lambda below works
                            // on this captured instance.
                            val hubDetails = state.value.hubDetails!!

                            Row {

                                Image(
                                    painter = painterResource(id = R.drawable.ic_fast_delivery),
                                    modifier = Modifier
                                        .padding(top = 3.dp)
                                        .size(36.dp)
                                        .clip(CircleShape)
                                        .background("#FFCEE4FA".toColor())
                                        .padding(start = 7.dp, top = 6.dp, end = 7.dp, bottom = 10.dp),
                                    contentDescription = null
                                )

                                Spacer(modifier = Modifier.width(10.dp))

                                Column(
                                    modifier = Modifier.weight(1f),
                                    horizontalAlignment = Alignment.Start,
                                ) {

                                    Text(
                                        text = hubDetails.hubName,
                                        style = MaterialTheme.typography.body2.copy(
                                            fontWeight = FontWeight.Bold
                                        )
                                    )

                                    Spacer(modifier = Modifier.height(2.dp))

                                    // hubMobile is nullable and its line is skipped when it is
                                    // null, while hubName and address are always shown as given.
                                    hubDetails.hubMobile?.let {
                                        Text(
                                            text = it,
                                            style = MaterialTheme.typography.body2
                                        )
                                    }

                                    Text(
                                        text = hubDetails.address,
                                        style = MaterialTheme.typography.body2
                                    )
                                }

                                Spacer(modifier = Modifier.width(10.dp))

                                Column(
                                    modifier = Modifier
                                        .padding(top = 3.dp)
                                        .clickable {
                                            // The coordinates are read as nullable strings, and
                                            // the click does nothing unless both are present;
                                            // empty strings are not filtered and are passed on as
                                            // they are.
                                            val latitude = hubDetails.latitude
                                            val longitude = hubDetails.longitude
                                            if (latitude != null && longitude != null) {
                                                directionFromCurrentMap(
                                                    requireActivity(),
                                                    latitude,
                                                    longitude
                                                )
                                            }
                                        },
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {

                                    Image(
                                        painter = painterResource(id = R.drawable.ic_directions),
                                        contentDescription = null
                                    )

                                    Spacer(modifier = Modifier.height(4.dp))

                                    Text(
                                        text = "DIRECTIONS",
                                        style = MaterialTheme.typography.body2.copy(
                                            color = "#8ab4f8".toColor(),
                                            fontSize = 11.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    )

                                }

                            }

                        }

                        // The buttons depend only on loading and error, so they also appear when
                        // hubDetails is still null.
                        if(!state.value.isLoading && state.value.errorText.isNullOrEmpty()){

                            Spacer(modifier = Modifier.height(20.dp))

                            Row {

                                // This YES button only closes the sheet and leaves
                                // onDeliveryHubSelected unchanged.
                                Button(
                                    modifier = Modifier
                                        .height(48.dp)
                                        .fillMaxWidth()
                                        .weight(1f),
                                    shape = RoundedCornerShape(10.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        backgroundColor = AppColors.eee
                                    ),
                                    elevation = ButtonDefaults.elevation(
                                        defaultElevation = 0.dp,
                                    ),
                                    onClick = {
                                        dismissAllowingStateLoss()
                                    }
                                ) {
                                    Text(
                                        text = "YES",
                                        modifier = Modifier.padding(vertical = 6.dp),
                                        style = TextStyle(
                                            fontSize = 16.sp,
                                            color = Color.Gray,
                                            fontWeight = FontWeight.Bold,
                                        )
                                    )
                                }

                                Spacer(modifier = Modifier.width(16.dp))

                                // Reads state.value when the button is clicked rather than the
                                // hubDetails captured above, so it publishes whatever the state
                                // holds at that moment, including null if no details were loaded,
                                // and then closes the sheet.
                                Button(
                                    modifier = Modifier
                                        .height(48.dp)
                                        .fillMaxWidth()
                                        .weight(1f),
                                    shape = RoundedCornerShape(10.dp),
                                    elevation = ButtonDefaults.elevation(
                                        defaultElevation = 0.dp,
                                    ),
                                    onClick = {
                                        mainViewModel.onDeliveryHubSelected.value = state.value.hubDetails
                                        dismissAllowingStateLoss()
                                    }
                                ) {
                                    Text(
                                        text = "SELECT",
                                        modifier = Modifier.padding(vertical = 3.dp),
                                        style = TextStyle(
                                            fontSize = 16.sp,
                                            color = Color.White,
                                            fontWeight = FontWeight.Bold,
                                        )
                                    )
                                }

                            }

                        }

                    }

                }

            }
        }

    }


    /**
     * setStyle takes effect only if it is called before onCreateDialog builds the dialog, which is
     * why it runs in onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    /**
     * The cast relies on the dialog created by the superclass being a BottomSheetDialog, and it
     * throws otherwise.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Sheet behaviour is set in a show listener because the sheet's container view can be
        // looked up only once the dialog is showing.
        dialog.setOnShowListener(BottomSheetShowListener())
        return dialog
    }

    /**
     * Both collectors use viewLifecycleOwner, so they stop when the view is destroyed, and
     * repeatOnLifecycle cancels and restarts them around each stop and start; whether an emission
     * that arrives while stopped is kept depends on the flow's own buffering.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val onSuccess = viewModel.onSuccess
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    onSuccess.collect {
                        ToastUtils.show(it)
                        // Order per success: toast the message, call refreshNow on the shared view
                        // model, then close the sheet.
                        mainViewModel.refreshNow.call()
                        dismissAllowingStateLoss()
                    }
                }
            }
        }

        val onError = viewModel.onError
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Errors are only toasted, and the sheet stays open so the user can close it
                    // or try again.
                    onError.collect {
                        ToastUtils.show(it)
                    }
                }
            }
        }
    }

    // Opens the sheet fully expanded, without a collapsed state, and keeps it dismissible by dragging.
    private class BottomSheetShowListener : DialogInterface.OnShowListener {
        override fun onShow(di: DialogInterface?) {
            val dialog = di as BottomSheetDialog
            // design_bottom_sheet is the Material library's container for the sheet content, and
            // the non-null assertion throws if the dialog's layout lacks it.
            val bottomSheetInternal: FrameLayout =
                dialog.findViewById(R.id.design_bottom_sheet)!!

            // BottomSheetBehavior.from throws if the view's layout parameters do not carry a
            // BottomSheetBehavior. With skipCollapsed set, a drag down from expanded hides the
            // sheet instead of stopping halfway.
            BottomSheetBehavior.from(bottomSheetInternal).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isHideable = true
            }
        }
    }

    companion object {

        @JvmStatic
        fun directionFromCurrentMap(
            activity: Activity,
            destinationLatitude: String,
            destinationLongitude: String
        ) {
            // The coordinates are inserted into the daddr query without encoding; for example,
            // "23.8" and "90.4" give daddr=23.8,90.4. ACTION_VIEW leaves the choice between a maps
            // app and a browser to the system.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://maps.google.com/maps?daddr=$destinationLatitude,$destinationLongitude"
                )
            )
            activity.startActivity(intent)
        }

    }

}
