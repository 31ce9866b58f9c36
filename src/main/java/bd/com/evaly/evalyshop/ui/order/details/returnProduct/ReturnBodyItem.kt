/*
 * Draws the reason and product headers of the return form: a "Select Reason" title, a box showing
 * the chosen reason or a placeholder, and a product title sized to the order. The expandedDelegate
 * state links the toggle handler on the box, the dismiss handler, the value read by
 * ReturnBottomSheet.isExpanded and the ReasonDropdownContent passed to b0_2.f. uiState supplies
 * the reasons, the selected reason and the order items.
 */
package bd.com.evaly.evalyshop.ui.order.details.returnProduct

import af.b0_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import bd.com.evaly.evalyshop.models.oms.OrderItemsItem
import bd.com.evaly.evalyshop.util.extensions.toColor
import d2.e0_2
import df.h_2
import h0.b6_2
import h0.y2_2
import i2.d0_2
import o2.i_2
import p0.e_2
import p0.g1_2
import p0.m2_2
import p0.n_2
import p0.o_2
import p0.s_2
import p0.u_2
import y.c1_2
import y.k_2
import z.b_2

/**
 * expandedDelegate is the one state shared by both handlers, the isExpanded read and
 * ReasonDropdownContent; sheet is only passed on.
 */
internal class ReturnBodyItem(
    private val expandedDelegate: g1_2,
    private val uiState: UiState,
    private val sheet: ReturnBottomSheet
) : Function3<b_2, n_2, Int, Unit> {
    override fun invoke(
        itemScope: b_2,
        composer: n_2,
        changed: Int
    ) {
        // The rest runs unless changed masked with 81 equals 16 and H() is true; for example,
        // changed = 16 with H() false still runs it.
        if (changed and 81 == 16 && (composer as s_2).H()) {
            (composer as s_2).V()
        } else {
            if (u_2.k()) {
                u_2.o(
                    "bd.com.evaly.evalyshop.ui.order.details.returnProduct.ReturnBottomSheet.ReturnBody.<anonymous>.<anonymous> (ReturnBottomSheet.kt:280)"
                )
            }
            // The style is read from h_2.a0 and copied by e0_2.a with boldWeight to give
            // boldTitleStyle for the first title.
            val titleStyle = h_2.a0(composer, 0).i
            val boldWeight = d0_2.I
            val boldTitleStyle = e0_2.a(
                16777211,
                0L,
                0L,
                0L,
                0L,
                null,
                titleStyle,
                null,
                boldWeight,
                null
            )
            val modifierCompanion = c1.m_2.b
            val fullWidth = c_2.a
            val bottomPadding = 4f
            b6_2.b(
                "Select Reason",
                a_2.q(
                    fullWidth,
                    0f,
                    0f,
                    0f,
                    bottomPadding,
                    7
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                i_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                boldTitleStyle,
                composer,
                54,
                0,
                65020
            )
            // reasonBox starts from fullWidth with 48f, the colour that toColor parses from
            // "#eeeeee" and d0.h_2.a(10); the toggle handler and 16f padding are then added on top
            // of it.
            val reasonBox = androidx.compose.foundation.a_2.c(
                c_2.c(
                    fullWidth,
                    48f
                ),
                "#eeeeee".toColor(),
                d0.h_2.a(
                    10
                )
            )
            val composerImpl = composer as s_2
            // Remembered click handler that toggles the reason dropdown
            composerImpl.a0(1157296644)
            // A new ToggleReasonDropdown is built only when g(expandedDelegate) is true or Q()
            // returns the p0.m_2.v marker; otherwise the object from Q() is reused, so calls with
            // the same delegate keep one instance.
            val delegateChanged = composerImpl.g(expandedDelegate)
            var toggleReasonMenu = composerImpl.Q()
            val empty = p0.m_2.v
            if (delegateChanged || toggleReasonMenu == empty) {
                toggleReasonMenu = ToggleReasonDropdown(expandedDelegate)
                composerImpl.l0(toggleReasonMenu)
            }
            composerImpl.u(false)
            val clickableBox = androidx.compose.foundation.a_2.i(reasonBox, toggleReasonMenu as Function0<Unit>)
            val horizontalPadding = 16f
            val rowModifier = a_2.q(
                clickableBox,
                horizontalPadding,
                0f,
                horizontalPadding,
                0f,
                10
            )
            val centerVertically = c1.a_2.C
            // Row layout holding the selected reason, the arrow icon and the dropdown
            composerImpl.a0(693286680)
            val rowPolicy = c1_2.a(k_2.a, centerVertically, composerImpl, 48)
            composerImpl.a0(-1323940314)
            val compositeKeyHash = mf.i_2.z(composerImpl)
            val localMap = composerImpl.p()
            val nodeConstructor = x1.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
            // If composerImpl.a is not an e_2, mf.i_2.C() runs and a NullPointerException is
            // thrown, so no row content is produced.
            if (composerImpl.a !is e_2) {
                mf.i_2.C()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.o0()
            }
            com.bumptech.glide.e_2.K(composerImpl, rowPolicy, x1.k_2.f)
            com.bumptech.glide.e_2.K(composerImpl, localMap, x1.k_2.e)
            val setCompositeKeyHash = x1.k_2.i
            // o_2.D is called with compositeKeyHash when O is set or when h_2.k returns false for
            // Q() and compositeKeyHash.
            if (composerImpl.O || !h_2.k(composerImpl.Q(), compositeKeyHash)) {
                o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e0.f_2.x(0, skippableUpdate, m2_2(composerImpl), composerImpl, 2058660585)
            val selectedReason = uiState.selectedReason
            // A null selectedReason shows the placeholder; a set reason such as "Damaged" is shown
            // unchanged.
            val reasonText = selectedReason ?: "Select return reason"
            val reasonStyle = h_2.a0(composerImpl, 0).i
            // The weight is the constant 1.0f, so this check never throws; the same 1.0f goes into
            // the LayoutWeightElement below, together with true.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            b6_2.b(
                reasonText,
                LayoutWeightElement(b0_2.S(1.0f, Float.MAX_VALUE), true),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                i_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                reasonStyle,
                composerImpl,
                0,
                0,
                65020
            )
            y2_2.b(b0_2.m0(), null, null, 0L, composerImpl, 48, 12)
            // expanded is read from expandedDelegate on every invocation, so any change to that
            // state reaches b0_2.f on the next one.
            val expanded = ReturnBottomSheet.isExpanded(expandedDelegate)
            // Remembered handler that closes the reason dropdown
            composerImpl.a0(1157296644)
            val delegateChangedForDismiss = composerImpl.g(expandedDelegate)
            var dismissReasonMenu = composerImpl.Q()
            // Same rule as the toggle handler: a DismissReasonDropdown is built and passed to l0
            // only when g reports true or Q() yields the marker held in empty.
            if (delegateChangedForDismiss || dismissReasonMenu == empty) {
                dismissReasonMenu = DismissReasonDropdown(expandedDelegate)
                composerImpl.l0(dismissReasonMenu)
            }
            composerImpl.u(false)
            // ReasonDropdownContent gets the same expandedDelegate, so its SelectReasonCallback
            // entries share state with both handlers here.
            b0_2.f(
                expanded,
                dismissReasonMenu as Function0<Unit>,
                null,
                0L,
                null,
                null,
                x8.a_2.B(composerImpl, -1846429417, ReasonDropdownContent(uiState, sheet, expandedDelegate)),
                composerImpl,
                1572864,
                60
            )
            a0.d0_2.B(
                composerImpl,
                false,
                true,
                false,
                false
            )
            a_2.c(
                c_2.c(
                    modifierCompanion,
                    20f
                ),
                composerImpl,
                6
            )
            // The !! throws NullPointerException when orderDetails.orderItems is null, so this
            // item requires order details with a non-null item list.
            val products: List<OrderItemsItem> = uiState.orderDetails.orderItems!!
            // One item gives "Select Product" and three give "Select Products"; an empty list also
            // gives the singular form.
            val productsTitle = "Select Product".plus(
                if (products.size > 1) "s" else ""
            )
            val boldProductsStyle = e0_2.a(
                16777211,
                0L,
                0L,
                0L,
                0L,
                null,
                h_2.a0(composerImpl, 0).i,
                null,
                boldWeight,
                null
            )
            b6_2.b(
                productsTitle,
                a_2.q(
                    fullWidth,
                    0f,
                    0f,
                    0f,
                    bottomPadding,
                    7
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                i_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                boldProductsStyle,
                composerImpl,
                48,
                0,
                65020
            )
            // Paired with the u_2.o call at the top; both run only when u_2.k() is true.
            if (u_2.k()) {
                u_2.n()
            }
        }
    }
}
