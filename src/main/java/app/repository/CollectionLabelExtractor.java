/*
 * Turns a collection-label query response into its label string by stepping through data,
 * collection, fragments, collectionDetail, data, fragments and collectionLabel, checking each
 * level for null. invoke casts the raw argument to Response and calls extractLabel;
 * CollectionRepository.getCollectionLabel applies it through map.
 */
package app.repository;

import com.apollographql.apollo.api.Response;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.seldavel.data.entity.graphql.GetCollectionLabelQuery;
import com.seldavel.data.entity.graphql.fragment.CollectionDetailFragment;
import com.seldavel.data.entity.graphql.fragment.CollectionLabelFragment;

/**
 * Pulls the label string out of a label query response. It holds no state, so the single INSTANCE
 * is shared by every getCollectionLabel call.
 */
final class CollectionLabelExtractor extends Lambda implements Function1 {
    public static final CollectionLabelExtractor INSTANCE = new CollectionLabelExtractor();

    CollectionLabelExtractor() {
        super(1);
    }

    /**
     * The response itself must not be null; the not-null check rejects it before any field is
     * read.
     */
    public final String extractLabel(Response<GetCollectionLabelQuery.GetCollectionLabelData> apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // getData() can return null, so it is the first level tested.
        GetCollectionLabelQuery.GetCollectionLabelData body = apiResponse.getData();
        if (body != null) {
            GetCollectionLabelQuery.CollectionField collectionField = body.collection();
            if (collectionField != null) {
                GetCollectionLabelQuery.CollectionField.CollectionFragments collectionFragments = collectionField.fragments();
                if (collectionFragments != null) {
                    CollectionDetailFragment collectionDetail = collectionFragments.collectionDetail();
                    if (collectionDetail != null) {
                        // detailData and detailFragments are the detail's own data and fragments,
                        // a second such pair below collection.fragments().
                        CollectionDetailFragment.CollectionData detailData = collectionDetail.data();
                        if (detailData != null) {
                            CollectionDetailFragment.CollectionData.CollectionDataFragments detailFragments = detailData.fragments();
                            if (detailFragments != null) {
                                CollectionLabelFragment collectionLabel = detailFragments.collectionLabel();
                                if (collectionLabel != null) {
                                    // The label is returned exactly as the fragment holds it, with
                                    // no trimming or default.
                                    return collectionLabel.label();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any level is missing, so getCollectionLabel emits null here rather than failing.
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a Response throws ClassCastException here.
        return extractLabel((Response) obj);
    }
}
