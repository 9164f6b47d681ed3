// Stands in for the accessors that the kotlin-android-extensions plugin (removed from Kotlin)
// generated for layout activity_filter_duty_type: each view of the activity's layout, by its id.
package kotlinx.android.synthetic.main.activity_filter_duty_type

import android.app.Activity
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.seldavel.R

val Activity.llcDutyFree: LinearLayoutCompat get() = findViewById(R.id.llcDutyFree)
val Activity.checkboxDutyFree: MaterialCheckBox get() = findViewById(R.id.checkboxDutyFree)
val Activity.llcNonDuty: LinearLayoutCompat get() = findViewById(R.id.llcNonDuty)
val Activity.checkboxNonDutyFree: MaterialCheckBox get() = findViewById(R.id.checkboxNonDutyFree)
val Activity.btnReset: MaterialButton get() = findViewById(R.id.btnReset)
val Activity.btnDone: MaterialButton get() = findViewById(R.id.btnDone)
