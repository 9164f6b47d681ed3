package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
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

import androidx.compose.ui.focus.FocusManager;

import app.icons.CancelIconKt;
import vectors.ClearIconKt;
import vectors.ScanIconKt;
import app.icons.SearchIconKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.input.ImeAction;

import androidx.compose.foundation.text.KeyboardActionScope;

public abstract class KpSearchBarKt {

    /**
     * Search field row with a cancel icon while focusedState is true. Only modifier and onSearch
     * get replacement defaults, through bits 1 and 0x10 of defaults. They are substituted only
     * when the body runs.
     */
    public static final void KpSearchBar(Modifier modifier, String text, Function1 onTextChanged, kotlin.jvm.functions.Function0 onScan,
                                         Function1 onSearch, Composer parentComposer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter: modifier 0xe, text 0x70, onTextChanged 0x380,
        // onScan 0x1c00, onSearch 0xe000. Within a slot, 4 means the check was true and 2 means it
        // was false, each shifted to that slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Composer composer = parentComposer.p(858620018);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted text, onTextChanged or onScan only fills its slot. Unlike modifier and
        // onSearch, these get no replacement value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onTextChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onScan) ? 2048 : 1024;
        }
        int onSearchDefaulted = defaults & 0x10;
        Function1 currentOnSearch;
        if (onSearchDefaulted != 0) {
            dirty |= 0x6000;
            currentOnSearch = onSearch;
        } else if ((0xe000 & changed) == 0) {
            currentOnSearch = onSearch;
            dirty |= composer.k(onSearch) ? 16384 : 8192;
        } else {
            currentOnSearch = onSearch;
        }
        // 9362 is 2+16+128+1024+8192, the 2 pattern in all five slots. 0xb6db masks those slots
        // plus bit 0, so any slot holding 4, or a set bit 0, forces the body to run.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.y();
        } else {
            // Defaults are applied here, after the check above. A skipped run therefore hands the
            // raw arguments to RestartBlock, which substitutes them again.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onSearchDefaulted != 0) {
                currentOnSearch = NoOpTextChangeHandler.noOp;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858620018, dirty, -1, "KpSearchBar (KpSearchBar.kt:54)");
            }
            composer.e(-1316333328);
            Object interactionSourceSlot = composer.f();
            Composer.a_2 composerCompanion = Composer.a;
            // The interaction source is created only while the slot holds the companion's empty
            // marker, then stored. Later runs reuse the same instance, so the text field and
            // focusedState stay tied to one source.
            if (interactionSourceSlot == composerCompanion.a()) {
                interactionSourceSlot = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.G(interactionSourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSourceSlot;
            composer.L();
            State focusedState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.b(composer, LocalSoftwareKeyboardController.$stable);
            FocusManager localFocusManager = (FocusManager) composer.O(CompositionLocalsKt.getLocalFocusManager());
            Modifier.a_2 modifierCompanion = Modifier.Companion;
            AppColors colors = AppColors.INSTANCE;
            FocusManager focusManager = localFocusManager;
            long barBackground = AppColorsKt.getBarBackground(colors);
            androidx.compose.material.MaterialTheme materialTheme = androidx.compose.material.MaterialTheme.INSTANCE;
            int materialThemeKey = androidx.compose.material.MaterialTheme.b;
            // Background and shape are applied before the caller's modifier, so the caller's
            // modifier is chained after them.
            Modifier rowModifier = BackgroundKt.a(modifierCompanion, barBackground, materialTheme.b(composer, materialThemeKey).c())
                    .g(currentModifier);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.c();
            composer.e(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.d(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.D();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.a();
            Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.u() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.F();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, rowMeasurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when a node is being inserted or the stored hash
            // differs, not on every run.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.A(compositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializer.N(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            Modifier fieldModifier = BackgroundKt.a(RowScope.b(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null),
                    AppColorsKt.getFieldBackground(colors), materialTheme.b(composer, materialThemeKey).c());
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The border colour follows focusedState, the same flag that shows the cancel icon.
            Modifier borderedFieldModifier = androidx.compose.foundation.BorderKt.f(fieldModifier, AppDimensionsKt.getBorderWidth(dimensions),
                    isClearVisible(focusedState) ? AppColorsKt.getFocusedBorder(colors) : Color.b.d(),
                    materialTheme.b(composer, materialThemeKey).c());
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, false, 0, ImeAction.Companion.g(), 7, null);
            // Captures currentOnSearch after substitution, so a defaulted onSearch reaches the
            // no-op handler.
            Function1 searchHandler = currentOnSearch;
            // Keyboard search action: report the text, hide the keyboard and drop focus.
            final class OnSearchAction extends kotlin.jvm.internal.Lambda implements Function1 {
                OnSearchAction() {
                    super(1);
                }

                public final void accept(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    // Reports the text this composition was given.
                    searchHandler.invoke(text);
                    SoftwareKeyboardController controller = keyboardController;
                    // The keyboard controller may be absent; hiding the keyboard is skipped when
                    // it is null.
                    if (controller != null) {
                        controller.a();
                    }
                    FocusManager.clearFocus$default(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object obj) {
                    accept((KeyboardActionScope) obj);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, new OnSearchAction(), null, 47, null);
            SolidColor cursorBrush = new SolidColor(AppColorsKt.getFocusedBorder(colors), null);
            composer.e(-2064385969);
            // True only when the onTextChanged slot holds 256 (4 << 6). Then the forwarder is
            // rebuilt; otherwise the cached one is reused.
            int textChangedInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object valueChangeSlot = composer.f();
            if (textChangedInvalid != 0 || valueChangeSlot == composerCompanion.a()) {
                final class ValueChangeForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
                    ValueChangeForwarder() {
                        super(1);
                    }

                    public final void accept(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        onTextChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        accept((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                valueChangeSlot = new ValueChangeForwarder();
                composer.G(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.L();
            FocusManager clearFocusManager = focusManager;
            SoftwareKeyboardController clearKeyboardController = keyboardController;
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
                    // Same slot scheme for the single innerTextField parameter. 0x5b == 18 means
                    // its slot holds 2 and bit 0 is clear.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.k(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1580514656, innerChanged, -1, "KpSearchBar.<anonymous>.<anonymous> (KpSearchBar.kt:95)");
                        }
                        Modifier.a_2 innerModifierCompanion = Modifier.Companion;
                        Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(innerModifierCompanion, 0.0F, 1, null);
                        AppDimensions innerDimensions = AppDimensions.INSTANCE;
                        Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.k(fillWidthModifier,
                                AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F, 2, null),
                                AppDimensionsKt.getFieldHeight(innerDimensions));
                        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignmentCompanion.c();
                        String currentText = text;
                        kotlin.jvm.functions.Function0 scanAction = onScan;
                        Function1 textChanged = onTextChanged;
                        innerComposer.e(693286680);
                        MeasurePolicy contentRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.d(), centerVertically, innerComposer, 48);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap rowLocalMap = innerComposer.D();
                        androidx.compose.ui.node.ComposeUiNode.Companion innerNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowNodeFactory = innerNodeCompanion.a();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!(innerComposer.u() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(rowNodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        Composer rowUpdater = Updater.a(innerComposer);
                        Updater.b(rowUpdater, contentRowPolicy, innerNodeCompanion.c());
                        Updater.b(rowUpdater, rowLocalMap, innerNodeCompanion.e());
                        kotlin.jvm.functions.Function2 setRowKeyHash = innerNodeCompanion.b();
                        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                            rowUpdater.G(rowKeyHash);
                            rowUpdater.A(rowKeyHash, setRowKeyHash);
                        }
                        rowMaterializer.N(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        AppIcons icons = AppIcons.INSTANCE;
                        // The leading search icon is drawn at 0.2F, passed in the same position as
                        // for the other icons.
                        ImageKt.Image(SearchIconKt.getSearchIcon(icons), null, null, null, null, 0.2F, null, innerComposer, 196656, 92);
                        Modifier boxModifier = RowScope.b(rowScope,
                                androidx.compose.foundation.layout.PaddingKt.m(innerModifierCompanion,
                                        AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F, 0.0F, 0.0F, 14, null),
                                1.0F, false, 2, null);
                        innerComposer.e(733328855);
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.g(), false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap boxLocalMap = innerComposer.D();
                        kotlin.jvm.functions.Function0 boxNodeFactory = innerNodeCompanion.a();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(innerComposer.u() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(boxNodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        Composer boxUpdater = Updater.a(innerComposer);
                        Updater.b(boxUpdater, boxMeasurePolicy, innerNodeCompanion.c());
                        Updater.b(boxUpdater, boxLocalMap, innerNodeCompanion.e());
                        kotlin.jvm.functions.Function2 setBoxKeyHash = innerNodeCompanion.b();
                        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                            boxUpdater.G(boxKeyHash);
                            boxUpdater.A(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.N(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        innerComposer.e(-2138188495);
                        // The hint is added only while the text is empty. innerTextField is still
                        // placed in the same box after it.
                        if (currentText.length() == 0) {
                            AppTextKt.AppText(null, "Type something...", null,
                                    TextStyle.c(AppTypographyKt.getHintStyle(AppTypography.INSTANCE), AppColorsKt.getHintColor(AppColors.INSTANCE), 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                                    null, null, 16777214, null), 0, 0, 0, innerComposer, 48, 117);
                        }
                        innerComposer.L();
                        innerTextField.F0(innerComposer, innerChanged & 0xe);
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.e(1207138434);
                        // The cache key covers all three captured values. ClearSearchAction copies
                        // the text at construction, so reusing an older instance would choose the
                        // wrong branch.
                        boolean trailingInvalid = innerComposer.P(currentText) | innerComposer.k(scanAction) | innerComposer.k(textChanged);
                        Object trailingActionSlot = innerComposer.f();
                        if (trailingInvalid || trailingActionSlot == Composer.a.a()) {
                            trailingActionSlot = new ClearSearchAction(currentText, scanAction, textChanged);
                            innerComposer.G(trailingActionSlot);
                        }
                        kotlin.jvm.functions.Function0 trailingAction = (kotlin.jvm.functions.Function0) trailingActionSlot;
                        innerComposer.L();
                        Modifier trailingModifier = androidx.compose.foundation.ClickableKt.e(innerModifierCompanion, false, null, null, trailingAction, 7, null);
                        // Uses the same empty-text test as ClearSearchAction: the scan icon when
                        // empty, the clear icon otherwise.
                        ImageKt.Image(currentText.length() == 0 ? ScanIconKt.getScanIcon(icons) : ClearIconKt.getClearIcon(icons), null, trailingModifier,
                                null, null, 0.0F, null, innerComposer, 48, 120);
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // dirty >> 3 & 0xe moves text's slot into the callee's first slot. For example, text
            // bits 32 become 4.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onValueChange, borderedFieldModifier, false, false, null, keyboardOptions, keyboardActions, false, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1580514656, true, new DecorationBox()), composer, dirty >> 3 & 0xe | 0x180000, 199680, 7992);
            composer.e(-1316330256);
            // The cancel icon exists only while focusedState is true; the check is evaluated again
            // on each run.
            if (isClearVisible(focusedState)) {
                // Clears the text, hides the keyboard and drops focus.
                final class ClearFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // Clearing goes through onTextChanged, so the caller keeps ownership of
                        // the text.
                        onTextChanged.invoke("");
                        SoftwareKeyboardController controller = clearKeyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        FocusManager.clearFocus$default(clearFocusManager, false, 1, null);
                    }

                    ClearFocusAction() {
                        super(0);
                    }
                }
                Modifier cancelModifier = androidx.compose.foundation.ClickableKt.e(androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion,
                        AppDimensionsKt.getHorizontalPadding(dimensions), 0.0F, 0.0F, 0.0F, 14, null),
                        false, null, null, new ClearFocusAction(), 7, null);
                ImageKt.Image(CancelIconKt.getCancelIcon(AppIcons.INSTANCE), null, cancelModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is present, RestartBlock reruns KpSearchBar with the same arguments.
        // changed | 1 sets bit 0, and defaults is passed unchanged so defaulted arguments are
        // substituted again.
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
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
                    KpSearchBarKt.KpSearchBar(restartModifier, text, onTextChanged, onScan, restartOnSearch,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Unboxes the state's value. A null value would throw NullPointerException here.
     */
    private static final boolean isClearVisible(State state) {
        return (Boolean) state.getValue();
    }
}
