package app.api;

import app.query.ResourceType;
import io.reactivex.rxjava3.core.Observable;

public interface QueryApi {
    Observable getResource(String id, String type);

    Observable createResource(String ownerId, String name, String type, String description, String url, String language);

    /**
     * Needs the ownerId as well as the resource id.
     */
    Observable deleteResource(String id, String ownerId);

    Observable getResources(String ownerId);

    Observable loadResources(String ownerId, StorageMode mode);

    Observable updateResource(String id, String name, String description);

    Observable getResourceStatus(String id);

    Observable refreshResources(String ownerId, StorageMode mode);

    /**
     * Takes type as the ResourceType enum, while getResource takes it as a plain String.
     */
    Observable getResourcesByType(String ownerId, ResourceType type, StorageMode mode);

    Observable shareResource(String id, String ownerId, String recipientId, String message);
}
