/*
 * Draws the return-products sheet from the view model's UiState, reading that state afresh through
 * currentState at each decision. A confirmation dialog comes first when the state asks for one.
 * Next a column is built holding a header row with the title and close icon, an optional loading
 * box, an optional error icon and message, and, when reasons exist, the reason body and a submit
 * button. Loading, error and body are each tested on their own flag, so any mix of them can show
 * together. Click handlers are built from the sheet, and for the submit button also from the state
 * holder.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import a0.d0_2
import af.b0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.b_2
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.ui.theme.AppColors
import d0.h_2
import e0.f_2
import h0.b6_2
import h0.c6_2
import h0.d6_2
import h0.v3_2
import h0.y2_2
import i1.k0
import i1.r_2
import mf.i_2
import p0.h3_2
import p0.m2_2
import p0.n_2
import p0.o_2
import p0.s_2
import p0.u_2
import u8.a_2
import y.c1_2
import y.k_2
import y.q_2
import y.v_2

/**
 * Root content of [ReturnBottomSheet] — collects the [UiState] and lays out the
 * confirmation dialog, header, error/loading states and the main body.
 */
internal class ReturnBottomSheetContent(private val sheet: ReturnBottomSheet) :
    Function2<n_2, Int, Unit> {

    /**
     * Reads state.value again on every call, so each section sees the value current at its own
     * read; the cast throws if the holder carries something other than a UiState.
     */
    private fun currentState(state: h3_2): UiState = state.value as UiState

    override fun invoke(composer: n_2, changed: Int) {
        // 0xb is binary 1011, so bit 2 is ignored: changed 2 or 6 gives 2 and may skip if H() is
        // true, after calling V(); changed 3 gives 3, so the body always runs.
        if ((changed and 0xb) == 2) {
            val skippingComposer = composer as s_2
            if (skippingComposer.H()) {
                skippingComposer.V()
                return
            }
        }
        // The label is passed to u_2.o only when u_2.k() is true; the closing u_2.n() at the end
        // and the pairs around each typography read are guarded by the same check.
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet.onCreateView.<anonymous>.<anonymous>.<anonymous> (ReturnBottomSheet.kt:117)")
        }
        val uiState = z8.e_2.l(sheet.viewModel.uiState, composer)
        val composerImpl = composer as s_2
        // a0 here and u(false) after the if are both called whether or not the dialog shows, so
        // the call sequence is the same either way; the loading, error and body sections are
        // bracketed the same way.
        composerImpl.a0(-900108158)
        // Tested apart from the other flags, so the dialog can appear whatever loading, error or
        // body content the state also holds.
        if (currentState(uiState).showConfirmationDialog) {
            sheet.AlertDialog(
                onConfirmClick(sheet),
                onDismissClick(sheet),
                "Confirm Return",
                "Are you sure you want to return the selected products?",
                composerImpl,
                36224
            )
        }
        composerImpl.u(false)

        val modifierCompanion = c1.m_2.b
        val nestedScrollConnection = a_2.h0(composerImpl)
        val nestedScrollModifier =
            androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, nestedScrollConnection)
        val bottomSheetShape = h_2.b(16f, 16f, 0f, 0f, 12)
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.a_2.c(
                androidx.compose.ui.draw.a_2.b(nestedScrollModifier, bottomSheetShape),
                r_2.d,
                k0.a
            ),
            20f
        )

        composerImpl.a0(-483455358)
        val columnMeasurePolicy = v_2.a(k_2.c, c1.a_2.D, composerImpl, 0)
        composerImpl.a0(-1323940314)
        val columnKeyHash = i_2.z(composerImpl)
        val columnLocalMap = composerImpl.p()
        val nodeFactory = x1.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        // Computed once and checked again before the row and box nodes; if composerImpl.a is not a
        // p0.e_2, i_2.C() runs and a NullPointerException is thrown before any node is made.
        val validApplier = composerImpl.a is p0.e_2
        if (!validApplier) {
            i_2.C()
            throw NullPointerException()
        }
        composerImpl.d0()
        // O picks between o(nodeFactory) and o0(); the row and box make the same choice.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = x1.k_2.f
        com.bumptech.glide.e_2.K(composerImpl, columnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = x1.k_2.e
        com.bumptech.glide.e_2.K(composerImpl, columnLocalMap, setLocalMap)
        val setKeyHash = x1.k_2.i
        // The key hash from i_2.z is written through o_2.D only when O is true or Q() differs from
        // it; otherwise this step is skipped.
        if (composerImpl.O || composerImpl.Q() != columnKeyHash) {
            o_2.D(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        f_2.x(0, columnContent, m2_2(composerImpl), composerImpl, 2058660585)

        // Header row: title and close button
        composerImpl.a0(693286680)
        val insetsPaddingRows = c1_2.a(k_2.a, c1.a_2.B, composerImpl, 0)
        composerImpl.a0(-1323940314)
        val rowKeyHash = i_2.z(composerImpl)
        val generationRows = composerImpl.p()
        val rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
        if (!validApplier) {
            i_2.C()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.o0()
        }
        com.bumptech.glide.e_2.K(composerImpl, insetsPaddingRows, setMeasurePolicy)
        com.bumptech.glide.e_2.K(composerImpl, generationRows, setLocalMap)
        if (composerImpl.O || composerImpl.Q() != rowKeyHash) {
            o_2.D(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        rowContent.invoke(m2_2(composerImpl), composerImpl, 0)
        composerImpl.a0(2058660585)
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)")
        }
        val typographyProvider = d6_2.b
        // The same provider is read again for the error text, which takes field i where the title
        // takes field e.
        val typography = composerImpl.m(typographyProvider) as c6_2
        if (u_2.k()) {
            u_2.n()
        }
        val textStyle = typography.e
        val weight = 1.0
        // weight is the constant 1.0, so this passes; the same value is checked again before the
        // body.
        if (!(weight > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // The title's LayoutWeightElement gets true as its second argument, while the body's gets
        // false.
        b6_2.b(
            "Return Products", LayoutWeightElement(b0_2.S(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532
        )

        val closeIcon = a_2.f0(R.drawable.ic_close, composerImpl, 6)
        val closeClickable = androidx.compose.foundation.a_2.i(
            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0f, 5f, 0f, 0f, 13),
            onCloseClick(sheet)
        )
        // The close image has a null description and runs onCloseClick(sheet) when clicked.
        androidx.compose.foundation.a_2.b(closeIcon, null, closeClickable, null, null, 0f, null, composerImpl, 56, 120)

        d0_2.B(composerImpl, false, true, false, false)
        androidx.compose.foundation.layout.a_2.c(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16f), composerImpl, 6
        )

        // Loading indicator
        composerImpl.a0(253920307)
        // Only the loading box depends on isLoading; the error and body sections below do not
        // check it, so they can show beneath the indicator.
        if (currentState(uiState).isLoading) {
            val fillMaxSize = androidx.compose.foundation.layout.c_2.a
            composerImpl.a0(733328855)
            val boxMeasurePolicy = q_2.c(c1.a_2.v, false, composerImpl, 0)
            composerImpl.a0(-1323940314)
            val boxKeyHash = i_2.z(composerImpl)
            val boxLocalMap = composerImpl.p()
            val boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
            if (!validApplier) {
                i_2.C()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            com.bumptech.glide.e_2.K(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            com.bumptech.glide.e_2.K(composerImpl, boxLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.Q() != boxKeyHash) {
                o_2.D(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            f_2.x(0, boxContent, m2_2(composerImpl), composerImpl, 2058660585)
            val selectedColor = r_2.b
            val alignModifier = b_2.a.a(modifierCompanion, c1.a_2.z)
            // The indicator is drawn in r_2.b at 3f on a modifier aligned with c1.a_2.z and padded
            // by q with 50f values.
            v3_2.a(
                androidx.compose.foundation.layout.a_2.q(alignModifier, 0f, 50f, 0f, 50f, 5),
                selectedColor, 3f, 0L, 0, composerImpl, 432, 24
            )
            d0_2.B(composerImpl, false, true, false, false)
        }
        composerImpl.u(false)

        // Error icon and message
        composerImpl.a0(253920932)
        val showError = currentState(uiState).errorText
        // An empty string counts as no error: "" has length 0, so neither icon nor message is
        // shown.
        if (showError != null && showError.length > 0) {
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 30f), composerImpl, 6
            )
            val errorIcon = com.bumptech.glide.d_2.B()
            val errorIconTint = AppColors.c888
            val errorIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 34f)
            val errorIconAlignment = c1.a_2.E
            y2_2.b(
                errorIcon, null, errorIconModifier.j(HorizontalAlignElement(errorIconAlignment)),
                errorIconTint, composerImpl, 48, 0
            )
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10f), composerImpl, 6
            )
            // errorText is read again through currentState rather than reused from showError.
            val errorTextValue = currentState(uiState).errorText!!
            if (u_2.k()) {
                u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)")
            }
            val typographyInstance = composerImpl.m(typographyProvider) as c6_2
            if (u_2.k()) {
                u_2.n()
            }
            val typographyModifierValue = typographyInstance.i
            b6_2.b(
                errorTextValue,
                androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.a, 0f, 0f, 0f, 40f, 7
                ),
                0L, 0L, null, null, null, 0L, null, o2.i_2(3), 0L, 0, false, 0, 0, null,
                typographyModifierValue, composerImpl, 48, 0, 65020
            )
        }
        composerImpl.u(false)

        // Reason selection body and submit button
        composerImpl.a0(-900104576)
        // With an empty reasons list neither the body nor the submit button appears, so the sheet
        // offers nothing to submit.
        if (!currentState(uiState).reasons.isEmpty()) {
            val returnResult = currentState(uiState)
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // ReturnBody gets the whole UiState read just above, not the state holder.
            sheet.ReturnBody(
                returnResult, LayoutWeightElement(b0_2.S(1.0f, Float.MAX_VALUE), false), composerImpl,
                UiState.`$stable` or 0x200
            )
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 15f), composerImpl, 6
            )
            val submitModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48f)
                .j(androidx.compose.foundation.layout.c_2.a)
            val buttonShape = h_2.a(10f)
            // The click handler and the label content both get the uiState holder rather than the
            // UiState read above.
            b0_2.c(
                selectOnClick(sheet, uiState),
                submitModifier,
                false,
                null,
                null,
                buttonShape,
                null,
                null,
                null,
                x8.a_2.B(composerImpl, -601359987, submitLabel(uiState)),
                composerImpl,
                805306416,
                476
            )
        }
        // Runs after the body branch whatever its outcome, before the final u(false) that ends
        // this invocation's opened sections.
        d0_2.B(composerImpl, false, false, true, false)
        composerImpl.u(false)
        if (u_2.k()) {
            u_2.n()
        }
    }
}
