/*
 * Wraps one GraphQL mutation that removes an item from a guest shopping cart, holding its three
 * required variables and turning the server's reply into typed objects. Callers build it through
 * the constructor or the Builder, both of which reject null arguments. When
 * OperationRequestBodyComposer builds the request, the Variables object supplies its value map and
 * writes the values out. On the way back, parse hands the response to
 * SimpleOperationResponseParser. That parser uses DataMapper to read the deleteGuestCartItem
 * object, which in turn uses DeleteGuestCartItemMapper for its __typename and id. Data and
 * DeleteGuestCartItem compute toString and hashCode once and then cache them.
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

/**
 * Delete Item from Guest Cart
 */
public final class DeleteCartGuestItemMutation implements Mutation<DeleteCartGuestItemMutation.Data, DeleteCartGuestItemMutation.Data, DeleteCartGuestItemMutation.Variables> {
  /**
   * Opaque identifier handed out by operationId() alongside QUERY_DOCUMENT; it is stored as given
   * and not derived here at run time.
   */
  public static final String OPERATION_ID = "bdc5d034f28c508275b2e8d54c569e2596627441114530b67ab0f2ac07e0d6ed";

  /**
   * Minified once at class load. The three $-names must match the keys in Variables.valueMap and
   * the names its marshaller writes. The selection asks only for __typename and id, the two fields
   * DeleteGuestCartItem reads back.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation deleteCartGuestItem($cartDisplayId: String!, $sku: String!, $shipTo: ShoppingCartShipToType!) {\n"
      + "  deleteGuestCartItem(input: {cartDisplayId: $cartDisplayId, sku: $sku, shipTo: $shipTo}) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  /**
   * Returns the same name the mutation declares inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteCartGuestItem";
    }
  };

  private final DeleteCartGuestItemMutation.Variables variables;

  /**
   * All three variables are non-null in the document, so each is checked here before Variables is
   * built; a Variables instance therefore never holds null.
   */
  public DeleteCartGuestItemMutation(String cartDisplayId, String sku, TransferType shipTo) {
    Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(shipTo, "shipTo == null");
    variables = new DeleteCartGuestItemMutation.Variables(cartDisplayId, sku, shipTo);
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
  public DeleteCartGuestItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCartGuestItemMutation.Data> responseFieldMapper() {
    return new DeleteCartGuestItemMutation.Data.DataMapper();
  }

  @Override
  public DeleteCartGuestItemMutation.Data wrapData(DeleteCartGuestItemMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public ByteString composeRequestBody() {
    // Passes withBeans false and withBodyProperties true, with the default scalar adapters when
    // the caller supplies none.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters addOnScalars) {
    return OperationRequestBodyComposer.compose(this, false, true, addOnScalars);
  }

  @Override
  public ByteString composeRequestBody(boolean withBeans, boolean withBodyProperties,
      ScalarTypeAdapters addOnScalars) {
    return OperationRequestBodyComposer.compose(this, withBeans, withBodyProperties, addOnScalars);
  }

  /**
   * Each parse overload ends up in the BufferedSource version below, which gives the parser this
   * operation so that responseFieldMapper() decides how the JSON becomes Data.
   */
  public Response<DeleteCartGuestItemMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<DeleteCartGuestItemMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters addOnScalars) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, addOnScalars);
  }

  public Response<DeleteCartGuestItemMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<DeleteCartGuestItemMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters addOnScalars) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the ByteString input can go through the same
    // source-based path.
    return parse(new Buffer().write(byteString), addOnScalars);
  }

  public static DeleteCartGuestItemMutation.Builder builder() {
    return new DeleteCartGuestItemMutation.Builder();
  }

  /**
   * The setters store values without checking them. Null checks wait until build(), so setters may
   * be called in any order, and a missing value fails only when build() runs.
   */
  public static final class Builder {
    private String cartDisplayId;

    private String sku;

    private TransferType shipTo;

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = shipTo;
      return this;
    }

    public DeleteCartGuestItemMutation build() {
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      Utils.checkNotNull(sku, "sku == null");
      Utils.checkNotNull(shipTo, "shipTo == null");
      return new DeleteCartGuestItemMutation(cartDisplayId, sku, shipTo);
    }
  }

  /**
   * Holds each value twice: once in a typed field for the accessors, and once in valueMap for the
   * generic Operation.Variables view.
   */
  public static final class Variables extends Operation.Variables {
    private final String cartDisplayId;

    private final String sku;

    private final TransferType shipTo;

    /**
     * LinkedHashMap keeps insertion order (cartDisplayId, sku, shipTo). Marking it transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartDisplayId, String sku, TransferType shipTo) {
      this.cartDisplayId = cartDisplayId;
      this.sku = sku;
      this.shipTo = shipTo;
      this.valueMap.put("cartDisplayId", cartDisplayId);
      this.valueMap.put("sku", sku);
      this.valueMap.put("shipTo", shipTo);
    }

    public String cartDisplayId() {
      return cartDisplayId;
    }

    public String sku() {
      return sku;
    }

    public TransferType shipTo() {
      return shipTo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view over the live map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartDisplayId", cartDisplayId);
          writer.writeString("sku", sku);
          // The enum travels as its rawValue string. The constructor's null check keeps rawValue()
          // from being called on null.
          writer.writeString("shipTo", shipTo.rawValue());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field passes one input object whose three entries are Variable references,
     * resolved by name against valueMap. The true flag marks the field as optional, so the reply
     * may hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteGuestCartItem", "deleteGuestCartItem", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(3)
            .put("cartDisplayId", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "cartDisplayId")
              .build())
            .put("sku", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "sku")
              .build())
            .put("shipTo", new UnmodifiableMapBuilder(2)
              .put("kind", "Variable")
              .put("variableName", "shipTo")
              .build())
           .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null, because the field is declared optional above.
     */
    final DeleteGuestCartItem deleteGuestCartItem;

    /**
     * The cache fields are volatile so other threads see stored values. A race only means the same
     * value gets computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteGuestCartItem deleteGuestCartItem) {
      this.deleteGuestCartItem = deleteGuestCartItem;
    }

    /**
     * Delete cart item guest
     */
    public DeleteGuestCartItem deleteGuestCartItem() {
      return this.deleteGuestCartItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing item instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteGuestCartItem != null ? deleteGuestCartItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteGuestCartItem=" + deleteGuestCartItem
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
        return ((this.deleteGuestCartItem == null) ? (that.deleteGuestCartItem == null) : this.deleteGuestCartItem.equals(that.deleteGuestCartItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a legal hash and cannot mean "not computed". With a
      // null item, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteGuestCartItem == null) ? 0 : deleteGuestCartItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final DeleteGuestCartItem.DeleteGuestCartItemMapper deleteGuestCartItemFieldMapper = new DeleteGuestCartItem.DeleteGuestCartItemMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only for a nested object that is present; the nested
        // reader then hands off to the reused field mapper.
        final DeleteGuestCartItem deleteGuestCartItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteGuestCartItem>() {
          @Override
          public DeleteGuestCartItem read(ResponseReader reader) {
            return deleteGuestCartItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteGuestCartItem);
      }
    }
  }

  /**
   * The object returned by the mutation. __typename is required and id is optional, matching the
   * two ResponseField flags.
   */
  public static class DeleteGuestCartItem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteGuestCartItem(String __typename, String id) {
      // A missing __typename fails here, so every instance holds a non-null type name.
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
        $toString = "DeleteGuestCartItem{"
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
      if (o instanceof DeleteGuestCartItem) {
        DeleteGuestCartItem that = (DeleteGuestCartItem) o;
        // The constructor guarantees __typename is non-null, so it is compared directly; only id
        // needs a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash; a null id
        // contributes 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DeleteGuestCartItemMapper implements ResponseFieldMapper<DeleteGuestCartItem> {
      @Override
      public DeleteGuestCartItem map(ResponseReader reader) {
        // The fields are read in the same order as $responseFields, and the readString result for
        // __typename then goes through the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new DeleteGuestCartItem(__typename, id);
      }
    }
  }
}
