// Stand-in for material-icons (not served here): a placeholder of one solid shape, no real art.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** Filled.MoreVert: a solid upright bar (the "more" button's three dots as one shape). */
val Icons.Filled.MoreVert: ImageVector
    get() = ImageVector.Builder("Filled.MoreVert", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M10,4h4v16h-4z").toNodes(), fill = SolidColor(Color.Black))
        .build()
