/*
 * Holds the result of a product suggestion search: a __typename and a list of items, each carrying
 * a ProductSuggestion fragment. Reading goes Mapper, then Data.Mapper for each list element, then
 * Fragments.Mapper, which reads the fragment from the same object reader as its item. Writing
 * mirrors this: each Data writes its __typename, then has its fragment write its own fields into
 * the same writer, so an item is one flat object.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;
import java.util.List;

/**
 * The products of a product suggestion search, each read through the ProductSuggestion fragment.
 */
public class SuggestionProductsResponse {
  /**
   * Selection must match $responseFields here and in Data; the item fields come from the
   * ProductSuggestion spread.
   */
  public static final String FRAGMENT_DEFINITION = "fragment SuggestionProductsResponse on ProductsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... ProductSuggestion\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is the required __typename and index 1 the optional data list; the mapper and the
   * marshaller address them by these indexes.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forList("data", "data", null, true, Collections.emptyList())
  };

  final String __typename;
  final List<Data> data;

  public SuggestionProductsResponse(String __typename, List<Data> data) {
    // No null check is made, so either value may be null.
    this.__typename = __typename;
    this.data = data;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<Data> data() {
    return this.data;
  }

  public ResponseFieldMarshaller marshaller() {
    return writer -> {
      writer.writeString($responseFields[0], __typename);
      // Each element is written as a nested object; a null element is written as a null entry, so
      // list positions are kept.
      writer.writeList($responseFields[1], data, (ResponseWriter.ListWriter<Data>) (items, itemWriter) -> {
        for (Data item : items) {
          itemWriter.writeObject(item != null ? item.marshaller() : null);
        }
      });
    };
  }

  public static final class Mapper implements ResponseFieldMapper<SuggestionProductsResponse> {
    @Override public SuggestionProductsResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Each element is read as an object and built by a new Data.Mapper.
      final List<Data> data = reader.readList($responseFields[1], (ResponseReader.ListReader<Data>) item -> item.readObject((ResponseReader.ObjectReader<Data>) r -> new Data.Mapper().map(r)));
      return new SuggestionProductsResponse(__typename, data);
    }
  }

  /**
   * One suggestion item: its __typename plus the ProductSuggestion fragment read from the same
   * object.
   */
  public static class Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public Data(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        // Called with the item's own writer, so the fragment's fields sit beside __typename, not
        // in a nested object.
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, which is how the fragment reads its fields from this
        // item's object.
        return new Data(__typename, new Fragments.Mapper().map(reader));
      }
    }

    public static class Fragments {
      final ProductSuggestionFragment productSuggestion;

      public Fragments(ProductSuggestionFragment productSuggestion) {
        this.productSuggestion = productSuggestion;
      }

      public ProductSuggestionFragment productSuggestion() {
        return this.productSuggestion;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          // When no fragment was read, only the item's __typename is written.
          if (productSuggestion != null) {
            writer.writeFragment(productSuggestion.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor keyed on __typename; readFragment uses it to read the spread from
         * the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // Builds the fragment with ProductSuggestionFragment's own mapper on the reader the call
          // supplies.
          return new Fragments(reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<ProductSuggestionFragment>) r -> new ProductSuggestionFragment.ProductSuggestionMapper().map(r)));
        }
      }
    }
  }
}
