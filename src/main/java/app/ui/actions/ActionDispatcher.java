/*
 * Implements a family of small callbacks in one class, with `caseId` choosing which one runs and
 * the three captured objects supplying its inputs. `invoke(Object)` is the entry point. It casts
 * the argument and either handles a case inline or passes it to a typed overload: `draw` for
 * placement (cases 1–5), `invoke(float)` for scrolling and animation (cases 0 and 13), and
 * `invoke(Throwable)` for 18 and above. The inline cases cover lazy-list scrolling, text-field
 * value updates, text and selection drawing, edit-command application, keyboard text navigation
 * and editing, sheet semantics, graphics-layer properties, saveable-state registration,
 * drag-and-drop targeting and back-stack entry navigation. Because each case reads the captured
 * fields with its own casts, the creator must pass objects of the types the chosen case expects.
 */
package app.ui.actions;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d3_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import alignment.AxisAlignment;
import anim.AnimateToTask;
import anim.AnimatedState;
import anim.CompletionCallback;
import channels.ChannelCore;
import channels.Markers;
import concurrency.Task;
import concurrency.TaskScope;
import coroutines.Launcher;
import delivery.Undelivered;
import dragdrop.DropEvent;
import dragdrop.DropNode;
import dragdrop.DropTargetNode;
import drawing.DrawContextScope;
import drawing.DrawStyle;
import drawing.SolidFill;
import editing.CommitText;
import editing.EditBuffer;
import editing.FieldValue;
import editing.ImeActionValue;
import editing.InputSession;
import editing.OffsetMap;
import functions.Callback0;
import functions.Callback1;
import geometry.Offsets;
import geometry.RectArea;
import graphics.BrushPaint;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PathShape;
import graphics.ShadowSpec;
import lang.BooleanBox;
import lang.LambdaBase;
import lang.ListRanges;
import lang.ObjectBox;
import layout.MeasurableChild;
import layout.MeasureContext;
import layout.PlaceScope;
import layout.PlacedChild;
import lazylist.ItemProvider;
import lazylist.LazyMessages;
import lazylist.ListScrollState;
import lazylist.ScrollToItemTask;
import modifiers.LinearArrangement;
import modifiers.LinearMeasureResult;
import modifiers.LinearParentData;
import modifiers.OffsetModifier;
import modifiers.OffsetProviderModifier;
import modifiers.PaddingModifier;
import modifiers.PaddingValuesModifier;
import navigation.BackStackItem;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavigationController;
import navigation.NavigationOptions;
import navigation.NavigationState;
import nodes.NodeOwners;
import nodes.WalkAction;
import nodes.WalkableNode;
import observable.MutableValue;
import observable.ReadableValue;
import results.Done;
import runtime.ExecutionContext;
import runtime.Preconditions;
import saveable.RegistryDisposer;
import saveable.RegistryHolder;
import saveable.StateHolder;
import semantics.ActionKeys;
import semantics.ActionValue;
import semantics.PropertyConfig;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import sheets.SheetCloser;
import sheets.SheetState;
import sheets.SheetValue;
import textinput.FieldLayout;
import textinput.FieldState;
import textinput.KeyAction;
import textinput.KeyInputHandler;
import textinput.PathFiller;
import textinput.SelectionActions;
import textinput.TextSupport;
import textinput.UndoHistory;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.ParagraphMeasures;
import textlayout.ParagraphSet;
import textlayout.Ranges;
import textlayout.SpanAttributes;
import textlayout.StyledText;
import textselection.PreparedSelection;
import textselection.SelectionMemory;
import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;
import units.Direction;
import units.PackedOffset;
import units.PixelDensity;
import util.DBUtil;

/**
 * A single callback type shared by many call sites, where the constructor's `caseId` fixes the
 * behaviour for the object's lifetime. It also implements `Callback1`, so any of its branches can
 * be handed to code that expects a one-argument function.
 */
public final class ActionDispatcher extends LambdaBase implements Callback1 {
    /**
     * Selects the branch in `draw`, `invoke(Object)`, `invoke(float)` and `invoke(Throwable)`.
     * Values not matched by an explicit case fall to each switch's default branch. For example, 5
     * in `draw` is the linear-arrangement placement, and 19 or higher in `invoke(Object)` is the
     * throwable handler.
     */
    public final int caseId;
    /**
     * The three captured slots have no fixed meaning. Each case casts them to its own types, for
     * example an offset modifier, a child and a measure context in case 1, or a key action, a key
     * input handler and a boolean box in case 10.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the case selector and the three captured values as given. No validation happens here,
     * so a wrong type shows up only later as a `ClassCastException` when the matching branch runs.
     */
    public ActionDispatcher(int caseId, Object first, Object second, Object third) {
        super(1);
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Places one measured child, or a run of children, inside the given placement scope. It is
     * reached from `invoke(Object)` for case ids 1 through 5. Every branch converts modifier
     * values to whole pixels or reads precomputed positions before placing.
     */
    public final void draw(PlaceScope scope) {
        switch (this.caseId) {
            case 1: {
                // Case 1 places a child at a fixed x/y offset taken from the modifier. The density
                // rounds each value to pixels, so fractional values are rounded by
                // `roundToPixels`, not truncated here.
                OffsetModifier modifier = (OffsetModifier) this.captured0;
                boolean relative = modifier.relative;
                PlacedChild placeable = (PlacedChild) this.captured1;
                PixelDensity density = (MeasureContext) this.captured2;
                if (relative) {
                    // The modifier's `relative` flag is the only thing that chooses
                    // `placeRelative` over `place`. The rounded x and y are the same in both
                    // branches.
                    PlaceScope.placeRelative(scope, placeable, density.roundToPixels(modifier.x), density.roundToPixels(modifier.y));
                    return;
                } else {
                    PlaceScope.place(scope, placeable, density.roundToPixels(modifier.x), density.roundToPixels(modifier.y));
                    return;
                }
            }
            case 2: {
                OffsetProviderModifier modifier = (OffsetProviderModifier) this.captured0;
                // The offset provider is called with the current measure context and returns a
                // packed long: x sits in the high 32 bits and y in the low 32. For example, the
                // packed value 0x0000000A_00000014 gives x = 10 and y = 20 after the shift and the
                // mask.
                long offset = ((PackedOffset) modifier.offset.invoke((MeasureContext) this.captured1)).packed;
                if (modifier.relative) {
                    PlaceScope.placeRelativeWithLayer(scope, (PlacedChild) this.captured2, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return;
                } else {
                    PlaceScope.placeWithLayerDefaults(scope, (PlacedChild) this.captured2, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    return;
                }
            }
            case 3: {
                // Case 3 moves the child by the padding's start and top amounts, rounded to
                // pixels. The end and bottom padding are not used while placing.
                PaddingModifier modifier = (PaddingModifier) this.captured0;
                boolean relative = modifier.relative;
                PlacedChild placeable = (PlacedChild) this.captured1;
                PixelDensity density = (MeasureContext) this.captured2;
                if (relative) {
                    PlaceScope.placeRelative(scope, placeable, density.roundToPixels(modifier.start), density.roundToPixels(modifier.top));
                    return;
                } else {
                    PlaceScope.place(scope, placeable, density.roundToPixels(modifier.start), density.roundToPixels(modifier.top));
                    return;
                }
            }
            case 4: {
                PlacedChild placeable = (PlacedChild) this.captured0;
                MeasureContext context = (MeasureContext) this.captured1;
                PaddingValuesModifier modifier = (PaddingValuesModifier) this.captured2;
                // Case 4 asks the padding values for the left inset using the current layout
                // direction, so the same values can yield a different left inset in right-to-left
                // layouts. The top inset does not depend on direction.
                PlaceScope.place(scope, placeable, context.roundToPixels(modifier.values.left(context.getLayoutDirection())), context.roundToPixels(modifier.values.top()));
                return;
            }
            default: {
                // The default case (id 5) places every child from `startIndex` up to, but not
                // including, `endIndex` of the measure result. The main-axis position comes from
                // the precomputed positions array and the cross-axis position from an alignment.
                LinearArrangement arrangement = (LinearArrangement) this.captured0;
                LinearMeasureResult result = (LinearMeasureResult) this.captured1;
                Direction layoutDirection = ((MeasureContext) this.captured2).getLayoutDirection();
                int index = result.startIndex;
                int endIndex = result.endIndex;
                while (index < endIndex) {
                    PlacedChild child = arrangement.placeables[index];
                    // Every placeable in the range must already be measured. A null entry fails
                    // the precondition check instead of being skipped.
                    Preconditions.checkNotNull(child);
                    Object data = ((MeasurableChild) arrangement.measurables.get(index)).parentData();
                    // A child's own alignment, taken from its parent data when that data is a
                    // `LinearParentData`, overrides the arrangement's cross alignment. Other
                    // parent-data types, or a null alignment, fall back to `crossAlignment`.
                    LinearParentData parentData = data instanceof LinearParentData ? (LinearParentData) data : null;
                    AxisAlignment alignment = parentData != null ? parentData.alignment : null;
                    if (alignment == null) {
                        alignment = arrangement.crossAlignment;
                    }
                    int orientation = arrangement.orientation;
                    // With orientation 1, the child's height is treated as its cross size and the
                    // main-axis position becomes x. With any other orientation, width is the cross
                    // size and the main-axis position becomes y.
                    int childCrossSize = orientation == 1 ? child.height : child.width;
                    // The alignment receives the free cross space, which is the result's cross
                    // size minus the child's. For example, a cross size of 50 and a child of 20
                    // leave 30 pixels to distribute. With orientation 1, direction is forced to
                    // Ltr, so the layout direction only affects the other orientation.
                    int crossPosition = alignment.align(result.crossSize - childCrossSize, orientation == 1 ? Direction.Ltr : layoutDirection);
                    int start = result.startIndex;
                    int[] positions = result.positions;
                    if (orientation == 1) {
                        // The positions array is indexed relative to `startIndex`. With
                        // `startIndex` 2, the child at index 3 reads `positions[1]`.
                        PlaceScope.place(scope, child, positions[index - start], crossPosition);
                    } else {
                        PlaceScope.place(scope, child, crossPosition, positions[index - start]);
                    }
                    index++;
                }
                return;
            }
        }
    }

    @Override // Callback1
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                invoke(((Number) argument).floatValue());
                return Done.INSTANCE;
            case 1:
                draw((PlaceScope) argument);
                return Done.INSTANCE;
            case 2:
                draw((PlaceScope) argument);
                return Done.INSTANCE;
            case 3:
                draw((PlaceScope) argument);
                return Done.INSTANCE;
            case 4:
                draw((PlaceScope) argument);
                return Done.INSTANCE;
            case 5:
                draw((PlaceScope) argument);
                return Done.INSTANCE;
            case 6: {
                // Case 6 scrolls a lazy list to an item index. The item provider is fetched fresh
                // from the captured supplier on each call, so the bounds check uses the current
                // item count.
                int index = ((Number) argument).intValue();
                ItemProvider provider = (ItemProvider) ((Callback0) this.captured0).invoke();
                boolean inBounds = false;
                // Valid indices run from 0 to `itemCount - 1`. With 5 items, index 5 or -1 throws,
                // and the message reads like "Can't scroll to index 5, it is out of bounds [0,
                // 5)".
                if (index >= 0 && index < provider.itemCount()) {
                    inBounds = true;
                }
                if (!inBounds) {
                    throw new IllegalArgumentException(TextSupport.startMessage("Can't scroll to index ", index, ", it is out of bounds [0, ").append(provider.itemCount()).append(')').toString());
                }
                // The scroll is launched as a task in the captured scope rather than performed
                // inline. The method therefore returns `TRUE` before the list has actually moved.
                Launcher.launch((TaskScope) this.captured1, null, 0, new ScrollToItemTask((ListScrollState) this.captured2, index, null), 3);
                return Boolean.TRUE;
            }
            case 7: {
                // Case 7 always stores the new field value. The text callback in `captured0` runs
                // only when the text differs from the last text seen, so selection-only changes do
                // not notify it.
                FieldValue value = (FieldValue) argument;
                ((MutableValue) this.captured1).setValue(value);
                MutableValue lastText = (MutableValue) this.captured2;
                // The last text is updated before the callback is invoked. If the callback
                // re-enters with the same text, the comparison then finds no change and does not
                // notify again.
                boolean changed = !Preconditions.areEqual((String) lastText.getValue(), value.annotated.text);
                lastText.setValue(value.annotated.text);
                if (changed) {
                    ((Callback1) this.captured0).invoke(value.annotated.text);
                }
                return Done.INSTANCE;
            }
            case 8: {
                // Case 8 draws a text field: the selection highlight first, then the text itself,
                // optionally clipped. Nothing is drawn until the field state has a layout result.
                DrawContextScope drawScope = (DrawContextScope) argument;
                FieldState fieldState = (FieldState) this.captured0;
                FieldLayout fieldLayout = fieldState.layoutResult();
                if (fieldLayout == null) {
                    return Done.INSTANCE;
                }
                FieldValue value = (FieldValue) this.captured1;
                OffsetMap offsetMap = (OffsetMap) this.captured2;
                DrawCanvas canvas = drawScope.drawContext().canvas();
                LayoutResult layoutResult = fieldLayout.result;
                // A collapsed selection draws no highlight. Otherwise both ends are mapped through
                // the offset map into transformed text coordinates. They can become equal after
                // mapping, in which case no highlight is drawn either.
                if (!Ranges.isCollapsed(value.selection)) {
                    long selection = value.selection;
                    // The minimum and maximum of the range are used, so a selection dragged
                    // backwards, such as 7 to 3, still yields start 3 and end 7 before mapping.
                    int start = offsetMap.toTransformed(Ranges.min(selection));
                    int end = offsetMap.toTransformed(Ranges.max(selection));
                    if (start != end) {
                        ParagraphSet paragraphs = layoutResult.paragraphs;
                        ParagraphMeasures measures = paragraphs.intrinsics;
                        // The transformed range must lie within the laid-out text: 0 ≤ start ≤ end
                        // ≤ text length. For example, start 2 and end 12 on a 10-character text
                        // throws with the start, end and length in the message.
                        if (start < 0 || start > end || end > measures.text.text.length()) {
                            throw new IllegalArgumentException(LazyMessages.startRangeMessage("Start(", start, ") or End(", end, ") is out of range [0..").append(measures.text.text.length()).append("), or start > end!").toString());
                        }
                        PathShape path;
                        if (start == end) {
                            path = androidx.compose.ui.graphics.a_2.h();
                        } else {
                            path = androidx.compose.ui.graphics.a_2.h();
                            ListRanges.forEachInRange(paragraphs.infoList, com.bumptech.glide.e_2.i(start, end), new PathFiller(path, start, end));
                        }
                        // The highlight path is built from every paragraph overlapping the range.
                        // It is painted with the field's highlight colour before the text, so the
                        // glyphs are drawn over it.
                        canvas.drawPath(path, fieldState.highlightColor);
                    }
                }
                long size = layoutResult.size;
                ParagraphSet multiParagraph = layoutResult.paragraphs;
                // The text counts as overflowing when the laid-out size, packed with width in the
                // high 32 bits and height in the low 32, is smaller than the paragraphs' width or
                // height, or when the maximum line count was exceeded. For example, a width of 100
                // against a paragraph width of 120 overflows.
                boolean overflowed = (int) (size >> 32) < multiParagraph.width || multiParagraph.exceededMaxLines || (int) (size & 4294967295L) < multiParagraph.height;
                LayoutInput input = layoutResult.input;
                // Overflowing text is clipped to the layout size unless the input's overflow
                // setting equals 3. The canvas is saved before the clip so the `restore` in the
                // `finally` block undoes exactly this clip.
                boolean clip = overflowed && !DBUtil.sameValue(input.overflow, 3);
                if (clip) {
                    long clipSize = layoutResult.size;
                    RectArea clipRect = com.bumptech.glide.e_2.e(Offsets.ZERO, DBUtil.packInts((int) (clipSize >> 32), (int) (4294967295L & clipSize)));
                    canvas.save();
                    canvas.clipRect(clipRect, 1);
                }
                // Missing span attributes fall back to defaults before painting: no decoration, no
                // shadow, and a solid fill as the draw style.
                SpanAttributes spanStyle = input.style.spanStyle;
                Decoration decorationValue = spanStyle.decoration;
                ForegroundStyle foreground = spanStyle.foreground;
                Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                ShadowSpec shadowValue = spanStyle.shadow;
                ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                DrawStyle drawStyleValue = spanStyle.drawStyle;
                DrawStyle drawStyle = drawStyleValue == null ? SolidFill.INSTANCE : drawStyleValue;
                // the clip is undone even when painting fails
                try {
                    // A foreground with a brush is painted with that brush and its alpha.
                    // Otherwise a plain colour is used. The unspecified foreground gets alpha 1 or
                    // the unspecified colour instead of being asked for its own values.
                    BrushPaint brush = foreground.brush();
                    UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                    if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                        ParagraphSet.paintBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED;
                        ParagraphSet.paintColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Done.INSTANCE;
            }
            case 9: {
                // Case 9 applies a list of edit commands to the edit buffer, producing a new field
                // value. It informs the input session, if one is currently held in the box, before
                // reporting the value through `onValueChange`.
                List list = (List) argument;
                EditBuffer editBuffer = (EditBuffer) this.captured0;
                Callback1 onValueChange = (Callback1) this.captured1;
                InputSession session = (InputSession) ((ObjectBox) this.captured2).value;
                FieldValue newValue = editBuffer.apply(list);
                // The session is read from the box at call time, so a session that has been
                // cleared to null is skipped. The change callback still runs.
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Done.INSTANCE;
            }
            case 10: {
                // Case 10 carries out one keyboard command on a prepared selection, chosen by the
                // key action's ordinal. Most movement commands first clear the remembered x
                // position and do nothing on empty text. Ordinals 26 to 41 repeat movements and
                // then extend the selection, and unknown ordinals do nothing.
                PreparedSelection selection = (PreparedSelection) argument;
                switch (((KeyAction) this.captured0).ordinal()) {
                    case 0: {
                        // Ordinals 0 and 1 move by one character when the selection is collapsed.
                        // Otherwise they collapse the selection to one of its ends, chosen by text
                        // direction.
                        SelectionActions moveLeft = SelectionActions.MOVE_LEFT;
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (Ranges.isCollapsed(selection.range)) {
                                moveLeft.invoke(selection);
                            } else {
                                // Moving left in left-to-right text collapses to the smaller end
                                // and in right-to-left text to the larger end. For a selection
                                // from 3 to 7, left-to-right gives 3,3 and right-to-left gives
                                // 7,7.
                                int target = selection.isLtr() ? Ranges.min(selection.range) : Ranges.max(selection.range);
                                selection.setSelection(target, target);
                            }
                        }
                        return Done.INSTANCE;
                    }
                    case 1: {
                        SelectionActions moveRight = SelectionActions.MOVE_RIGHT;
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (Ranges.isCollapsed(selection.range)) {
                                moveRight.invoke(selection);
                            } else {
                                int target = selection.isLtr() ? Ranges.max(selection.range) : Ranges.min(selection.range);
                                selection.setSelection(target, target);
                            }
                        }
                        return Done.INSTANCE;
                    }
                    case 2: {
                        // Ordinals 2 and 3 move by a word, with the direction mirrored for
                        // right-to-left text. For example, ordinal 2 takes the next word offset in
                        // left-to-right text but the previous one otherwise. A null word offset
                        // leaves the cursor where it is.
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() <= 0) {
                            return Done.INSTANCE;
                        }
                        if (selection.isLtr()) {
                            memory.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                Number next = selection.nextWordOffset();
                                if (next != null) {
                                    int offset = next.intValue();
                                    selection.setSelection(offset, offset);
                                }
                            }
                        } else {
                            memory.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                Number previous = selection.previousWordOffset();
                                if (previous != null) {
                                    int offset = previous.intValue();
                                    selection.setSelection(offset, offset);
                                }
                            }
                        }
                        return Done.INSTANCE;
                    }
                    case 3: {
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() <= 0) {
                            return Done.INSTANCE;
                        }
                        if (selection.isLtr()) {
                            memory.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                Number previous = selection.previousWordOffset();
                                if (previous != null) {
                                    int offset = previous.intValue();
                                    selection.setSelection(offset, offset);
                                }
                            }
                        } else {
                            memory.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                Number next = selection.nextWordOffset();
                                if (next != null) {
                                    int offset = next.intValue();
                                    selection.setSelection(offset, offset);
                                }
                            }
                        }
                        return Done.INSTANCE;
                    }
                    // Ordinals 4 through 7 delegate paragraph and line-edge moves to the prepared
                    // selection without an empty-text check here.
                    case 4:
                        selection.moveToNextParagraph();
                        return Done.INSTANCE;
                    case 5:
                        selection.moveToPreviousParagraph();
                        return Done.INSTANCE;
                    case 6:
                        selection.moveToLineStart();
                        return Done.INSTANCE;
                    case 7:
                        selection.moveToLineEnd();
                        return Done.INSTANCE;
                    // Ordinals 8 and 9 choose line start or line end based on text direction. In
                    // right-to-left text, ordinal 8 goes to the line end.
                    case 8:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        return Done.INSTANCE;
                    case 9:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        return Done.INSTANCE;
                    // Ordinals 10 and 11 move one line up (-1) or down (+1) using the text layout.
                    // They do nothing when no layout is available. The remembered x position is
                    // not cleared here, so a vertical move can keep its column.
                    case 10:
                        if (selection.text.text.length() > 0) {
                            LayoutResult layout = selection.layout;
                            if (layout != null) {
                                int offset = selection.lineOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return Done.INSTANCE;
                    case 11:
                        if (selection.text.text.length() > 0) {
                            LayoutResult layout = selection.layout;
                            if (layout != null) {
                                int offset = selection.lineOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return Done.INSTANCE;
                    // Ordinals 12 and 13 move one page up or down using the field layout. Like the
                    // line moves, they are skipped when the layout is missing and they leave the
                    // remembered x position in place.
                    case 12:
                        if (selection.text.text.length() > 0) {
                            FieldLayout fieldLayout = selection.fieldLayout;
                            if (fieldLayout != null) {
                                int offset = selection.pageOffset(fieldLayout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return Done.INSTANCE;
                    case 13:
                        if (selection.text.text.length() > 0) {
                            FieldLayout fieldLayout = selection.fieldLayout;
                            if (fieldLayout != null) {
                                int offset = selection.pageOffset(fieldLayout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return Done.INSTANCE;
                    // Ordinals 14 and 15 put the cursor at offset 0 or at the text length. For a
                    // 12-character text, ordinal 15 sets the selection to 12,12.
                    case 14:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        return Done.INSTANCE;
                    case 15: {
                        selection.memory.cachedX = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.setSelection(length, length);
                        }
                        return Done.INSTANCE;
                    }
                    // Ordinals 16 to 18 pass copy, paste and cut straight to the handler's
                    // selection manager. Copy is called with `false`.
                    case 16:
                        ((KeyInputHandler) this.captured1).selectionManager.copy(false);
                        return Done.INSTANCE;
                    case 17:
                        ((KeyInputHandler) this.captured1).selectionManager.paste();
                        return Done.INSTANCE;
                    case 18:
                        ((KeyInputHandler) this.captured1).selectionManager.cut();
                        return Done.INSTANCE;
                    // Ordinals 19 to 24 ask the prepared selection for delete commands of a given
                    // kind. A null list means nothing is to be deleted and is skipped. Otherwise
                    // the handler applies the commands.
                    case 19: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_PREVIOUS_CHAR);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    case 20: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_NEXT_CHAR);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    case 21: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_PREVIOUS_WORD);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    case 22: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_NEXT_WORD);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    case 23: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_TO_LINE_START);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    case 24: {
                        List commands = selection.deleteCommands(SelectionActions.DELETE_TO_LINE_END);
                        if (commands == null) {
                            return Done.INSTANCE;
                        }
                        ((KeyInputHandler) this.captured1).applyCommands(commands);
                        return Done.INSTANCE;
                    }
                    // Select-all covers offsets 0 to the text length. Empty text leaves the
                    // selection unchanged.
                    case 25: {
                        selection.memory.cachedX = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            selection.setSelection(0, text.text.length());
                        }
                        return Done.INSTANCE;
                    }
                    // Ordinals 26 and 27 compute a new cursor position from the low 32 bits of the
                    // current range, choosing between two helpers by text direction. A result of
                    // -1 leaves the cursor unmoved. The selection is extended afterwards in either
                    // case.
                    case 26: {
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    String text = selection.text.text;
                                    long range = selection.range;
                                    int offset = com.bumptech.glide.d_2.w((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    String text = selection.text.text;
                                    long range = selection.range;
                                    int offset = com.bumptech.glide.d_2.v((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        // `extendSelection` runs even when the move was skipped for empty text.
                        // The shift-variants from 26 to 41 always end with this call.
                        selection.extendSelection();
                        return Done.INSTANCE;
                    }
                    case 27: {
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    String text = selection.text.text;
                                    long range = selection.range;
                                    int offset = com.bumptech.glide.d_2.v((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    String text = selection.text.text;
                                    long range = selection.range;
                                    int offset = com.bumptech.glide.d_2.w((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    }
                    // Ordinals 28 to 41 mirror the plain moves 10 to 15, 2 to 9, and the
                    // direction-aware line edges. Each is followed by `extendSelection`.
                    case 28:
                        if (selection.text.text.length() > 0) {
                            LayoutResult layout = selection.layout;
                            if (layout != null) {
                                int offset = selection.lineOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 29:
                        if (selection.text.text.length() > 0) {
                            LayoutResult layout = selection.layout;
                            if (layout != null) {
                                int offset = selection.lineOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 30:
                        if (selection.text.text.length() > 0) {
                            FieldLayout fieldLayout = selection.fieldLayout;
                            if (fieldLayout != null) {
                                int offset = selection.pageOffset(fieldLayout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 31:
                        if (selection.text.text.length() > 0) {
                            FieldLayout fieldLayout = selection.fieldLayout;
                            if (fieldLayout != null) {
                                int offset = selection.pageOffset(fieldLayout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 32:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 33: {
                        selection.memory.cachedX = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.setSelection(length, length);
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    }
                    case 34: {
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    Number previous = selection.previousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    Number next = selection.nextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    }
                    case 35: {
                        SelectionMemory memory = selection.memory;
                        memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    Number next = selection.nextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    Number previous = selection.previousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        selection.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    }
                    case 36:
                        selection.moveToNextParagraph();
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 37:
                        selection.moveToPreviousParagraph();
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 38:
                        selection.moveToLineStart();
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 39:
                        selection.moveToLineEnd();
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 40:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    case 41:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        selection.extendSelection();
                        return Done.INSTANCE;
                    // Ordinal 42 collapses the selection to the offset in the low 32 bits of the
                    // range. Unlike the shifted moves, it does not extend the selection
                    // afterwards.
                    case 42:
                        selection.memory.cachedX = null;
                        if (selection.text.text.length() > 0) {
                            long range = selection.range;
                            int end = (int) (range & 4294967295L);
                            selection.setSelection(end, end);
                        }
                        return Done.INSTANCE;
                    // In a single-line field, ordinal 43 fires the configured IME action. In a
                    // multi-line field, it commits a newline through the same command path as
                    // typed text.
                    case 43: {
                        KeyInputHandler handler = (KeyInputHandler) this.captured1;
                        if (handler.singleLine) {
                            handler.state.onImeAction.invoke(new ImeActionValue(handler.imeAction));
                        } else {
                            handler.applyCommands(AxisAlignment.singleton(new CommitText("\n", 1)));
                        }
                        return Done.INSTANCE;
                    }
                    // In a single-line field, ordinal 44 inserts no tab and clears the captured
                    // boolean flag instead. In a multi-line field, it commits a tab character.
                    case 44: {
                        KeyInputHandler handler = (KeyInputHandler) this.captured1;
                        if (handler.singleLine) {
                            ((BooleanBox) this.captured2).value = false;
                        } else {
                            handler.applyCommands(AxisAlignment.singleton(new CommitText("\t", 1)));
                        }
                        return Done.INSTANCE;
                    }
                    case 45: {
                        // Undo first records the current value, including its text and range, into
                        // the history. Stepping back therefore starts from an up-to-date top
                        // entry.
                        KeyInputHandler handler = (KeyInputHandler) this.captured1;
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            history.record(FieldValue.copy(selection.value, selection.text, selection.range, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        FieldValue restored = null;
                        if (undoHistory != null) {
                            // Undo happens only when the top entry exists and refers to a further
                            // entry. The top's value moves onto a new redo entry, the referred
                            // entry becomes the top, and its value is passed to `onValueChange`.
                            d3_2 top = undoHistory.undoTop;
                            if (top != null) {
                                d3_2 previous = (d3_2) top.w;
                                if (previous != null) {
                                    undoHistory.undoTop = previous;
                                    // `storedChars` drops by the length of the text leaving the
                                    // undo stack. For example, a top text of "hello" with
                                    // `storedChars` at 12 leaves it at 7.
                                    undoHistory.storedChars -= ((FieldValue) top.x).annotated.text.length();
                                    FieldValue current = (FieldValue) top.x;
                                    d3_2 redoTop = undoHistory.redoTop;
                                    undoHistory.redoTop = new d3_2(redoTop, 6, current);
                                    restored = (FieldValue) previous.x;
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        return Done.INSTANCE;
                    }
                    // Redo pops the redo top, if present, and pushes its value back onto the undo
                    // stack. It adds that text's length to `storedChars` and reports the value
                    // through `onValueChange`.
                    case 46: {
                        KeyInputHandler handler = (KeyInputHandler) this.captured1;
                        UndoHistory undoHistory = handler.undoHistory;
                        FieldValue restored = null;
                        if (undoHistory != null) {
                            d3_2 redoTop = undoHistory.redoTop;
                            if (redoTop != null) {
                                undoHistory.redoTop = (d3_2) redoTop.w;
                                FieldValue redone = (FieldValue) redoTop.x;
                                d3_2 undoTop = undoHistory.undoTop;
                                undoHistory.undoTop = new d3_2(undoTop, 6, redone);
                                undoHistory.storedChars = redone.annotated.text.length() + undoHistory.storedChars;
                                restored = (FieldValue) redoTop.x;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                            }
                        }
                        return Done.INSTANCE;
                    }
                    default:
                        return Done.INSTANCE;
                }
            }
            // Case 11 sets the title property on the semantics receiver. It adds a dismiss action
            // only while the sheet's current value is `Open`, so a closed sheet exposes no dismiss
            // action.
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) argument;
                String title = (String) this.captured0;
                PropertyKey titleKey = PropertyKeys.TITLE;
                titleKey.setValue(receiver, title);
                SheetState sheetState = (SheetState) this.captured1;
                if (((SheetValue) sheetState.swipeState.currentValue.getValue()) == SheetValue.Open) {
                    // The dismiss action carries a closer bound to the sheet state and the
                    // captured task scope. Closing therefore runs in that scope when the action is
                    // triggered.
                    SheetCloser closer = new SheetCloser(sheetState, 1, (TaskScope) this.captured2);
                    PropertyKey dismissKey = ActionKeys.DISMISS;
                    ActionValue action = new ActionValue(null, closer);
                    ((PropertyConfig) receiver).put(dismissKey, action);
                }
                return Done.INSTANCE;
            }
            // Case 12 copies animated values into the graphics layer each time the layer block
            // runs. The same scale value is read for both x and y, alongside the alpha and the
            // packed transform origin.
            case 12: {
                LayerScope layerScope = (LayerScope) argument;
                ReadableValue scale = (ReadableValue) this.captured1;
                float floatValue = ((Number) scale.getValue()).floatValue();
                LayerProperties layer = (LayerProperties) layerScope;
                layer.setScaleX(floatValue);
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) ((ReadableValue) this.captured2).getValue()).floatValue());
                layer.setTransformOrigin(((OriginValue) ((MutableValue) this.captured0).getValue()).packed);
                return Done.INSTANCE;
            }
            case 13:
                invoke(((Number) argument).floatValue());
                return Done.INSTANCE;
            // Case 14 registers a saveable-state registry holder under a key and returns a
            // disposer that receives the holder, the state holder and the key.
            case 14: {
                StateHolder holder = (StateHolder) this.captured0;
                // A key may be registered only once at a time. A second registration while the
                // first is still in the map throws `IllegalArgumentException` naming the key.
                if (holder.registries.containsKey(this.captured1)) {
                    throw new IllegalArgumentException("Key " + this.captured1 + " was used multiple times ");
                }
                // Any saved state stored for this key is removed before the new registry is put in
                // the map.
                holder.savedStates.remove(this.captured1);
                Map map = holder.registries;
                Object key = this.captured1;
                RegistryHolder registryHolder = (RegistryHolder) this.captured2;
                map.put(key, registryHolder);
                return new RegistryDisposer(registryHolder, holder, key);
            }
            // Case 15 offers a drop event to one descendant node. An accepting node is added to
            // the collection on the owner's drag-and-drop manager, which case 16 later checks with
            // `contains`.
            case 15: {
                DropNode descendant = (DropNode) argument;
                BooleanBox handled = (BooleanBox) this.captured0;
                boolean previous = handled.value;
                boolean accepted = descendant.acceptsDrop((DropEvent) this.captured1);
                DropNode root = (DropNode) this.captured2;
                if (accepted) {
                    ((androidx.compose.ui.platform.w1_2) NodeOwners.requireOwner(root).getDragAndDropManager()).b.add(descendant);
                }
                // The handled flag is the OR of its earlier value and this node's answer. Once any
                // descendant accepts, the flag stays true for the rest of the walk.
                handled.value = previous | accepted;
                return Boolean.TRUE;
            }
            // Case 16 searches the node walk for a drop-target node that is in the drag-and-drop
            // manager's collection and passes the check against the event's x and y. That node is
            // stored in the captured box.
            case 16: {
                WalkableNode node = (WalkableNode) argument;
                if (!(node instanceof DropTargetNode)) {
                    return WalkAction.ContinueTraversal;
                }
                DropTargetNode target = (DropTargetNode) node;
                // Nodes that are not drop targets, are not in the manager's collection, or fail
                // the position check keep the traversal going. Only the first node that passes all
                // three stops it.
                if (!((androidx.compose.ui.platform.w1_2) NodeOwners.requireOwner((DropNode) this.captured1).getDragAndDropManager()).b.contains(target)) {
                    return WalkAction.ContinueTraversal;
                }
                DropEvent dropEvent = (DropEvent) this.captured2;
                if (!com.bumptech.glide.f_2.b(target, com.bumptech.glide.d_2.e(dropEvent.event.getX(), dropEvent.event.getY()))) {
                    return WalkAction.ContinueTraversal;
                }
                ((ObjectBox) this.captured0).value = node;
                return WalkAction.CancelTraversal;
            }
            // Case 17 re-navigates one back-stack entry through the captured navigator using the
            // captured options. A null destination produces null.
            case 17: {
                BackStackItem entry = (BackStackItem) argument;
                Destination destination = entry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                DestinationNavigator navigator = (DestinationNavigator) this.captured0;
                NavigationOptions options = (NavigationOptions) this.captured1;
                TextSupport.ensure(this.captured2);
                Bundle arguments = entry.arguments;
                // A null result from `navigate` yields null for this entry.
                Destination target = navigator.navigate(destination, arguments, options);
                if (target == null) {
                    return null;
                }
                // When navigation returns the same destination, the original entry is returned
                // unchanged, keeping its existing arguments and identity.
                if (Preconditions.areEqual(target, destination)) {
                    return entry;
                }
                NavigationState state = navigator.state();
                // For a different destination, the entry's arguments are merged with that
                // destination's defaults. A new entry is built from the controller's context,
                // current lifecycle state and view model.
                Bundle bundle = target.mergeDefaults(arguments);
                NavigationController controller = state.controller;
                return androidx.databinding.q_2.a(controller.context, target, bundle, controller.lifecycleState(), controller.viewModel);
            }
            case 18:
                invoke((Throwable) argument);
                return Done.INSTANCE;
            default:
                invoke((Throwable) argument);
                return Done.INSTANCE;
        }
    }

    /**
     * Handles float arguments. Case 0 applies a scroll step and cancels the task when the step was
     * not fully consumed. Every other case id, in practice 13, starts an animation to the given
     * value.
     */
    public final void invoke(float amount) {
        switch (this.caseId) {
            case 0: {
                float direction;
                // The direction flag turns the amount into a signed delta. The consumed amount is
                // multiplied by the same sign so it can be compared with the requested amount.
                if (((ScrollingNode) this.captured0).positiveDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float delta = direction * amount;
                float consumed = ((ScrollConsumer) this.captured1).consume(delta) * direction;
                // Consuming less than requested in absolute terms cancels the captured task. For
                // example, an amount of 10 with only 6 consumed cancels with the message "(6.0 <
                // 10.0)".
                if (Math.abs(consumed) < Math.abs(amount)) {
                    Task task = (Task) this.captured2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + amount + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return;
            }
            default: {
                AnimatedState state = (AnimatedState) this.captured1;
                // The animation runs as a task launched in the captured scope. When it completes,
                // a completion callback built from the animated state and the captured supplier is
                // attached.
                Launcher.launch((TaskScope) this.captured0, null, 0, new AnimateToTask(state, amount, null), 3).onCompletion(false, true, new CompletionCallback(state, 1, (Callback0) this.captured2));
                return;
            }
        }
    }

    /**
     * Handles throwable arguments for case 18 and the default case.
     */
    public final void invoke(Throwable cause) {
        switch (this.caseId) {
            case 18:
                if (this.captured0 != Markers.SENTINEL) {
                    Callback1 elementHandler = ((ChannelCore) this.captured1).elementHandler;
                    TextSupport.ensure(this.captured2);
                    throw null;
                }
                return;
            default: {
                Callback1 handler = (Callback1) this.captured0;
                ExecutionContext context = (ExecutionContext) this.captured2;
                // The default branch calls the captured handler with the captured element. A
                // non-null failure returned from that call is reported to the captured execution
                // context, not thrown.
                androidx.fragment.app.a0_2 failure = Undelivered.callHandler(handler, this.captured1, null);
                if (failure != null) {
                    Undelivered.report(context, failure);
                }
                return;
            }
        }
    }
}
