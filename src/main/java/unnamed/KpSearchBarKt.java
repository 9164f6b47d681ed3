/*
 * Renders a search bar: a row holding a bordered text field and, only while that field is focused,
 * a cancel icon. The field's decoration lays out a search icon, a box with a placeholder hint
 * (shown for empty text only) plus the inner text field, and a scan-or-clear icon. The caller owns
 * the text: edits leave through onTextChanged and return as the text argument, while onScan,
 * onSearch and the cancel icon report through callbacks. A remembered interaction source feeds the
 * focus state that colours the border and shows the cancel icon, and change bits plus a restart
 * lambda let unchanged calls be skipped.
 */
package unnamed;

import app.compose.ComposeCalls;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import components.AppTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.icons.AppIcons;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.interaction.FocusInteractionKt;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppDimensions;
import theme.AppDimensionsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.focus.FocusManager;

import app.icons.CancelIconKt;
import vectors.ClearIconKt;
import vectors.ScanIconKt;
import app.icons.SearchIconKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.input.ImeAction;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Holds the composable and its helper as static methods; being abstract, the class cannot be
 * instantiated.
 */
public abstract class KpSearchBarKt {

    /**
     * changed carries the caller's per-parameter change bits, three per parameter starting at bit
     * 1. defaults has one bit per parameter left at its default, from bit 0 for modifier up to bit
     * 4 for onSearch. text, onTextChanged and onScan are checked non-null. A defaulted modifier
     * becomes Modifier.Companion, and a defaulted onSearch becomes NoOpTextChangeHandler.noOp.
     */
    public static final void KpSearchBar(Modifier modifier, String text, Function1 onTextChanged, kotlin.jvm.functions.Function0 onScan,
                                         Function1 onSearch, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        // Opens the restart group that endRestartGroup closes at the end; every group and node
        // opened in between must be closed before it, in reverse order.
        Composer composer = parentComposer.startRestartGroup(858620018);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 (static), so the skip test treats it as unchanged; the
        // real default is filled in later.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme for text, three bits higher: 32 means changed, 16 unchanged.
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Callbacks are compared by instance, so a caller passing a newly created lambda on
            // each call makes this slot 256 and stops the bar from being skipped.
            dirty |= composer.changedInstance(onTextChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onScan) ? 2048 : 1024;
        }
        int onSearchDefaulted = defaults & 0x10;
        Function1 currentOnSearch;
        if (onSearchDefaulted != 0) {
            // A defaulted onSearch counts as static, like the modifier.
            dirty |= 0x6000;
            currentOnSearch = onSearch;
        } else if ((0xe000 & changed) == 0) {
            currentOnSearch = onSearch;
            dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        } else {
            currentOnSearch = onSearch;
        }
        // The body is skipped only when the composer allows it and every slot reads unchanged or
        // static with bit 0 clear. 0xb6db keeps bit 0 plus the low and high bit of each three-bit
        // slot, and 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged. If text changed,
        // its slot holds 32, which masks to 0, so the sum is 9346 and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in this branch. The restart lambda passes the original
            // defaults bits on, so a rerun resolves them again.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onSearchDefaulted != 0) {
                currentOnSearch = NoOpTextChangeHandler.noOp;
            }
            // Tracing runs only while a composition trace is active; the traceEventEnd near the
            // end of this branch closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858620018, dirty, -1, "KpSearchBar (KpSearchBar.kt:54)");
            }
            // Remembered inside a fixed replaceable group so the same interaction source survives
            // recompositions. The text field and the focus state below must share this instance,
            // or focus changes would not reach the state.
            composer.startReplaceableGroup(-1316333328);
            Object interactionSourceSlot = composer.rememberedValue();
            Composer.a_2 composerCompanion = Composer.a;
            if (interactionSourceSlot == composerCompanion.a()) {
                interactionSourceSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSourceSlot;
            composer.endReplaceableGroup();
            // Reading this state subscribes the bar, so gaining or losing focus recomposes it.
            // isClearVisible unboxes it for the border colour and the cancel icon.
            State focusedState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            // Treated as nullable: each use below checks it before calling a().
            SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager localFocusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.a_2 modifierCompanion = Modifier.Companion;
            AppColors colors = AppColors.INSTANCE;
            FocusManager focusManager = localFocusManager;
            long barBackground = AppColorsKt.getBarBackground(colors);
            androidx.compose.material.MaterialTheme materialTheme = androidx.compose.material.MaterialTheme.INSTANCE;
            int materialThemeKey = androidx.compose.material.MaterialTheme.$stable;
            // Row modifier: the bar background colour, with the MaterialTheme surface colour also
            // passed to background, joined with currentModifier through g.
            Modifier rowModifier = ComposeCalls.background(modifierCompanion, barBackground, materialTheme.getColors(composer, materialThemeKey).getSurface())
                    .g(currentModifier);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.c();
            // Inlined Row. Group keys 693286680 and -1323940314 are closed by the matching end
            // calls after the cancel icon, and the node started below is closed by endNode.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes need an Applier; invalidApplier is called otherwise.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the row node from the factory; later ones reuse it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeCalls.updater(composer);
            ComposeCalls.set(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // Pushes the composite key hash to the node only when inserting or when it differs
            // from the remembered one, so unchanged recompositions skip the node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializer.N(ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The field takes all width the row has left (weight 1, fill true), leaving the cancel
            // icon only its own width.
            Modifier fieldModifier = ComposeCalls.background(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true),
                    AppColorsKt.getFieldBackground(colors), materialTheme.getColors(composer, materialThemeKey).getSurface());
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Border width never changes. Only the colour switches, to the focused-border colour
            // while focused and transparent otherwise, so focusing does not resize the field.
            Modifier borderedFieldModifier = ComposeCalls.border(fieldModifier, AppDimensionsKt.getBorderWidth(dimensions),
                    isClearVisible(focusedState) ? AppColorsKt.getFocusedBorder(colors) : ComposeCalls.transparent(),
                    materialTheme.getColors(composer, materialThemeKey).getSurface());
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeCalls.keyboardOptionsSearch();
            // Local copy so OnSearchAction captures the resolved handler, which is
            // NoOpTextChangeHandler.noOp when onSearch was defaulted.
            Function1 searchHandler = currentOnSearch;
            // Keyboard search action: report the text, hide the keyboard and drop focus.
            final class OnSearchAction extends kotlin.jvm.internal.Lambda implements Function1 {
                OnSearchAction() {
                    super(1);
                }

                public final void accept(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    // A new OnSearchAction is built each time the body runs, so text here is the
                    // value from the latest composition.
                    searchHandler.invoke(text);
                    SoftwareKeyboardController controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    focusManager.clearFocus(false);
                }

                @Override
                public Object invoke(Object obj) {
                    accept((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.text.KeyboardActions keyboardActions = ComposeCalls.keyboardActions( new OnSearchAction());
            // The cursor colour matches the focused border.
            SolidColor cursorBrush = ComposeCalls.solidColor(AppColorsKt.getFocusedBorder(colors));
            composer.startReplaceableGroup(-2064385969);
            // Rebuilds the remembered forwarder when onTextChanged's slot in dirty reads 256. A
            // new lambda from the caller gives 256 and a fresh forwarder that captures it. 128
            // keeps the old forwarder, so BasicTextField keeps receiving the same onValueChange
            // instance.
            int textChangedInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object valueChangeSlot = composer.rememberedValue();
            if (textChangedInvalid != 0 || valueChangeSlot == composerCompanion.a()) {
                final class ValueChangeForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
                    ValueChangeForwarder() {
                        super(1);
                    }

                    public final void accept(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Each edit is forwarded as is; the field shows it only once the caller
                        // passes it back as text.
                        onTextChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        accept((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                valueChangeSlot = new ValueChangeForwarder();
                composer.updateRememberedValue(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.endReplaceableGroup();
            FocusManager clearFocusManager = focusManager;
            SoftwareKeyboardController clearKeyboardController = keyboardController;
            // BasicTextField's decoration: a content row with the search icon, a weighted box
            // holding the hint and the inner text field, and the trailing scan-or-clear icon.
            final class DecorationBox extends kotlin.jvm.internal.Lambda implements Function3 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    accept((kotlin.jvm.functions.Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void accept(kotlin.jvm.functions.Function2 innerTextField, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Change bits for the single innerTextField slot, same scheme as above: 4
                    // means changed, 2 unchanged.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // 0x5b keeps bit 0 plus the low and high bits of the first two slots. 18 is 2
                    // + 16, meaning both are unchanged with no force bit, so the decoration is
                    // skipped when the composer allows.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1580514656, innerChanged, -1, "KpSearchBar.<anonymous>.<anonymous> (KpSearchBar.kt:95)");
                        }
                        Modifier.a_2 innerModifierCompanion = Modifier.Companion;
                        Modifier fillWidthModifier = SizeKt.fillMaxWidth(innerModifierCompanion, 1.0f);
                        AppDimensions innerDimensions = AppDimensions.INSTANCE;
                        // Content row: full width, padding from the horizontal padding dimension,
                        // height from the field height dimension.
                        Modifier contentModifier = ComposeCalls.height(ComposeCalls.padding(fillWidthModifier,
                                AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F),
                                AppDimensionsKt.getFieldHeight(innerDimensions));
                        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                        // Locals captured so the trailing action below can be remembered, keyed on
                        // exactly these three values.
                        String currentText = text;
                        kotlin.jvm.functions.Function0 scanAction = onScan;
                        Function1 textChanged = onTextChanged;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy contentRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, innerComposer, 48);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion innerNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowNodeFactory = innerNodeCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(rowNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer rowUpdater = ComposeCalls.updater(innerComposer);
                        ComposeCalls.set(rowUpdater, contentRowPolicy, innerNodeCompanion.getSetMeasurePolicy());
                        ComposeCalls.set(rowUpdater, rowLocalMap, innerNodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setRowKeyHash = innerNodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        rowMaterializer.N(ComposeCalls.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        AppIcons icons = AppIcons.INSTANCE;
                        // 0.2F sits in the alpha position and is used. Defaults 92 (bits 2, 3, 4
                        // and 6) marks modifier, alignment, contentScale and colorFilter as
                        // defaulted, so alpha is the only optional argument given.
                        ImageKt.Image(SearchIconKt.getSearchIcon(icons), null, null, null, null, 0.2F, null, innerComposer, 196656, 92);
                        // The box fills the width between the two icons (weight 1, fill true).
                        Modifier boxModifier = rowScope.weight(ComposeCalls.padding(innerModifierCompanion,
                                        AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F, 0.0F, 0.0F),
                                1.0F, true);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.g(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap boxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 boxNodeFactory = innerNodeCompanion.getConstructor();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer boxUpdater = ComposeCalls.updater(innerComposer);
                        ComposeCalls.set(boxUpdater, boxMeasurePolicy, innerNodeCompanion.getSetMeasurePolicy());
                        ComposeCalls.set(boxUpdater, boxLocalMap, innerNodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setBoxKeyHash = innerNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.N(ComposeCalls.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(-2138188495);
                        // The hint sits in its own replaceable group, so it can appear and vanish
                        // without shifting the slots of the inner text field after it.
                        if (currentText.length() == 0) {
                            AppTextKt.AppText(null, "Type something...", null,
                                    ComposeCalls.textStyleCopy(AppTypographyKt.getHintStyle(AppTypography.INSTANCE), AppColorsKt.getHintColor(AppColors.INSTANCE)), 0, 0, 0, innerComposer, 48, 117);
                        }
                        innerComposer.endReplaceableGroup();
                        // innerChanged & 0xe forwards only the innerTextField slot's bits.
                        innerTextField.F0(innerComposer, innerChanged & 0xe);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(1207138434);
                        // Rebuilt when text, onScan or onTextChanged changes, because
                        // ClearSearchAction stores copies of all three. Kept stale, a tap after
                        // typing would still see empty text and start a scan instead of clearing.
                        boolean trailingInvalid = innerComposer.changed(currentText) | innerComposer.changedInstance(scanAction) | innerComposer.changedInstance(textChanged);
                        Object trailingActionSlot = innerComposer.rememberedValue();
                        if (trailingInvalid || trailingActionSlot == Composer.Companion.getEmpty()) {
                            trailingActionSlot = new ClearSearchAction(currentText, scanAction, textChanged);
                            innerComposer.updateRememberedValue(trailingActionSlot);
                        }
                        kotlin.jvm.functions.Function0 trailingAction = (kotlin.jvm.functions.Function0) trailingActionSlot;
                        innerComposer.endReplaceableGroup();
                        Modifier trailingModifier = ComposeCalls.clickable(innerModifierCompanion, trailingAction);
                        // The icon choice uses the same empty-text test as ClearSearchAction.
                        // Defaults 120 (bits 3 to 6) marks alignment, contentScale, alpha and
                        // colorFilter as defaulted, so the 0.0F alpha is ignored. Modifier (bit 2)
                        // is not defaulted, so trailingModifier applies.
                        ImageKt.Image(currentText.length() == 0 ? ScanIconKt.getScanIcon(icons) : ClearIconKt.getClearIcon(icons), null, trailingModifier,
                                null, null, 0.0F, null, innerComposer, 48, 120);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // dirty >> 3 & 0xe moves text's bits (4 to 6) into the field's first slot, so 32
            // (changed) becomes 4. The decoration is wrapped as a tracked composable lambda under
            // key 1580514656, the same key its trace uses.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onValueChange, borderedFieldModifier, false, false, null, keyboardOptions, keyboardActions, false, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1580514656, true, new DecorationBox()), composer, dirty >> 3 & 0xe | 0x180000, 199680, 7992);
            // The cancel icon lives in its own replaceable group because it is emitted only while
            // the field is focused.
            composer.startReplaceableGroup(-1316330256);
            if (isClearVisible(focusedState)) {
                // Clears the text, hides the keyboard and drops focus.
                final class ClearFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // Besides clearing the caller's text, dropping focus flips the focus
                        // state, so the next composition hides this cancel icon again.
                        onTextChanged.invoke("");
                        SoftwareKeyboardController controller = clearKeyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        clearFocusManager.clearFocus(false);
                    }

                    ClearFocusAction() {
                        super(0);
                    }
                }
                // A new ClearFocusAction is created on each composition while the field is
                // focused.
                Modifier cancelModifier = ComposeCalls.clickable(ComposeCalls.padding(modifierCompanion,
                        AppDimensionsKt.getHorizontalPadding(dimensions), 0.0F, 0.0F, 0.0F), new ClearFocusAction());
                ImageKt.Image(CancelIconKt.getCancelIcon(AppIcons.INSTANCE), null, cancelModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            // Closes, in reverse order of opening, the cancel group and the row content group,
            // then, after endNode, the two Row groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs restarting; otherwise a lambda is registered that
        // reruns the whole bar.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun reuses the resolved modifier and onSearch, still alongside the original
            // defaults bits.
            Modifier restartModifier = currentModifier;
            Function1 restartOnSearch = currentOnSearch;
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object F0(Object obj, Object obj2) {
                    accept((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void accept(Composer restartComposer, int changedFlags) {
                    // changed | 1 sets bit 0, the force bit, so the rerun fails the skip test at
                    // the top and the body executes.
                    KpSearchBarKt.KpSearchBar(restartModifier, text, onTextChanged, onScan, restartOnSearch,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Whatever the name says, it returns the unboxed focus state from collectIsFocusedAsState,
     * which picks the border colour and decides whether the cancel icon shows.
     */
    private static final boolean isClearVisible(State state) {
        return (Boolean) state.getValue();
    }
}
