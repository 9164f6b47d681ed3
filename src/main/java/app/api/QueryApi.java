package app.api;

import app.query.ResourceType;
import kr.j_2;

public interface QueryApi {
    j_2 getResource(String id, String type);

    j_2 createResource(String ownerId, String name, String type, String description, String url, String language);

    /**
     * Needs the ownerId as well as the resource id.
     */
    j_2 deleteResource(String id, String ownerId);

    j_2 getResources(String ownerId);

    j_2 loadResources(String ownerId, StorageMode mode);

    j_2 updateResource(String id, String name, String description);

    j_2 getResourceStatus(String id);

    j_2 refreshResources(String ownerId, StorageMode mode);

    /**
     * Takes type as the ResourceType enum, while getResource takes it as a plain String.
     */
    j_2 getResourcesByType(String ownerId, ResourceType type, StorageMode mode);

    j_2 shareResource(String id, String ownerId, String recipientId, String message);
}
