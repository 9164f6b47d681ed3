/*
 * Wraps one Collection2 as its data field and leaves equality, hashing and text form to it, with
 * null data allowed.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public class CollectionDetailResponse {
    private final Collection2 data;


    public CollectionDetailResponse(Collection2 collection) {
        this.data = collection;
    }

    public Collection2 getData() {
        return this.data;
    }

    /**
     * Two responses are equal when both wrap equal collections or both wrap null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionDetailResponse)) {
            return false;
        }
        CollectionDetailResponse collectionDetailResponse = (CollectionDetailResponse) o;
        if (!Intrinsics.areEqual(getData(), collectionDetailResponse.getData())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null data hashes to 0; otherwise the hash is exactly the wrapped collection's hash.
        return getData() == null ? 0 : getData().hashCode();
    }

    public String toString() {
        Collection2 data = getData();
        return "CollectionDetailResponse(data=" + data + ")";
    }
}
