/*
 * Describes a GraphQL mutation that removes a wishlist item: it takes one SkuInput2 value and
 * reads back a type name plus an isSuccess flag. The constructor or Builder stores the non-null
 * input in Variables under the key deleteWishlistItemInput. That key is both the $-variable
 * declared in QUERY_DOCUMENT and the variableName in Data's argument map, and composeRequestBody
 * serializes it through the input's own marshaller. parse hands the reply to DataMapper, which
 * passes the nested object to DeleteWishlistItemMapper. The resulting objects are immutable, and
 * isSuccess is a Boolean that can be true, false or null.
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
import com.seldavel.data.entity.graphql.type.SkuInput2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteWishlistItemMutation implements Mutation<DeleteWishlistItemMutation.Data, DeleteWishlistItemMutation.Data, DeleteWishlistItemMutation.Variables> {
  /**
   * Constant returned by operationId(). Like the query text, it is the same for every instance and
   * does not depend on the input.
   */
  public static final String OPERATION_ID = "81abed38c20847306e89a962773462541ed1abf4d65ddb43a79f5628cd7ad925";

  /**
   * Minified at class load. It selects __typename and isSuccess, matching the two entries of
   * DeleteWishlistItem.$responseFields by name and by the index order the mapper uses.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation deleteWishlistItem($deleteWishlistItemInput: DeleteWishlistItemInput!) {\n"
          + "  deleteWishlistItem(input: $deleteWishlistItemInput) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteWishlistItem";
    }
  };

  private final DeleteWishlistItemMutation.Variables variables;

  public DeleteWishlistItemMutation(SkuInput2 deleteWishlistItemInput) {
    // Checked before Variables exists, so the variables marshaller can call
    // deleteWishlistItemInput.marshaller() without a guard.
    Utils.checkNotNull(deleteWishlistItemInput, "deleteWishlistItemInput == null");
    variables = new DeleteWishlistItemMutation.Variables(deleteWishlistItemInput);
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
  public DeleteWishlistItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteWishlistItemMutation.Data> responseFieldMapper() {
    // Returns a new DataMapper, which in turn owns one DeleteWishlistItemMapper for the nested
    // object.
    return new DeleteWishlistItemMutation.Data.DataMapper();
  }

  @Override
  public DeleteWishlistItemMutation.Data wrapData(DeleteWishlistItemMutation.Data data) {
    // The raw and wrapped data types are the same class here, so there is nothing to convert.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
    // Parses the JSON reply into a Response whose data is built by DataMapper; typeAdapters
    // convert any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, typeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters typeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer and defers to the BufferedSource overload.
    return parse(new Buffer().write(byteString), typeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    // Both conveniences at once: the bytes are wrapped and ScalarTypeAdapters.DEFAULT is applied.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
    // Sends the query text without automatic persisted-query handling, the same flags as the
    // no-argument overload, but with the caller's scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
  }

  public ByteString composeRequestBody() {
    // This is the same as composeRequestBody(typeAdapters) with ScalarTypeAdapters.DEFAULT. By the parameter order
    // of the three-argument overload, false is autoPersistQueries and true is withQueryDocument.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
    // Passes the caller's flags straight through; the other two overloads fix them to false and
    // true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder. Setting deleteWishlistItemInput to null is allowed until build() runs its
   * check.
   */
  public static final class Builder {
    private SkuInput2 deleteWishlistItemInput;

    Builder() {
    }

    public Builder deleteWishlistItemInput(SkuInput2 deleteWishlistItemInput) {
      this.deleteWishlistItemInput = deleteWishlistItemInput;
      return this;
    }

    public DeleteWishlistItemMutation build() {
      // A builder that never received an input fails here rather than inside Variables.
      Utils.checkNotNull(deleteWishlistItemInput, "deleteWishlistItemInput == null");
      return new DeleteWishlistItemMutation(deleteWishlistItemInput);
    }
  }

  /**
   * Single-variable holder. The map key, the accessor and the name written by the marshaller all
   * use deleteWishlistItemInput, which must match the $-variable in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final SkuInput2 deleteWishlistItemInput;

    /**
     * Insertion-ordered and transient. Callers only ever see it through the unmodifiable view from
     * valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SkuInput2 deleteWishlistItemInput) {
      this.deleteWishlistItemInput = deleteWishlistItemInput;
      this.valueMap.put("deleteWishlistItemInput", deleteWishlistItemInput);
    }

    public SkuInput2 deleteWishlistItemInput() {
      return deleteWishlistItemInput;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input as a nested JSON object by delegating to SkuInput2's own
          // marshaller.
          writer.writeObject("deleteWishlistItemInput", deleteWishlistItemInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single optional field deleteWishlistItem, whose "input" argument is bound to the
     * variable deleteWishlistItemInput rather than to a literal.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("deleteWishlistItem", "deleteWishlistItem", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deleteWishlistItemInput")
                .build())
            .build(), true, Collections.emptyList())
    };

    final DeleteWishlistItem deleteWishlistItem;

    public Data(DeleteWishlistItem deleteWishlistItem) {
      this.deleteWishlistItem = deleteWishlistItem;
    }

    public DeleteWishlistItem deleteWishlistItem() {
      return this.deleteWishlistItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Falls back to writing null when the nested object is absent, so marshaller() is never
          // called on null.
          writer.writeObject($responseFields[0], deleteWishlistItem != null ? deleteWishlistItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Filled once and reused afterwards. The only field is final, so the string stays accurate.
      if ($toString == null) {
        $toString = "Data{"
            + "deleteWishlistItem=" + deleteWishlistItem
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
        return ((this.deleteWishlistItem == null) ? (that.deleteWishlistItem == null) : this.deleteWishlistItem.equals(that.deleteWishlistItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call. With deleteWishlistItem null the result is 1 * 1000003 XOR
      // 0 = 1000003. The flag is written after $hashCode, so a reader that sees it set also sees
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteWishlistItem == null) ? 0 : deleteWishlistItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazily filled caches, kept out of serialization by transient and shared across threads by
     * volatile.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final DeleteWishlistItemMutation.DeleteWishlistItem.DeleteWishlistItemMapper deleteWishlistItemFieldMapper = new DeleteWishlistItemMutation.DeleteWishlistItem.DeleteWishlistItemMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object to the field mapper through an ObjectReader. The field is
        // declared optional, so a reply where it is null still produces a Data.
        final DeleteWishlistItemMutation.DeleteWishlistItem deleteWishlistItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteWishlistItemMutation.DeleteWishlistItem>() {
          @Override
          public DeleteWishlistItemMutation.DeleteWishlistItem read(ResponseReader reader) {
            return deleteWishlistItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteWishlistItem);
      }
    }
  }

  public static class DeleteWishlistItem {
    /**
     * Index order is relied on by marshaller and DeleteWishlistItemMapper: 0 is the required
     * __typename and 1 is the optional isSuccess.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    public DeleteWishlistItem(String __typename, Boolean isSuccess) {
      // Only __typename is enforced; isSuccess is stored as given and may be null when the reply
      // omits it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isSuccess() {
      return this.isSuccess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteWishlistItem{"
            + "__typename=" + __typename + ", "
            + "isSuccess=" + isSuccess
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteWishlistItem) {
        DeleteWishlistItem that = (DeleteWishlistItem) o;
        // Boolean.equals compares values, so two results that both hold true are equal even when
        // they are distinct Boolean objects; null matches only null.
        return this.__typename.equals(that.__typename)
            && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false. So with isSuccess true the last step
      // XORs 1231 into (1000003 ^ __typename.hashCode()) * 1000003, and with null it XORs 0,
      // leaving that product.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DeleteWishlistItemMapper implements ResponseFieldMapper<DeleteWishlistItemMutation.DeleteWishlistItem> {
      @Override
      public DeleteWishlistItemMutation.DeleteWishlistItem map(ResponseReader reader) {
        // Reads by the same indexes as $responseFields. readBoolean yields a Boolean, so an absent
        // flag stays null instead of becoming false.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isSuccess = reader.readBoolean($responseFields[1]);
        return new DeleteWishlistItemMutation.DeleteWishlistItem(__typename, isSuccess);
      }
    }
  }
}
