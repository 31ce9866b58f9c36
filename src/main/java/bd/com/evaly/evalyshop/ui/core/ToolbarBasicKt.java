/*
 * Draws a toolbar row 56 high: a 56 by 56 box holding the back icon, which receives a remembered
 * wrapper around onBackClick, followed by title text that takes the remaining width. The function
 * follows the Compose calling convention. The changed and defaults bitmasks say, per parameter,
 * whether a value was supplied and whether it changed, and when nothing changed and the composer
 * allows it, the whole body is skipped. Either way it ends by giving the restart scope a
 * ToolbarBasicRecompose, which calls ToolbarBasic again with the same arguments when that scope is
 * recomposed.
 */
package bd.com.evaly.evalyshop.ui.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import bd.com.evaly.evalyshop.R;

import composable.Materializer;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import groups.RowEnd;

import helpers.HashCombiner;

import internal.Intrinsics;

import lambdas.ComposablesKt;
import lambdas.LambdaBase;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowKt;

import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import ranges.AbstractEventSource;

import resources.ResourcePainters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.RuntimeCalls;
import runtime.SkippableUpdater;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.UnitResult;

public final class ToolbarBasicKt {
    public static final void ToolbarBasic(int backIcon, String title, Function0 onBackClick, Composer composer, int changed, int defaults) {

        // Restart lambda stored in the restart scope; it keeps the call's arguments and original
        // flags so a later recomposition can repeat the call.
        final class ToolbarBasicRecompose extends LambdaBase implements Function2 {
            final int $backIcon;
            final int $changed;
            final int $default;
            final Function0 $onBackClick;
            final String $title;

            ToolbarBasicRecompose(int backIcon, String title, Function0 onBackClick, int changed, int defaults) {
                super(2);
                this.$backIcon = backIcon;
                this.$title = title;
                this.$onBackClick = onBackClick;
                this.$changed = changed;
                this.$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return UnitResult.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Bit 0 is set on the saved changed flags and passed through
                // RuntimeCalls.updateChangedFlags before the call is repeated; defaults are passed
                // unchanged, so omitted parameters get their defaults again.
                ToolbarBasicKt.ToolbarBasic(this.$backIcon, this.$title, this.$onBackClick, composer, RuntimeCalls.updateChangedFlags(this.$changed | 1), this.$default);
            }
        }

        // Zero-argument wrapper that only calls onBackClick; it lives in a remembered slot, so the
        // same instance survives recompositions until onBackClick changes.
        final class ToolbarBackClick extends LambdaBase implements Function0 {
            final Function0 $onBackClick;

            public ToolbarBackClick(Function0 function0) {
                super(0);
                this.$onBackClick = function0;
            }

            @Override
            public Object invoke() {
                invokeOnBack();
                return UnitResult.INSTANCE;
            }

            public final void invokeOnBack() {
                this.$onBackClick.invoke();
            }
        }

        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1013053002);
        // Each parameter owns three bits of changed and dirty: mask 14 for backIcon, 112 for title
        // and 896 for onBackClick. When the caller left those bits at zero, the composer is asked:
        // 4, 32 or 256 mark a changed value and 2, 16 or 128 an unchanged one. A defaulted
        // parameter is marked 6, 48 or 384.
        int backIconDefault = defaults & 1;
        int dirty;
        if (backIconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(backIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 112) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackClick) ? 256 : 128;
        }
        // Skips only when each parameter's unchanged bit (2, 16, 128) is set and none of bits 0,
        // 3, 6 and 9 are. All unchanged gives 2|16|128 = 146, and 146 & 731 = 146. A changed title
        // gives 2|32|128 = 162, and 162 & 731 = 130, so the body runs. Defaulted values (6, 48,
        // 384) also pass, because bits 2, 5 and 8 lie outside 731.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: a missing icon becomes the back-arrow
            // drawable and a missing title becomes null.
            if (backIconDefault != 0) {
                backIcon = R.drawable.ic_arrow_back;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (RuntimeCalls.isTraceInProgress()) {
                RuntimeCalls.traceEventStart("bd.com.evaly.evalyshop.ui.core.ToolbarBasic (ToolbarBasic.kt:23)");
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Outer row: 56 high, children centred vertically and placed from the start.
            Modifier height = SizeKt.height(companion, 56);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.currentCompositeKeyHash(startRestartGroup);
            LocalValueMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory layoutNodeFactory = UiNodeCompanion.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.j(height);
            // Node emission needs an Applier; otherwise invalidApplier is called and the method
            // aborts by throwing.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A node is created on first composition; on later passes the existing node is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            com.bumptech.glide.e_2.K(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiSetter setResolvedCompositionLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            com.bumptech.glide.e_2.K(startRestartGroup, compositionLocalMap, setResolvedCompositionLocals);
            ComposeUiSetter setCompositeKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            HashCombiner.invokeWithUpdater(0, materializer, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            Modifier height2 = SizeKt.height(SizeKt.width(companion, 56), 56);
            startRestartGroup.startReplaceableGroup(1157296644);
            // The back-click wrapper is rebuilt only when onBackClick changed or the slot is still
            // Empty; otherwise the remembered instance is reused, which keeps the icon box's
            // modifier stable between passes.
            boolean onBackChanged = startRestartGroup.changed(onBackClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onBackChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ToolbarBackClick(onBackClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Closes the replaceable group opened for the remembered wrapper.
            startRestartGroup.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(height2, (Function0) rememberedValue), 4, 0.0F, 4, 0.0F, 10);
            Alignment boxAlignment = AlignmentCompanion.Center;
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(startRestartGroup);
            LocalValueMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Materializer materializer2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            com.bumptech.glide.e_2.K(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.K(startRestartGroup, compositionLocalMap2, setResolvedCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            HashCombiner.invokeWithUpdater(0, materializer2, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // dirty & 14 passes along only backIcon's flag bits; "Menu" is the icon's content
            // description and 24 its size.
            androidx.compose.foundation.a_2.b(ResourcePainters.painterResource(backIcon, startRestartGroup, dirty & 14), "Menu", SizeKt.size(companion, 24), null, null, 0.0f, null, startRestartGroup, 440, 120);
            RowEnd.endRow(startRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(SizeKt.width(companion, 8), startRestartGroup, 6);
            // A null title, including the default, is shown as empty text.
            String text = currentTitle == null ? "" : currentTitle;
            if (RuntimeCalls.isTraceInProgress()) {
                RuntimeCalls.traceEventStart("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
            }
            TextStyle textStyle = ((Typography) startRestartGroup.consume(ThemeLocals.LocalTypography)).f;
            if (RuntimeCalls.isTraceInProgress()) {
                RuntimeCalls.traceEventEnd();
            }
            TextStyle titleStyle = TextStyle.a(16777214, Color.b, 0L, 0L, 0L, null, textStyle, null, null, null);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the title take the space left after the icon box.
            Modifier weightModifier = new LayoutWeightElement(AbstractEventSource.coerceAtMost(1.0F, Float.MAX_VALUE), true).then(new VerticalAlignElement());
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.q(weightModifier, 7, 2, 7, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65532);
            if (ComposerHelpers.endLayout(startRestartGroup, false, true, false, false)) {
                RuntimeCalls.traceEventEnd();
            }
        }
        // Runs whether or not the body was skipped; a null scope means there is nothing to
        // register.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // backIcon and currentTitle may already hold defaults here, but the untouched defaults
            // mask makes the next call reapply them anyway.
            endRestartGroup.block = new ToolbarBasicRecompose(backIcon, currentTitle, onBackClick, changed, defaults);
        }
    }
}
