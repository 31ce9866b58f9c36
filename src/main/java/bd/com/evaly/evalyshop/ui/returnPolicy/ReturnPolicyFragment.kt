/*
 * Renders the return policy screen with Compose inside a fragment. onCreateView returns a
 * ComposeView whose content reads the view model's uiState as Compose state, so every new state
 * redraws ReturnPolicyBody. The body shows a toolbar with a back action, then one scrolling
 * rounded card. The card holds the error text when there is one, otherwise a spinner while
 * loading, otherwise the entry's description.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import bd.com.evaly.evalyshop.ui.core.ToolbarBasic
import bd.com.evaly.evalyshop.ui.theme.AppColors
import com.google.android.material.composethemeadapter.MdcTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The return policy page: the FAQ entry's title in the toolbar and its description in a card,
 * with a loading indicator until it arrives or the error in its place.
 */
@AndroidEntryPoint
class ReturnPolicyFragment : Hilt_ReturnPolicyFragment() {

    val viewModel: ReturnPolicyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, so it does not
            // outlive the view it sits in.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // MdcTheme carries the app's Material Components theme over into Compose, so
                // typography such as body1 below follows it.
                MdcTheme {
                    val uiState = viewModel.uiState.collectAsState()
                    ReturnPolicyBody(uiState.value)
                }
            }
        }
    }

    @Composable
    fun ReturnPolicyBody(uiState: UiState) {
        // The toolbar's back action goes through the activity's back handling, the same path as
        // the system back key.
        Column {
            // A missing entry or title falls back to the fixed title.
            ToolbarBasic(title = uiState.faqItem?.title ?: "Return Policy", onBackClick = {
                requireActivity().onBackPressed()
            })
            // Modifier order sets the layout: scrolling wraps everything, then come the 16dp side
            // and 36dp bottom margins, then the 20dp rounded clip and light background, then 20dp
            // inner padding around the content.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 36.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(AppColors.lightBg)
                    .padding(20.dp)
            ) {
                // An error wins over the loading flag, so a failed load shows its message even if
                // loading is still set.
                if (uiState.error != null) {
                    // A fixed 500dp box gives the centred message room in the middle of the card.
                    Box(modifier = Modifier.fillMaxWidth().height(500.dp)) {
                        Text(
                            text = uiState.error,
                            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.body1
                        )
                    }
                } else if (!uiState.isLoading) {
                    // When loading has finished but there is no entry, the card stays empty; a
                    // null description shows as empty text.
                    if (uiState.faqItem != null) {
                        Text(
                            text = uiState.faqItem.description ?: "",
                            style = TextStyle(fontSize = 15.sp, letterSpacing = 0.sp)
                        )
                    }
                } else {
                    Box(modifier = Modifier.fillMaxWidth().height(500.dp)) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(top = 6.dp, bottom = 35.dp)
                                .size(32.dp),
                            strokeWidth = 3.dp
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(18.dp))
        }
    }
}
