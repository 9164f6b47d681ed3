// Stands in for the accessors that the kotlin-android-extensions plugin (removed from Kotlin)
// generated for layout view_promo_code: each view of the layout, looked up by its id.
package kotlinx.android.synthetic.main.view_promo_code.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.seldavel.R

val View.layoutFillPromoCode: LinearLayout get() = findViewById(R.id.layoutFillPromoCode)
val View.editTextFillPromoCode: TextInputLayout get() = findViewById(R.id.editTextFillPromoCode)
val View.editTextPromoCode: TextInputEditText get() = findViewById(R.id.editTextPromoCode)
val View.buttonApply: MaterialButton get() = findViewById(R.id.buttonApply)
val View.layoutAppliedPromoCode: LinearLayout get() = findViewById(R.id.layoutAppliedPromoCode)
val View.textViewPromoCode: TextView get() = findViewById(R.id.textViewPromoCode)
val View.buttonClose: AppCompatImageView get() = findViewById(R.id.buttonClose)
val View.textViewPromoCodeAlert: TextView get() = findViewById(R.id.textViewPromoCodeAlert)
