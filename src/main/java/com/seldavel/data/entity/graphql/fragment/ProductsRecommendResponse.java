/*
 * Holds one ProductsRecommendResponse GraphQL fragment result: a model string plus a list of
 * recommended items, each carrying Product fragment data. ProductsRecommendResponseMapper reads
 * the top-level fields and builds each list element with DataMapper. DataMapper reads the
 * element's __typename and hands the same reader to FragmentsMapper, which reads the Product
 * fragment only under a type condition. The marshaller() methods write the tree back in the same
 * field order. toString and hashCode are computed once per instance and cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ProductsRecommendResponse {
  /**
   * The GraphQL fragment text. Its __typename, model and data selections line up with
   * $responseFields, and each data element is filled from the Product fragment spread.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductsRecommendResponse on ProductsRecommendResponse {\n"
      + "  __typename\n"
      + "  model\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ...Product\n"
      + "  }\n"
      + "}";

  /**
   * Positional table: index 0 is __typename, 1 is model, 2 is data. Both the marshaller and the
   * mapper index into it, so the order must stay in step with both. Only __typename is marked
   * non-nullable.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("model", "model", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String model;

  final List<Data> data;

  /**
   * Caches filled on first use. Because data is a list held by reference, a cached toString or
   * hashCode keeps describing the list as it was at that first call even if its contents change
   * afterwards.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked for null. The data list is stored by reference, not copied, so
   * later changes to it show through data() and equals.
   */
  public ProductsRecommendResponse(String __typename, String model, List<Data> data) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.model = model;
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public String model() {
    return this.model;
  }

  public List<Data> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], model);
        // The writer hands the list back to this callback, which writes each element as an object
        // through that element's own marshaller. Each element must therefore be non-null.
        writer.writeList($responseFields[2], data, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Data item : (List<Data>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ProductsRecommendResponse{"
        + "__typename=" + __typename + ", "
        + "model=" + model + ", "
        + "data=" + data
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductsRecommendResponse) {
      ProductsRecommendResponse that = (ProductsRecommendResponse) o;
      // A non-null data list is compared with List.equals, which compares elements pairwise in
      // order using Data.equals.
      return this.__typename.equals(that.__typename)
       && (this.model == null ? that.model == null : this.model.equals(that.model))
       && (this.data == null ? that.data == null : this.data.equals(that.data));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other classes: multiply by 1000003, then XOR each field's hash, with null
    // fields adding 0. For data, the list's own hashCode combines the element hashes in order.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (model == null) ? 0 : model.hashCode();
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ProductsRecommendResponseMapper implements ResponseFieldMapper {
    final Data.DataMapper dataFieldMapper = new Data.DataMapper();

    @Override
    public ProductsRecommendResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String model = reader.readString($responseFields[1]);
      // readList calls this ListReader once per list element. Each element is read as a nested
      // object and mapped by the shared DataMapper.
      final List<Data> data = reader.readList($responseFields[2], new ResponseReader.ListReader() {
        @Override
        public Data read(ResponseReader.ListItemReader listItemReader) {
          return (Data) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public Data read(ResponseReader reader) {
              return dataFieldMapper.map(reader);
            }
          });
        }
      });
      return new ProductsRecommendResponse(__typename, model, data);
    }
  }

  public static class Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A Data element always needs both its __typename and a Fragments holder, even when that
     * holder's product is null.
     */
    public Data(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * The Fragments marshaller writes onto the same writer right after __typename, so the Product
     * fields end up flattened into this element's object.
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
      if ($toString == null) {
        $toString = "Data{"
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
      if (o instanceof Data) {
        Data that = (Data) o;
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

    public static final class DataMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The Product fragment is read from the same reader position as __typename, matching the
        // flattened layout the marshaller produces.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Data(__typename, fragments);
      }
    }

    public static class Fragments {
      final Product product;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(Product product) {
        // product is allowed to be null here, so equals, hashCode and the marshaller all check for
        // it.
        this.product = product;
      }

      public Product product() {
        return this.product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // For a null product nothing is written, so the element carries only its __typename.
            if (product != null) {
              writer.writeFragment(product.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "product=" + product
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Two holders are equal when both products are null or both are equal.
          return (this.product == null) ? (that.product == null) : this.product.equals(that.product);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null product contributes 0, giving 1 × 1000003 XOR 0 = 1000003 as the cached hash.
          h ^= (product == null) ? 0 : product.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * The type condition limits this fragment to objects whose type is Product. Data of any
         * other type can leave product null, which the Fragments class accepts.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                  "Product"
              })
          }))
        };

        final Product.Mapper productFieldMapper = new Product.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Whatever readFragment returns, including null, is passed unchanged into the Fragments
          // constructor.
          final Product product = (Product) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new Fragments(product);
        }
      }
    }
  }
}
