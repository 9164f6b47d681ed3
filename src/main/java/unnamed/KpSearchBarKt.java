package unnamed;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.r3_2;
import androidx.compose.ui.platform.u0_2;

import components.AppTextKt;

import dt.l_2;
import dt.q_2;

import app.util.p_2;

import g1.c2_2;
import g1.c3_2;
import g1.e2_2;
import g1.h3_2;
import g1.i_2;
import g1.k_2;
import g1.m_2;
import g1.u_2;
import g1.v1_2;

import icons.AppIcons;

import j2.c0_2;
import j2.v_2;

import qs.x_2;

import r0.r_2;

import r1.g_2;

import r2.g0_2;

import t0.f_2;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppDimensions;
import theme.AppDimensionsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import u0.d0_2;
import u0.e0_2;

import u1.e_2;

import app.icons.CancelIconKt;
import vectors.ClearIconKt;
import vectors.ScanIconKt;
import app.icons.SearchIconKt;

import w1.g1_2;
import w1.m2_2;

import x2.o_2;

import z0.t_2;

public abstract class KpSearchBarKt {

    /**
     * Search field row with a cancel icon while focusedState is true. Only modifier and onSearch
     * get replacement defaults, through bits 1 and 0x10 of defaults. They are substituted only
     * when the body runs.
     */
    public static final void KpSearchBar(g_2 modifier, String text, l_2 onTextChanged, dt.a_2 onScan,
                                         l_2 onSearch, k_2 parentComposer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter: modifier 0xe, text 0x70, onTextChanged 0x380,
        // onScan 0x1c00, onSearch 0xe000. Within a slot, 4 means the check was true and 2 means it
        // was false, each shifted to that slot.
        int dirty = changed;
        p_2.h(text, "text");
        p_2.h(onTextChanged, "onTextChanged");
        p_2.h(onScan, "onScan");
        k_2 composer = parentComposer.p(858620018);
        int modifierDefaulted = defaults & 1;
        g_2 currentModifier;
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
        l_2 currentOnSearch;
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
                currentModifier = g_2.b_5;
            }
            if (onSearchDefaulted != 0) {
                currentOnSearch = NoOpTextChangeHandler.noOp;
            }
            if (m_2.I()) {
                m_2.T(858620018, dirty, -1, "KpSearchBar (KpSearchBar.kt:54)");
            }
            composer.e(-1316333328);
            Object interactionSourceSlot = composer.f();
            k_2.a_2 composerCompanion = k_2.a;
            // The interaction source is created only while the slot holds the companion's empty
            // marker, then stored. Later runs reuse the same instance, so the text field and
            // focusedState stay tied to one source.
            if (interactionSourceSlot == composerCompanion.a()) {
                interactionSourceSlot = t0.l_2.a();
                composer.G(interactionSourceSlot);
            }
            t0.m_2 interactionSource = (t0.m_2) interactionSourceSlot;
            composer.L();
            c3_2 focusedState = f_2.a(interactionSource, composer, 6);
            r3_2 keyboardController = m1_2.a_5.b(composer, m1_2.c);
            e_2 localFocusManager = (e_2) composer.O(u0_2.f());
            g_2.a_2 modifierCompanion = g_2.b_5;
            AppColors colors = AppColors.INSTANCE;
            e_2 focusManager = localFocusManager;
            long barBackground = AppColorsKt.getBarBackground(colors);
            c1.u0_2 materialTheme = c1.u0_2.a;
            int materialThemeKey = c1.u0_2.b;
            // Background and shape are applied before the caller's modifier, so the caller's
            // modifier is chained after them.
            g_2 rowModifier = c_2.a(modifierCompanion, barBackground, materialTheme.b(composer, materialThemeKey).c())
                    .g(currentModifier);
            r1.b_2.c_2 verticalAlignment = r1.b_2.a.c();
            composer.e(693286680);
            c0_2 rowMeasurePolicy = u0.c0_2.a(u0.a_2.a.d(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            u_2 localMap = composer.D();
            l2.g_2.a_2 nodeCompanion = l2.g_2.n0;
            dt.a_2 nodeFactory = nodeCompanion.a();
            q_2 modifierMaterializer = v_2.a(rowModifier);
            if (!(composer.u() instanceof g1.e_2)) {
                i_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.F();
            }
            k_2 updater = h3_2.a(composer);
            h3_2.b(updater, rowMeasurePolicy, nodeCompanion.c());
            h3_2.b(updater, localMap, nodeCompanion.e());
            dt.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when a node is being inserted or the stored hash
            // differs, not on every run.
            if (updater.m() || !p_2.c(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.A(compositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializer.N(e2_2.a(e2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            g_2 fieldModifier = c_2.a(d0_2.b(e0_2.a, modifierCompanion, 1.0F, false, 2, null),
                    AppColorsKt.getFieldBackground(colors), materialTheme.b(composer, materialThemeKey).c());
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The border colour follows focusedState, the same flag that shows the cancel icon.
            g_2 borderedFieldModifier = r0.e_2.f(fieldModifier, AppDimensionsKt.getBorderWidth(dimensions),
                    isClearVisible(focusedState) ? AppColorsKt.getFocusedBorder(colors) : g1_2.b.d(),
                    materialTheme.b(composer, materialThemeKey).c());
            z0.v_2 keyboardOptions = new z0.v_2(0, false, 0, o_2.b.g(), 7, null);
            // Captures currentOnSearch after substitution, so a defaulted onSearch reaches the
            // no-op handler.
            l_2 searchHandler = currentOnSearch;
            // Keyboard search action: report the text, hide the keyboard and drop focus.
            final class OnSearchAction extends et.q_2 implements l_2 {
                OnSearchAction() {
                    super(1);
                }

                public final void accept(t_2 $this$$receiver) {
                    p_2.h($this$$receiver, "$this$$receiver");
                    // Reports the text this composition was given.
                    searchHandler.invoke(text);
                    r3_2 controller = keyboardController;
                    // The keyboard controller may be absent; hiding the keyboard is skipped when
                    // it is null.
                    if (controller != null) {
                        controller.a();
                    }
                    e_2.f(focusManager, false, 1, null);
                }

                @Override
                public Object invoke(Object obj) {
                    accept((t_2) obj);
                    return x_2.a;
                }
            }
            z0.u_2 keyboardActions = new z0.u_2(null, null, null, null, new OnSearchAction(), null, 47, null);
            m2_2 cursorBrush = new m2_2(AppColorsKt.getFocusedBorder(colors), null);
            composer.e(-2064385969);
            // True only when the onTextChanged slot holds 256 (4 << 6). Then the forwarder is
            // rebuilt; otherwise the cached one is reused.
            int textChangedInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object valueChangeSlot = composer.f();
            if (textChangedInvalid != 0 || valueChangeSlot == composerCompanion.a()) {
                final class ValueChangeForwarder extends et.q_2 implements l_2 {
                    ValueChangeForwarder() {
                        super(1);
                    }

                    public final void accept(String it) {
                        p_2.h(it, "it");
                        onTextChanged.invoke(it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        accept((String) obj);
                        return x_2.a;
                    }
                }
                valueChangeSlot = new ValueChangeForwarder();
                composer.G(valueChangeSlot);
            }
            l_2 onValueChange = (l_2) valueChangeSlot;
            composer.L();
            e_2 clearFocusManager = focusManager;
            r3_2 clearKeyboardController = keyboardController;
            final class DecorationBox extends et.q_2 implements q_2 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public Object N(Object obj, Object obj2, Object obj3) {
                    accept((dt.p_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                    return x_2.a;
                }

                public final void accept(dt.p_2 innerTextField, k_2 innerComposer, int innerChanged) {
                    p_2.h(innerTextField, "innerTextField");
                    // Same slot scheme for the single innerTextField parameter. 0x5b == 18 means
                    // its slot holds 2 and bit 0 is clear.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.k(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        if (m_2.I()) {
                            m_2.T(1580514656, innerChanged, -1, "KpSearchBar.<anonymous>.<anonymous> (KpSearchBar.kt:95)");
                        }
                        g_2.a_2 innerModifierCompanion = g_2.b_5;
                        g_2 fillWidthModifier = androidx.compose.foundation.layout.i_2.h(innerModifierCompanion, 0.0F, 1, null);
                        AppDimensions innerDimensions = AppDimensions.INSTANCE;
                        g_2 contentModifier = androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.f_2.k(fillWidthModifier,
                                AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F, 2, null),
                                AppDimensionsKt.getFieldHeight(innerDimensions));
                        r1.b_2.a_2 alignmentCompanion = r1.b_2.a;
                        r1.b_2.c_2 centerVertically = alignmentCompanion.c();
                        String currentText = text;
                        dt.a_2 scanAction = onScan;
                        l_2 textChanged = onTextChanged;
                        innerComposer.e(693286680);
                        c0_2 contentRowPolicy = u0.c0_2.a(u0.a_2.a.d(), centerVertically, innerComposer, 48);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = i_2.a(innerComposer, 0);
                        u_2 rowLocalMap = innerComposer.D();
                        l2.g_2.a_2 innerNodeCompanion = l2.g_2.n0;
                        dt.a_2 rowNodeFactory = innerNodeCompanion.a();
                        q_2 rowMaterializer = v_2.a(contentModifier);
                        if (!(innerComposer.u() instanceof g1.e_2)) {
                            i_2.c();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(rowNodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        k_2 rowUpdater = h3_2.a(innerComposer);
                        h3_2.b(rowUpdater, contentRowPolicy, innerNodeCompanion.c());
                        h3_2.b(rowUpdater, rowLocalMap, innerNodeCompanion.e());
                        dt.p_2 setRowKeyHash = innerNodeCompanion.b();
                        if (rowUpdater.m() || !p_2.c(rowUpdater.f(), rowKeyHash)) {
                            rowUpdater.G(rowKeyHash);
                            rowUpdater.A(rowKeyHash, setRowKeyHash);
                        }
                        rowMaterializer.N(e2_2.a(e2_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        e0_2 rowScope = e0_2.a;
                        AppIcons icons = AppIcons.INSTANCE;
                        // The leading search icon is drawn at 0.2F, passed in the same position as
                        // for the other icons.
                        r_2.a(SearchIconKt.getSearchIcon(icons), null, null, null, null, 0.2F, null, innerComposer, 196656, 92);
                        g_2 boxModifier = d0_2.b(rowScope,
                                androidx.compose.foundation.layout.f_2.m(innerModifierCompanion,
                                        AppDimensionsKt.getHorizontalPadding(innerDimensions), 0.0F, 0.0F, 0.0F, 14, null),
                                1.0F, false, 2, null);
                        innerComposer.e(733328855);
                        c0_2 boxMeasurePolicy = u0.c_2.h(alignmentCompanion.g(), false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        int boxKeyHash = i_2.a(innerComposer, 0);
                        u_2 boxLocalMap = innerComposer.D();
                        dt.a_2 boxNodeFactory = innerNodeCompanion.a();
                        q_2 boxMaterializer = v_2.a(boxModifier);
                        if (!(innerComposer.u() instanceof g1.e_2)) {
                            i_2.c();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.t(boxNodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        k_2 boxUpdater = h3_2.a(innerComposer);
                        h3_2.b(boxUpdater, boxMeasurePolicy, innerNodeCompanion.c());
                        h3_2.b(boxUpdater, boxLocalMap, innerNodeCompanion.e());
                        dt.p_2 setBoxKeyHash = innerNodeCompanion.b();
                        if (boxUpdater.m() || !p_2.c(boxUpdater.f(), boxKeyHash)) {
                            boxUpdater.G(boxKeyHash);
                            boxUpdater.A(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.N(e2_2.a(e2_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        u0.d_2 boxScope = u0.d_2.a;
                        innerComposer.e(-2138188495);
                        // The hint is added only while the text is empty. innerTextField is still
                        // placed in the same box after it.
                        if (currentText.length() == 0) {
                            AppTextKt.AppText(null, "Type something...", null,
                                    g0_2.c(AppTypographyKt.getHintStyle(AppTypography.INSTANCE), AppColorsKt.getHintColor(AppColors.INSTANCE), 0L, null, null, null, null, null, 0L,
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
                        if (trailingInvalid || trailingActionSlot == k_2.a.a()) {
                            trailingActionSlot = new ClearSearchAction(currentText, scanAction, textChanged);
                            innerComposer.G(trailingActionSlot);
                        }
                        dt.a_2 trailingAction = (dt.a_2) trailingActionSlot;
                        innerComposer.L();
                        g_2 trailingModifier = androidx.compose.foundation.e_2.e(innerModifierCompanion, false, null, null, trailingAction, 7, null);
                        // Uses the same empty-text test as ClearSearchAction: the scan icon when
                        // empty, the clear icon otherwise.
                        r_2.a(currentText.length() == 0 ? ScanIconKt.getScanIcon(icons) : ClearIconKt.getClearIcon(icons), null, trailingModifier,
                                null, null, 0.0F, null, innerComposer, 48, 120);
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        if (m_2.I()) {
                            m_2.S();
                        }
                    }
                }
            }
            // dirty >> 3 & 0xe moves text's slot into the callee's first slot. For example, text
            // bits 32 become 4.
            z0.b_2.a(text, onValueChange, borderedFieldModifier, false, false, null, keyboardOptions, keyboardActions, false, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    n1.c_2.b(composer, 1580514656, true, new DecorationBox()), composer, dirty >> 3 & 0xe | 0x180000, 199680, 7992);
            composer.e(-1316330256);
            // The cancel icon exists only while focusedState is true; the check is evaluated again
            // on each run.
            if (isClearVisible(focusedState)) {
                // Clears the text, hides the keyboard and drops focus.
                final class ClearFocusAction extends et.q_2 implements dt.a_2 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return x_2.a;
                    }

                    public final void invoke_2() {
                        // Clearing goes through onTextChanged, so the caller keeps ownership of
                        // the text.
                        onTextChanged.invoke("");
                        r3_2 controller = clearKeyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        e_2.f(clearFocusManager, false, 1, null);
                    }

                    ClearFocusAction() {
                        super(0);
                    }
                }
                g_2 cancelModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.f_2.m(modifierCompanion,
                        AppDimensionsKt.getHorizontalPadding(dimensions), 0.0F, 0.0F, 0.0F, 14, null),
                        false, null, null, new ClearFocusAction(), 7, null);
                r_2.a(CancelIconKt.getCancelIcon(AppIcons.INSTANCE), null, cancelModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (m_2.I()) {
                m_2.S();
            }
        }
        // When a scope is present, RestartBlock reruns KpSearchBar with the same arguments.
        // changed | 1 sets bit 0, and defaults is passed unchanged so defaulted arguments are
        // substituted again.
        c2_2 scope = composer.w();
        if (scope != null) {
            g_2 restartModifier = currentModifier;
            l_2 restartOnSearch = currentOnSearch;
            final class RestartBlock extends et.q_2 implements dt.p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object F0(Object obj, Object obj2) {
                    accept((k_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void accept(k_2 restartComposer, int changedFlags) {
                    KpSearchBarKt.KpSearchBar(restartModifier, text, onTextChanged, onScan, restartOnSearch,
                            restartComposer, v1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Unboxes the state's value. A null value would throw NullPointerException here.
     */
    private static final boolean isClearVisible(c3_2 state) {
        return (Boolean) state.getValue();
    }
}
