/*
 * Supplies the MemberCardLevelController that MemberCardLevelFragment creates lazily: the shared
 * INSTANCE goes to LazyKt.lazy, and the first getValue call runs invoke to build one controller.
 */
package app.fragment;

import com.seldavel.ui.epoxy.controller.MemberCardLevelController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LevelControllerFactory extends Lambda implements Function0 {
    public static final LevelControllerFactory INSTANCE = new LevelControllerFactory();

    LevelControllerFactory() {
        super(0);
    }

    @Override
    public final MemberCardLevelController invoke() {
        return new MemberCardLevelController();
    }
}
