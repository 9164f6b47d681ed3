/*
 * Defines a GraphQL mutation that sends one input object and reads back the `__typename` and `id`
 * of the `deleteCartMeFlightInfo` result. A caller builds the operation with a non-null
 * `FlightsStatusInput`, either through the constructor or through `Builder`, and that value is
 * kept in `Variables`. `composeRequestBody` hands the operation, its document and its variables to
 * `OperationRequestBodyComposer`. `parse` passes the reply to `SimpleOperationResponseParser`,
 * which reaches `DataMapper` through `responseFieldMapper` and then
 * `DeleteCartMeFlightInfoMapper`. `Data` and `DeleteCartMeFlightInfo` are immutable values whose
 * `toString` and `hashCode` are computed once and cached.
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
import com.seldavel.data.entity.graphql.type.FlightsStatusInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteCartMeFlightInfoMutation implements Mutation<DeleteCartMeFlightInfoMutation.Data, DeleteCartMeFlightInfoMutation.Data, DeleteCartMeFlightInfoMutation.Variables> {
  /**
   * Returned by `operationId()` and available to the composer when persisted queries are used, so
   * it has to stay in step with `QUERY_DOCUMENT` whenever the document text changes.
   */
  public static final String OPERATION_ID = "c5764314f0991e34009490ca41524830be0fd26c2bad8738fabaa58d7144852d";

  /**
   * The variable name declared here, `removeCartMeFlightInfoInput`, is also written by hand in
   * `Variables` and in the argument map in `Data.$responseFields`, so all three places must be
   * renamed together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation deleteCartMeFlightInfo($removeCartMeFlightInfoInput: RemoveCartMeFlightInfoInput!) {\n"
      + "  deleteCartMeFlightInfo(input: $removeCartMeFlightInfoInput) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteCartMeFlightInfo";
    }
  };

  private final DeleteCartMeFlightInfoMutation.Variables variables;

  /**
   * A null input is rejected here, before any `Variables` object exists, so every instance carries
   * a non-null input.
   */
  public DeleteCartMeFlightInfoMutation(FlightsStatusInput removeCartMeFlightInfoInput) {
    Utils.checkNotNull(removeCartMeFlightInfoInput, "removeCartMeFlightInfoInput == null");
    variables = new DeleteCartMeFlightInfoMutation.Variables(removeCartMeFlightInfoInput);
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
  public DeleteCartMeFlightInfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCartMeFlightInfoMutation.Data> responseFieldMapper() {
    return new DeleteCartMeFlightInfoMutation.Data.DataMapper();
  }

  @Override
  public DeleteCartMeFlightInfoMutation.Data wrapData(DeleteCartMeFlightInfoMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so it is left out of Java serialization. The single entry is added in the
     * constructor and never changed after that.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final FlightsStatusInput removeCartMeFlightInfoInput;

    Variables(FlightsStatusInput removeCartMeFlightInfoInput) {
      this.removeCartMeFlightInfoInput = removeCartMeFlightInfoInput;
      this.valueMap.put("removeCartMeFlightInfoInput", removeCartMeFlightInfoInput);
    }

    public FlightsStatusInput removeCartMeFlightInfoInput() {
      return removeCartMeFlightInfoInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, which means they cannot add or replace variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // The input writes its own fields through its marshaller. The key must match the
          // `$removeCartMeFlightInfoInput` variable in the document.
          writer.writeObject("removeCartMeFlightInfoInput", removeCartMeFlightInfoInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {

    /**
     * The argument map binds the field's `input` argument to the variable of that name rather than
     * to a literal. The `true` flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCartMeFlightInfo", "deleteCartMeFlightInfo", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "removeCartMeFlightInfoInput")
          .build())
        .build(), true, Collections.emptyList())
    };

    final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo) {
      this.deleteCartMeFlightInfo = deleteCartMeFlightInfo;
    }

    public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo() {
      return this.deleteCartMeFlightInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as an explicit null rather than being passed to a marshaller.
          writer.writeObject($responseFields[0], deleteCartMeFlightInfo != null ? deleteCartMeFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. Since every field is final, two threads that race here build the
      // same string, so the volatile field only ensures the value is visible to other threads.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCartMeFlightInfo=" + deleteCartMeFlightInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCartMeFlightInfoMutation.Data) {
        DeleteCartMeFlightInfoMutation.Data that = (DeleteCartMeFlightInfoMutation.Data) o;
        return ((this.deleteCartMeFlightInfo == null) ? (that.deleteCartMeFlightInfo == null) : this.deleteCartMeFlightInfo.equals(that.deleteCartMeFlightInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is needed because a computed hash can itself be 0. With a null result, `h` is 1 ×
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCartMeFlightInfo == null) ? 0 : deleteCartMeFlightInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<DeleteCartMeFlightInfoMutation.Data> {
      final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo.DeleteCartMeFlightInfoMapper deleteCartMeFlightInfoFieldMapper = new DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo.DeleteCartMeFlightInfoMapper();

      @Override
      public DeleteCartMeFlightInfoMutation.Data map(ResponseReader reader) {
        // The nested mapper is only invoked through this reader callback. A null result field
        // yields a null `deleteCartMeFlightInfo` in `Data`.
        final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo>() {
          @Override
          public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo read(ResponseReader reader) {
            return deleteCartMeFlightInfoFieldMapper.map(reader);
          }
        });
        return new DeleteCartMeFlightInfoMutation.Data(deleteCartMeFlightInfo);
      }
    }
  }

  public static class DeleteCartMeFlightInfo {

    /**
     * `__typename` is declared non-nullable (`false`) and `id` nullable (`true`), which matches
     * the null handling in the constructor, `equals` and `hashCode`.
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

    public DeleteCartMeFlightInfo(String __typename, String id) {
      // Only __typename goes through Utils.checkNotNull. The id is stored as given and may be null, which
      // equals and hashCode allow for.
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
        $toString = "DeleteCartMeFlightInfo{"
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
      if (o instanceof DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo) {
        DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo that = (DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo) o;
        // `__typename` is compared directly because the constructor guarantees it is non-null.
        // Only `id` needs the null-safe comparison.
        return this.__typename.equals(that.__typename)
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-xor scheme is applied over two fields, and the int arithmetic wraps
      // on overflow. With `id` null the result is (1000003 ^ `__typename.hashCode()`) × 1000003 ^
      // 0.
      if (!$hashCodeMemoized) {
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

    public static final class DeleteCartMeFlightInfoMapper implements ResponseFieldMapper<DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo> {
      @Override
      public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo map(ResponseReader reader) {
        // Fields are read in the order of `$responseFields`. A null `__typename` makes the
        // constructor below throw, so a reply without it fails to map.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo(__typename, id);
      }
    }
  }

  /**
   * Builder class for {kotlin@link DeleteCartMeFlightInfoMutation} instance.
   */
  public static final class Builder {
    /**
     * Stays null until the setter is called, and `build()` rejects that case.
     */
    private FlightsStatusInput removeCartMeFlightInfoInput;

    Builder() {
    }

    /**
     * Returns this builder for chaining. A repeated call replaces the earlier value.
     */
    public Builder removeCartMeFlightInfoInput(FlightsStatusInput removeCartMeFlightInfoInput) {
      this.removeCartMeFlightInfoInput = removeCartMeFlightInfoInput;
      return this;
    }

    public DeleteCartMeFlightInfoMutation build() {
      // Checking here makes a missing input fail at `build()`, with the same message the
      // constructor would give.
      Utils.checkNotNull(removeCartMeFlightInfoInput, "removeCartMeFlightInfoInput == null");
      return new DeleteCartMeFlightInfoMutation(removeCartMeFlightInfoInput);
    }
  }

  public ByteString composeRequestBody() {
    // Uses the defaults: no automatic persisted query, the full query document included, and the
    // default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters requestOptions) {
    // Same defaults as the no-argument overload, but with caller-supplied scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, requestOptions);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters requestOptions) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, requestOptions);
  }

  public Response<DeleteCartMeFlightInfoMutation.Data> parse(ByteString byteString, ScalarTypeAdapters requestOptions) throws IOException {
    // Copies the bytes into an okio `Buffer` so that parsing goes through the `BufferedSource`
    // overload.
    return parse(new Buffer().write(byteString), requestOptions);
  }

  public Response<DeleteCartMeFlightInfoMutation.Data> parse(BufferedSource source, ScalarTypeAdapters requestOptions) throws IOException {
    // The parser reads the whole reply and builds `Data` through `responseFieldMapper()`, using
    // the given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, requestOptions);
  }

  public Response<DeleteCartMeFlightInfoMutation.Data> parse(ByteString byteString) throws IOException {
    // Falls back to `ScalarTypeAdapters.DEFAULT` when no adapters are supplied.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<DeleteCartMeFlightInfoMutation.Data> parse(BufferedSource source) throws IOException {
    // Same default-adapter fallback, but for input that is already a `BufferedSource`.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
}
