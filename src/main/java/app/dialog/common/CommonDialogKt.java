/*
 * Shows a modal dialog through Compose's Dialog. Its content is a Surface holding a
 * DialogBodyContent, which lays out an image, optional texts and up to two buttons.
 * ShowCommonDialog first folds each argument's change state into a dirty bitmask, three bits per
 * argument, taking the caller's bits when given and asking the composer otherwise. It then either
 * skips the group or resolves omitted arguments and composes: strings become null, and clicks
 * become NoOpPrimaryAction and NoOpSecondaryAction. Finally it registers a restart lambda that
 * calls ShowCommonDialog again with the values it resolved.
 */
package app.dialog.common;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;
import app.ui.theme.ColorsKt;

public abstract class CommonDialogKt {
    /**
     * Slots in changed and dirty sit above bit 0, three bits each: image bits 1-3, headline 4-6,
     * title 7-9, primaryText 10-12, secondaryText 13-15, onPrimaryClick 16-18, onSecondaryClick
     * 19-21. A slot holds 2 for unchanged, 4 for changed and 6 for a defaulted argument. In
     * defaults, the values 1, 2, 4, 8, 16, 32 and 64 mark the same seven arguments as omitted, in
     * that order.
     */
    public static final void ShowCommonDialog(ImageVector image, String headline, String title, String primaryText, String secondaryText, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, Composer parentComposer, int changed, int defaults) {
        int dirty;
        int dirtyWithTitle;
        int dirtyWithPrimaryText;
        int dirtyWithSecondaryText;
        String currentTitle;
        String currentPrimaryText;
        String currentSecondaryText;
        String currentHeadline;
        kotlin.jvm.functions.Function0 currentPrimaryClick;
        int defaultMask;
        int dirtyWithCallbacks;
        kotlin.jvm.functions.Function0 currentSecondaryClick;
        kotlin.jvm.functions.Function0 resolvedPrimaryClick;
        kotlin.jvm.functions.Function0 resolvedSecondaryClick;
        // image has no default and is checked first, so a null image throws before the restart
        // group is opened.
        Intrinsics.checkNotNullParameter(image, "image");
        Composer composer = parentComposer.startRestartGroup(1131403184);
        // Collect per-argument change bits so the group can be skipped when nothing changed
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its slot, which the skip test reads the same as
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller sent no change info, so composer.changed compares image
            // with the value it stored last time: 4 if it differs, 2 if not. A nonzero slot from
            // the caller is kept as given.
            dirty = changed | (composer.changed(image) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(headline) ? 32 : 16;
        }
        // Title, primaryText and secondaryText repeat the same three-way choice, each in the slot
        // three bits above the previous one.
        if ((defaults & 4) != 0) {
            dirtyWithTitle = dirty | 384;
            currentTitle = title;
        } else if ((changed & 896) == 0) {
            currentTitle = title;
            dirtyWithTitle = dirty | (composer.changed(currentTitle) ? 256 : 128);
        } else {
            currentTitle = title;
            dirtyWithTitle = dirty;
        }
        if ((defaults & 8) != 0) {
            dirtyWithPrimaryText = dirtyWithTitle | 3072;
            currentPrimaryText = primaryText;
        } else if ((changed & 7168) == 0) {
            currentPrimaryText = primaryText;
            dirtyWithPrimaryText = dirtyWithTitle | (composer.changed(currentPrimaryText) ? 2048 : 1024);
        } else {
            currentPrimaryText = primaryText;
            dirtyWithPrimaryText = dirtyWithTitle;
        }
        if ((defaults & 16) != 0) {
            dirtyWithSecondaryText = dirtyWithPrimaryText | 24576;
            currentSecondaryText = secondaryText;
        } else if ((changed & 57344) == 0) {
            currentSecondaryText = secondaryText;
            dirtyWithSecondaryText = dirtyWithPrimaryText | (composer.changed(currentSecondaryText) ? 16384 : 8192);
        } else {
            currentSecondaryText = secondaryText;
            dirtyWithSecondaryText = dirtyWithPrimaryText;
        }
        if ((defaults & 32) != 0) {
            currentHeadline = headline;
            dirtyWithSecondaryText |= 196608;
            currentPrimaryClick = onPrimaryClick;
        } else {
            currentHeadline = headline;
            // Click callbacks go through changedInstance, which compares by identity, so a newly
            // created lambda counts as changed even if it does the same thing.
            if ((458752 & changed) == 0) {
                currentPrimaryClick = onPrimaryClick;
                dirtyWithSecondaryText |= composer.changedInstance(currentPrimaryClick) ? 131072 : 65536;
            } else {
                currentPrimaryClick = onPrimaryClick;
            }
        }
        if ((defaults & 64) != 0) {
            dirtyWithSecondaryText |= 1572864;
            defaultMask = defaults;
            dirtyWithCallbacks = dirtyWithSecondaryText;
            currentSecondaryClick = onSecondaryClick;
        } else {
            defaultMask = defaults;
            dirtyWithCallbacks = dirtyWithSecondaryText;
            currentSecondaryClick = onSecondaryClick;
            if ((3670016 & changed) == 0) {
                dirtyWithCallbacks |= composer.changedInstance(currentSecondaryClick) ? 1048576 : 524288;
            }
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven slots. 599186
        // is 2 in every slot with bit 0 clear. The body is therefore skipped only when every slot
        // reads 2 or 6 (6 masks to 2) and getSkipping() is true. A single slot reading 4 makes the body run.
        if ((dirtyWithCallbacks & 2995931) != 599186 || !composer.getSkipping()) {
            // Defaults are resolved only on the composing path. The restart lambda passes the same
            // defaults mask, so they are resolved again whenever it runs.
            if ((defaultMask & 2) != 0) {
                currentHeadline = null;
            }
            if ((defaultMask & 4) != 0) {
                currentTitle = null;
            }
            if ((defaultMask & 8) != 0) {
                currentPrimaryText = null;
            }
            if ((defaultMask & 16) != 0) {
                currentSecondaryText = null;
            }
            if ((defaultMask & 32) != 0) {
                resolvedPrimaryClick = NoOpPrimaryAction.INSTANCE;
            } else {
                resolvedPrimaryClick = currentPrimaryClick;
            }
            if ((defaultMask & 64) != 0) {
                currentSecondaryClick = NoOpSecondaryAction.INSTANCE;
                resolvedSecondaryClick = currentSecondaryClick;
            } else {
                resolvedSecondaryClick = currentSecondaryClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1131403184, dirtyWithCallbacks, -1, "com.example.share.component.dialog.common.KpCommonDialog (KpCommonDialog.kt:40)");
            }
            // Java lets the inner classes capture only effectively final locals, so the resolved
            // values are copied here.
            final String contentHeadline = currentHeadline;
            final String contentTitle = currentTitle;
            final String contentPrimaryText = currentPrimaryText;
            final String contentSecondaryText = currentSecondaryText;
            final kotlin.jvm.functions.Function0 contentPrimaryClick = resolvedPrimaryClick;
            final kotlin.jvm.functions.Function0 contentSecondaryClick = resolvedSecondaryClick;
            // Dialog content: it draws a Surface that wraps its height, centred vertically, and
            // passes ColorsKt.opaqueWhite as its colour. Inside the Surface is a DialogBodyContent
            // built from the resolved arguments.
            final class ShowCommonDialogContent extends Lambda implements kotlin.jvm.functions.Function2 {
                ShowCommonDialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Content((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(Composer innerComposer, int innerChanged) {
                    // 11 is binary 1011 and 2 is 0010. The content is skipped only when those bits
                    // read exactly 2 and getSkipping() is true.
                    if ((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2101689465, innerChanged, -1, "com.example.share.component.dialog.common.KpCommonDialog.<anonymous> (KpCommonDialog.kt:44)");
                        }
                        androidx.compose.material.SurfaceKt.Surface(SizeKt.wrapContentHeight(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), null, ColorsKt.opaqueWhite(AppColors.INSTANCE), 0L, null, 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(innerComposer, 1955199094, true, new DialogBodyContent(image, contentHeadline, contentTitle, contentPrimaryText, contentSecondaryText, contentPrimaryClick, contentSecondaryClick)), innerComposer, 1572870, 58);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    innerComposer.skipToGroupEnd();
                }
            };
            // The dismiss request handler is NoOpDismissAction, so a dismiss request from the
            // dialog window runs no code here.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(NoOpDismissAction.INSTANCE, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2101689465, true, new ShowCommonDialogContent()), composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writing the resolved values back into these locals lets the restart lambda capture
            // what was actually used. On the skip path the caller's arguments pass through
            // untouched.
            currentPrimaryClick = resolvedPrimaryClick;
            currentSecondaryText = contentSecondaryText;
            currentTitle = contentTitle;
            currentPrimaryText = contentPrimaryText;
            onSecondaryClick = resolvedSecondaryClick;
            headline = currentHeadline;
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives the restart lambda. image and defaults are captured
        // directly, since neither is ever reassigned.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String restartHeadline = headline;
            final String restartTitle = currentTitle;
            final String restartPrimaryText = currentPrimaryText;
            final String restartSecondaryText = currentSecondaryText;
            final kotlin.jvm.functions.Function0 restartPrimaryClick = currentPrimaryClick;
            final kotlin.jvm.functions.Function0 restartSecondaryClick = onSecondaryClick;
            final class ShowCommonDialogRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                ShowCommonDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    recompose((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer innerComposer, int innerChanged) {
                    // Reruns with changed | 1 passed through updateChangedFlags and with the
                    // original defaults, so the rerun treats the same arguments as omitted.
                    CommonDialogKt.ShowCommonDialog(image, restartHeadline, restartTitle, restartPrimaryText, restartSecondaryText, restartPrimaryClick, restartSecondaryClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            };
            scope.updateScope(new ShowCommonDialogRestart());
        }
    }
}
