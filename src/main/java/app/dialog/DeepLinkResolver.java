/*
 * Maps a deep-link or web URL to a RenvoToModel that names the screen to open, its reference value
 * and any filters. resolve parses the URI and picks a page type from either the custom scheme's
 * host or the path segments. It reads filters from the query string through parseFilterParameters
 * and then chooses a CmsType. Links whose host is not in micrositeDomains and whose scheme is not
 * the custom one become plain URL models. The page type, reference value and filters live in
 * static fields that resolve writes and then reads, so every call shares that state.
 */
package app.dialog;

import android.net.UrlQuerySanitizer;

import app.renvoto.RenvoToModel;
import app.renvoto.CmsType;
import com.seldavel.data.entity.graphql.type.DeliveryType;

import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.FilterParameterModel;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeepLinkResolver {
   /**
    * These hosts are compared after lower-casing and count as the app's own web links. An exact
    * match is needed, so a host without the listed prefix is treated as external.
    */
   private static final List micrositeDomains = CollectionsKt.listOf(new String[]{"www.shop.example", "dev-web.shop-test.example", "uat-web.shop-test.example", "pd1-web.shop-test.example", "pd2-web.shop-test.example", "pd3-web.shop-test.example", "pd4-web.shop-test.example", "pd5-web.shop-test.example"});
   /**
    * These three fields are static and are assigned only on some branches of resolve. A branch
    * that skips one leaves the value from an earlier call in place, and concurrent calls share
    * them as well.
    */
   private static String typeUrl;
   private static FilterParameterModel filterParameters;
   private static String referenceValue;
   public static final DeepLinkResolver.Companion Companion = new DeepLinkResolver.Companion((DefaultConstructorMarker)null);

   /**
    * Returns null for an empty string or one java.net.URI cannot parse, and otherwise always
    * returns a model. A null path, as for an opaque URI such as "mailto:x", gives OTHER.
    * micrositeList holds single path segments that stand for a brand page.
    */
   public final RenvoToModel resolve(String targetUrl, List micrositeList) {
      RenvoToModel result;
      if (targetUrl.length() == 0) {
         result = null;
      } else {
         URI deepLinkUri = this.parseUri(targetUrl);
         if (deepLinkUri == null) {
            result = null;
         } else {
            String path = deepLinkUri.getPath();
            // the path starts with "/", so the first segment is empty
            List pathSegments = path != null ? StringsKt.split((CharSequence)path, new String[]{"/"}, false, 0) : null;
            if (pathSegments != null && !pathSegments.isEmpty()) {
               int pathSegmentsLength = pathSegments.size();
               // Custom-scheme links carry the page type in the host: host product with path
               // "/123" gives typeUrl "product" and referenceValue "123". No filters are read on
               // this branch.
               if (Intrinsics.areEqual("seldavel", deepLinkUri.getScheme() != null ? deepLinkUri.getScheme().toLowerCase(Locale.ROOT) : null)) {
                  typeUrl = deepLinkUri.getHost();
                  if (pathSegmentsLength > 1) {
                     referenceValue = (String)pathSegments.get(1);
                  }
               } else if (pathSegmentsLength > 2) {
                  typeUrl = (String)pathSegments.get(1);
                  referenceValue = (String)pathSegments.get(2);
                  filterParameters = this.parseFilterParameters(targetUrl);
               } else if (pathSegmentsLength == 2) {
                  String url;
                  if (micrositeList.contains(pathSegments.get(1))) {
                     url = "brand";
                  } else {
                     // only these single-segment pages are recognised
                     String segment = (String)pathSegments.get(1);
                     switch (segment) {
                        case "member-details":
                        case "search":
                        case "register":
                        case "atome":
                        case "kplus":
                        case "order":
                        case "scbeasy":
                           url = segment;
                           break;
                        default:
                           url = "";
                           break;
                     }
                  }

                  typeUrl = url;
                  if (Intrinsics.areEqual(url, "search")) {
                     filterParameters = this.parseFilterParameters(targetUrl);
                  } else if (Intrinsics.areEqual(url, "brand")) {
                     filterParameters = null;
                     // Brand pages take the segment itself as the reference and clear any earlier
                     // filters; "dior" is the only segment replaced.
                     referenceValue = Intrinsics.areEqual(pathSegments.get(1), "dior") ? "dior-beauty" : (String)pathSegments.get(1);
                  }
               } else {
                  // A web path with nothing after the host, such as an empty path that splits to a
                  // single "", opens home.
                  typeUrl = "home";
               }

               String host = deepLinkUri.getHost();
               String lowerHost;
               if (host != null) {
                  lowerHost = host.toLowerCase(Locale.ROOT);
               } else {
                  lowerHost = null;
               }

               // links to other hosts that are not app links open as plain URLs
               boolean isExternalUrl = false;
               // A custom-scheme link is never external, and an unlisted host is external unless
               // the scheme is the custom one. For example, an https link to another site becomes
               // a URL model carrying the full targetUrl.
               if (!CollectionsKt.contains(micrositeDomains, lowerHost)) {
                  String scheme = deepLinkUri.getScheme();
                  String lowerScheme;
                  if (scheme != null) {
                     lowerScheme = scheme.toLowerCase(Locale.ROOT);
                  } else {
                     lowerScheme = null;
                  }

                  isExternalUrl = !Intrinsics.areEqual(lowerScheme, "seldavel");
               }

               if (isExternalUrl) {
                  // The constructor taking mask 4 and a DefaultConstructorMarker is Kotlin's
                  // default-argument form: the third argument is ignored and its declared default
                  // is used.
                  result = new RenvoToModel(CmsType.URL, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
               } else {
                  switch (typeUrl) {
                  case "atome":
                     result = new RenvoToModel(CmsType.ATOME, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "brand":
                     result = new RenvoToModel(CmsType.BRAND, referenceValue, filterParameters);
                     break;
                  case "category":
                     // Category depth comes from the segment count. "/category/shoes" has three
                     // segments and gives CATEGORY shoes, while "/category/shoes/men" gives
                     // SUB_CATEGORY men; both use the last segment, not referenceValue.
                     if (pathSegments.size() == 3) {
                        result = new RenvoToModel(CmsType.CATEGORY, (String)CollectionsKt.last(pathSegments), filterParameters);
                     } else {
                        result = new RenvoToModel(CmsType.SUB_CATEGORY, (String)CollectionsKt.last(pathSegments), filterParameters);
                     }
                     break;
                  case "collection":
                     result = new RenvoToModel(CmsType.COLLECTION, referenceValue, filterParameters);
                     break;
                  case "content":
                     result = new RenvoToModel(CmsType.CONTENT, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "home":
                     result = new RenvoToModel(CmsType.HOME, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "kplus":
                     result = new RenvoToModel(CmsType.K_PLUS, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "member-details":
                     result = new RenvoToModel(CmsType.MEMBER, "", (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "order":
                     // Order and power-deal models also take the last segment, which equals
                     // referenceValue only when a web path has exactly three segments.
                     result = new RenvoToModel(CmsType.ORDER, (String)CollectionsKt.last(pathSegments), (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "jalmelia":
                     result = new RenvoToModel(CmsType.POWER_DEAL, (String)CollectionsKt.last(pathSegments), filterParameters);
                     break;
                  case "product":
                     result = new RenvoToModel(CmsType.PRODUCT_DETAIL, referenceValue, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "register":
                     result = new RenvoToModel(CmsType.REGISTER, "", (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "scbeasy":
                     result = new RenvoToModel(CmsType.SCB_EASY, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                     break;
                  case "search":
                     result = new RenvoToModel(CmsType.SEARCH, "", filterParameters);
                     break;
                  default:
                     result = new RenvoToModel(CmsType.OTHER, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
                  }
               }
            } else {
               result = new RenvoToModel(CmsType.OTHER, targetUrl, (FilterParameterModel)null, 4, (DefaultConstructorMarker)null);
            }
         }
      }

      return result;
   }

   /**
    * Any exception from the URI constructor, such as URISyntaxException for a space, maps to null,
    * so resolve returns null instead of throwing.
    */
   private final URI parseUri(String url) {
      URI uri;
      try {
         uri = new URI(url);
      } catch (Exception e) {
         uri = null;
      }

      return uri;
   }

   private final Float parsePrice(String value) {
      try {
         return Float.parseFloat(value);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * Builds a filter model from the query parameters brands, categories and deliveryTypes (each
    * comma-separated), plus priceMin, priceMax and query. Returns null when none of them carries a
    * value, and parameters absent from the URL read as null.
    */
   private final FilterParameterModel parseFilterParameters(String url) {
      UrlQuerySanitizer sanitizer = new UrlQuerySanitizer(url);
      String brandsValue = sanitizer.getValue("brands");
      List brandsValues;
      if (brandsValue != null) {
         brandsValues = StringsKt.split((CharSequence)brandsValue, new String[]{","}, false, 0);
      } else {
         brandsValues = null;
      }

      String categoriesValue = sanitizer.getValue("categories");
      List categoriesValues;
      if (categoriesValue != null) {
         categoriesValues = StringsKt.split((CharSequence)categoriesValue, new String[]{","}, false, 0);
      } else {
         categoriesValues = null;
      }

      String priceMaxValue = sanitizer.getValue("priceMax");
      String priceMinValue = sanitizer.getValue("priceMin");
      String deliveryTypesValue = sanitizer.getValue("deliveryTypes");
      List deliveryTypes;
      if (deliveryTypesValue != null) {
         deliveryTypes = StringsKt.split((CharSequence)deliveryTypesValue, new String[]{","}, false, 0);
      } else {
         deliveryTypes = null;
      }

      String queryValue = sanitizer.getValue("query");
      String query = queryValue == null ? "" : queryValue;
      // no filter given in the query string
      if ((brandsValues == null || brandsValues.isEmpty()) && (categoriesValues == null || categoriesValues.isEmpty()) && (priceMaxValue == null || priceMaxValue.length() <= 0) && (priceMinValue == null || priceMinValue.length() <= 0) && (deliveryTypes == null || deliveryTypes.isEmpty()) && query.length() <= 0) {
         return null;
      } else {
         ArrayList brands = new ArrayList();
         // Only the first item is checked for emptiness, so "brands=,nike" adds nothing while
         // "brands=nike,," adds nike and two empty names. Each value fills both of the first two
         // fields and is passed with true.
         if (brandsValues != null && ((CharSequence)brandsValues.get(0)).length() > 0) {
            Iterator brandIterator = brandsValues.iterator();

            while(brandIterator.hasNext()) {
               String brand = (String)brandIterator.next();
               brands.add(new FilterInformationModel(brand, brand, true));
            }
         }

         ArrayList categories = new ArrayList();
         if (categoriesValues != null && ((CharSequence)categoriesValues.get(0)).length() > 0) {
            Iterator categoryIterator = categoriesValues.iterator();

            while(categoryIterator.hasNext()) {
               String category = (String)categoryIterator.next();
               categories.add(new FilterInformationModel(category, category, true));
            }
         }

         Float maxPrice;
         if (priceMaxValue != null) {
            // A present but empty or non-numeric price is treated as absent.
            maxPrice = this.parsePrice(priceMaxValue);
         } else {
            maxPrice = null;
         }

         Float minPrice;
         if (priceMinValue != null) {
            minPrice = this.parsePrice(priceMinValue);
         } else {
            minPrice = null;
         }

         // Both delivery types start unselected in a fixed order. Each requested value selects the
         // model whose rawValue matches exactly, so unknown or differently cased values select
         // nothing.
         List deliveryTypeModels = CollectionsKt.listOf(new ProductDeliveryTypeModel[]{new ProductDeliveryTypeModel(DeliveryType.DEPARTURE, false), new ProductDeliveryTypeModel(DeliveryType.ARRIVAL, false)});
         if (deliveryTypes != null && ((CharSequence)deliveryTypes.get(0)).length() > 0) {
            if (deliveryTypes.isEmpty()) {
               Iterator modelIterator = deliveryTypeModels.iterator();

               while(modelIterator.hasNext()) {
                  ProductDeliveryTypeModel model = (ProductDeliveryTypeModel)modelIterator.next();
                  model.setSelected(true);
               }
            } else {
               Iterator deliveryTypeIterator = deliveryTypes.iterator();

               while(deliveryTypeIterator.hasNext()) {
                  String deliveryType = (String)deliveryTypeIterator.next();
                  ArrayList filteredList = new ArrayList();
                  Iterator modelIterator = deliveryTypeModels.iterator();

                  while(modelIterator.hasNext()) {
                     Object element = modelIterator.next();
                     String typeValue = ((ProductDeliveryTypeModel)element).getDeliveryType().rawValue();
                     if (Intrinsics.areEqual(typeValue, deliveryType)) {
                        filteredList.add(element);
                     }
                  }

                  Iterator filteredIterator = filteredList.iterator();

                  while(filteredIterator.hasNext()) {
                     ProductDeliveryTypeModel item = (ProductDeliveryTypeModel)filteredIterator.next();
                     item.setSelected(true);
                  }
               }
            }
         }

         // The minimum price is passed before the maximum, the reverse of the order in which they
         // were read.
         return new FilterParameterModel((List)brands, (List)categories, minPrice, maxPrice, deliveryTypeModels, query);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
