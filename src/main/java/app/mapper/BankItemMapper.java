/*
 * Converts bank item responses into BankItemResponseModel objects, one per item in input order.
 * Each image is mapped through the injected ImageDataMapper and each payment plan becomes a
 * PlanResponseModel.
 */
package app.mapper;

import com.seldavel.model.BankItemResponseModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.PlanResponseModel;

import app.payment.response.BankItemResponse;
import app.payment.response.PlanResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public class BankItemMapper {
    private final ImageDataMapper imageMapper;

    public BankItemMapper(ImageDataMapper mImageModelDataMapper) {
        Intrinsics.checkNotNullParameter(mImageModelDataMapper, "mImageModelDataMapper");
        this.imageMapper = mImageModelDataMapper;
    }

    public List toBankItemModels(List bankItem) {
        Intrinsics.checkNotNullParameter(bankItem, "bankItem");
        Iterable<BankItemResponse> iterable = bankItem;
        // collectionSizeOrDefault presizes the list to the input size, or to 10 when the input is
        // not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BankItemResponse bankItemResponse : iterable) {
            // Code and label are copied as they are, and the label becomes the model's name.
            String code = bankItemResponse.getCode();
            String name = bankItemResponse.getLabel();
            ImageModel imageModel = this.imageMapper.mapImage(bankItemResponse.getImage());
            List plans = bankItemResponse.getPlans();
            ArrayList planModels = null;
            // A missing plans list stays null in the model rather than becoming an empty list,
            // while an empty plans list maps to an empty list.
            if (plans != null) {
                Iterable<PlanResponse> iterable2 = plans;
                ArrayList mappedPlans = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (PlanResponse planResponse : iterable2) {
                    // Period, interests and amount are copied unchanged.
                    mappedPlans.add(new PlanResponseModel(planResponse.getPeriod(), planResponse.getInterests(), planResponse.getAmount()));
                }
                planModels = mappedPlans;
            }
            arrayList.add(new BankItemResponseModel(code, name, imageModel, planModels));
        }
        return arrayList;
    }
}
