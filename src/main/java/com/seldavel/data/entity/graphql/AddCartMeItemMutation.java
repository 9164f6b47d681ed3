/*
 * Sends the addCartMeItem GraphQL mutation with one CartLineInput and reads back the returned
 * object's __typename and id, in the shape the Apollo runtime expects. A caller builds the
 * mutation from a CartLineInput, either directly or through Builder, and the constructor wraps
 * that input in Variables. When composeRequestBody hands the operation to
 * OperationRequestBodyComposer, the Variables marshaller writes the input under the key "input".
 * Responses flow the other way: each parse overload ends in SimpleOperationResponseParser, which
 * uses responseFieldMapper's DataMapper, and that mapper delegates the nested object to
 * AddCartMeItemMapper. Data and AddCartMeItem keep only final fields and cache their toString and
 * hashCode after the first call.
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
import okio.BufferedSource;
import okio.ByteString;

public final class AddCartMeItemMutation implements Mutation<AddCartMeItemMutation.Data, AddCartMeItemMutation.Data, AddCartMeItemMutation.Variables> {
  /**
   * Exposed through operationId() for the request composer; both shorter composeRequestBody
   * overloads pass autoPersistQueries as true.
   */
  public static final String OPERATION_ID = "62eea4b797697326312b3d2c67ffc0858b4e95383f45cabb70f8cf41f77e82ae";

  /**
   * Minified once when the class loads; the variable name $input and the field name addCartMeItem
   * must match the keys used in Variables and in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addCartMeItem($input: AddCartMeItemInput!) {\n"
      + "  addCartMeItem(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "addCartMeItem";
    }
  };

  /**
   * Set once in the constructor and reused by every request composed from this instance.
   */
  private final AddCartMeItemMutation.Variables variables;

  /**
   * The input goes through the same Utils.checkNotNull call as in Builder.build(), so both ways of
   * constructing apply one rule.
   */
  public AddCartMeItemMutation(CartLineInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddCartMeItemMutation.Variables(input);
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
  public AddCartMeItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCartMeItemMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; its only state is a nested AddCartMeItemMapper.
    return new AddCartMeItemMutation.Data.DataMapper();
  }

  @Override
  public AddCartMeItemMutation.Data wrapData(AddCartMeItemMutation.Data data) {
    // Data is both the raw and the wrapped type of this operation, so the parsed data comes back
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Produces the same body as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT). The one-argument
   * overload differs only in the adapters passed.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same flags as the no-argument overload (withOptimizations false, autoPersistQueries
   * true), but the caller's adapters decide how scalar values are serialized.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response<AddCartMeItemMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<AddCartMeItemMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer, so every parse path ends in the BufferedSource
    // overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<AddCartMeItemMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<AddCartMeItemMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads JSON from source and maps its data part through responseFieldMapper(); read failures
    // surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withOptimizations,
      boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withOptimizations, autoPersistQueries, scalarTypeAdapters);
  }

  /**
   * Holds the input until build(); outside this package it can be obtained only through builder(),
   * because its constructor is package-private.
   */
  public static final class Builder {
    private CartLineInput input;

    Builder() {
    }

    /**
     * Stores the value without checking it; a null is rejected only when build() runs.
     */
    public Builder input(CartLineInput input) {
      this.input = input;
      return this;
    }

    public AddCartMeItemMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new AddCartMeItemMutation(input);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single input variable in two forms: the typed field that marshaller() writes, and
   * the entry that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final CartLineInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CartLineInput input) {
      this.input = input;
      // The key "input" must match $input in QUERY_DOCUMENT and the variableName in
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public CartLineInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the CartLineInput's own marshaller, so that type defines the nested field
          // layout.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The actual objects returned in response of the operation
   */
  public static class Data implements Operation.Data {
    /**
     * Defines one nullable object field (the true argument) whose input argument is bound to the
     * variable named "input"; marshaller and DataMapper both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCartMeItem", "addCartMeItem", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carried null for addCartMeItem, which the field definition allows.
     */
    final AddCartMeItem addCartMeItem;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AddCartMeItem addCartMeItem) {
      this.addCartMeItem = addCartMeItem;
    }

    public AddCartMeItem addCartMeItem() {
      return this.addCartMeItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null field rather than left out.
          writer.writeObject($responseFields[0], addCartMeItem != null ? addCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; concurrent first calls at most build equal strings,
      // since the fields they read are final.
      if ($toString == null) {
        $toString = "Data{"
          + "addCartMeItem=" + addCartMeItem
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
        return ((this.addCartMeItem == null) ? (that.addCartMeItem == null) : this.addCartMeItem.equals(that.addCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag also
      // sees the hash. With addCartMeItem null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addCartMeItem == null) ? 0 : addCartMeItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final AddCartMeItem.AddCartMeItemMapper addCartMeItemFieldMapper = new AddCartMeItem.AddCartMeItemMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the nested reader to the shared addCartMeItemFieldMapper, which builds the
        // AddCartMeItem.
        final AddCartMeItem addCartMeItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCartMeItem>() {
          @Override
          public AddCartMeItem read(ResponseReader reader) {
            return addCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(addCartMeItem);
      }
    }
  }

  public static class AddCartMeItem {
    /**
     * __typename is declared non-nullable (false) and id nullable (true); the constructor enforces
     * only the first.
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

    public AddCartMeItem(String __typename, String id) {
      // A response without __typename fails here during mapping instead of yielding a partly
      // filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddCartMeItem{"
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
      if (o instanceof AddCartMeItem) {
        AddCartMeItem that = (AddCartMeItem) o;
        // __typename can be dereferenced directly because the constructor rejects null; id needs
        // the null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is mixed in by a multiply and then an xor; a null id contributes 0 in the
        // last step.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddCartMeItemMapper implements ResponseFieldMapper<AddCartMeItem> {
      @Override
      public AddCartMeItem map(ResponseReader reader) {
        // Reads fields in $responseFields order, the same order in which the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new AddCartMeItem(__typename, id);
      }
    }
  }
}
