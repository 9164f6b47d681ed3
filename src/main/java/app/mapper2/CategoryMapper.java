/*
 * Converts GraphQL category fragments into the app's category tree and into shop-by-category
 * banner lists. toCategory turns the category's children into SubCategory objects through
 * toSubCategory, which turns its own children into ChildSubCategory objects through
 * toChildSubCategory, so one call builds up to three nested levels. toTopCategory is a separate
 * path that turns ShopByCategory results into TopCategory items, each with banners built by
 * toBannerTopCategory. Every image goes through the one injected ImageMapper, which is the only
 * state the class keeps.
 */
package app.mapper2;

import app.category.BannerCategory;
import app.category.Category;
import app.category.ChildSubCategory;
import app.category.SubCategory;
import app.category.TopCategory;
import app.cms.Image;
import com.seldavel.data.entity.graphql.fragment.CategoryFragment;
import com.seldavel.data.entity.graphql.fragment.ChildSubCategoryFragment;
import com.seldavel.data.entity.graphql.fragment.ShopByCategory;
import com.seldavel.data.entity.graphql.fragment.ShopByCategoryResponseFragment;
import com.seldavel.data.entity.graphql.fragment.SubCategoryFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class CategoryMapper {

    /**
     * Shared by every conversion below; each image fragment is passed to it, or null when the
     * image or its fragments wrapper is absent.
     */
    private final ImageMapper imageEntityDataMapper;

    public CategoryMapper(ImageMapper imageEntityDataMapper) {
        Intrinsics.checkNotNullParameter(imageEntityDataMapper, "imageEntityDataMapper");
        this.imageEntityDataMapper = imageEntityDataMapper;
    }

    /**
     * Returns null for a null fragment. A null children list stays null in the result. A present
     * list becomes a new list that skips any child whose subCategory fragment maps to null, so
     * three children with one null fragment give two SubCategory entries.
     */
    public Category toCategory(CategoryFragment categoryFragment) {
        if (categoryFragment == null) {
            return null;
        }

        String name = categoryFragment.name();
        String label = categoryFragment.label();
        List<SubCategory> subCategories = null;
        List<CategoryFragment.CategoryChild> children = categoryFragment.children();
        if (children != null) {
            Iterable iterable = children;
            List list = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                CategoryFragment.CategoryChild cat = (CategoryFragment.CategoryChild)item;
                SubCategory subCategory = toSubCategory(cat.fragments().subCategory());
                if (subCategory != null) {
                    list.add(subCategory);
                }
            }
            subCategories = (List<SubCategory>)list;
        }
        // Guards both the image and its fragments wrapper, so a gap at either level hands null to
        // the image mapper instead of dereferencing it.
        Image image = imageEntityDataMapper.toImage(categoryFragment.image() != null && categoryFragment.image().fragments() != null ? categoryFragment.image().fragments().image() : null);
        return new Category(name, label, image, subCategories);
    }

    /**
     * Maps each result one-to-one with no filtering, so the output keeps the input's size and
     * order. A null input returns null, not an empty list. Each element's fragments and response
     * fragment are read without checks, so they must be present.
     */
    public List<TopCategory> toTopCategory(List<ShopByCategory> result) {

        List<TopCategory> listTopCategory = null;
        if (result != null) {
            Iterable iterable = result;
            // collectionSizeOrDefault presizes the list to the input's size when it is a
            // Collection, and to 10 otherwise.
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object cat = (ShopByCategory)it.next();
                // Category name, title and banners all come from the same response fragment of the
                // element.
                TopCategory topCategory = new TopCategory(((ShopByCategory)cat).fragments().shopByCategoryResponseFragment().categoryName(), ((ShopByCategory)cat).fragments().shopByCategoryResponseFragment().title(), toBannerTopCategory(((ShopByCategory)cat).fragments().shopByCategoryResponseFragment().banners()));
                list.add(topCategory);
            }
            listTopCategory = list;
        }


       return listTopCategory;

    }

    /**
     * Follows the same rules as toTopCategory: null in gives null out, otherwise one
     * BannerCategory per banner in order, pairing the banner reference with its mapped image. Here
     * the banner image goes straight to the image mapper with no fragments wrapper to unwrap.
     */
    private List<BannerCategory> toBannerTopCategory(List<? extends ShopByCategoryResponseFragment.ShopByCategoryBanner> list) {
        List<BannerCategory> listBannerCategory = null;

        if (list != null) {
            Iterable iterable = list;
            List list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object obj = (ShopByCategoryResponseFragment.ShopByCategoryBanner)it.next();
                Image image = imageEntityDataMapper.toImage(((ShopByCategoryResponseFragment.ShopByCategoryBanner)obj).image());
                BannerCategory bannerCategory = new BannerCategory(((ShopByCategoryResponseFragment.ShopByCategoryBanner)obj).reference(), image);
                list2.add(bannerCategory);
            }
            listBannerCategory = list2;
        }
        return  listBannerCategory;


    }

    /**
     * Mirrors toCategory one level down. A null fragment gives null, a null children list stays
     * null, and children whose childSubCategory fragment maps to null are dropped.
     */
    private SubCategory toSubCategory(SubCategoryFragment subCategoryFragment) {
        if (subCategoryFragment == null) {
            return null;
        }

        String name = subCategoryFragment.name();
        String label = subCategoryFragment.label();
        Image image = imageEntityDataMapper.toImage(subCategoryFragment.image() != null && subCategoryFragment.image().fragments() != null ? subCategoryFragment.image().fragments().image() : null);
        List<ChildSubCategory> childSubCategories = null;
        List<SubCategoryFragment.SubCategoryChild> children = subCategoryFragment.children();
        if (children != null) {
            Iterable iterable = children;
            List list = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                SubCategoryFragment.SubCategoryChild sub = (SubCategoryFragment.SubCategoryChild)item;
                ChildSubCategory childSubCategory = toChildSubCategory(sub.fragments().childSubCategory());
                if (childSubCategory != null) {
                    list.add(childSubCategory);
                }
            }
            childSubCategories = (List<ChildSubCategory>)list;
        }
        return new SubCategory(name, label, image, childSubCategories);
    }

    /**
     * Leaf of the tree: builds a ChildSubCategory from name, label and image with no further
     * nesting. Null in gives null out.
     */
    private ChildSubCategory toChildSubCategory(ChildSubCategoryFragment childSubCategory) {
        if (childSubCategory == null) {
            return null;
        }

        String name = childSubCategory.name();
        String label = childSubCategory.label();
        Image image = imageEntityDataMapper.toImage(childSubCategory.image() != null && childSubCategory.image().fragments() != null ? childSubCategory.image().fragments().image() : null);
        return new ChildSubCategory(name, label, image);
    }
}
