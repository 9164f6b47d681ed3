/*
 * Adapts category data stores to ModeApi. Each call gets a store from the factory, converts the
 * language string to a locale type, and requests the data. It then maps every emitted GraphQL
 * response to domain categories through a local Function1 class. getCategories lets the caller's
 * StorageMode choose the store, while getCategoryByName always uses the cloud store. The mapping
 * runs inside RxJava's map, so it is applied once per emission, and errors from the store reach
 * subscribers untouched.
 */
package app.repository;

import app.api.ModeApi;
import app.api.StorageMode;
import app.category.Category;
import app.category3.CategoryDataStore;
import app.category3.CategoryDataStoreFactory;
import app.mapper2.CategoryMapper;
import app.mapper2.LocaleMapper;

import com.seldavel.data.entity.graphql.GetCategoryListQuery;
import com.seldavel.data.entity.graphql.GetCategoryQuery;
import com.seldavel.data.entity.graphql.fragment.CategoryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

public class CategoryRepository implements ModeApi {

    /**
     * Turns one category fragment into a Category; both mappings call it, and it may return null,
     * which the list mapping skips.
     */
    private final CategoryMapper categoryDataMapper;
    private final CategoryDataStoreFactory categoryDataStoreFactory;
    /**
     * Converts the caller's language string into the locale type every store call expects.
     */
    private final LocaleMapper localeTypeDataMapper;

    /**
     * All three checks run before any field is set, so a null collaborator fails construction
     * rather than surfacing later inside a stream.
     */
    public CategoryRepository(CategoryMapper categoryDataMapper, CategoryDataStoreFactory categoryDataStoreFactory, LocaleMapper localeTypeDataMapper) {
        Intrinsics.checkNotNullParameter(categoryDataMapper, "categoryDataMapper");
        Intrinsics.checkNotNullParameter(categoryDataStoreFactory, "categoryDataStoreFactory");
        Intrinsics.checkNotNullParameter(localeTypeDataMapper, "localeTypeDataMapper");
        this.categoryDataMapper = categoryDataMapper;
        this.categoryDataStoreFactory = categoryDataStoreFactory;
        this.localeTypeDataMapper = localeTypeDataMapper;
    }

    @Override // app.api.ModeApi
    public Observable getCategories(String language, StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        CategoryDataStore categoryDataStore = null;
        // SYNC is the only mode that gets createDataStore; CLOUD, and every other mode through the
        // default branch, gets the cloud store. The null check above keeps the switch from
        // throwing on a null mode.
        switch (sourceType) {
            case CLOUD:
                categoryDataStore = this.categoryDataStoreFactory.createCloudDataStore();
                break;
            case SYNC:
                categoryDataStore = this.categoryDataStoreFactory.createDataStore();
                break;
            default:
                categoryDataStore = this.categoryDataStoreFactory.createCloudDataStore();
                break;
        }
        // The locale conversion runs once per call, not per emission, and each value the returned
        // Observable emits is a raw Apollo Response for that locale.
        Observable allCategories = categoryDataStore.getAllCategories(this.localeTypeDataMapper.toLocaleType(language));
        // Maps the listed categories, dropping those the mapper returns null for
        final class CategoriesMapping extends Lambda implements Function1 {
            CategoriesMapping() {
                super(1);
            }

            /**
             * Returns an empty list when the body, the categories or the data list is missing, when
             * the data list is empty or when the mapper returns null for every item.
             * The order follows the response.
             */
            public final List<Category> invoke(Response it) {
                GetCategoryListQuery.Categories categories;
                List<GetCategoryListQuery.Item> data;
                Intrinsics.checkNotNullParameter(it, "it");
                GetCategoryListQuery.Data responseData = (GetCategoryListQuery.Data) it.getData();
                if (responseData != null && (categories = responseData.categories()) != null && (data = categories.data()) != null) {
                    // A new list is built for each emission, so separate emissions never share a
                    // result. Example: items mapping to A, null and B give [A, B].
                    ArrayList arrayList = new ArrayList();
                    CategoryRepository categoryRepository = CategoryRepository.this;
                        Iterator items = data.iterator();
                        while (items.hasNext()) {
                            Category category = categoryRepository.categoryDataMapper.toCategory(((GetCategoryListQuery.Item) items.next()).fragments().category());
                            if (category != null) {
                                arrayList.add(category);
                            }
                        }
                    return arrayList;
                }
                // An empty list rather than null keeps the stream alive, since RxJava 3's map
                // turns a null result into an error.
                return new ArrayList<Category>();
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        Function1 toCategories = new CategoriesMapping();
        // Only emitted values are converted; errors and completion from the store pass through map
        // unchanged.
        Observable mapped = allCategories.map(obj -> getCategories$lambda$0(toCategories, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Kotlin Function1 to RxJava's map function and narrows the result, which the
     * mapping always builds as a List.
     */
    private static final List getCategories$lambda$0(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

    @Override // app.api.ModeApi
    public Observable getCategoryByName(String language, String name) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(name, "name");
        // There is no storage mode here: the cloud store is always used, and the name is forwarded
        // unchanged with the converted locale.
        Observable categoryByName = this.categoryDataStoreFactory.createCloudDataStore().getCategoryByName(this.localeTypeDataMapper.toLocaleType(language), name);
        final class CategoryMapping extends Lambda implements Function1 {
            CategoryMapping() {
                super(1);
            }

            public final Category invoke(Response it) {
                CategoryFragment category;
                GetCategoryQuery.Category queryCategory;
                GetCategoryQuery.Category.CategoryFragments fragments;
                Intrinsics.checkNotNullParameter(it, "it");
                CategoryMapper mapper = CategoryRepository.this.categoryDataMapper;
                GetCategoryQuery.GetCategoryData responseData = (GetCategoryQuery.GetCategoryData) it.getData();
                CategoryFragment categoryFragment = null;
                // Any missing level leaves categoryFragment null, and that null is still handed to
                // the mapper. Because RxJava 3's map errors on a null result, what toCategory
                // returns for a null fragment decides whether the stream emits or fails.
                if (responseData != null && (queryCategory = responseData.category()) != null && (fragments = queryCategory.fragments()) != null) {
                    category = fragments.category();
                    categoryFragment = category;
                }
                return mapper.toCategory(categoryFragment);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        Function1 toCategory = new CategoryMapping();
        Observable mapped = categoryByName.map(obj -> getCategoryByName$lambda$1(toCategory, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same bridge as in getCategories, narrowing to a single Category.
     */
    private static final Category getCategoryByName$lambda$1(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Category) function1.invoke(p0);
    }

}
