// Stands in for the accessors that the kotlin-android-extensions plugin (removed from Kotlin)
// generated for layout widget_cart_list: each view of the layout, looked up by its id.
package kotlinx.android.synthetic.main.widget_cart_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.R

val View.textViewCartTitle: TextView get() = findViewById(R.id.textViewCartTitle)
val View.editAbleLayout: LinearLayout get() = findViewById(R.id.editAbleLayout)
val View.recyclerViewCartItemList: RecyclerView get() = findViewById(R.id.recyclerViewCartItemList)
