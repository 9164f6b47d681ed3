/*
 * Lets the user switch two delivery types, departure and arrival, on or off, and sends the edited
 * list back as a result. createIntent stores a list of ProductDeliveryTypeModel. onCreate copies
 * it into mDeliveryType, sets the two checkboxes from it, and then binds the listeners. Each
 * checkbox change is written into the matching models through updateDeliveryType. The cancelButton
 * handler returns the list with RESULT_OK and finishes. onCreate must fill mDeliveryType before
 * bindListeners, because every handler reads it.
 */
package com.seldavel.ui.activity.product;

import app.android.ActivityUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.binding.ActivityFilterPickupTypeBinding;
import com.seldavel.model.product.ProductDeliveryTypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.seldavel.data.entity.graphql.type.DeliveryType;

public final class FilterPickupTypeActivity extends FilterPickupTypeActivityBase {

    private static final String INTENT_EXTRA_DELIVERY_TYPE =
            ":INTENT_EXTRA_DELIVERY_TYPE";

    public static final IntentFactory factory = new IntentFactory();

    /**
     * Working list owned by this activity; it is edited in place and returned whole as the result.
     */
    private List<ProductDeliveryTypeModel> mDeliveryType;

    public FilterPickupTypeActivity() {
        super(ActivityFilterPickupTypeBinding::inflate);
    }

    private void bindListeners() {
        // Returns the current list under the result key, including every toggle made so far, then
        // closes the screen.
        getBinding().cancelButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra(":RESULT_DELIVERY_TYPE", new ArrayList<>(mDeliveryType));
            setResult(RESULT_OK, intent);
            finish();
        });

        // Selects both pickup types
        getBinding().confirmButton.setOnClickListener(view -> {
            // Both boxes are checked first, so the two updateDeliveryType calls below read true
            // and mark both types active.
            getBinding().newsCheckBox.setChecked(true);
            getBinding().termsCheckBox.setChecked(true);
            updateDeliveryType(DeliveryType.DEPARTURE, getBinding().newsCheckBox.isChecked());
            updateDeliveryType(DeliveryType.ARRIVAL, getBinding().termsCheckBox.isChecked());
        });

        // Tapping the row flips newsCheckBox and writes the new state into the DEPARTURE models,
        // so the box and the list stay in step.
        getBinding().row3.setOnClickListener(view -> {
            getBinding().newsCheckBox.setChecked(!getBinding().newsCheckBox.isChecked());
            updateDeliveryType(DeliveryType.DEPARTURE, getBinding().newsCheckBox.isChecked());
        });

        getBinding().row1.setOnClickListener(view -> {
            getBinding().termsCheckBox.setChecked(!getBinding().termsCheckBox.isChecked());
            updateDeliveryType(DeliveryType.ARRIVAL, getBinding().termsCheckBox.isChecked());
        });
    }

    /**
     * Sets the flag on every model whose type matches, so duplicates all change together; if no
     * model has that type, the list is left as it is.
     */
    private void updateDeliveryType(DeliveryType type, boolean isActive) {
        for (ProductDeliveryTypeModel model : mDeliveryType) {
            if (model.getType() == type) {
                model.setActive(isActive);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setUpWindow$default(this, false, 1, null);

        ArrayList<ProductDeliveryTypeModel> deliveryTypeExtra =
                getIntent().getParcelableArrayListExtra(INTENT_EXTRA_DELIVERY_TYPE);
        // requireNonNull throws NullPointerException when the extra is missing, so callers must
        // supply the list.
        mDeliveryType = new ArrayList<>(Objects.requireNonNull(deliveryTypeExtra));

        for (ProductDeliveryTypeModel model : mDeliveryType) {
            // Any type other than DEPARTURE drives termsCheckBox. For example, an ARRIVAL model
            // with active true checks that box. If several models map to the same box, the last
            // one in the list decides its state.
            switch (model.getType()) {
                case DEPARTURE:
                    getBinding().newsCheckBox.setChecked(model.isActive());
                    break;
                default:
                    getBinding().termsCheckBox.setChecked(model.isActive());
                    break;
            }
        }

        bindListeners();
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public Intent createIntent(Context callerContext,
                                   List<ProductDeliveryTypeModel> deliveryTypeList) {
            Intent intent = new Intent(callerContext, FilterPickupTypeActivity.class);
            intent.putExtra(
                    INTENT_EXTRA_DELIVERY_TYPE,
                    new ArrayList<>(deliveryTypeList)
            );
            return intent;
        }
    }
}
