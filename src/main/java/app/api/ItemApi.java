package app.api;

import app.enums.Movement;
import kr.j_2;

import java.util.List;

public interface ItemApi {
    j_2 loadItems(StorageMode mode);

    j_2 loadItem(String id, String type, StorageMode mode);

    j_2 getItem(String id);

    j_2 getItemVariant(String id, String variantId);

    j_2 getItemPage(String id, int page);

    j_2 moveItem(String id, String locationId, Movement movement);

    j_2 renameItem(String id, String name);

    /**
     * quantity is a primitive int and cannot be null. moveItem is the same call without a
     * quantity.
     */
    j_2 moveItemQuantity(String id, String locationId, int quantity, Movement movement);

    j_2 deleteItem(String id);

    j_2 getItemDetails(String id);

    j_2 getItemStock(String id);

    j_2 getAllItems(boolean includeHidden);

    j_2 updateItemNote(String id, String note);

    /**
     * The tag and id lists are raw List, so their element types are not checked at compile time.
     */
    j_2 addItemTags(String id, List tags);

    j_2 removeItemTags(String id, List tags);

    j_2 setItemTags(String id, List tags);

    j_2 syncItems(boolean force);

    j_2 getItemsByIds(List ids);

    j_2 getItemHistory(String id);

    j_2 getItemPrice(String id);

    j_2 getItemImages(String id);

    j_2 getItemByCode(String code);

    j_2 getItemTypes();

    j_2 getItemAttribute(String id, String attribute);

    j_2 setItemStatus(String id, String status);

    j_2 deleteItems(List ids);

    j_2 getMovements(String id, Movement movement);

    j_2 createItem(String name, String code, String category, String unit, String description, String brand, String imageUrl);

    j_2 restoreItem(String id);

    /**
     * transferItem, adjustItem and reserveItem share one shape. Their second String means
     * something different in each, and the compiler cannot catch a swap.
     */
    j_2 transferItem(String id, String targetId, int quantity, Movement movement);

    j_2 adjustItem(String id, String reason, int quantity, Movement movement);

    j_2 reserveItem(String id, String orderId, int quantity, Movement movement);

    j_2 refreshItem(String id, StorageMode mode);

    j_2 getItemLocations(String id, StorageMode mode);
}
