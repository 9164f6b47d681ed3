/*
 * Turns product tags into tag view models for ProductTagView and checks tag lists for a restricted
 * marker. toProductTagViewModels sorts the tags by score through SortOrderComparator, maps each
 * name to a ProductTagType, then drops every ANOTHER entry, so only the four known kp- names
 * survive.
 */
package app.mapper;

import com.seldavel.widget.ProductTagView;

import app.product2.ProductTag;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class ProductTagMapper {
  public static final Companion companion = new Companion(null);

  public List<ProductTagView.ProductTagViewModel> toProductTagViewModels(
      List<ProductTag> productTags, ProductTagView.ProductTagSize productTagSize) {
    Intrinsics.checkNotNullParameter(productTagSize, "productTagSize");

    List<ProductTagView.ProductTagViewModel> productTagViewModels = new ArrayList<>();
    List<ProductTag> sortedProductTags =
        productTags != null ? CollectionsKt.sortedWith(productTags, new SortOrderComparator()) : null;
    if (sortedProductTags != null) {
      for (ProductTag productTag : sortedProductTags) {
        productTagViewModels.add(new ProductTagView.ProductTagViewModel(productTag.getLabel(),
            toProductTagType(productTag.getName()), productTagSize));
      }
    }
    // Example: tags named kp-hot-item and new-arrival give one HOT_ITEM model, since new-arrival
    // maps to ANOTHER and is removed.
    return filterOutAnother(productTagViewModels);
  }

  private List<ProductTagView.ProductTagViewModel> filterOutAnother(
      List<ProductTagView.ProductTagViewModel> productTagViewModels) {
    List<ProductTagView.ProductTagViewModel> filteredViewModels = new ArrayList<>();
    for (ProductTagView.ProductTagViewModel productTagViewModel : productTagViewModels) {
      if (productTagViewModel.getTagType() != ProductTagView.ProductTagType.ANOTHER) {
        filteredViewModels.add(productTagViewModel);
      }
    }
    return filteredViewModels;
  }

  private ProductTagView.ProductTagType toProductTagType(String productTagType) {
    ProductTagView.ProductTagType tagType;
    // A null name throws a NullPointerException from the string switch; matching is exact and
    // case-sensitive.
    switch (productTagType) {
      case "kp-exclusive":
        tagType = ProductTagView.ProductTagType.EXCLUSIVE;
        break;
      case "kp-hot-item":
        tagType = ProductTagView.ProductTagType.HOT_ITEM;
        break;
      case "kp-best-price":
        tagType = ProductTagView.ProductTagType.BEST_PRICE;
        break;
      case "kp-best-seller":
        tagType = ProductTagView.ProductTagType.BEST_SELLER;
        break;
      default:
        tagType = ProductTagView.ProductTagType.ANOTHER;
        break;
    }
    return tagType;
  }

  /**
   * True when any tag's name equals restricted_product exactly; a null or empty list gives false.
   */
  public boolean containsRestrictedProduct(List<ProductTag> productTagList) {
    ProductTag productTag = null;
    if (productTagList != null) {
      for (ProductTag candidate : productTagList) {
        if (Intrinsics.areEqual(candidate.getName(), "restricted_product")) {
          productTag = candidate;
          break;
        }
      }
    }
    return productTag != null;
  }

  /**
   * Holds no members; the marker constructor only delegates to the private one.
   */
  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}
