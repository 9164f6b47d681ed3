/*
 * Holds a product listing response, made of a list of product entries, optional filter data and
 * two counts, and converts it to and from Apollo response data. ProductsResponseFragmentMapper
 * reads the top-level fields, mapping each list element through DataMapper and the filter object
 * through FilterDataMapper. Each of those mappers reads its own __typename and then a fragment
 * (ProductItem or ProductFilterResponse) from the same object. marshaller() writes the tree back
 * in the same field order. Each class keeps only final fields and caches toString and hashCode
 * after first use.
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

public class ProductsResponseFragment {
  /**
   * Query text; its top-level selections match $responseFields one to one, and the two fragment
   * spreads are read by the nested ...FragmentsMapper classes.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment ProductsResponse on ProductsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ...ProductItem\n"
      + "  }\n"
      + "  filterData {\n"
      + "    __typename\n"
      + "    ...ProductFilterResponse\n"
      + "  }\n"
      + "  totalCount\n"
      + "  recordsPerPage\n"
      + "}";

  /**
   * Read and written strictly by index: 0 is __typename, 1 the data list, 2 filterData, 3
   * totalCount and 4 recordsPerPage. Only __typename is non-optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("filterData", "filterData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("recordsPerPage", "recordsPerPage", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final List<Data> data;

  final FilterData filterData;

  /**
   * Boxed Integer, so an absent count stays null instead of becoming 0.
   */
  final Integer totalCount;

  final Integer recordsPerPage;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked for null; data, filterData and both counts may be null. The list
   * reference is stored exactly as given.
   */
  public ProductsResponseFragment(String __typename, List<Data> data,
      FilterData filterData, Integer totalCount,
      Integer recordsPerPage) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.data = data;
    this.filterData = filterData;
    this.totalCount = totalCount;
    this.recordsPerPage = recordsPerPage;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<Data> data() {
    return this.data;
  }

  public FilterData filterData() {
    return this.filterData;
  }

  public Integer totalCount() {
    return this.totalCount;
  }

  public Integer recordsPerPage() {
    return this.recordsPerPage;
  }

  /**
   * Writes the five fields in index order; the list writer turns each Data into a nested object
   * through that element's own marshaller, and a null filterData is written as null.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ProductsResponseFragment.this.__typename);
        writer.writeList($responseFields[1], ProductsResponseFragment.this.data, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Unchecked cast of the list passed back by the writer, which is the List<Data> given
            // to writeList.
            for (Data $item : (List<Data>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeObject($responseFields[2], ProductsResponseFragment.this.filterData != null ? ProductsResponseFragment.this.filterData.marshaller() : null);
        writer.writeInt($responseFields[3], ProductsResponseFragment.this.totalCount);
        writer.writeInt($responseFields[4], ProductsResponseFragment.this.recordsPerPage);
      }
    };
  }

  @Override
  public String toString() {
    // The data part uses List.toString, which calls each Data's cached toString in turn.
    if ($toString == null) {
      $toString = "ProductsResponse{"
        + "__typename=" + __typename + ", "
        + "data=" + data + ", "
        + "filterData=" + filterData + ", "
        + "totalCount=" + totalCount + ", "
        + "recordsPerPage=" + recordsPerPage
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductsResponseFragment) {
      ProductsResponseFragment that = (ProductsResponseFragment) o;
      // Null-aware for every field except __typename; data is compared with List.equals, meaning
      // element by element in order.
      return this.__typename.equals(that.__typename)
       && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
       && ((this.filterData == null) ? (that.filterData == null) : this.filterData.equals(that.filterData))
       && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
       && ((this.recordsPerPage == null) ? (that.recordsPerPage == null) : this.recordsPerPage.equals(that.recordsPerPage));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list and an empty list hash differently: null contributes 0, while List.hashCode of
    // an empty list is 1, which matches equals treating the two as unequal.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      h *= 1000003;
      h ^= (filterData == null) ? 0 : filterData.hashCode();
      h *= 1000003;
      h ^= (totalCount == null) ? 0 : totalCount.hashCode();
      h *= 1000003;
      h ^= (recordsPerPage == null) ? 0 : recordsPerPage.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ProductsResponseFragmentMapper implements ResponseFieldMapper {
    /**
     * Both nested mappers are created once per instance and reused across map calls.
     */
    final Data.DataMapper dataFieldMapper = new Data.DataMapper();

    final FilterData.FilterDataMapper filterDataFieldMapper = new FilterData.FilterDataMapper();

    @Override
    public ProductsResponseFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readList calls this ListReader once per element; each element is read as a nested object
      // and mapped by DataMapper.
      final List<Data> data = reader.readList($responseFields[1], new ResponseReader.ListReader() {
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
      // A null filterData in the response gives null here, which the constructor accepts.
      final FilterData filterData = (FilterData) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public FilterData read(ResponseReader reader) {
          return filterDataFieldMapper.map(reader);
        }
      });
      final Integer totalCount = reader.readInt($responseFields[3]);
      final Integer recordsPerPage = reader.readInt($responseFields[4]);
      return new ProductsResponseFragment(__typename, data, filterData, totalCount, recordsPerPage);
    }
  }

  /**
   * One element of the data list, holding its __typename and the ProductItem fragment spread into
   * it.
   */
  public static class Data {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final ProductItemFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, but the product item inside fragments may still be null (see
     * ProductItemFragments).
     */
    public Data(String __typename, ProductItemFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ProductItemFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ProductItemFragments fragments() {
      return this.fragments;
    }

    /**
     * After __typename, ProductItemFragments writes its fragment into this same writer, or writes
     * nothing when no product item was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data.this.__typename);
          final ProductItemFragments $productItemFragments = fragments;

          $productItemFragments.marshaller().marshal(writer);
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
      final ProductItemFragments.ProductItemFragmentsMapper fragmentsFieldMapper = new ProductItemFragments.ProductItemFragmentsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // __typename is read first from the element object, and then the fragment mapper reads
        // from that same reader.
        final String __typename = reader.readString($responseFields[0]);
        final ProductItemFragments fragments = fragmentsFieldMapper.map(reader);
        return new Data(__typename, fragments);
      }
    }

    /**
     * Unlike the other fragment holders in this document, this one accepts a null ProductItem,
     * because its fragment descriptor carries a type condition.
     */
    public static class ProductItemFragments {
      final ProductItem productItem;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * There is no null check here, so callers of productItem() must handle null.
       */
      public ProductItemFragments(ProductItem productItem) {
        this.productItem = productItem;
      }

      public ProductItem productItem() {
        return this.productItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ProductItem $productItem = productItem;
            // When there is no product item, writing is skipped and this element keeps only its
            // __typename.
            if ($productItem != null) {
              writer.writeFragment($productItem.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productItem=" + productItem
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ProductItemFragments) {
          ProductItemFragments that = (ProductItemFragments) o;
          // Two holders that both have null items count as equal.
          return ((this.productItem == null) ? (that.productItem == null) : this.productItem.equals(that.productItem));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: with a null item, h is 1 * 1000003 ^ 0 = 1000003.
          h ^= (productItem == null) ? 0 : productItem.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ProductItemFragmentsMapper implements ResponseFieldMapper {
        /**
         * The type condition ties this fragment to objects whose __typename is Product.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
              ResponseField.Condition.typeCondition(new String[]{"Product"})
            ))
        };

        final ProductItem.Mapper productItemFieldMapper = new ProductItem.Mapper();

        @Override
        public ProductItemFragments map(ResponseReader reader) {
          // The result may be null when the type condition does not match, and the constructor
          // accepts that.
          final ProductItem productItem = (ProductItem) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductItem read(ResponseReader reader) {
              return ProductItemFragmentsMapper.this.productItemFieldMapper.map(reader);
            }
          });
          return new ProductItemFragments(productItem);
        }
      }
    }
  }

  /**
   * The filter object, holding its __typename and the ProductFilterResponse fragment, which is
   * required.
   */
  public static class FilterData {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final ProductFilterResponseFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are rejected when null, so FilterData always holds a non-null
     * ProductFilterResponse.
     */
    public FilterData(String __typename, ProductFilterResponseFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ProductFilterResponseFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ProductFilterResponseFragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the ProductFilterResponse fragment fields into this same object
     * through the fragments holder.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FilterData.this.__typename);
          final ProductFilterResponseFragments $productFilterResponseFragments = fragments;

          $productFilterResponseFragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FilterData{"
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
      if (o instanceof FilterData) {
        FilterData that = (FilterData) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same mixing as Data: ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments hash.
     */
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

    public static final class FilterDataMapper implements ResponseFieldMapper {
      final ProductFilterResponseFragments.ProductFilterResponseFragmentsMapper fragmentsFieldMapper = new ProductFilterResponseFragments.ProductFilterResponseFragmentsMapper();

      @Override
      public FilterData map(ResponseReader reader) {
        // The typename and the fragment are read from the same filter object, one after the other.
        final String __typename = reader.readString($responseFields[0]);
        final ProductFilterResponseFragments fragments = fragmentsFieldMapper.map(reader);
        return new FilterData(__typename, fragments);
      }
    }

    /**
     * Holds the spread ProductFilterResponse fragment; unlike ProductItemFragments, it rejects
     * null.
     */
    public static class ProductFilterResponseFragments {
      final ProductFilterResponse productFilterResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ProductFilterResponseFragments(ProductFilterResponse productFilterResponse) {
        this.productFilterResponse = (ProductFilterResponse) Utils.checkNotNull(productFilterResponse, "productFilterResponse == null");
      }

      public ProductFilterResponse productFilterResponse() {
        return this.productFilterResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ProductFilterResponse $productFilterResponse = productFilterResponse;

            // Needs no null check, because the constructor guarantees a value.
            writer.writeFragment($productFilterResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productFilterResponse=" + productFilterResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ProductFilterResponseFragments) {
          ProductFilterResponseFragments that = (ProductFilterResponseFragments) o;
          return this.productFilterResponse.equals(that.productFilterResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: with fragment hash p, the result is 1000003 ^ p.
          h ^= productFilterResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ProductFilterResponseFragmentsMapper implements ResponseFieldMapper {
        /**
         * This descriptor has an empty condition list, so unlike the product item descriptor it
         * sets no type restriction.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ProductFilterResponse.ProductFilterResponseMapper productFilterResponseFieldMapper = new ProductFilterResponse.ProductFilterResponseMapper();

        @Override
        public ProductFilterResponseFragments map(ResponseReader reader) {
          // A null result here makes the ProductFilterResponseFragments constructor throw, which
          // fails the whole map call.
          final ProductFilterResponse productFilterResponse = (ProductFilterResponse) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductFilterResponse read(ResponseReader reader) {
              return ProductFilterResponseFragmentsMapper.this.productFilterResponseFieldMapper.map(reader);
            }
          });
          return new ProductFilterResponseFragments(productFilterResponse);
        }
      }
    }
  }
}
