/*
 * Builds the GraphQL mutation that deletes one item from the current user's cart, identified by
 * SKU and ship-to type, and reads back the removed item's `__typename` and `id` using the Apollo
 * runtime. A caller creates it through the constructor or the `Builder`, both of which reject a
 * null `sku` or `shipTo`. The accepted values go into an immutable `Variables`, whose marshaller
 * writes them as request inputs when `composeRequestBody` serializes the operation. `parse` turns
 * a response into `Data` through `DataMapper`, which hands the nested object to
 * `DeleteCartMeItemMapper`. `Data` and `DeleteCartMeItem` are value objects that cache their
 * `toString` and `hashCode` after first use.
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
import com.seldavel.data.entity.graphql.type.TransferType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteCartMeItemMutation implements Mutation<DeleteCartMeItemMutation.Data, DeleteCartMeItemMutation.Data, DeleteCartMeItemMutation.Variables> {
  public static final String OPERATION_ID = "cb2e266a3243245f7191b5693f3f067bb0f97f2478825156d12b470e52280d13";

  /**
   * The variable names `$sku` and `$shipTo` must match the `valueMap` keys in `Variables` and the
   * `variableName` entries in `Data.$responseFields`, or the arguments will not bind.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation deleteCartMeItem($sku: String!, $shipTo: ShoppingCartShipToType!) {\n"
        + "  deleteCartMeItem(input: {sku: $sku, shipTo: $shipTo}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteCartMeItem";
    }
  };

  private final Variables variables;

  /**
   * Both arguments are required, and `checkNotNull` fails fast with the given message. This
   * guarantees that `Variables.marshaller` can call `shipTo.rawValue()` without a null check.
   */
  public DeleteCartMeItemMutation(String sku, TransferType shipTo) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(shipTo, "shipTo == null");
    variables = new Variables(sku, shipTo);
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

  @Override
  public Data wrapData(Data data) {
    // `Data` serves as both the raw and the wrapped result type, so wrapping returns the same
    // instance.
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
   * The shared parser drives `responseFieldMapper()`, so the shape it can read is fixed by
   * `DataMapper` and the `$responseFields` arrays.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio `Buffer` so the `BufferedSource` overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<Data> parse(BufferedSource source) throws IOException {
    // These overloads use ScalarTypeAdapters.DEFAULT as the scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false for `autoPersistQueries` and true for `withQueryDocument` sends the full query
    // text rather than relying on a persisted-query hash.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String sku;

    private TransferType shipTo;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = shipTo;
      return this;
    }

    /**
     * The checks repeat here so that a builder whose `sku` or `shipTo` setter was never called
     * fails with a clear message at build time.
     */
    public DeleteCartMeItemMutation build() {
      Utils.checkNotNull(sku, "sku == null");
      Utils.checkNotNull(shipTo, "shipTo == null");
      return new DeleteCartMeItemMutation(sku, shipTo);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field, `deleteCartMeItem`, whose `input` argument maps `sku`
     * and `shipTo` to the operation variables of the same names. The `true` marks the field
     * optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCartMeItem", "deleteCartMeItem", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("sku", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sku").build()).put("shipTo", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "shipTo").build()).build()).build(), true, Collections.emptyList())
    };

    final DeleteCartMeItem deleteCartMeItem;

    /**
     * These cache fields are transient, so they are left out of Java serialization. They are
     * volatile, so a value computed on one thread is visible to others; a race only recomputes the
     * same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteCartMeItem deleteCartMeItem) {
      this.deleteCartMeItem = deleteCartMeItem;
    }

    public DeleteCartMeItem deleteCartMeItem() {
      return this.deleteCartMeItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `deleteCartMeItem` is written as a null object instead of calling a marshaller
          // on it.
          writer.writeObject($responseFields[0], deleteCartMeItem != null ? deleteCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCartMeItem=" + deleteCartMeItem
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
        return ((this.deleteCartMeItem == null) ? (that.deleteCartMeItem == null) : this.deleteCartMeItem.equals(that.deleteCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, and is then XORed with the field's hash.
      // For a null `deleteCartMeItem` the result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCartMeItem == null) ? 0 : deleteCartMeItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final DeleteCartMeItem.DeleteCartMeItemMapper deleteCartMeItemFieldMapper = new DeleteCartMeItem.DeleteCartMeItemMapper();

      @Override public Data map(ResponseReader reader) {
        // The nested object is built by the shared `deleteCartMeItemFieldMapper`; a null field in
        // the response yields a null `deleteCartMeItem` in `Data`.
        final DeleteCartMeItem deleteCartMeItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCartMeItem>() {
          @Override public DeleteCartMeItem read(ResponseReader reader) {
            return deleteCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteCartMeItem);
      }
    }
  }

  public static class DeleteCartMeItem {
    /**
     * `__typename` is declared non-optional (false) and `id` optional (true). The constructor
     * enforces the first of these, and `id` may stay null.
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

    public DeleteCartMeItem(String __typename, String id) {
      // Because `__typename` is rejected when null, `equals` and `hashCode` can dereference it
      // without a guard, unlike `id`.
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
        $toString = "DeleteCartMeItem{"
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
      if (o instanceof DeleteCartMeItem) {
        DeleteCartMeItem that = (DeleteCartMeItem) o;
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
        // Same scheme as `Data.hashCode`, applied to two fields in order. The order matters:
        // swapping the steps gives a different value for the same object.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DeleteCartMeItemMapper implements ResponseFieldMapper<DeleteCartMeItem> {
      @Override public DeleteCartMeItem map(ResponseReader reader) {
        // Reads the fields in the order declared in `$responseFields`. A null `__typename` from
        // the server makes the constructor throw instead of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new DeleteCartMeItem(__typename, id);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String sku;

    private final TransferType shipTo;

    /**
     * `LinkedHashMap` keeps insertion order, so `valueMap()` yields `sku` before `shipTo`. The
     * field is transient, so it is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String sku, TransferType shipTo) {
      this.sku = sku;
      this.shipTo = shipTo;
      this.valueMap.put("sku", sku);
      this.valueMap.put("shipTo", shipTo);
    }

    public String sku() {
      return sku;
    }

    public TransferType shipTo() {
      return shipTo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables the request will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);
          // The enum is sent as its `rawValue()` string, the form the `ShoppingCartShipToType!`
          // variable expects. `shipTo` is non-null here only because the outer constructor checks
          // it.
          writer.writeString("shipTo", shipTo.rawValue());
        }
      };
    }
  }
}
