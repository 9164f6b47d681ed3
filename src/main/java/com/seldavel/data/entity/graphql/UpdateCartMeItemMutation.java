/*
 * Builds the updateCartMeItem GraphQL mutation and reads its reply into typed objects. The
 * caller's CartLineInput, passed to the constructor or the Builder, is stored in Variables under
 * the key input. OperationRequestBodyComposer combines QUERY_DOCUMENT, OPERATION_ID and the
 * Variables marshaller output into the request body. A reply goes through
 * SimpleOperationResponseParser, which drives DataMapper and UpdateCartMeItemMapper to build a
 * Data holding an UpdateCartMeItem with the returned __typename and id. The result objects have
 * only final fields and memoize their string form and hash.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeItemMutation implements Mutation<UpdateCartMeItemMutation.Data, UpdateCartMeItemMutation.Data, UpdateCartMeItemMutation.Variables> {
  public static final String OPERATION_ID = "07369f4aae364c90432797dc05cc3aa2c48e1ea9e88171e6c4f30d6b71774c52";

  /**
   * Minified when the class loads; the $input variable name here is the same key that Variables
   * stores and writes, so renaming one means renaming both.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCartMeItem($input: AddCartMeItemInput!) {\n"
          + "  updateCartMeItem(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartMeItem";
    }
  };

  /**
   * Never null once constructed, because the constructor checks input first.
   */
  private final Variables variables;

  /**
   * This null check is what lets Variables.marshaller call input.marshaller() directly.
   */
  public UpdateCartMeItemMutation(CartLineInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Convenience overload: no auto-persisted query, query text included, default scalar adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same flags as the no-argument form, but with caller-supplied scalar adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters responseFieldScope) {
    return OperationRequestBodyComposer.compose(this, false, true, responseFieldScope);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters responseFieldScope) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, responseFieldScope);
  }

  /**
   * Nothing to unwrap, so Data is returned as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each parse overload falls through to the BufferedSource form, with ScalarTypeAdapters.DEFAULT as the scope
   * when none is given.
   */
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters responseFieldScope) throws IOException {
    // The ByteString is written into a fresh Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), responseFieldScope);
  }

  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters responseFieldScope) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, responseFieldScope);
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists variables in the order they were added; transient
     * keeps it out of Java serialization, and callers get only an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final CartLineInput input;

    Variables(CartLineInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartLineInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nested object written under the key input, matching $input in QUERY_DOCUMENT.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field, updateCartMeItem, whose input argument is taken from
     * the variable named input; it is marked optional, so the parsed object can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartMeItem", "updateCartMeItem", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    final UpdateCartMeItem updateCartMeItem;

    /**
     * Lazily filled caches; volatile so other threads see the stored value, and a race only
     * recomputes the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeItem updateCartMeItem) {
      this.updateCartMeItem = updateCartMeItem;
    }

    public UpdateCartMeItem updateCartMeItem() {
      return this.updateCartMeItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateCartMeItem is passed on as a null marshaller instead of being
          // dereferenced.
          writer.writeObject($responseFields[0], updateCartMeItem != null ? updateCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeItem=" + updateCartMeItem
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
        // Null-safe comparison: two Data objects that both have a null updateCartMeItem are equal.
        return ((this.updateCartMeItem == null) ? (that.updateCartMeItem == null) : this.updateCartMeItem.equals(that.updateCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, a null updateCartMeItem gives h = 1 * 1000003 ^ 0 = 1000003; otherwise the
        // child's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeItem == null) ? 0 : updateCartMeItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every nested object it reads.
       */
      final UpdateCartMeItem.UpdateCartMeItemMapper updateCartMeItemFieldMapper = new UpdateCartMeItem.UpdateCartMeItemMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader for updateCartMeItem on to the field
        // mapper.
        final UpdateCartMeItem updateCartMeItem = (UpdateCartMeItem) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartMeItem>() {
          @Override
          public UpdateCartMeItem read(ResponseReader reader) {
            return updateCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeItem);
      }
    }
  }

  public static class UpdateCartMeItem {
    /**
     * __typename is required and id is optional, so the constructor null-checks only __typename
     * and id may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartMeItem(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * ไอดี
     */
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Order follows $responseFields: __typename first, then id.
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartMeItem{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartMeItem) {
        UpdateCartMeItem that = (UpdateCartMeItem) o;
        // No null guard on __typename, which the constructor forbids; id is compared null-safely.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with id null, h = (1000003 ^ __typename.hashCode()) * 1000003 ^ 0; a
        // non-null id XORs in id.hashCode() instead.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartMeItemMapper implements ResponseFieldMapper<UpdateCartMeItem> {
      @Override
      public UpdateCartMeItem map(ResponseReader reader) {
        // Each read uses the matching $responseFields entry; a null __typename from the reader
        // fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartMeItem(__typename, id);
      }
    }
  }

  public static final class Builder {
    private CartLineInput input;

    Builder() {
    }

    /**
     * A later call replaces the earlier input; validation waits until build().
     */
    public Builder input(CartLineInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartMeItemMutation build() {
      // An unset or null input is rejected here, and the constructor then checks it again.
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartMeItemMutation(input);
    }
  }
}
