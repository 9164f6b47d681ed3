/*
 * Maps the ProductSuggestion GraphQL fragment on Product between Apollo response readers and
 * writers and a tree of immutable value objects. ProductSuggestionMapper reads the scalar fields
 * first, then the optional brand object and the images and tags lists. It delegates each of these
 * to the nested Brand, Image and Tag mappers. Each of those reads its own __typename and hands the
 * same reader to a fragments mapper, which builds the separately defined ProductBrand, Image or
 * Tags fragment from that same response object. marshaller() walks the tree the other way, writing
 * each level in the index order of its $responseFields, and every level compares by value and
 * caches toString and hashCode.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class ProductSuggestionFragment {
  /**
   * The query text spreads ProductBrand, Image and Tags, which are defined by other fragment
   * classes. The nested Brand, Image and Tag wrappers hold what those spreads yield.
   */
  public final static String FRAGMENT_DEFINITION = "fragment ProductSuggestion on Product {\n"
      + "  __typename\n"
      + "  name\n"
      + "  sku\n"
      + "  dutyFree\n"
      + "  prettyUrl\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "}";

  /**
   * There are eight entries, and their index order is shared by marshaller() and
   * ProductSuggestionMapper.map. __typename is the one non-optional field. brand is read as an
   * object, and images and tags are read as lists of objects.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forBoolean("dutyFree", "dutyFree", null, true, Collections.emptyList()), ResponseField.forString("prettyUrl", "prettyUrl", null, true, Collections.emptyList()), ResponseField.forObject("brand", "brand", null, true, Collections.emptyList()), ResponseField.forList("images", "images", null, true, Collections.emptyList()), ResponseField.forList("tags", "tags", null, true, Collections.emptyList())};

  final String __typename;

  final String name;

  final String sku;

  /**
   * Although deprecated, dutyFree is still read, written, compared, hashed and printed like every
   * other field.
   */
  @Deprecated
  final Boolean dutyFree;

  final String prettyUrl;

  final Brand brand;

  final List<Image> images;

  final List<Tag> tags;

  /**
   * The cached string is filled on the first toString call and never rebuilt, which is valid
   * because every field it reads is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * This flag, not a zero check, marks the hash as computed, because a real hash may be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked here. Every other argument, including the lists, may be null and is
   * stored as given.
   */
  public ProductSuggestionFragment(String __typename, String name,
      String sku, @Deprecated Boolean dutyFree, String prettyUrl,
      Brand brand, List<Image> images, List<Tag> tags) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.sku = sku;
    this.dutyFree = dutyFree;
    this.prettyUrl = prettyUrl;
    this.brand = brand;
    this.images = images;
    this.tags = tags;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String sku() {
    return this.sku;
  }

  @Deprecated
  public Boolean dutyFree() {
    return this.dutyFree;
  }

  public String prettyUrl() {
    return this.prettyUrl;
  }

  public Brand brand() {
    return this.brand;
  }

  public List<Image> images() {
    return this.images;
  }

  public List<Tag> tags() {
    return this.tags;
  }

  /**
   * Fields are written in $responseFields index order, so changing an index here also needs the
   * same change in ProductSuggestionMapper.map.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {

      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], sku);
        writer.writeBoolean($responseFields[3], dutyFree);
        writer.writeString($responseFields[4], prettyUrl);
        // A null brand is passed on as a null marshaller instead of being skipped, so the brand
        // field is still written.
        writer.writeObject($responseFields[5], brand != null ? brand.marshaller() : null);
        // ListWriter receives a raw List, which is why it is cast back to List<Image>. Each
        // element's own marshaller is called, so every element must be non-null.
        writer.writeList($responseFields[6], images, new ResponseWriter.ListWriter() {

          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Image image : (List<Image>) items) {
              listItemWriter.writeObject(image.marshaller());
            }
          }
        });
        // This uses the same pattern as images, with each Tag writing its __typename and then its
        // Tags fragment.
        writer.writeList($responseFields[7], tags, new ResponseWriter.ListWriter() {

          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Tag tag : (List<Tag>) items) {
              listItemWriter.writeObject(tag.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Nested values print through their own toString. For example, a brand shows as
    // Brand{__typename=..., fragments=Fragments{productBrand=...}}.
    if ($toString == null) {
      $toString = "ProductSuggestion{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "dutyFree=" + dutyFree + ", "
          + "prettyUrl=" + prettyUrl + ", "
          + "brand=" + brand + ", "
          + "images=" + images + ", "
          + "tags=" + tags
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductSuggestionFragment) {
      ProductSuggestionFragment that = (ProductSuggestionFragment) o;
      // __typename cannot be null, so it is compared directly. Every other field counts as equal
      // when both sides are null. The lists compare element by element in order through
      // List.equals.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.dutyFree == null) ? (that.dutyFree == null) : this.dutyFree.equals(that.dutyFree))
       && ((this.prettyUrl == null) ? (that.prettyUrl == null) : this.prettyUrl.equals(that.prettyUrl))
       && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
       && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eight fields takes a multiply-by-1000003 then XOR step, in declaration order. A
    // null field adds 0, and int overflow wraps silently, so swapping two fields changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : this.sku.hashCode();
      h *= 1000003;
      h ^= (dutyFree == null) ? 0 : this.dutyFree.hashCode();
      h *= 1000003;
      h ^= (prettyUrl == null) ? 0 : this.prettyUrl.hashCode();
      h *= 1000003;
      h ^= (brand == null) ? 0 : this.brand.hashCode();
      h *= 1000003;
      h ^= (images == null) ? 0 : this.images.hashCode();
      h *= 1000003;
      h ^= (tags == null) ? 0 : this.tags.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The three sub-mappers are created once per ProductSuggestionMapper and reused for brand and
   * for every list element on every map call.
   */
  public static final class ProductSuggestionMapper implements ResponseFieldMapper<ProductSuggestionFragment> {
    final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

    final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

    final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    public ProductSuggestionMapper() {
    }

    /**
     * Fields are read in the same index order that marshaller() writes them. A missing __typename
     * makes the constructor's check reject the result.
     */
    public ProductSuggestionFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String sku = reader.readString($responseFields[2]);
      final Boolean dutyFree = reader.readBoolean($responseFields[3]);
      final String prettyUrl = reader.readString($responseFields[4]);
      // readObject gives the brand's own nested object reader to the shared BrandMapper.
      final Brand brand = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Brand>() {
        public Brand read(ResponseReader reader) {
          return brandFieldMapper.map(reader);
        }
      });
      // Each element is read through listItemReader.readObject, which supplies the element's own reader to
      // the shared ImageMapper. Tags below follow the same shape.
      final List<Image> images = reader.readList($responseFields[6], new ResponseReader.ListReader<Image>() {
        public Image read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
            public Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
        }
      });
      final List<Tag> tags = reader.readList($responseFields[7], new ResponseReader.ListReader<Tag>() {
        public Tag read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Tag>() {
            public Tag read(ResponseReader reader) {
              return tagFieldMapper.map(reader);
            }
          });
        }
      });
      return new ProductSuggestionFragment(__typename, name, sku, dutyFree, prettyUrl, brand, images, tags);
    }
  }

  /**
   * Wraps the brand object: its __typename plus the ProductBrand fragment parsed from that same
   * object. The constructor requires both to be non-null.
   */
  public static class Brand {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final BrandFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Brand(String __typename, BrandFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BrandFragments fragments() {
      return this.fragments;
    }

    /**
     * __typename is written first. The fragments marshaller then runs on this same writer, so the
     * fragment's fields go into the brand object itself and not under a nested key. This mirrors
     * how BrandMapper reads both from one reader.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {

        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        // The constructor guarantees both fields are non-null, so neither comparison needs a null
        // guard.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the ProductBrandFragment spread into the brand object. Its only field is required
     * non-null.
     */
    public static class BrandFragments {
      final ProductBrandFragment productBrand;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public BrandFragments(ProductBrandFragment productBrand) {
        this.productBrand = Utils.checkNotNull(productBrand, "productBrand == null");
      }

      public ProductBrandFragment productBrand() {
        return this.productBrand;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

          public void marshal(ResponseWriter writer) {
            // writeFragment lets the ProductBrand fragment write its own fields into the current
            // object.
            writer.writeFragment(productBrand.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productBrand=" + productBrand
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BrandFragments) {
          BrandFragments that = (BrandFragments) o;
          return this.productBrand.equals(that.productBrand);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field the hash is 1000003 ^ productBrand.hashCode(). For example, a fragment
        // hash of 5 gives 1000003 ^ 5 = 1000006.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.productBrand.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class BrandFragmentsMapper implements ResponseFieldMapper<BrandFragments> {
        /**
         * This is the single fragment descriptor passed to readFragment when reading the
         * ProductBrand spread.
         */
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        final ProductBrandFragment.ProductBrandFragmentMapper productBrandFieldMapper = new ProductBrandFragment.ProductBrandFragmentMapper();

        public BrandFragmentsMapper() {
        }

        public BrandFragments map(ResponseReader reader) {
          // The value from reader.readFragment goes straight into the constructor's check, so this object
          // must yield a ProductBrand fragment.
          final ProductBrandFragment productBrand = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductBrandFragment>() {
            public ProductBrandFragment read(ResponseReader reader) {
              return productBrandFieldMapper.map(reader);
            }
          });
          return new BrandFragments(productBrand);
        }
      }
    }

    /**
     * The order matters only in that __typename and the fragment both come from the reader passed
     * in. No nested readObject happens here, because the fragment shares the brand's object.
     */
    public static final class BrandMapper implements ResponseFieldMapper<Brand> {
      final BrandFragments.BrandFragmentsMapper fragmentsFieldMapper = new BrandFragments.BrandFragmentsMapper();

      public BrandMapper() {
      }

      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final BrandFragments fragments = fragmentsFieldMapper.map(reader);
        return new Brand(__typename, fragments);
      }
    }
  }

  /**
   * Has the same shape as Brand, wrapping one images element: its __typename plus the Image
   * fragment read from that element's object.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final ImageFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, ImageFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ImageFragments fragments() {
      return this.fragments;
    }

    /**
     * As with Brand, the fragment marshaller runs on the same writer, so the Image fragment's
     * fields land inside this element's object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {

        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Both fields are guaranteed non-null by the constructor, so they are compared without
        // null checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The name is fully qualified because the nested class Image shadows the top-level Image
     * fragment class from the same package inside this scope.
     */
    public static class ImageFragments {
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ImageFragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        // An element whose object yields no Image fragment is rejected here, because the value
        // from readFragment comes straight in.
        this.image = Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

          public void marshal(ResponseWriter writer) {
            writer.writeFragment(image.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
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
        if (o instanceof ImageFragments) {
          ImageFragments that = (ImageFragments) o;
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ImageFragmentsMapper implements ResponseFieldMapper<ImageFragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        /**
         * The full name is needed for the same shadowing reason. Without it, the field would refer
         * to the nested wrapper's mapper.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        public ImageFragmentsMapper() {
        }

        /**
         * The reader is the one ImageMapper received, so the fragment's fields are read from the
         * same list element object.
         */
        public ImageFragments map(ResponseReader reader) {
          final com.seldavel.data.entity.graphql.fragment.Image image = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Image>() {
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          return new ImageFragments(image);
        }
      }
    }

    public static final class ImageMapper implements ResponseFieldMapper<Image> {
      final ImageFragments.ImageFragmentsMapper fragmentsFieldMapper = new ImageFragments.ImageFragmentsMapper();

      public ImageMapper() {
      }

      /**
       * Reads the element's __typename and then passes the same reader to the fragments mapper, so
       * both come from one list element.
       */
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ImageFragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Has the same shape as Brand and Image, wrapping one tags element: its __typename plus the
   * TagsFragment read from that element's object.
   */
  public static class Tag {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final TagFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tag(String __typename, TagFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public TagFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the Tags fragment write into the same element object,
     * matching the order TagMapper reads in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {

        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tag{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        // The constructor rejects nulls, so both comparisons run without guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the TagsFragment spread into one tags element. Its only field is required non-null.
     */
    public static class TagFragments {
      final TagsFragment tags;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public TagFragments(TagsFragment tags) {
        this.tags = Utils.checkNotNull(tags, "tags == null");
      }

      public TagsFragment tags() {
        return this.tags;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

          public void marshal(ResponseWriter writer) {
            // The Tags fragment writes its own fields into the current element object instead of a
            // nested one.
            writer.writeFragment(tags.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "tags=" + tags
              + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof TagFragments) {
          TagFragments that = (TagFragments) o;
          return this.tags.equals(that.tags);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The hash is 1000003 XOR the TagsFragment hash, cached after the first call like the
          // other wrappers.
          h ^= this.tags.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class TagFragmentsMapper implements ResponseFieldMapper<TagFragments> {
        static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};

        final TagsFragment.TagsMapper tagsFieldMapper = new TagsFragment.TagsMapper();

        public TagFragmentsMapper() {
        }

        /**
         * The value from readFragment goes straight into the TagFragments constructor, so each
         * tags element must yield a Tags fragment or construction is rejected.
         */
        public TagFragments map(ResponseReader reader) {
          final TagsFragment tags = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagsFragment>() {
            public TagsFragment read(ResponseReader reader) {
              return tagsFieldMapper.map(reader);
            }
          });
          return new TagFragments(tags);
        }
      }
    }

    public static final class TagMapper implements ResponseFieldMapper<Tag> {
      final TagFragments.TagFragmentsMapper fragmentsFieldMapper = new TagFragments.TagFragmentsMapper();

      public TagMapper() {
      }

      /**
       * Reads __typename and then hands the same reader to the fragments mapper, so the Tags
       * fragment is parsed from this element's own object.
       */
      public Tag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TagFragments fragments = fragmentsFieldMapper.map(reader);
        return new Tag(__typename, fragments);
      }
    }
  }
}
