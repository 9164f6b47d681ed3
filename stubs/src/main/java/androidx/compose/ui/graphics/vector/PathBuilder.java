// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    // Collects the path commands under their R8 names: b arcTo, c close, d curveTo, g horizontalLineTo,
    // i lineTo, k moveTo, m verticalLineTo; f returns the nodes.
    private final List<float[]> nodes = new ArrayList<>();

    private PathBuilder add(float... values) {
        nodes.add(values);
        return this;
    }

    public PathBuilder b(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder c() {
        return add();
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder g(float x) {
        return add(x);
    }

    public PathBuilder i(float x, float y) {
        return add(x, y);
    }

    public PathBuilder k(float x, float y) {
        return add(x, y);
    }

    public PathBuilder m(float y) {
        return add(y);
    }

    public List<float[]> f() {
        return nodes;
    }
}
