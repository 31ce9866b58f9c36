/*
 * Builds a compact product card for one CmsProductResponse by driving the composer directly. A box
 * carries a modifier lambda that hands the item to onProductClick, and inside it sits a column
 * with the image, the name with its verified flag, the prices, an optional rating row and an
 * optional stock badge. Each node is opened by start calls and closed by the end calls near the
 * bottom, so the order of starts and ends must stay mirrored. When the runtime keeps a restart
 * scope, the function registers a block that calls itself again with the same arguments.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.draw.a_2;

import arrays.ArrayHelper;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.ui.composeUtils.ModifiersKt;
import bd.com.evaly.evalyshop.ui.theme.AppColors;
import bd.com.evaly.evalyshop.util.Utils;
import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import checks.Intrinsics;

import com.bumptech.glide.e_2;

import composables.Materialized;

import events.AbstractEventSource;

import fonts.FontWeight;

import format.FormatUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.RectangleShapes;

import hashing.HashCombiner;

import images.AsyncImageKt;
import images.PlaceholderResource;

import lambdas.ComposerKt;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;

import material.TextKt;

import measure.MeasurePolicy;

import nodes.ComposeUiNode;
import nodes.NodeConstructors;
import nodes.NodeFactory;
import nodes.NodeSetter;

import rating.RatingBar;
import rating.RatingConfig;
import rating.RatingStyle;

import results.UnitResult;

import runtime.Applier;
import runtime.ComposableSetup;
import runtime.ComposeUpdate;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import shapes.ShapeUtils;

import style.TextDecoration;
import style.TextIndent;

import text.TextStyle;

import uicore.Alignment;
import uicore.AlignmentHorizontal;
import uicore.AlignmentVertical;
import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ProductItemSmallComposeKt {
    /**
     * Bits of defaults mark omitted arguments (1 item, 2 onProductClick, 4 width, 8 showRatings,
     * 16 showStock); for omitted width, showRatings and showStock the body uses 120, false and
     * true. The changed argument carries the caller's change codes, three bits per argument, and
     * composer must be a ComposerImpl or the cast below throws.
     */
    public static final void ProductItemSmallCompose_TN_CM5M(
            final CmsProductResponse item,
            final Function1 onProductClick,
            float width,
            boolean showRatings,
            boolean showStock,
            Composer composer,
            final int changed,
            final int defaults) {
        // Both null checks run before the restart group opens, so a null item or callback throws
        // without leaving a group started.
        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("onProductClick", onProductClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(729062771);
        // Record which parameters changed since the last composition.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(item) ? 4 : 2) : changed;
        // Each argument owns a three-bit slot: 14 for item, 112 for onProductClick, 896 for width,
        // 7168 for showRatings, 57344 for showStock, each the previous shifted left by three. An
        // omitted argument gets both low codes of its slot (6, 48, 384, 3072, 24576). A slot the
        // caller left at zero is filled by asking the composer, e.g. an unchanged width adds 128
        // and a new width adds 256. A nonzero caller slot is kept as given.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance with the
            // same behavior still counts as changed.
            dirty |= composerImpl.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(width) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(showRatings) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(showStock) ? 16384 : 8192;
        }
        // The body is skipped only when the masked dirty bits equal 9362, which is
        // 2+16+128+1024+8192, the sum of the codes written above for unchanged arguments, and the
        // composer allows skipping. Example: if showStock differs, dirty holds 16384 rather than
        // 8192, the 8192 bit is missing, the comparison fails and the card is rebuilt.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the branch that builds the card. The restart block
            // below captures these resolved values together with the original defaults mask, so a
            // restart resolves them the same way again.
            if ((defaults & 4) != 0) {
                width = 120;
            }
            if ((defaults & 8) != 0) {
                showRatings = false;
            }
            if ((defaults & 16) != 0) {
                showStock = true;
            }
            // Trace start and end are both guarded by isTraceInProgress, so the event pair is
            // emitted only while tracing is active.
            if (ComposerUtils.isTraceInProgress()) {
                ComposerUtils.traceEventStart("bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductItemSmallCompose (ProductItemSmallCompose.kt:42)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same companion seeds every modifier chain below. The card's chain starts from an
            // 8-unit rounded shape from ShapeUtils and then adds backgroundColor, width and the
            // lambda in that order.
            Modifier clippedModifier = a_2.b(companion, ShapeUtils.rounded(8.0F));
            // backgroundColor is reused later as the text color of the stock badge, so changing it
            // affects both.
            long backgroundColor = Color.white;
            // The lambda delegates to a static helper that captures only item and onProductClick,
            // so each invocation reports the item passed to this composition.
            Modifier cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(clippedModifier, backgroundColor, RectangleShapes.rectangle), width), new Function0() {
                @Override
                public Object invoke() {
                    return ProductItemSmallComposeKt.ProductItemSmallCompose_TN_CM5M$lambda$4$lambda$3(
                            item, onProductClick);
                }
            });
            // The box opens a replaceable group, then a second group, then a reusable node; the
            // closing calls near the bottom undo these in reverse order.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash =
                    ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.getCurrentLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.nodeConstructor;
            Materialized boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is created from nodeFactory. On later
            // passes the existing node at this position is reused, and the setters below update
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeConstructors.setMeasurePolicy;
            e_2.K(composerImpl, boxPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeConstructors.setLocalMap;
            e_2.K(composerImpl, boxLocals, localMapSetter);
            NodeSetter keyHashSetter = NodeConstructors.setKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids rewriting an unchanged value on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUpdate.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(
                    0,
                    boxContent,
                    new ComposableSetup(composerImpl),
                    composerImpl,
                    2058660585);
            // The column repeats the box's node pattern with the plain companion modifier, top
            // arrangement and start alignment, and reuses the same nodeFactory and setters. Its
            // children stack vertically in the order they are emitted below.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangement.top,
                            Alignment.start,
                            composerImpl,
                            0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash =
                    ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.getCurrentLocalMap();
            Materialized columnContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2.K(composerImpl, columnPolicy, measurePolicySetter);
            e_2.K(composerImpl, columnLocals, localMapSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdate.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(
                    0,
                    columnContent,
                    new ComposableSetup(composerImpl),
                    composerImpl,
                    2058660585);
            // item.getImage() is passed straight to AsyncImage with the content description Photo
            // and the ic_evaly_placeholder drawable. The image modifier also gets an 8-unit
            // rounded shape and end alignment within the column.
            String image = item.getImage();
            Modifier imageModifier =
                    a_2.b(
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.k(companion, 120), 1.0f),
                            ShapeUtils.rounded(8.0F));
            AlignmentHorizontal end = Alignment.end;
            Modifier alignedImageModifier = imageModifier.then(new HorizontalAlignElement(end));
            AsyncImageKt.AsyncImage(
                    image,
                    "Photo",
                    alignedImageModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    new PlaceholderResource(R.drawable.ic_evaly_placeholder),
                    null,
                    null,
                    composerImpl,
                    48,
                    888);
            // Only Boolean.TRUE counts as verified; a null or false flag both give false, and the
            // result is handed to BadgeText.
            boolean verified = Intrinsics.areEqual(item.isVerified(), Boolean.TRUE);
            String name = FormatUtils.concat(item.getName(), "\n");
            long nameColor = Color.black;
            long nameFontSize = AbstractEventSource.sp(12);
            long nameLineHeight = AbstractEventSource.sp(14);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.q(companion, 10, 5, 10, 0.0F, 8);
            ProductItemComposeKt
                    .BadgeText__GXc3CI(
                            name,
                            nameColor,
                            nameFontSize,
                            nameLineHeight,
                            2,
                            2,
                            verified,
                            new TextStyle(
                                    0L,
                                    0L,
                                    null,
                                    AbstractEventSource.fractionalSp(0.0d),
                                    null,
                                    0L,
                                    16777087),
                            nameModifier,
                            composerImpl,
                            113470896,
                            0);
            // The retail price is shown struck through only when a discount applies.
            composerImpl.startReplaceableGroup(-15882802);
            // Example: discounted 450 and retail 500 show 500 struck through in the C888 color
            // from AppColors above the discounted price. Equal prices, or a discounted price above
            // retail, show only the discounted price.
            if (item.getDiscountedPrice() < item.getRetailPrice()) {
                String retailPrice = Utils.formatPriceSymbol(item.getRetailPrice());
                Modifier retailPriceModifier = androidx.compose.foundation.layout.a_2.q(companion, 10, 5, 0.0F, 0.0F, 12);
                long retailPriceFontSize = AbstractEventSource.sp(12);
                TextKt.Text(
                        retailPrice,
                        retailPriceModifier,
                        AppColors.Companion.getC888_0d7_KjU(),
                        retailPriceFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        new TextStyle(
                                0L,
                                0L,
                                null,
                                0L,
                                TextDecoration.lineThrough,
                                0L,
                                16773119),
                        composerImpl,
                        3504,
                        1572864,
                        65520);
            }
            // This end closes the conditional group whether or not the struck-through text ran, so
            // both branches leave the composer at the same depth.
            composerImpl.end(false);
            // The discounted price is always shown, formatted by Utils.formatPriceSymbol, bold in
            // the price color at 14sp with a 16sp line height.
            String discountedPrice = Utils.formatPriceSymbol(item.getDiscountedPrice());
            Modifier discountedPriceModifier = androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0F, 10, 0.0F, 10);
            AppColors.Companion appColors = AppColors.Companion;
            long price_0d7_KjU = appColors.getPrice_0d7_KjU();
            FontWeight bold = FontWeight.bold;
            TextKt.Text(
                    discountedPrice,
                    discountedPriceModifier,
                    price_0d7_KjU,
                    AbstractEventSource.sp(14),
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    AbstractEventSource.sp(16),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    200112,
                    6,
                    130000);
            // The rating row lives in its own replaceable group, closed after the if, so toggling
            // showRatings between compositions does not shift the groups that follow.
            composerImpl.startReplaceableGroup(-15882043);
            if (showRatings) {
                AlignmentVertical vertical = Alignment.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                        companion,
                        0.0f,
                        0,
                        0.0f,
                        0.0f,
                        13);
                // The row repeats the node pattern of the box and column with centered vertical
                // alignment; its own start calls are paired with the endNodes call at the end of
                // this branch.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy =
                        RowKt.rowMeasurePolicy(
                                Arrangement.start,
                                vertical,
                                composerImpl,
                                48);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash =
                        ComposerKt.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentLocalMap();
                Materialized rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e_2.K(composerImpl, rowPolicy, measurePolicySetter);
                e_2.K(composerImpl, rowLocals, localMapSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeUpdate.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                HashCombiner.invokeMaterialized(
                        0,
                        rowContent,
                        new ComposableSetup(composerImpl),
                        composerImpl,
                        2058660585);
                // A missing RatingDetailsModel gives an average of 0. Otherwise the average is
                // narrowed to float, e.g. 4.25 stays 4.25.
                RatingDetailsModel ratingDetails = item.getRatingDetails();
                float averageRating = ratingDetails != null ? (float) ratingDetails.getAverageRating() : 0.0f;
                // The stars use size 11, spacing 1 and isIndicator true, with the rating color for
                // active stars and the eee color for inactive ones.
                RatingConfig ratingConfig = new RatingConfig();
                ratingConfig.starSize = 11;
                ratingConfig.style = RatingStyle.standard;
                ratingConfig.starSpacing = 1;
                ratingConfig.isIndicator = true;
                ratingConfig.activeColor = appColors.getRating_0d7_KjU();
                ratingConfig.inactiveColor = appColors.getEee_0d7_KjU();
                // Both callbacks are the empty singleton lambdas, so any rating value the bar
                // reports back is discarded and the stars only reflect averageRating.
                RatingBar.render(
                        averageRating,
                        androidx.compose.foundation.layout.a_2.q(
                                companion,
                                10,
                                0.0f,
                                0.0f,
                                0.0f,
                                14),
                        ratingConfig,
                        ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$1.INSTANCE,
                        ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$2.INSTANCE,
                        composerImpl,
                        28208,
                        0);
                // getRatingDetails is read again here. A null model or a null total count becomes
                // 0, so the label reads (0), while 37 users give (37).
                RatingDetailsModel ratingDetails2 = item.getRatingDetails();
                Object totalUser = ratingDetails2 != null ? ratingDetails2.getTotalUser() : null;
                if (totalUser == null) {
                    totalUser = 0;
                }
                String totalUserText = "(" + totalUser + ")";
                long c666_0d7_KjU = appColors.getC666_0d7_KjU();
                TextKt.Text(
                        totalUserText,
                        androidx.compose.foundation.layout.a_2.q(
                                companion,
                                3,
                                0.0f,
                                0.0f,
                                0.0f,
                                14),
                        c666_0d7_KjU,
                        AbstractEventSource.sp(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        3504,
                        0,
                        131056);
                // This call ends the row that the starts above opened. It stays inside the if so
                // that starts and ends remain paired when showRatings is false.
                FormatUtils.endNodes(
                        composerImpl,
                        false,
                        true,
                        false,
                        false);
            }
            // Closes the showRatings group on both branches.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-15880896);
            // The call below runs only when both showStock and showRatings are true, so it sits
            // between the rating row and the stock badge and is absent when either is hidden.
            if (showStock && showRatings) {
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, 3),
                        composerImpl,
                        6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-15880796);
            if (showStock) {
                // The text is built from Only, the stock value and pcs, e.g. a stock of 5 gives
                // Only 5 pcs.
                String stockText = HashCombiner.join("Only ", item.getStock(), " pcs");
                long stockFontSize = AbstractEventSource.sp(10);
                long stockLetterSpacing = AbstractEventSource.fractionalSp(0.5d);
                long stockLineHeight = AbstractEventSource.sp(12);
                Modifier badgeModifier = a_2.b(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.a,
                                10,
                                5,
                                10,
                                3),
                        ShapeUtils.rounded(15.0F));
                // The badge background comes from ModifiersKt.gradientBackground with two colors
                // and 180.0F. Both hex strings are parsed by CommonExtKt.toColor and given alpha
                // 0.7 before being boxed into Color.
                Color[] gradientColors = new Color[2];
                long startColor = Color.withAlpha(CommonExtKt.toColor("#ff8b45"), 0.7f);
                gradientColors[0] = new Color(startColor);
                long endColor = Color.withAlpha(CommonExtKt.toColor("#ff025f"), 0.7f);
                gradientColors[1] = new Color(endColor);
                Modifier gradientModifier = ModifiersKt.gradientBackground(
                        badgeModifier, ArrayHelper.asList(gradientColors), 180.0F);
                float verticalPadding = 4;
                // The stock text uses backgroundColor, bold weight, 10sp size, 0.5sp letter
                // spacing and 12sp line height, and is aligned to the end of the column.
                TextKt.Text(
                        stockText,
                        androidx.compose.foundation.layout.a_2.p(gradientModifier, 5, verticalPadding, 5, verticalPadding)
                                .then(new HorizontalAlignElement(end)),
                        backgroundColor,
                        stockFontSize,
                        null,
                        bold,
                        null,
                        stockLetterSpacing,
                        null,
                        new TextIndent(3),
                        stockLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        12782976,
                        6,
                        129360);
            }
            // Closes the showStock group. The call after it runs on every composition with 8.0F,
            // whatever the two flags are.
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 8.0F), composerImpl, 6);
            // These closing calls unwind the column and then the box in reverse of their opening
            // order; adding or removing any start above needs a matching change here.
            composerImpl.end(false);
            FormatUtils.endNodes(composerImpl, true, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Ends the trace event begun at the start of the build branch.
            if (ComposerUtils.isTraceInProgress()) {
                ComposerUtils.traceEventEnd();
            }
        }
        // endRestartGroup pairs with startRestartGroup and runs on both the skip path and the
        // build path. It returns null when the runtime keeps no restart scope, and then no update
        // block is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved width and flags plus the original changed
            // and defaults, so a later restart rebuilds with the same inputs.
            final float restartWidth = width;
            final boolean restartShowRatings = showRatings;
            final boolean restartShowStock = showStock;
            // Re-runs this composable when its scope is invalidated.
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object restartFlags) {
                    return ProductItemSmallComposeKt.ProductItemSmallCompose_TN_CM5M$lambda$12(
                            item, onProductClick, restartWidth, restartShowRatings, restartShowStock, changed, defaults,
                            (Composer) restartComposer, ((Number) restartFlags).intValue());
                }
            };
        }
    }

    /**
     * Called from the card's lambda: it forwards the whole item to the caller's callback and
     * returns UnitResult.INSTANCE as the Function0 result.
     */
    public static final UnitResult ProductItemSmallCompose_TN_CM5M$lambda$4$lambda$3(
            CmsProductResponse item, Function1 onProductClick) {
        onProductClick.invoke(item);
        return UnitResult.INSTANCE;
    }

    /**
     * This is the restart entry. It calls the composable again with the captured arguments and
     * defaults mask, after OR-ing 1 into the original changed and passing the result through
     * ComposerUtils.updateChangedFlags; the composer comes from the runtime.
     */
    public static final UnitResult ProductItemSmallCompose_TN_CM5M$lambda$12(
            CmsProductResponse item,
            Function1 onProductClick,
            float width,
            boolean showRatings,
            boolean showStock,
            int changed,
            int defaults,
            Composer composer, int updatedFlags) {
        ProductItemSmallCompose_TN_CM5M(item, onProductClick, width, showRatings, showStock, composer, ComposerUtils.updateChangedFlags(
            changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
