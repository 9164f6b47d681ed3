package app.api;

import app.enums.Movement;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ItemApi {
    Observable loadItems(StorageMode mode);

    Observable loadItem(String id, String type, StorageMode mode);

    Observable getItem(String id);

    Observable getItemVariant(String id, String variantId);

    Observable getItemPage(String id, int page);

    Observable moveItem(String id, String locationId, Movement movement);

    Observable renameItem(String id, String name);

    /**
     * quantity is a primitive int and cannot be null. moveItem is the same call without a
     * quantity.
     */
    Observable moveItemQuantity(String id, String locationId, int quantity, Movement movement);

    Observable deleteItem(String id);

    Observable getItemDetails(String id);

    Observable getItemStock(String id);

    Observable getAllItems(boolean includeHidden);

    Observable updateItemNote(String id, String note);

    /**
     * The tag and id lists are raw List, so their element types are not checked at compile time.
     */
    Observable addItemTags(String id, List tags);

    Observable removeItemTags(String id, List tags);

    Observable setItemTags(String id, List tags);

    Observable syncItems(boolean force);

    Observable getItemsByIds(List ids);

    Observable getItemHistory(String id);

    Observable getItemPrice(String id);

    Observable getItemImages(String id);

    Observable getItemByCode(String code);

    Observable getItemTypes();

    Observable getItemAttribute(String id, String attribute);

    Observable setItemStatus(String id, String status);

    Observable deleteItems(List ids);

    Observable getMovements(String id, Movement movement);

    Observable createItem(String name, String code, String category, String unit, String description, String brand, String imageUrl);

    Observable restoreItem(String id);

    /**
     * transferItem, adjustItem and reserveItem share one shape. Their second String means
     * something different in each, and the compiler cannot catch a swap.
     */
    Observable transferItem(String id, String targetId, int quantity, Movement movement);

    Observable adjustItem(String id, String reason, int quantity, Movement movement);

    Observable reserveItem(String id, String orderId, int quantity, Movement movement);

    Observable refreshItem(String id, StorageMode mode);

    Observable getItemLocations(String id, StorageMode mode);
}
