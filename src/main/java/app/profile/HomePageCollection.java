package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * One collection named on the home page (its collection name, read back as the id): the mapper
 * builds it from the homepage collections, and GetCollectionItems fetches each by getId().
 */
public final class HomePageCollection {

    private final String id;

    public HomePageCollection(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
