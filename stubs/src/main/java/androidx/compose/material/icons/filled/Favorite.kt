// Stand-in for material-icons (not served here): a placeholder of one solid shape, no real art.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** Filled.Favorite: a solid circle. */
val Icons.Filled.Favorite: ImageVector
    get() = ImageVector.Builder("Filled.Favorite", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M12,3a9,9 0 1,0 0.01,0z").toNodes(), fill = SolidColor(Color.Black))
        .build()
