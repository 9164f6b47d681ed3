/*
 * Builds the checkExisting GraphQL mutation, which sends one provider input object and reads back
 * a status string. The constructor or Builder requires that input. Variables exposes it as a map
 * and writes it into the request body through the input object's own marshaller. On the way back,
 * SimpleOperationResponseParser uses responseFieldMapper(): DataMapper reads the
 * checkExistingProvider object, and CheckExistingProviderMapper reads its __typename and status.
 * The value classes are immutable and cache toString and hashCode after first use.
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
import com.seldavel.data.entity.graphql.type.ProviderLoginInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CheckExistingProviderMutation implements Mutation<CheckExistingProviderMutation.Data, CheckExistingProviderMutation.Data, CheckExistingProviderMutation.Variables> {
  /**
   * Returned by operationId() and used by OperationRequestBodyComposer as this mutation's
   * identifier; it belongs with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "13d95bf1ec802b1c87549513bd558f7e23d1b9b9795451a287428bd0c300adf2";

  /**
   * Selects only __typename and status, the two fields CheckExistingProvider reads. Any field
   * added here also needs a matching $responseFields entry, mapper read and marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation checkExisting($providerExistingInput: ProviderExistingInput!) {\n"
      + "  checkExistingProvider(input: $providerExistingInput) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}"
  );

  /**
   * Matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "checkExisting";
    }
  };

  private final CheckExistingProviderMutation.Variables variables;

  /**
   * Fails on null; the only variable is required, so every instance built here carries an input
   * object.
   */
  public CheckExistingProviderMutation(ProviderLoginInput providerExistingInput) {
    Utils.checkNotNull(providerExistingInput, "providerExistingInput == null");
    variables = new CheckExistingProviderMutation.Variables(providerExistingInput);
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
  public CheckExistingProviderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each one owns its own nested
    // CheckExistingProviderMapper.
    return new Data.DataMapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed value passes through
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Every parse overload ends here. The ByteString forms copy the bytes into an okio Buffer, and
   * the one-argument forms use ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same false and true flags as the no-argument overload below, but with caller-supplied
   * adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as composeRequestBody(false, true, adapters) with ScalarTypeAdapters.DEFAULT as the adapters. The two
   * flags follow the parameter order of the three-argument overload: autoPersistQueries, then
   * withQueryDocument.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ProviderLoginInput providerExistingInput;

    Builder() {
    }

    /**
     * Stores null without complaint; the null check waits until build().
     */
    public Builder providerExistingInput(ProviderLoginInput providerExistingInput) {
      this.providerExistingInput = providerExistingInput;
      return this;
    }

    public CheckExistingProviderMutation build() {
      Utils.checkNotNull(providerExistingInput, "providerExistingInput == null");
      return new CheckExistingProviderMutation(providerExistingInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final ProviderLoginInput providerExistingInput;

    /**
     * Transient and filled in each constructor. It holds the input object itself, while
     * marshaller() writes that object's fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(ProviderLoginInput providerExistingInput) {
      this.providerExistingInput = providerExistingInput;
      this.valueMap.put("providerExistingInput", providerExistingInput);
    }

    public ProviderLoginInput providerExistingInput() {
      return providerExistingInput;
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
          // Delegates to the input object's own marshaller, so its fields are written as a nested
          // object under providerExistingInput. The field is non-null whenever Variables comes
          // through the mutation's constructor or Builder.
          writer.writeObject("providerExistingInput", providerExistingInput.marshaller());
        }
      };
    }
  }

  public static class CheckExistingProvider {
    /**
     * __typename is required (the false flag) and status may be null (the true flag); the
     * constructor enforces only the former.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckExistingProvider(String __typename, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Status is stored as given, so a null reply stays null here and in equals and hashCode.
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fields in the same order the mapper reads them.
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckExistingProvider{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckExistingProvider) {
        CheckExistingProvider that = (CheckExistingProvider) o;
        return this.__typename.equals(that.__typename)
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With status null the hash is ((1000003 ^ typenameHash) * 1000003) ^ 0, so only __typename
      // decides it; int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CheckExistingProviderMapper implements ResponseFieldMapper<CheckExistingProvider> {
      @Override
      public CheckExistingProvider map(ResponseReader reader) {
        // A missing __typename reaches the constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new CheckExistingProvider(__typename, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The input argument names the providerExistingInput variable instead of holding a value. The
     * field is nullable, so checkExistingProvider may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkExistingProvider", "checkExistingProvider",
        new UnmodifiableMapBuilder(1)
          .put("input", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "providerExistingInput")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CheckExistingProvider checkExistingProvider;

    /**
     * Caches filled on first toString or hashCode call. A race only repeats the same work, since
     * checkExistingProvider is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CheckExistingProvider checkExistingProvider) {
      this.checkExistingProvider = checkExistingProvider;
    }

    public CheckExistingProvider checkExistingProvider() {
      return this.checkExistingProvider;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null rather than skipped.
          writer.writeObject($responseFields[0], checkExistingProvider != null ? checkExistingProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "checkExistingProvider=" + checkExistingProvider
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
        return ((this.checkExistingProvider == null) ? (that.checkExistingProvider == null) : this.checkExistingProvider.equals(that.checkExistingProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null checkExistingProvider gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkExistingProvider == null) ? 0 : checkExistingProvider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final CheckExistingProvider.CheckExistingProviderMapper checkExistingProviderFieldMapper = new CheckExistingProvider.CheckExistingProviderMapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the response holds null for this nullable field, Data is built with a null
        // checkExistingProvider.
        final CheckExistingProvider checkExistingProvider = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckExistingProvider>() {
          @Override
          public CheckExistingProvider read(ResponseReader reader) {
            return checkExistingProviderFieldMapper.map(reader);
          }
        });
        return new Data(checkExistingProvider);
      }
    }
  }
}
