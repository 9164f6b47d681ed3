/*
 * Holds one GraphQL "Collection" selection as an immutable value and converts it to and from the
 * Apollo runtime's response format. The static $responseFields table describes each selected
 * field. The nested Mapper walks that table by index to read a response object into a
 * CollectionFragment, and marshaller() writes the same fields back out by the same indices. The
 * skus, metadata, banners and products selections each become a small wrapper holding __typename
 * plus a Fragments object, whose Mapper and marshaller delegate to a separately defined fragment
 * type read from the same response object. Each type builds its toString and hashCode on first use
 * and caches them in volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class CollectionFragment {
    /**
     * GraphQL text of this fragment, sent with any operation that uses it. It spreads four other
     * fragments and refers to six variables ($lang through $recordPerPage). GraphQL therefore
     * requires any operation that includes this text to also include those four fragment
     * definitions and to declare those variables.
     */
    public static final String FRAGMENT_DEFINITION = "fragment Collection on Collection {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  skus {\n"
        + "    __typename\n"
        + "    ... CollectionSku\n"
        + "  }\n"
        + "  remark\n"
        + "  isDisable\n"
        + "  isBannerDisplay\n"
        + "  metadata {\n"
        + "    __typename\n"
        + "    ... CollectionMetadata\n"
        + "  }\n"
        + "  banners {\n"
        + "    __typename\n"
        + "    ... CollectionImage\n"
        + "  }\n"
        + "  createdDate\n"
        + "  products(lang: $lang, filter: $filter, sortBy: $sortBy, sortType: $sortType, page: $page, recordsPerPage: $recordPerPage) {\n"
        + "    __typename\n"
        + "    ... ProductsResponse\n"
        + "  }\n"
        + "}";
    
    /**
     * Field descriptors shared by Mapper and marshaller(). Both sides find a field by its index
     * here, so adding or reordering an entry means updating every [n] reference in both. The
     * fourth argument is the optional flag, and only __typename is non-optional, matching the
     * constructor, which null-checks only __typename. In the products entry each argument maps to
     * a {kind: Variable, variableName} pair, which names an operation variable rather than a
     * literal value. The recordsPerPage argument takes the variable recordPerPage, matching the
     * spelling in FRAGMENT_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("skus", "skus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("remark", "remark", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isDisable", "isDisable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isBannerDisplay", "isBannerDisplay", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("metadata", "metadata", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("createdDate", "createdDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(6)
            .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "lang")
                .build())
            .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "filter")
                .build())
            .put("sortBy", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "sortBy")
                .build())
            .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "sortType")
                .build())
            .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "page")
                .build())
            .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "recordPerPage")
                .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
  };
  
  /**
   * Never null once constructed, so equals and hashCode call methods on it directly without a null
   * check.
   */
  final String __typename;
  
  final String name;
  
  final String label;
  
  /**
   * Stored exactly as passed to the constructor, with no copy taken here. It may be null, and
   * every method below handles that case.
   */
  final List<Sku> skus;
  
  final String remark;
  
  final Boolean isDisable;
  
  final Boolean isBannerDisplay;
  
  final Metadata metadata;
  
  final List<Banner> banners;
  
  final Double createdDate;
  
  final Products products;
  
  /**
   * Null until toString() first runs; the null test in toString() doubles as the "not yet built"
   * check.
   */
  private transient volatile String $toString;
  
  /**
   * Meaningful only once $hashCodeMemoized is true. An int cannot mark itself as unset, because 0
   * is a legal hash, so a separate flag is needed.
   */
  private transient volatile int $hashCode;
  
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Only __typename is validated. Every other argument may be null, and the accessors, equals,
   * hashCode and marshaller() all accept null for those fields.
   */
  public CollectionFragment(String __typename, String name,
      String label, List<Sku> skus, String remark,
      Boolean isDisable, Boolean isBannerDisplay,
      Metadata metadata, List< Banner> banners,
      Double createdDate, Products products) {
    // Utils.checkNotNull throws with the given message when __typename is null, so no instance
    // exists without a type name.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.skus = skus;
    this.remark = remark;
    this.isDisable = isDisable;
    this.isBannerDisplay = isBannerDisplay;
    this.metadata = metadata;
    this.banners = banners;
    this.createdDate = createdDate;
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
  
  /**
   * Returns the stored list reference itself. The cached toString and hashCode are computed once
   * and are not recomputed if the list's contents are changed later through this reference.
   */
  public List<Sku> skus() {
    return this.skus;
  }
  
  public String remark() {
    return this.remark;
  }
  
  public Boolean isDisable() {
    return this.isDisable;
  }
  
  public Boolean isBannerDisplay() {
    return this.isBannerDisplay;
  }
  
  public Metadata metadata() {
    return this.metadata;
  }
  
  public List<Banner> banners() {
    return this.banners;
  }
  
  public Double createdDate() {
    return this.createdDate;
  }
  
  public Products products() {
    return this.products;
  }
  
  /**
   * Returns a marshaller that writes nothing until the writer calls marshal. It then reads this
   * instance's final fields and writes them in $responseFields index order, so each call writes
   * the same values.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], CollectionFragment.this.__typename);
            writer.writeString($responseFields[1], CollectionFragment.this.name);
            writer.writeString($responseFields[2], CollectionFragment.this.label);
            // For list fields the writer calls back into a ListWriter with the items. Each Sku is
            // written as a nested object through its own marshaller, which writes __typename and
            // then the spread fragment's fields.
            writer.writeList($responseFields[3], CollectionFragment.this.skus, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    // The callback receives a raw List, which is cast back to the element type;
                    // its elements are the Sku objects passed in as this.skus.
                    for (CollectionFragment.Sku $item : (List<CollectionFragment.Sku>) items)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
            writer.writeString($responseFields[4], CollectionFragment.this.remark);
            writer.writeBoolean($responseFields[5], CollectionFragment.this.isDisable);
            writer.writeBoolean($responseFields[6], CollectionFragment.this.isBannerDisplay);
            // metadata is optional, and the null test keeps marshaller() from being called on
            // null; in that case null is passed straight to writeObject.
            writer.writeObject($responseFields[7], (CollectionFragment.this.metadata != null) ? CollectionFragment.this.metadata.marshaller() : null);
            // Same pattern as skus, with each Banner writing itself through its own marshaller.
            writer.writeList($responseFields[8], CollectionFragment.this.banners, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (CollectionFragment.Banner $item : (List<CollectionFragment.Banner>) items)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
            writer.writeDouble($responseFields[9], CollectionFragment.this.createdDate);
            // Same null guard as metadata, since products is optional too.
            writer.writeObject($responseFields[10], (CollectionFragment.this.products != null) ? CollectionFragment.this.products.marshaller() : null);
          }
        };
  }
  
  /**
   * Builds the string on the first call and returns the cached copy afterwards. Concurrent first
   * calls may each build it; the volatile field makes whichever string is stored visible to other
   * threads.
   */
  public String toString() {
    if (this.$toString == null)
      this.$toString = "Collection{__typename=" + this.__typename + ", name=" + this.name + ", label=" + this.label + ", skus=" + this.skus + ", remark=" + this.remark + ", isDisable=" + this.isDisable + ", isBannerDisplay=" + this.isBannerDisplay + ", metadata=" + this.metadata + ", banners=" + this.banners + ", createdDate=" + this.createdDate + ", products=" + this.products + "}"; 
    return this.$toString;
  }
  
  /**
   * Value equality over all eleven fields. __typename is compared directly because the constructor
   * guarantees it is non-null, and for the other fields two nulls count as equal. Lists compare
   * element by element under the List.equals contract, which in turn calls Sku and Banner equals.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // instanceof also accepts subclasses, so a subclass instance with equal fields compares equal
    // to this one.
    if (o instanceof CollectionFragment) {
      CollectionFragment that = (CollectionFragment)o;
      return (this.__typename.equals(that.__typename) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)) && ((this.skus == null) ? (that.skus == null) : this.skus.equals(that.skus)) && ((this.remark == null) ? (that.remark == null) : this.remark.equals(that.remark)) && ((this.isDisable == null) ? (that.isDisable == null) : this.isDisable.equals(that.isDisable)) && ((this.isBannerDisplay == null) ? (that.isBannerDisplay == null) : this.isBannerDisplay.equals(that.isBannerDisplay)) && ((this.metadata == null) ? (that.metadata == null) : this.metadata.equals(that.metadata)) && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners)) && ((this.createdDate == null) ? (that.createdDate == null) : this.createdDate.equals(that.createdDate)) && ((this.products == null) ? (that.products == null) : this.products.equals(that.products)));
    } 
    return false;
  }
  
  /**
   * Folds the fields in the same order equals compares them. For each field the running value is
   * multiplied by 1000003 and the field's hash is XORed in, with null contributing 0, and int
   * overflow simply wraps. Objects that are equal under equals therefore always get the same hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Trace: after the first multiply and XOR, h = 1000003 ^ __typename.hashCode(). If that hash
      // were 0, h would be 1000003 before the name step multiplies it again.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      h *= 1000003;
      h ^= (this.skus == null) ? 0 : this.skus.hashCode();
      h *= 1000003;
      h ^= (this.remark == null) ? 0 : this.remark.hashCode();
      h *= 1000003;
      h ^= (this.isDisable == null) ? 0 : this.isDisable.hashCode();
      h *= 1000003;
      h ^= (this.isBannerDisplay == null) ? 0 : this.isBannerDisplay.hashCode();
      h *= 1000003;
      h ^= (this.metadata == null) ? 0 : this.metadata.hashCode();
      h *= 1000003;
      h ^= (this.banners == null) ? 0 : this.banners.hashCode();
      h *= 1000003;
      h ^= (this.createdDate == null) ? 0 : this.createdDate.hashCode();
      h *= 1000003;
      h ^= (this.products == null) ? 0 : this.products.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees
      // $hashCodeMemoized as true also sees the finished hash. Setting the flag first could let
      // another thread return the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  /**
   * Wrapper for the metadata object: its __typename plus the CollectionMetadata fragment data,
   * which is read from the same response object rather than from a nested field.
   */
  public static class Metadata {
    /**
     * Index 0 describes the required __typename field that Mapper and marshaller() use.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    
    final String __typename;
    
    private final Metadata.Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both arguments are required and checkNotNull throws if either is null, which is why equals
     * and hashCode below dereference both without checks.
     */
    public Metadata(String __typename, Metadata.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Metadata.Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Metadata.Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then runs the Fragments marshaller against the same writer. The
     * fragment's fields therefore land in the same object as __typename, not in a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], CollectionFragment.Metadata.this.__typename);
            CollectionFragment.Metadata.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Metadata{__typename=" + this.__typename + ", fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Metadata) {
        Metadata that = (Metadata)o;
        // Both fields are guaranteed non-null by the constructor, so plain equals calls suffice.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Two-field version of the outer hash: ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash,
     * cached with the same store-then-flag order.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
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
     * Holds the required data of the spread CollectionMetadata fragment; instances cannot be built
     * without it.
     */
    public static class Fragments {
      final CollectionMetadataFragment collectionMetadata;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(CollectionMetadataFragment collectionMetadata) {
        // Rejects null, so a Fragments object always carries fragment data for marshalling, equals
        // and hashCode to use.
        this.collectionMetadata = Utils.<CollectionMetadataFragment>checkNotNull(collectionMetadata, "collectionMetadata == null");
      }
      
      public CollectionMetadataFragment collectionMetadata() {
        return this.collectionMetadata;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              // writeFragment hands the spread fragment's own marshaller to the writer, so its
              // fields are written into the current object.
              writer.writeFragment(CollectionFragment.Metadata.Fragments.this.collectionMetadata.marshaller());
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{collectionMetadata=" + this.collectionMetadata + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.collectionMetadata.equals(that.collectionMetadata);
        } 
        return false;
      }
      
      /**
       * Single-field hash: 1000003 ^ collectionMetadata.hashCode(). For example, a fragment hash
       * of 5 gives 1000003 ^ 5 = 1000006.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.collectionMetadata.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Reads the spread through a forFragment descriptor keyed on __typename. The actual field
       * reading is delegated to the CollectionMetadata fragment's own mapper, working on the same
       * reader.
       */
      public static final class Mapper implements ResponseFieldMapper<CollectionFragment.Metadata.Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
          };
        
        /**
         * Created once per Mapper and reused for every map call.
         */
        final CollectionMetadataFragment.CollectionMetadataFragmentMapper collectionMetadataFieldMapper = new CollectionMetadataFragment.CollectionMetadataFragmentMapper();
        
        public CollectionFragment.Metadata.Fragments map(ResponseReader reader) {
          // The ObjectReader forwards the reader it is given to the fragment mapper. If
          // readFragment yields null, the Fragments constructor below throws, because
          // collectionMetadata is required.
          CollectionMetadataFragment collectionMetadata = (CollectionMetadataFragment)reader.readFragment(CollectionFragment.Metadata.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<CollectionMetadataFragment>() {
                public CollectionMetadataFragment read(ResponseReader reader) {
                  return CollectionFragment.Metadata.Fragments.Mapper.this.collectionMetadataFieldMapper.map(reader);
                }
              });
          return new CollectionFragment.Metadata.Fragments(collectionMetadata);
        }
      }
    }
    
    /**
     * Reads __typename, then maps the fragment data from the same reader without opening another
     * object. Both come from the object the outer Mapper reached through readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Metadata> {
      final Metadata.Fragments.Mapper fragmentsFieldMapper = new Metadata.Fragments.Mapper();
      
      public CollectionFragment.Metadata map(ResponseReader reader) {
        // A null __typename here makes the Metadata constructor throw.
        final String __typename = reader.readString(CollectionFragment.Metadata.$responseFields[0]);
        final CollectionFragment.Metadata.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment.Metadata(__typename, fragments);
      }
    }
  }
  
  /**
   * Wrapper for one element of the banners list: its __typename plus the CollectionImage fragment
   * data, read from the same element object.
   */
  public static class Banner {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    
    final String __typename;
    
    private final Banner.Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Same contract as Metadata: both arguments are required and null-checked.
     */
    public Banner(String __typename, Banner.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Banner.Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Banner.Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then the fragment's fields into the same element object through the
     * shared writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], CollectionFragment.Banner.this.__typename);
            CollectionFragment.Banner.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Banner{__typename=" + this.__typename + ", fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Banner) {
        Banner that = (Banner)o;
        // Both fields are non-null by construction, so direct equals calls are enough.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Same two-field hash and caching order as Metadata.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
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
     * Holds the required CollectionImage fragment data for one banner.
     */
    public static class Fragments {
      final CollectionImage collectionImage;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(CollectionImage collectionImage) {
        this.collectionImage = Utils.<CollectionImage>checkNotNull(collectionImage, "collectionImage == null");
      }
      
      public CollectionImage collectionImage() {
        return this.collectionImage;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              // The CollectionImage marshaller writes the image fields into the banner object
              // already being written.
              writer.writeFragment(CollectionFragment.Banner.Fragments.this.collectionImage.marshaller());
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{collectionImage=" + this.collectionImage + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.collectionImage.equals(that.collectionImage);
        } 
        return false;
      }
      
      /**
       * Single-field hash: 1000003 ^ collectionImage.hashCode(), cached after the first call.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.collectionImage.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Reads the CollectionImage spread from the banner object, delegating field reading to that
       * fragment's mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<CollectionFragment.Banner.Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
          };
        
        /**
         * One CollectionImage mapper, reused for every banner in the list.
         */
        final CollectionImage.CollectionImageMapper collectionImageFieldMapper = new CollectionImage.CollectionImageMapper();
        
        public CollectionFragment.Banner.Fragments map(ResponseReader reader) {
          // A null result from readFragment makes the Fragments constructor throw, since
          // collectionImage is required.
          CollectionImage collectionImage = (CollectionImage)reader.readFragment(CollectionFragment.Banner.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<CollectionImage>() {
                public CollectionImage read(ResponseReader reader) {
                  return CollectionFragment.Banner.Fragments.Mapper.this.collectionImageFieldMapper.map(reader);
                }
              });
          return new CollectionFragment.Banner.Fragments(collectionImage);
        }
      }
    }
    
    /**
     * Used once per banners list element: reads __typename, then the fragment data from the same
     * element reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      final Banner.Fragments.Mapper fragmentsFieldMapper = new Banner.Fragments.Mapper();
      
      public CollectionFragment.Banner map(ResponseReader reader) {
        final String __typename = reader.readString(CollectionFragment.Banner.$responseFields[0]);
        final CollectionFragment.Banner.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment.Banner(__typename, fragments);
      }
    }
  }
  
  /**
   * Wrapper for the products object: its __typename plus the ProductsResponse fragment data, read
   * from the same object.
   */
  public static class Products {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    
    final String __typename;
    
    private final Products.Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both arguments are required and null-checked, as in the other wrappers.
     */
    public Products(String __typename, Products.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Products.Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Products.Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then lets the ProductsResponse fragment write its fields into the same
     * object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], CollectionFragment.Products.this.__typename);
            CollectionFragment.Products.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Products{__typename=" + this.__typename + ", fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Products) {
        Products that = (Products)o;
        // Direct equals calls, since both fields are non-null by construction.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Same two-field hash and caching order as the other wrappers.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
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
     * Holds the required ProductsResponse fragment data.
     */
    public static class Fragments {
      final ProductsResponseFragment productsResponse;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(ProductsResponseFragment productsResponse) {
        this.productsResponse = Utils.<ProductsResponseFragment>checkNotNull(productsResponse, "productsResponse == null");
      }
      
      public ProductsResponseFragment productsResponse() {
        return this.productsResponse;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              // Delegates the product fields to the ProductsResponse fragment's marshaller,
              // written into the current object.
              writer.writeFragment(CollectionFragment.Products.Fragments.this.productsResponse.marshaller());
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{productsResponse=" + this.productsResponse + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.productsResponse.equals(that.productsResponse);
        } 
        return false;
      }
      
      /**
       * Single-field hash: 1000003 ^ productsResponse.hashCode(), cached after the first call.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.productsResponse.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Reads the ProductsResponse spread from the products object, delegating field reading to
       * that fragment's mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<CollectionFragment.Products.Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
          };
        
        final ProductsResponseFragment.ProductsResponseFragmentMapper productsResponseFieldMapper = new ProductsResponseFragment.ProductsResponseFragmentMapper();
        
        public CollectionFragment.Products.Fragments map(ResponseReader reader) {
          // A null result here makes the Fragments constructor throw, since productsResponse is
          // required.
          ProductsResponseFragment productsResponse = (ProductsResponseFragment)reader.readFragment(CollectionFragment.Products.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<ProductsResponseFragment>() {
                public ProductsResponseFragment read(ResponseReader reader) {
                  return CollectionFragment.Products.Fragments.Mapper.this.productsResponseFieldMapper.map(reader);
                }
              });
          return new CollectionFragment.Products.Fragments(productsResponse);
        }
      }
    }
    
    /**
     * Reads __typename, then maps the fragment data from the same reader and wraps both in
     * Products.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Products.Fragments.Mapper fragmentsFieldMapper = new Products.Fragments.Mapper();
      
      public CollectionFragment.Products map(ResponseReader reader) {
        final String __typename = reader.readString(CollectionFragment.Products.$responseFields[0]);
        final CollectionFragment.Products.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment.Products(__typename, fragments);
      }
    }
  }
  
  /**
   * Wrapper for one element of the skus list: its __typename plus the CollectionSku fragment data,
   * read from the same element object.
   */
  public static class Sku {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      };
    
    final String __typename;
    
    private final Sku.Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both arguments are required and null-checked.
     */
    public Sku(String __typename, Sku.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Sku.Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Sku.Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then the CollectionSku fragment's fields into the same element object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], CollectionFragment.Sku.this.__typename);
            CollectionFragment.Sku.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Sku{__typename=" + this.__typename + ", fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Sku) {
        Sku that = (Sku)o;
        // Direct equals calls, since both fields are non-null by construction.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Same two-field hash and caching order as the other wrappers.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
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
     * Holds the required CollectionSku fragment data for one sku.
     */
    public static class Fragments {
      final CollectionSkuFragment collectionSku;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(CollectionSkuFragment collectionSku) {
        this.collectionSku = Utils.<CollectionSkuFragment>checkNotNull(collectionSku, "collectionSku == null");
      }
      
      public CollectionSkuFragment collectionSku() {
        return this.collectionSku;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              // The CollectionSku marshaller writes its fields into the sku object already being
              // written.
              writer.writeFragment(CollectionFragment.Sku.Fragments.this.collectionSku.marshaller());
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{collectionSku=" + this.collectionSku + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.collectionSku.equals(that.collectionSku);
        } 
        return false;
      }
      
      /**
       * Single-field hash: 1000003 ^ collectionSku.hashCode(), cached after the first call.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.collectionSku.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Reads the CollectionSku spread from one sku element, delegating field reading to that
       * fragment's Mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<CollectionFragment.Sku.Fragments> {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
          };
        
        /**
         * One CollectionSku mapper, reused for every sku in the list.
         */
        final CollectionSkuFragment.Mapper collectionSkuFieldMapper = new CollectionSkuFragment.Mapper();
        
        public CollectionFragment.Sku.Fragments map(ResponseReader reader) {
          // A null result from readFragment makes the Fragments constructor throw, since
          // collectionSku is required.
          CollectionSkuFragment collectionSku = (CollectionSkuFragment)reader.readFragment(CollectionFragment.Sku.Fragments.Mapper.$responseFields[0], new ResponseReader.ObjectReader<CollectionSkuFragment>() {
                public CollectionSkuFragment read(ResponseReader reader) {
                  return CollectionFragment.Sku.Fragments.Mapper.this.collectionSkuFieldMapper.map(reader);
                }
              });
          return new CollectionFragment.Sku.Fragments(collectionSku);
        }
      }
    }
    
    /**
     * Used once per skus list element: reads __typename, then the fragment data from the same
     * element reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Sku> {
      final Sku.Fragments.Mapper fragmentsFieldMapper = new Sku.Fragments.Mapper();
      
      public CollectionFragment.Sku map(ResponseReader reader) {
        final String __typename = reader.readString(CollectionFragment.Sku.$responseFields[0]);
        final CollectionFragment.Sku.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new CollectionFragment.Sku(__typename, fragments);
      }
    }
  }
  
  /**
   * Top-level reader. It turns one Collection response object into a CollectionFragment, reading
   * each field by its $responseFields index and delegating nested objects to the four wrapper
   * mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<CollectionFragment> {
    /**
     * The four nested mappers are created with this Mapper and reused for every map call,
     * including once for each list element.
     */
    final CollectionFragment.Sku.Mapper skuFieldMapper = new CollectionFragment.Sku.Mapper();
    
    final CollectionFragment.Metadata.Mapper metadataFieldMapper = new CollectionFragment.Metadata.Mapper();
    
    final CollectionFragment.Banner.Mapper bannerFieldMapper = new CollectionFragment.Banner.Mapper();
    
    final CollectionFragment.Products.Mapper productsFieldMapper = new CollectionFragment.Products.Mapper();
    
    public CollectionFragment map(ResponseReader reader) {
      // __typename is read first; if it comes back null, the constructor call at the end throws.
      final String __typename = reader.readString(CollectionFragment.$responseFields[0]);
      final String name = reader.readString(CollectionFragment.$responseFields[1]);
      final String label = reader.readString(CollectionFragment.$responseFields[2]);
      // readList calls the ListReader once per element. Each element is opened with readObject and
      // mapped by skuFieldMapper, giving one Sku per response entry, in the same order.
      final List<CollectionFragment.Sku> skus = reader.readList(CollectionFragment.$responseFields[3], new ResponseReader.ListReader<CollectionFragment.Sku>() {
            public CollectionFragment.Sku read(ResponseReader.ListItemReader reader) {
              return (CollectionFragment.Sku)reader.readObject(new ResponseReader.ObjectReader<CollectionFragment.Sku>() {
                    public CollectionFragment.Sku read(ResponseReader reader) {
                      return CollectionFragment.Mapper.this.skuFieldMapper.map(reader);
                    }
                  });
            }
          });
      // Optional scalars are passed through as read, so a null here becomes a null field.
      final String remark = reader.readString(CollectionFragment.$responseFields[4]);
      final Boolean isDisable = reader.readBoolean(CollectionFragment.$responseFields[5]);
      final Boolean isBannerDisplay = reader.readBoolean(CollectionFragment.$responseFields[6]);
      // metadata is a single nested object: readObject opens it and hands that object's reader to
      // metadataFieldMapper.
      final CollectionFragment.Metadata metadata = (CollectionFragment.Metadata)reader.readObject(CollectionFragment.$responseFields[7], new ResponseReader.ObjectReader<CollectionFragment.Metadata>() {
            public CollectionFragment.Metadata read(ResponseReader reader) {
              return CollectionFragment.Mapper.this.metadataFieldMapper.map(reader);
            }
          });
      // Same per-element pattern as skus, producing one Banner for each entry of the banners list.
      final List<CollectionFragment.Banner> banners = reader.readList(CollectionFragment.$responseFields[8], new ResponseReader.ListReader<CollectionFragment.Banner>() {
            public CollectionFragment.Banner read(ResponseReader.ListItemReader reader) {
              return (CollectionFragment.Banner)reader.readObject(new ResponseReader.ObjectReader<CollectionFragment.Banner>() {
                    public CollectionFragment.Banner read(ResponseReader reader) {
                      return CollectionFragment.Mapper.this.bannerFieldMapper.map(reader);
                    }
                  });
            }
          });
      // Read through the forDouble descriptor, so the value is kept as a Double, or null.
      final Double createdDate = reader.readDouble(CollectionFragment.$responseFields[9]);
      // products was requested with six variable arguments. readObject opens the returned object,
      // and productsFieldMapper builds the Products wrapper from it.
      final CollectionFragment.Products products = (CollectionFragment.Products)reader.readObject(CollectionFragment.$responseFields[10], new ResponseReader.ObjectReader<CollectionFragment.Products>() {
            public CollectionFragment.Products read(ResponseReader reader) {
              return CollectionFragment.Mapper.this.productsFieldMapper.map(reader);
            }
          });
      // Arguments follow the constructor's parameter order. The constructor checks only
      // __typename, so at this step a null __typename is the one value that makes map throw.
      return new CollectionFragment(__typename, name, label, skus, remark, isDisable, isBannerDisplay, metadata, banners, createdDate, products);
    }
  }
}
