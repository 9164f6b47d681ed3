/*
 * Composes the dialog body: a column that wraps its height, has 24 dp padding, stacks from the top
 * and centres its children horizontally. It shows a 120 dp image and a 20 dp gap. Next come the
 * headline and title when non-null, another 20 dp gap, a primary button when primaryText is
 * non-null, and a borderless button when secondaryText is non-null. ShowCommonDialog builds it
 * inside its Surface with values already resolved against its defaults. Each string here may
 * therefore be null, and each callback is either the caller's or a no-op.
 */
package app.dialog.common;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import button.ButtonBorderless;
import button.ButtonPrimary;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import image2.KpImageKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import spacer.KpSpacerVerticalKt;

import ui.text.TextComponent;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorsKt;
import app.ui.theme.TextStylesKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Holds the seven arguments in final fields so the lambda can rebuild the same body each time the
 * composer invokes it.
 */
final class DialogBodyContent extends Lambda implements Function2 {
    final kotlin.jvm.functions.Function0 $onPrimaryClick;
    final kotlin.jvm.functions.Function0 $onSecondaryClick;
    final String $primaryText;
    final String $secondaryText;
    final ImageVector $image;
    final String $headline;
    final String $title;

    DialogBodyContent(ImageVector image, String headline, String title, String primaryText, String secondaryText, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        super(2);
        this.$image = image;
        this.$headline = headline;
        this.$title = title;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Content((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Same skip test as the content lambda in ShowCommonDialog.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1955199094, changed, -1, "com.example.share.component.dialog.common.KpCommonDialog.<anonymous>.<anonymous> (KpCommonDialog.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeCalls.padding(SizeKt.wrapContentHeight(companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), ComposeCalls.dp(24));
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            ImageVector image = this.$image;
            String headline = this.$headline;
            String title = this.$title;
            String primaryText = this.$primaryText;
            String secondaryText = this.$secondaryText;
            kotlin.jvm.functions.Function0 onPrimaryClick = this.$onPrimaryClick;
            kotlin.jvm.functions.Function0 onSecondaryClick = this.$onSecondaryClick;
            // Each startReplaceableGroup(...) opened in this method is closed by a later endReplaceableGroup() in reverse order. Keep
            // every startReplaceableGroup(...) paired with its endReplaceableGroup() when adding or removing a block.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Node work needs a Compose Applier; without one, invalidApplier is called before the
            // node is touched.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a layout node from the ComposeUiNode constructor, and
            // later passes reuse the node already recorded.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeCalls.updater(composer);
            ComposeCalls.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when the node is new or the
            // remembered hash differs, so an unchanged hash is not reapplied on recomposition.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            KpImageKt.KpImage(ComposeCalls.size(companion, ComposeCalls.dp(120)), image, composer, 6, 0);
            float largeSpacing = 20;
            KpSpacerVerticalKt.KpSpacerVertical(ComposeCalls.dp(largeSpacing), composer, 6);
            // Each optional block sits in its own replaceable group. Showing or hiding one block
            // then changes only that group, and the later children keep their positions in the
            // slot table.
            composer.startReplaceableGroup(1483169692);
            if (headline != null) {
                TextComponent.renderText(null, headline, ComposeCalls.textAlignLeft(), ComposeCalls.textStyleCopy(TextStylesKt.headlineStyle(AppTypography.INSTANCE), ColorsKt.darkOverlay(AppColors.INSTANCE)), 0, 0, 0, composer, 0, 113);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1483170031);
            // The 12 dp gap appears only when both headline and title exist. With just one
            // present, only the 20 dp gaps separate it from the image and buttons.
            if (headline != null && title != null) {
                KpSpacerVerticalKt.KpSpacerVertical(ComposeCalls.dp(12), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1483170167);
            if (title != null) {
                TextComponent.renderText(null, title, ComposeCalls.textAlignLeft(), ComposeCalls.textStyleCopy(TextStylesKt.boldTitleStyle(AppTypography.INSTANCE), ColorsKt.dimBlack(AppColors.INSTANCE)), 0, 0, 0, composer, 0, 113);
            }
            composer.endReplaceableGroup();
            KpSpacerVerticalKt.KpSpacerVertical(ComposeCalls.dp(largeSpacing), composer, 6);
            composer.startReplaceableGroup(1483170558);
            // The primary button depends on primaryText alone. A null text draws no button even if
            // a callback was given, and a present text with an omitted callback runs
            // NoOpPrimaryAction.
            if (primaryText != null) {
                ButtonPrimary.Button(null, null, primaryText, onPrimaryClick, false, null, composer, 0, 51);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1731563938);
            // Example: with headline set, title null, and both button texts set, the column is
            // image, 20 dp, headline, 20 dp, primary button, 12 dp, borderless button.
            if (secondaryText != null) {
                KpSpacerVerticalKt.KpSpacerVertical(ComposeCalls.dp(12), composer, 6);
                ButtonBorderless.Button(null, null, secondaryText, onSecondaryClick, false, null, composer, 0, 51);
            }
            composer.endReplaceableGroup();
            // These four ends close the children group, the layout node, the node-setup group and
            // the column group, in that order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
