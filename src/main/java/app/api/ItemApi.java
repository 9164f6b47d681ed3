package app.api;

import app.enums.Movement;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ItemApi {
    Observable listByMode(StorageMode mode);

    Observable listForRegion(String id, String type, StorageMode mode);

    Observable deleteItem(String id);

    Observable renameItem(String id, String variantId);

    Observable setQuantity(String id, int page);

    Observable addItem(String id, String locationId, Movement movement);

    Observable removeItem(String id, String name);

    /**
     * quantity is a primitive int and cannot be null. addItem is the same call without a
     * quantity.
     */
    Observable updateItem(String id, String locationId, int quantity, Movement movement);

    Observable getItem(String id);

    Observable getDetails(String id);

    Observable getSummary(String id);

    Observable setEnabled(boolean includeHidden);

    Observable moveItem(String id, String note);

    /**
     * The tag and id lists are raw List, so their element types are not checked at compile time.
     */
    Observable addAll(String id, List tags);

    Observable removeAll(String id, List tags);

    Observable replaceAll(String id, List tags);

    Observable setVisible(boolean force);

    Observable loadList(List ids);

    Observable openItem(String id);

    Observable closeItem(String id);

    Observable lockItem(String id);

    Observable unlockItem(String code);

    Observable clearAll();

    Observable linkItem(String id, String attribute);

    Observable unlinkItem(String id, String status);

    Observable refreshList(List ids);

    Observable attachFile(String id, Movement movement);

    Observable createRecord(String name, String code, String category, String unit, String description, String brand, String imageUrl);

    Observable archiveItem(String id);

    /**
     * addEntry, editEntry and removeEntry share one shape. Their second String means
     * something different in each, and the compiler cannot catch a swap.
     */
    Observable addEntry(String id, String targetId, int quantity, Movement movement);

    Observable editEntry(String id, String reason, int quantity, Movement movement);

    Observable removeEntry(String id, String orderId, int quantity, Movement movement);

    Observable changeMode(String id, StorageMode mode);

    Observable switchMode(String id, StorageMode mode);
}
