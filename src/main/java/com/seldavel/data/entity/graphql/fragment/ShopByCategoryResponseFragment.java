/*
 * Holds one shop-by-category response (a typename, category name, title and a list of banners) and
 * writes it back out through Apollo's ResponseWriter. Each banner has a reference and an optional
 * image descriptor. The outer marshaller() writes its scalars, then each banner through the
 * banner's marshaller, which in turn writes its image through ShopByCategoryImage's marshaller.
 * Fields are final and set once in the constructors, although the banners list is kept as the
 * reference passed in. Each class caches its toString and hashCode on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ShopByCategoryResponseFragment {
  /**
   * GraphQL text of the selection. Its nesting of image inside banners matches the
   * ShopByCategoryBanner and ShopByCategoryImage classes below.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ShopByCategoryResponseFragment on ShopByCategoryResponse {\n"
      + "  __typename\n"
      + "  categoryName\n"
      + "  title\n"
      + "  banners {\n"
      + "    __typename\n"
      + "    reference\n"
      + "    image {\n"
      + "      __typename\n"
      + "      fileName\n"
      + "      version\n"
      + "      prefix\n"
      + "      baseUri\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Descriptors addressed by index in marshaller(): 0 typename, 1 categoryName, 2 title, 3 banners
   * as a list. Only __typename is non-optional.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String categoryName;

  final String title;

  /**
   * The constructor stores the caller's list reference directly. equals reads the list's current
   * contents on every call, while hashCode and toString keep whatever they computed first.
   */
  final List<ShopByCategoryResponseFragment.ShopByCategoryBanner> banners;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ShopByCategoryResponseFragment(@NotNull String __typename, @Nullable String categoryName,
      @Nullable String title, @Nullable List<ShopByCategoryResponseFragment.ShopByCategoryBanner> banners) {
    // Only __typename is required; categoryName, title and banners may each be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.categoryName = categoryName;
    this.title = title;
    this.banners = banners;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String categoryName() {
    return this.categoryName;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public List<ShopByCategoryResponseFragment.ShopByCategoryBanner> banners() {
    return this.banners;
  }

  /**
   * The list writer casts the raw items back to banners and writes each one as a nested object
   * through its own marshaller. Every element must be non-null, because marshaller() is called on
   * it directly.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ShopByCategoryResponseFragment.this.__typename);
        writer.writeString($responseFields[1], ShopByCategoryResponseFragment.this.categoryName);
        writer.writeString($responseFields[2], ShopByCategoryResponseFragment.this.title);
        writer.writeList($responseFields[3], ShopByCategoryResponseFragment.this.banners, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (ShopByCategoryResponseFragment.ShopByCategoryBanner $item : (List<ShopByCategoryResponseFragment.ShopByCategoryBanner>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Cached after the first call. banners is rendered with the list's own toString, which uses
    // each banner's toString.
    if ($toString == null) {
      $toString = "ShopByCategoryResponseFragment{"
        + "__typename=" + __typename + ", "
        + "categoryName=" + categoryName + ", "
        + "title=" + title + ", "
        + "banners=" + banners
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShopByCategoryResponseFragment) {
      ShopByCategoryResponseFragment that = (ShopByCategoryResponseFragment) o;
      // __typename is compared directly because the constructor forbids null. banners uses
      // List.equals, so two lists match only when they hold equal banners in the same order.
      return this.__typename.equals(that.__typename)
       && (this.categoryName == null ? that.categoryName == null : this.categoryName.equals(that.categoryName))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.banners == null ? that.banners == null : this.banners.equals(that.banners));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same multiply-then-XOR folding over four fields, using 0 for null. For example,
    // with categoryName, title and banners all null, the result is (1000003 ^ t) multiplied by
    // 1000003 three more times, where t is the typename hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (categoryName == null) ? 0 : categoryName.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (banners == null) ? 0 : banners.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of the banners list: a typename, an optional reference string and an optional
   * image.
   */
  public static class ShopByCategoryBanner {
    /**
     * Indexed by marshaller(): 0 typename, 1 reference, 2 image as a nested object.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reference", "reference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String reference;

    final ShopByCategoryResponseFragment.ShopByCategoryImage image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShopByCategoryBanner(@NotNull String __typename, @Nullable String reference,
        @Nullable ShopByCategoryResponseFragment.ShopByCategoryImage image) {
      // Only the typename is checked; a banner with neither reference nor image is still accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reference = reference;
      this.image = image;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String reference() {
      return this.reference;
    }

    @Nullable
    public ShopByCategoryResponseFragment.ShopByCategoryImage image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ShopByCategoryBanner.this.__typename);
          writer.writeString($responseFields[1], ShopByCategoryBanner.this.reference);
          // A missing image is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[2], ShopByCategoryBanner.this.image != null ? ShopByCategoryBanner.this.image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "reference=" + reference + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShopByCategoryResponseFragment.ShopByCategoryBanner) {
        ShopByCategoryResponseFragment.ShopByCategoryBanner that = (ShopByCategoryResponseFragment.ShopByCategoryBanner) o;
        // reference and image are compared null-safely. Image equality goes through
        // ShopByCategoryImage.equals, which compares it field by field.
        return this.__typename.equals(that.__typename)
         && (this.reference == null ? that.reference == null : this.reference.equals(that.reference))
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With reference and image both null this gives (1000003 ^ t) * 1000003 * 1000003, where t
      // is the typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reference == null) ? 0 : reference.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Image descriptor of a banner: five strings, of which only the typename is required.
   */
  public static class ShopByCategoryImage {
    /**
     * Indexed by marshaller() in order: typename, fileName, version, prefix, baseUri. Every entry
     * except the typename is an optional string.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fileName", "fileName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("version", "version", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("baseUri", "baseUri", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String fileName;

    final String version;

    final String prefix;

    final String baseUri;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShopByCategoryImage(@NotNull String __typename, @Nullable String fileName,
        @Nullable String version, @Nullable String prefix, @Nullable String baseUri) {
      // fileName, version, prefix and baseUri are stored as given, with no checks on them or
      // between them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fileName = fileName;
      this.version = version;
      this.prefix = prefix;
      this.baseUri = baseUri;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fileName() {
      return this.fileName;
    }

    @Nullable
    public String version() {
      return this.version;
    }

    @Nullable
    public String prefix() {
      return this.prefix;
    }

    @Nullable
    public String baseUri() {
      return this.baseUri;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all five strings in descriptor order, passing null optional values straight to
          // the writer.
          writer.writeString($responseFields[0], ShopByCategoryImage.this.__typename);
          writer.writeString($responseFields[1], ShopByCategoryImage.this.fileName);
          writer.writeString($responseFields[2], ShopByCategoryImage.this.version);
          writer.writeString($responseFields[3], ShopByCategoryImage.this.prefix);
          writer.writeString($responseFields[4], ShopByCategoryImage.this.baseUri);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "fileName=" + fileName + ", "
          + "version=" + version + ", "
          + "prefix=" + prefix + ", "
          + "baseUri=" + baseUri
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShopByCategoryResponseFragment.ShopByCategoryImage) {
        ShopByCategoryResponseFragment.ShopByCategoryImage that = (ShopByCategoryResponseFragment.ShopByCategoryImage) o;
        // Each of the four optional strings counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.fileName == null ? that.fileName == null : this.fileName.equals(that.fileName))
         && (this.version == null ? that.version == null : this.version.equals(that.version))
         && (this.prefix == null ? that.prefix == null : this.prefix.equals(that.prefix))
         && (this.baseUri == null ? that.baseUri == null : this.baseUri.equals(that.baseUri));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds five fields, with every null optional contributing 0. An image with only a typename
      // therefore hashes to (1000003 ^ t) multiplied by 1000003 four more times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fileName == null) ? 0 : fileName.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (prefix == null) ? 0 : prefix.hashCode();
        h *= 1000003;
        h ^= (baseUri == null) ? 0 : baseUri.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
