/*
 * Builds the updateCartMePromoCode mutation, which sends one promo code string to the root field
 * addCartMePromoCode, and maps the reply to immutable value objects. The constructor or the
 * Builder stores the code in Variables, whose marshaller writes it as $promoCode when
 * composeRequestBody puts together the request. Every parse overload ends in
 * SimpleOperationResponseParser, which runs DataMapper; DataMapper reads the addCartMePromoCode
 * object and hands it to AddCartMePromoCodeMapper for __typename and id. The value classes Data
 * and AddCartMePromoCode are named after the root field rather than the operation, cache toString
 * and hashCode on first use, and marshal themselves back through the same $responseFields arrays.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMePromoCodeMutation implements Mutation<UpdateCartMePromoCodeMutation.Data, UpdateCartMePromoCodeMutation.Data, UpdateCartMePromoCodeMutation.Variables> {
  /**
   * Fixed identifier passed to the request composer through operationId(), next to the full
   * document text.
   */
  public static final String OPERATION_ID = "4a7a2be29ac1aebbb461371169fce19015328d673106c107fd012b052ef7bb24";

  /**
   * Declares $promoCode as a non-null String and selects only __typename and id, the two entries
   * of AddCartMePromoCode.$responseFields; the two lists must change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCartMePromoCode($promoCode: String!) {\n"
      + "  addCartMePromoCode(promoCode: $promoCode) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  /**
   * The name returned here is the operation name, updateCartMePromoCode, not the root field
   * addCartMePromoCode.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "updateCartMePromoCode";
    }
  };

  private final UpdateCartMePromoCodeMutation.Variables variables;

  public okio.ByteString composeRequestBody(
      ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full QUERY_DOCUMENT, because autoPersistQueries is false and withQueryDocument is
    // true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response<UpdateCartMePromoCodeMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other parse overloads delegate here; the parser fills Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public UpdateCartMePromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateCartMePromoCodeMutation.Data wrapData(UpdateCartMePromoCodeMutation.Data data) {
    // Raw and wrapped result types are both Data, so nothing is converted.
    return data;
  }

  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public Response<UpdateCartMePromoCodeMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new okio Buffer so that the BufferedSource overload can consume them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // The only form where the caller picks both request flags.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response<UpdateCartMePromoCodeMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<UpdateCartMePromoCodeMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A null code fails here, since the document requires $promoCode; an empty string is not
   * rejected and is sent as is.
   */
  public UpdateCartMePromoCodeMutation(String promoCode) {
    Utils.checkNotNull(promoCode, "promoCode == null");
    variables = new UpdateCartMePromoCodeMutation.Variables(promoCode);
  }

  /**
   * Needed from outside the package because the Builder constructor is package-private.
   */
  public static UpdateCartMePromoCodeMutation.Builder builder() {
    return new UpdateCartMePromoCodeMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public ResponseFieldMapper<UpdateCartMePromoCodeMutation.Data> responseFieldMapper() {
    return new UpdateCartMePromoCodeMutation.Data.DataMapper();
  }

  public static final class Builder {
    private String promoCode;

    Builder() {
    }

    public UpdateCartMePromoCodeMutation.Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public UpdateCartMePromoCodeMutation build() {
      // Repeats the constructor's check so a builder left without promoCode() fails with the same
      // message.
      Utils.checkNotNull(promoCode, "promoCode == null");
      return new UpdateCartMePromoCodeMutation(promoCode);
    }
  }

  /**
   * Keeps the promo code both as a typed field for the marshaller and as the single entry of
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, skipped by Java serialization, and exposed only as an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String promoCode;

    Variables(String promoCode) {
      this.promoCode = promoCode;
      this.valueMap.put("promoCode", promoCode);
    }

    public String promoCode() {
      return promoCode;
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
          // Written as a plain string under promoCode, the variable name declared in
          // QUERY_DOCUMENT.
          inputFieldWriter.writeString("promoCode", promoCode);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Holds the reply object selected under addCartMePromoCode: its GraphQL type name and an id that
   * may be null.
   */
  public static class AddCartMePromoCode {
    /**
     * The mapper and the marshaller address these entries by index 0 and 1, so their order must
     * match both; only __typename is built with false as the fourth argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * May be null, and equals and hashCode treat two nulls as equal.
     */
    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash can be 0, which would otherwise look like an empty
     * cache.
     */
    private transient volatile boolean $hashCodeMemoized;

    public AddCartMePromoCode(String __typename, String id) {
      // Throws when the reply lacks __typename; that guarantee is what lets equals and hashCode
      // use __typename without a null check.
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
      // Computed on first use and reused after that, which holds because both fields are final.
      if ($toString == null) {
        $toString = "AddCartMePromoCode{"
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
      if (o instanceof AddCartMePromoCode) {
        AddCartMePromoCode that = (AddCartMePromoCode) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null id the hash is (1 * 1000003 ^ __typename.hashCode()) * 1000003
        // ^ 0.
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

    public static final class AddCartMePromoCodeMapper implements ResponseFieldMapper<AddCartMePromoCode> {
      @Override
      public AddCartMePromoCode map(ResponseReader reader) {
        // Reads in array order, __typename first, then id.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new AddCartMePromoCode(__typename, id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the root field's promoCode argument to the operation variable promoCode by a map of
     * kind Variable and variableName promoCode; the true flag matches addCartMePromoCode being
     * allowed to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCartMePromoCode", "addCartMePromoCode",
          new UnmodifiableMapBuilder(1)
           .put("promoCode", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "promoCode")
          .build())
         .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply has no addCartMePromoCode object; the methods below check for that
     * before using it.
     */
    final AddCartMePromoCode addCartMePromoCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AddCartMePromoCode addCartMePromoCode) {
      this.addCartMePromoCode = addCartMePromoCode;
    }

    public AddCartMePromoCode addCartMePromoCode() {
      return this.addCartMePromoCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No nested marshaller is built when addCartMePromoCode is null; null is passed to the
          // writer instead.
          writer.writeObject($responseFields[0], addCartMePromoCode != null ? addCartMePromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCartMePromoCode=" + addCartMePromoCode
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
        return (this.addCartMePromoCode == null) ? (that.addCartMePromoCode == null) : this.addCartMePromoCode.equals(that.addCartMePromoCode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For a null addCartMePromoCode this gives 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (addCartMePromoCode == null) ? 0 : addCartMePromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per DataMapper and reused across map calls; responseFieldMapper() makes a new
       * DataMapper each time.
       */
      final AddCartMePromoCode.AddCartMePromoCodeMapper addCartMePromoCodeFieldMapper = new AddCartMePromoCode.AddCartMePromoCodeMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader only forwards the nested reader to addCartMePromoCodeFieldMapper, and
        // Data accepts whatever readObject returns, including null.
        final AddCartMePromoCode addCartMePromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCartMePromoCode>() {
          @Override
          public AddCartMePromoCode read(ResponseReader reader) {
            return addCartMePromoCodeFieldMapper.map(reader);
          }
        });
        return new Data(addCartMePromoCode);
      }
    }
  }
}
