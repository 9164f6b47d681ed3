package app.mapper;

import com.seldavel.data.entity.graphql.type.DeliveryType;
import app.product2.DeliveryMethod;

/**
 * Maps between delivery type models and delivery methods.
 */
public final class DeliveryTypeDataMapper {
	/**
	 * deliveryTypeModel must not be null. Its value is resolved through DeliveryMethod.from.
	 */
	public final DeliveryMethod mapToDomain(DeliveryType deliveryTypeModel) {
		return DeliveryMethod.Companion.fromLabel(deliveryTypeModel.rawValue());
	}

	/**
	 * A null method passes a null label to DeliveryType.from.
	 */
	public final DeliveryType mapToModel(DeliveryMethod deliveryMethod) {
		return DeliveryType.safeValueOf(deliveryMethod != null ? deliveryMethod.getLabel() : null);
	}

	// The name ProductListPresenter calls mapToDomain by.
	public final DeliveryMethod map(DeliveryType deliveryTypeModel) {
		return mapToDomain(deliveryTypeModel);
	}
}
