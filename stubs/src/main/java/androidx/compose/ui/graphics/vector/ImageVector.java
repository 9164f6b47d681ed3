// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    private final String name;

    ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = name;
        }

        /** R8 name of addPath$default: the path is not kept, nothing is drawn. */
        public static Builder d(Builder builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker) {
            return builder;
        }

        /** R8 name of addGroup (its last argument as the app passes it): groups are not kept. */
        public Builder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, int clipPathData) {
            return this;
        }

        /** R8 name of clearGroup. */
        public Builder g() {
            return this;
        }

        /** R8 name of build. */
        public ImageVector f() {
            return new ImageVector(name);
        }
    }
}
