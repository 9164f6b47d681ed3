/*
 * Builds the linkProvider GraphQL mutation request and turns its JSON reply back into typed
 * objects. A caller supplies a ProviderTokenInput through the constructor or the Builder, and it
 * is held in Variables. When OperationRequestBodyComposer builds the request body from
 * QUERY_DOCUMENT, OPERATION_ID and those variables, the Variables marshaller writes the input
 * under the name providerInformationInput. On the reply side, parse hands the stream to
 * SimpleOperationResponseParser, which uses the DataMapper from responseFieldMapper and
 * LinkProviderMapper to build Data and LinkProvider. Both result classes have only final fields
 * and cache their toString and hashCode on first use.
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
import com.seldavel.data.entity.graphql.type.ProviderTokenInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class LinkProviderMutation implements Mutation<LinkProviderMutation.Data, LinkProviderMutation.Data, LinkProviderMutation.Variables> {
  public static final String OPERATION_ID = "f5033cf218cedf09ef426a38b8fff82bd5421e024442c94c38a12c5c05ffedcb";

  /**
   * Minified once when the class loads; this is the text sent when withQueryDocument is true, and
   * its $providerInformationInput must match the key that Variables puts in valueMap and writes in
   * marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier
      .minify("mutation linkProvider($providerInformationInput: ProviderInformationInput!) {\n"
          + "  linkProvider(input: $providerInformationInput) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "linkProvider";
    }
  };

  /**
   * Set once in the constructor and never null, because the constructor rejects a null input
   * before building it.
   */
  private final Variables variables;

  /**
   * Rejecting null here is what lets Variables.marshaller call
   * providerInformationInput.marshaller() without its own null check.
   */
  public LinkProviderMutation(ProviderTokenInput providerInformationInput) {
    Utils.checkNotNull(providerInformationInput, "providerInformationInput == null");
    variables = new Variables(providerInformationInput);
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
   * Defaults to autoPersistQueries false, the full query text included, and the default scalar
   * adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters responseFieldScope) {
    return OperationRequestBodyComposer.compose(this, false, true, responseFieldScope);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters responseFieldScope) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, responseFieldScope);
  }

  /**
   * Data is both the raw and the wrapped result type, so the parsed value is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * A new DataMapper per call; the response parser uses it to build Data from the reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends in the BufferedSource form. When no scope is given, ScalarTypeAdapters.DEFAULT is
   * used, the same default as composeRequestBody.
   */
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters responseFieldScope) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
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
     * Transient, so the map is left out of Java serialization; the LinkedHashMap keeps variables
     * in insertion order, and valueMap() hands out only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final ProviderTokenInput providerInformationInput;

    Variables(ProviderTokenInput providerInformationInput) {
      this.providerInformationInput = providerInformationInput;
      this.valueMap.put("providerInformationInput", providerInformationInput);
    }

    public ProviderTokenInput providerInformationInput() {
      return providerInformationInput;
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
          // Writes the input as a nested object under the same name used in QUERY_DOCUMENT and
          // valueMap, delegating its fields to the input's own marshaller.
          writer.writeObject("providerInformationInput", providerInformationInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, the linkProvider field, whose input argument points at the
     * providerInformationInput variable; the true flag marks it optional, so linkProvider may be
     * null in a reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkProvider", "linkProvider", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "providerInformationInput")
        .build())
      .build(), true, Collections.emptyList())
    };

    final LinkProvider linkProvider;

    /**
     * Caches for toString and hashCode; volatile so a value stored by one thread is seen by
     * others, and if two threads race, both compute the same result from the final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LinkProvider linkProvider) {
      this.linkProvider = linkProvider;
    }

    /**
     * ลิ้งไอดี
     */
    public LinkProvider linkProvider() {
      return this.linkProvider;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when linkProvider is null, so the field is written with no object instead
          // of being dereferenced.
          writer.writeObject($responseFields[0], linkProvider != null ? linkProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "linkProvider=" + linkProvider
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
        // Two Data objects that both have a null linkProvider are equal; otherwise equality falls
        // to LinkProvider.equals.
        return ((this.linkProvider == null) ? (that.linkProvider == null) : this.linkProvider.equals(that.linkProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with linkProvider null, h goes 1, then 1000003, then 1000003 ^ 0, so the
        // cached hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (linkProvider == null) ? 0 : linkProvider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One LinkProviderMapper is kept per DataMapper and reused for each nested read.
       */
      final LinkProvider.LinkProviderMapper linkProviderFieldMapper = new LinkProvider.LinkProviderMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the linkProvider object by handing the nested reader to LinkProviderMapper through
        // an anonymous ObjectReader.
        final LinkProvider linkProvider = (LinkProvider) reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkProvider>() {
          @Override
          public LinkProvider read(ResponseReader reader) {
            return linkProviderFieldMapper.map(reader);
          }
        });
        return new Data(linkProvider);
      }
    }
  }

  public static class LinkProvider {
    /**
     * __typename is required (optional flag false) and isSuccess is optional, which is why the
     * constructor null-checks only __typename and isSuccess is a boxed Boolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LinkProvider(String __typename, Boolean isSuccess) {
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
          // Fields are written in the same order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LinkProvider{"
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
      if (o instanceof LinkProvider) {
        LinkProvider that = (LinkProvider) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set; isSuccess is compared null-safely.
        return (this.__typename.equals(that.__typename))
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = (1000003 ^ __typename.hashCode()) * 1000003, then XOR with 1231 for
        // true, 1237 for false, or 0 for a null isSuccess.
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

    public static final class LinkProviderMapper implements ResponseFieldMapper<LinkProvider> {
      @Override
      public LinkProvider map(ResponseReader reader) {
        // Reads in the order of $responseFields; if readString yields null for __typename, the
        // constructor below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isSuccess = reader.readBoolean($responseFields[1]);
        return new LinkProvider(__typename, isSuccess);
      }
    }
  }

  public static final class Builder {
    private ProviderTokenInput providerInformationInput;

    Builder() {
    }

    /**
     * Overwrites any earlier value; nothing is checked until build().
     */
    public Builder providerInformationInput(ProviderTokenInput providerInformationInput) {
      this.providerInformationInput = providerInformationInput;
      return this;
    }

    public LinkProviderMutation build() {
      // Fails here if providerInformationInput was never set or was set to null; the constructor
      // repeats the same check.
      Utils.checkNotNull(providerInformationInput, "providerInformationInput == null");
      return new LinkProviderMutation(providerInformationInput);
    }
  }
}
