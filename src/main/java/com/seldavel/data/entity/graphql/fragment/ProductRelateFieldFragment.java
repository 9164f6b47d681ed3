/*
 * Models the ProductRelateField GraphQL fragment: a Product's __typename plus an optional list of
 * related items, each wrapping a ProductRelate fragment. The mapper classes build this tree from
 * the top down. ProductRelateFieldMapper reads the list and hands each element to
 * RelateProductMapper, which reads __typename and then passes the same reader to
 * RelateProductFragmentsMapper to pull in the ProductRelate fields. marshaller() walks the same
 * tree the other way, writing each level into a ResponseWriter. Each class is immutable after
 * construction and caches its toString and hashCode results in transient volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public class ProductRelateFieldFragment {
  /**
   * Field descriptors shared by the marshaller and the mapper: index 0 is the required __typename
   * and index 1 is the relateProducts list, whose fourth argument is true so it is marked
   * optional. Both sides address fields by these indices, so reordering the entries breaks reading
   * and writing alike.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("relateProducts", "relateProducts", null, true, Collections.emptyList())
  };

  /**
   * GraphQL text of the fragment; the nested spread pulls in the ProductRelate fragment, whose
   * fields RelateProductFragmentsMapper reads for each list item.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment ProductRelateField on Product {\n"
          + "  __typename\n"
          + "  relateProducts {\n"
          + "    __typename\n"
          + "    ... ProductRelate\n"
          + "  }\n"
          + "}";

  final String __typename;

  @Deprecated
  final List<RelateProduct> relateProducts;

  private transient volatile String $toString;

  /**
   * The cached hash is meaningful only once $hashCodeMemoized is true. Both fields are volatile
   * and the hash is stored before the flag, so a thread that sees the flag set also sees the
   * value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ProductRelateFieldFragment(String __typename,
      @Deprecated List<RelateProduct> relateProducts) {
    // __typename is the only argument checked for null; relateProducts may be null, and equals and
    // hashCode handle that case.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.relateProducts = relateProducts;
  }

  public String __typename() {
    return this.__typename;
  }

  /**
   * Related products for this product
   */
  @Deprecated
  public List<RelateProduct> relateProducts() {
    return this.relateProducts;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeList($responseFields[1], relateProducts,
            new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                // Each element is cast back to RelateProduct and written as a nested object
                // through its own marshaller, which emits __typename and then the ProductRelate
                // fields.
                for (Object item : items) {
                  listItemWriter.writeObject(((RelateProduct) item).marshaller());
                }
              }
            });
      }
    };
  }

  @Override
  public String toString() {
    // Built once from the fields and then reused; concurrent first calls may each build it, but
    // they produce equal strings.
    if ($toString == null) {
      $toString = "ProductRelateField{"
        + "__typename=" + __typename + ", "
        + "relateProducts=" + relateProducts
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductRelateFieldFragment) {
      ProductRelateFieldFragment that = (ProductRelateFieldFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.relateProducts == null ? that.relateProducts == null : this.relateProducts.equals(that.relateProducts));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and mixes in each field as h = (h * 1000003) ^ fieldHash, with int
    // overflow wrapping, so the first step gives 1000003 ^ __typename.hashCode(). A null
    // relateProducts contributes 0, which matches equals treating two null lists as equal.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (relateProducts == null) ? 0 : relateProducts.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ProductRelateFieldMapper implements ResponseFieldMapper<ProductRelateFieldFragment> {
    /**
     * One mapper instance is reused for every list element this outer mapper reads.
     */
    final RelateProduct.RelateProductMapper relateProductFieldMapper = new RelateProduct.RelateProductMapper();

    @Override
    public ProductRelateFieldFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readList calls the ListReader once per element; each element is read as an object and
      // handed to RelateProductMapper together with that element's own reader.
      final List<RelateProduct> relateProducts = reader.readList($responseFields[1], new ResponseReader.ListReader<RelateProduct>() {
        @Override
        public RelateProduct read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<RelateProduct>() {
            @Override
            public RelateProduct read(ResponseReader reader) {
              return relateProductFieldMapper.map(reader);
            }
          });
        }
      });
      // If readString returned null for __typename, the constructor throws here.
      return new ProductRelateFieldFragment(__typename, relateProducts);
    }
  }

  /**
   * One element of relateProducts: its __typename plus the ProductRelate fragment data, both read
   * from the same response object.
   */
  public static class RelateProduct {
    /**
     * Only entry 0 is read or written by this class.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final RelateProduct.RelateProductFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RelateProduct(String __typename,
        RelateProduct.RelateProductFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both parts are required: marshal, equals and hashCode dereference fragments without a null
      // test, so a null is rejected up front.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public RelateProduct.RelateProductFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment fields go into the same writer rather than into a nested object, so they
          // sit beside __typename in one response object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RelateProduct{"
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
      if (o instanceof RelateProduct) {
        RelateProduct that = (RelateProduct) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RelateProductMapper implements ResponseFieldMapper<RelateProduct> {
      final RelateProduct.RelateProductFragments.RelateProductFragmentsMapper fragmentsFieldMapper = new RelateProduct.RelateProductFragments.RelateProductFragmentsMapper();

      @Override
      public RelateProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper reads from the same reader as __typename, because the spread
        // ProductRelate fields live on this object itself, not under a child key.
        final RelateProduct.RelateProductFragments fragments = fragmentsFieldMapper.map(reader);
        return new RelateProduct(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into a RelateProduct; here only ProductRelate, which must be
     * non-null.
     */
    public static class RelateProductFragments {
      final ProductRelate productRelate;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public RelateProductFragments(ProductRelate productRelate) {
        this.productRelate = Utils.checkNotNull(productRelate, "productRelate == null");
      }

      public ProductRelate productRelate() {
        return this.productRelate;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the ProductRelate fields into the enclosing object instead of
            // nesting them.
            writer.writeFragment(productRelate.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productRelate=" + productRelate
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof RelateProductFragments) {
          RelateProductFragments that = (RelateProductFragments) o;
          return this.productRelate.equals(that.productRelate);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productRelate.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class RelateProductFragmentsMapper implements ResponseFieldMapper<RelateProduct.RelateProductFragments> {
        /**
         * Descriptor passed to readFragment to read the ProductRelate spread; its condition list
         * is empty.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductRelate.ProductRelateMapper productRelateFieldMapper = new ProductRelate.ProductRelateMapper();

        @Override
        public RelateProductFragments map(ResponseReader reader) {
          final ProductRelate productRelate = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductRelate>() {
            @Override
            public ProductRelate read(ResponseReader reader) {
              return productRelateFieldMapper.map(reader);
            }
          });
          // If readFragment returned null, the constructor throws, since productRelate is
          // required.
          return new RelateProductFragments(productRelate);
        }
      }
    }
  }
}
