/*
 * Converts Category domain objects into CategoryModel trees, carrying each category's name, label,
 * image and sub-categories, and each sub-category's children, into model objects. toCategoryModel
 * handles one category and toCategoryModels a list, and both build the same shape. The two private
 * helpers descend two levels below the category. Image conversion is delegated to the injected
 * ImageDataMapper, which is the only state the class holds.
 */
package app.mapper;

import com.seldavel.model.CategoryModel;
import com.seldavel.model.ChildSubCategoryModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.SubCategoryModel;

import app.category.Category;
import app.category.ChildSubCategory;
import app.category.SubCategory;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class CategoryDataMapper {
    /**
     * Used only to turn a category's image into an ImageModel, so image rules live in that mapper.
     */
    private final ImageDataMapper imageModelDataMapper;

    public CategoryDataMapper(ImageDataMapper mImageModelDataMapper) {
        this.imageModelDataMapper = mImageModelDataMapper;
    }

    /**
     * A null list gives null, not an empty list, so a category without children keeps null.
     * Elements must be non-null: a null SubCategory throws a NullPointerException at getName. Each
     * model gets null as its third argument, and its children come from toChildSubCategoryModels.
     */
    private List<SubCategoryModel> toSubCategoryModels(List<SubCategory> list) {
        if (list != null) {
            List<SubCategory> list2 = list;
            // collectionSizeOrDefault returns the list's size, so the initial capacity matches the
            // output exactly, for example 4 for four sub-categories.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (SubCategory subCategory : list2) {
                SubCategoryModel subCategoryModel = new SubCategoryModel(
                        subCategory.getName(),
                        subCategory.getLabel(),
                        null,
                        toChildSubCategoryModels(subCategory.getChildren())
                );
                arrayList.add(subCategoryModel);
            }
            return (List) arrayList;
        } else {
            return null;
        }
    }

    /**
     * Unlike the sub-category loop, null entries are tolerated here. A null child becomes a model
     * with null name and label, so the output always has the same length as the input.
     */
    private List<ChildSubCategoryModel> toChildSubCategoryModels(List<ChildSubCategory> list) {
        if (list != null) {
            List<ChildSubCategory> list2 = list;
            Collection arrayList = new ArrayList();
            for (ChildSubCategory childSubCategory : list2) {
                ChildSubCategoryModel childSubCategoryModel = new ChildSubCategoryModel(
                        childSubCategory != null ? childSubCategory.getName() : null,
                        childSubCategory != null ? childSubCategory.getLabel() : null
                );
                arrayList.add(childSubCategoryModel);
            }
            return (List) arrayList;
        }
        return null;
    }

    /**
     * The category must be non-null, and its name and label must be non-null, or a
     * NullPointerException is thrown before the image is mapped. Null children give null
     * sub-categories.
     */
    public CategoryModel toCategoryModel(Category model) {
        String name = model.getName();
        Objects.requireNonNull(name);
        String label = model.getLabel();
        Objects.requireNonNull(label);
        ImageModel mapImage = imageModelDataMapper.mapImage(model.getImage());
        List<SubCategoryModel> subCategoryModels = toSubCategoryModels(model.getChildren());
        return new CategoryModel(name, label, mapImage, subCategoryModels);
    }

    /**
     * Repeats toCategoryModel's steps for each item. The list itself must be non-null, and one
     * item with a null name or label aborts the whole call.
     */
    public List<CategoryModel> toCategoryModels(List<Category> categoryEntity) {
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryEntity, 10));
        for (Category item : categoryEntity) {
            String name = item.getName();
            Objects.requireNonNull(name);
            String label = item.getLabel();
            Objects.requireNonNull(label);
            ImageModel mapImage = imageModelDataMapper.mapImage(item.getImage());
            List<SubCategoryModel> subCategoryModels = toSubCategoryModels(item.getChildren());
            CategoryModel categoryModel = new CategoryModel(name, label, mapImage, subCategoryModels);
            arrayList.add(categoryModel);
        }
        return (List) arrayList;
    }
}
