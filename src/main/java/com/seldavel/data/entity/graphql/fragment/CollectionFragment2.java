/*
 * Holds the response data of the CollectionFragment GraphQL fragment as immutable value objects
 * and converts it to and from Apollo's reader and writer APIs. Reading starts at
 * CollectionFragmentMapper, which pulls each field from a ResponseReader and hands the nested
 * metadata and products objects to their own mappers, which in turn delegate to the fragment
 * mappers for CollectionMetadataFragment and ProductItem. Writing runs the other way: each
 * object's marshaller writes its own fields and then invokes the marshallers of its children. Each
 * class reads and writes by position in a static $responseFields array, so the reads, the writes
 * and the array order must stay in step. toString and hashCode results are cached per instance,
 * which works because every field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Model of the CollectionFragment GraphQL fragment: a collection's name, label, metadata and products.
 */
public class CollectionFragment2 {
  /**
   * Positional field descriptors shared by the mapper and the marshaller, with __typename at index
   * 0 through products at index 4. The fourth argument marks a field as optional, so only
   * __typename is required. The products entry also carries its arguments, each bound to an
   * operation variable rather than a literal: lang takes $lang and recordsPerPage takes
   * $recordPerPage, as spelled in FRAGMENT_DEFINITION.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("metadata", "metadata", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(2)
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
      .build())
      .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "recordPerPage")
      .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL source of the fragment, to be included in an operation's document. It spreads
   * CollectionMetadata and ProductItem, so those fragment definitions must be sent in the same
   * document. Any operation using it must declare the variables $lang and $recordPerPage.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CollectionFragment on Collection {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  metadata {\n"
      + "    __typename\n"
      + "    ... CollectionMetadata\n"
      + "  }\n"
      + "  products(lang: $lang, recordsPerPage: $recordPerPage) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ... ProductItem\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Required GraphQL type name. The constructor rejects null, which lets equals and hashCode
   * dereference it without a check.
   */
  final String __typename;

  /**
   * name, label, metadata and products may each be null, matching their optional descriptors.
   * equals, hashCode and the marshaller each handle null explicitly for these fields.
   */
  final String name;

  final String label;

  final Metadata metadata;

  final Products products;

  /**
   * Lazily built toString result, which can be reused because all fields are final.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. It is volatile so that a value
   * written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Throws a NullPointerException with the message "__typename == null" when __typename is null.
   * The other arguments are stored as given.
   */
  public CollectionFragment2(String __typename, String name, String label, Metadata metadata, Products products) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.metadata = metadata;
    this.products = products;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String label() {
    return this.label;
  }

  public Metadata metadata() {
    return this.metadata;
  }

  public Products products() {
    return this.products;
  }

  /**
   * Returns a new marshaller on each call that writes the five fields in descriptor order. A null
   * metadata or products is written as a null object; otherwise the child's own marshaller writes
   * its contents under that field.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        writer.writeObject($responseFields[3], metadata != null?metadata.marshaller():null);
        writer.writeObject($responseFields[4], products != null?products.marshaller():null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call. Two threads may both build it, but they produce equal strings, so
    // the race only costs a repeated concatenation. Nested objects contribute their own cached
    // toString output.
    if(this.$toString == null) {
      this.$toString = "CollectionFragment{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", metadata=" + this.metadata + ", products=" + this.products + "}";
    }

    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof CollectionFragment2)) {
      return false;
    } else {
      CollectionFragment2 that = (CollectionFragment2)o;
      // __typename is compared directly because the constructor guarantees it is non-null. Each
      // optional field counts as equal when both sides are null or when equals holds on the
      // non-null pair.
      return this.__typename.equals(that.__typename) && (this.name == null?that.name == null:this.name.equals(that.name)) && (this.label == null?that.label == null:this.label.equals(that.label)) && (this.metadata == null?that.metadata == null:this.metadata.equals(that.metadata)) && (this.products == null?that.products == null:this.products.equals(that.products));
    }
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing in the field's hash, with null
    // counting as 0. For example, with __typename "a" (hash 97) the first step gives 1000003 ^ 97
    // = 999970. Later multiplications overflow int and simply wrap around.
    if(!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.name == null?0:this.name.hashCode();
      h *= 1000003;
      h ^= this.label == null?0:this.label.hashCode();
      h *= 1000003;
      h ^= this.metadata == null?0:this.metadata.hashCode();
      h *= 1000003;
      h ^= this.products == null?0:this.products.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  /**
   * Builds a CollectionFragment2 from a ResponseReader positioned on a Collection object. The
   * child mappers are created once per mapper instance and reused for every object that instance
   * maps.
   */
  public static final class CollectionFragmentMapper implements ResponseFieldMapper<CollectionFragment2> {
    final CollectionFragment2.Metadata.MetadataMapper metadataFieldMapper = new CollectionFragment2.Metadata.MetadataMapper();

    final CollectionFragment2.Products.ProductsMapper productsFieldMapper = new CollectionFragment2.Products.ProductsMapper();

    public CollectionFragmentMapper() {
    }

    @Override
    public CollectionFragment2 map(ResponseReader reader) {
      // Java evaluates constructor arguments left to right, so the fields are read in descriptor
      // order. For metadata and products, readObject hands the nested object's reader to the
      // matching child mapper, and the result is cast back to the nested type.
      return new CollectionFragment2(reader.readString($responseFields[0]), reader.readString($responseFields[1]), reader.readString($responseFields[2]), (CollectionFragment2.Metadata)reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
        @Override
        public CollectionFragment2.Metadata read(ResponseReader reader) {
          return metadataFieldMapper.map(reader);
        }
      }), (CollectionFragment2.Products)reader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
        @Override
        public CollectionFragment2.Products read(ResponseReader reader) {
          return productsFieldMapper.map(reader);
        }
      }));
    }
  }

  /**
   * Wrapper for the metadata selection: its own __typename plus the CollectionMetadata fragment,
   * read from the same JSON object.
   */
  public static class Metadata {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Required, since the constructor rejects null. The marshaller, equals and hashCode therefore
     * use it without a guard.
     */
    private final CollectionFragment2.Metadata.MetadataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Metadata(String __typename, CollectionFragment2.Metadata.MetadataFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CollectionFragment2.Metadata.MetadataFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its fields into the same writer. The
     * fragment's fields therefore land directly in the metadata object rather than under a nested
     * key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        this.$toString = "Metadata{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(!(o instanceof CollectionFragment2.Metadata)) {
        return false;
      } else {
        CollectionFragment2.Metadata that = (CollectionFragment2.Metadata)o;
        // Both fields are non-null by construction, so plain equals is used on each.
        return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Holds the fragments spread into metadata. Here that is only CollectionMetadataFragment,
     * which is required.
     */
    public static class MetadataFragments {
      final CollectionMetadataFragment collectionMetadata;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public MetadataFragments(CollectionMetadataFragment collectionMetadata) {
        this.collectionMetadata = Utils.checkNotNull(collectionMetadata, "collectionMetadata == null");
      }

      public CollectionMetadataFragment collectionMetadata() {
        return this.collectionMetadata;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the current object instead of adding
            // a new field.
            writer.writeFragment(collectionMetadata.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if(this.$toString == null) {
          this.$toString = "Fragments{" + "collectionMetadata=" + this.collectionMetadata + "}";
        }

        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if(o == this) {
          return true;
        } else if(!(o instanceof CollectionFragment2.Metadata.MetadataFragments)) {
          return false;
        } else {
          CollectionFragment2.Metadata.MetadataFragments that = (CollectionFragment2.Metadata.MetadataFragments)o;
          return this.collectionMetadata.equals(that.collectionMetadata);
        }
      }

      @Override
      public int hashCode() {
        // With a single field, h is just 1000003 XOR collectionMetadata.hashCode(). For a hash of
        // 97 that gives 999970.
        if(!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.collectionMetadata.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      /**
       * Reads the fragment from the reader already positioned on the metadata object. Its
       * descriptor carries no type condition, unlike the one in DataFragmentsMapper.
       */
      public static final class MetadataFragmentsMapper implements ResponseFieldMapper<CollectionFragment2.Metadata.MetadataFragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())};

        final CollectionMetadataFragment.CollectionMetadataFragmentMapper collectionMetadataFieldMapper = new CollectionMetadataFragment.CollectionMetadataFragmentMapper();

        public MetadataFragmentsMapper() {
        }

        @Override
        public CollectionFragment2.Metadata.MetadataFragments map(ResponseReader reader) {
          // The result of readFragment is cast to CollectionMetadataFragment and passed to a
          // constructor that rejects null.
          return new CollectionFragment2.Metadata.MetadataFragments((CollectionMetadataFragment)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public CollectionMetadataFragment read(ResponseReader reader) {
              return collectionMetadataFieldMapper.map(reader);
            }
          }));
        }
      }
    }

    public static final class MetadataMapper implements ResponseFieldMapper<CollectionFragment2.Metadata> {
      final CollectionFragment2.Metadata.MetadataFragments.MetadataFragmentsMapper fragmentsFieldMapper = new CollectionFragment2.Metadata.MetadataFragments.MetadataFragmentsMapper();

      public MetadataMapper() {
      }

      @Override
      public CollectionFragment2.Metadata map(ResponseReader reader) {
        // Both reads use the same reader because the fragment's fields sit on this same JSON
        // object, not under a child key.
        String __typename = reader.readString($responseFields[0]);
        CollectionFragment2.Metadata.MetadataFragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment2.Metadata(__typename, fragments);
      }
    }
  }

  /**
   * The products selection: its __typename and a possibly null list of product entries.
   */
  public static class Products {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final List<Data> data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(String __typename, List<Data> data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Data> data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList hands the list to the ListWriter, which writes each entry as an object
          // through that entry's own marshaller, keeping list order.
          writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (CollectionFragment2.Data item : (List<CollectionFragment2.Data>) items) {
                itemWriter.writeObject(item.marshaller());
              }

            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        // data is printed with List.toString, so each entry's cached Data string appears in list
        // order.
        this.$toString = "Products{" + "__typename=" + this.__typename + ", " + "data=" + this.data + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(!(o instanceof CollectionFragment2.Products)) {
        return false;
      } else {
        CollectionFragment2.Products that = (CollectionFragment2.Products)o;
        // Lists are compared with List.equals, so both element order and each element's equals
        // matter.
        return this.__typename.equals(that.__typename) && (this.data == null?that.data == null:this.data.equals(that.data));
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null list contributes 0, the same as the null case in equals, so equal Products keep
        // equal hashes.
        h ^= this.data == null?0:this.data.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class ProductsMapper implements ResponseFieldMapper<CollectionFragment2.Products> {
      final CollectionFragment2.Data.DataMapper dataFieldMapper = new CollectionFragment2.Data.DataMapper();

      public ProductsMapper() {
      }

      @Override
      public CollectionFragment2.Products map(ResponseReader reader) {
        // readList invokes the ListReader once per element. Each element is read as an object and
        // mapped by the shared DataMapper, producing a list in response order.
        return new CollectionFragment2.Products(reader.readString($responseFields[0]), reader.readList($responseFields[1], new ResponseReader.ListReader() {
          @Override
          public CollectionFragment2.Data read(ResponseReader.ListItemReader reader) {
            return (CollectionFragment2.Data)reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public CollectionFragment2.Data read(ResponseReader reader) {
                return dataFieldMapper.map(reader);
              }
            });
          }
        }));
      }
    }
  }

  /**
   * One product entry: __typename plus the ProductItem fragment, which the fragment mapper only
   * fills for objects of type Product.
   */
  public static class Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    private final CollectionFragment2.Data.DataFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String __typename, CollectionFragment2.Data.DataFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Required, even though the ProductItem it wraps may be absent.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CollectionFragment2.Data.DataFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same layout as Metadata: __typename first, then the fragment's fields written flat
          // into the same object.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        this.$toString = "Data{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(!(o instanceof CollectionFragment2.Data)) {
        return false;
      } else {
        CollectionFragment2.Data that = (CollectionFragment2.Data)o;
        return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Unlike MetadataFragments, productItem may be null here because its fragment carries a type
     * condition. The constructor accepts null.
     */
    public static class DataFragments {
      final ProductItem productItem;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public DataFragments(ProductItem productItem) {
        this.productItem = productItem;
      }

      public ProductItem productItem() {
        return this.productItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skipped when productItem is null, so such an entry is written with only its
            // __typename.
            if(productItem != null) {
              writer.writeFragment(productItem.marshaller());
            }

          }
        };
      }

      @Override
      public String toString() {
        if(this.$toString == null) {
          this.$toString = "Fragments{" + "productItem=" + this.productItem + "}";
        }

        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if(o == this) {
          return true;
        } else if(!(o instanceof CollectionFragment2.Data.DataFragments)) {
          return false;
        } else {
          CollectionFragment2.Data.DataFragments that = (CollectionFragment2.Data.DataFragments)o;
          // Two instances are equal when both lack a ProductItem or both hold equal ones.
          return this.productItem == null?that.productItem == null:this.productItem.equals(that.productItem);
        }
      }

      @Override
      public int hashCode() {
        if(!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A missing ProductItem gives h = 1000003 ^ 0 = 1000003.
          h ^= this.productItem == null?0:this.productItem.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      public static final class DataFragmentsMapper implements ResponseFieldMapper<CollectionFragment2.Data.DataFragments> {
        /**
         * The type condition restricts this fragment read to objects whose __typename is Product.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Product"})}))};

        final ProductItem.Mapper productItemFieldMapper = new ProductItem.Mapper();

        public DataFragmentsMapper() {
        }

        @Override
        public CollectionFragment2.Data.DataFragments map(ResponseReader reader) {
          // For an object of another type the condition does not match and productItem can come
          // back null. A DataFragments is still built around it.
          ProductItem productItem = (ProductItem)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductItem read(ResponseReader reader) {
              return productItemFieldMapper.map(reader);
            }
          });
          return new CollectionFragment2.Data.DataFragments(productItem);
        }
      }
    }

    public static final class DataMapper implements ResponseFieldMapper<CollectionFragment2.Data> {
      final CollectionFragment2.Data.DataFragments.DataFragmentsMapper fragmentsFieldMapper = new CollectionFragment2.Data.DataFragments.DataFragmentsMapper();

      public DataMapper() {
      }

      @Override
      public CollectionFragment2.Data map(ResponseReader reader) {
        // Same order as MetadataMapper: __typename first, then the fragment read from the same
        // reader.
        String __typename = reader.readString($responseFields[0]);
        CollectionFragment2.Data.DataFragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment2.Data(__typename, fragments);
      }
    }
  }
}
