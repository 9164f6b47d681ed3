/*
 * Describes an Apollo GraphQL mutation that sends one input object as the variable "input" and
 * reads back an object holding __typename and an optional success flag. A caller builds it through
 * the constructor or builder(). Variables keeps that input and writes it out through its
 * marshaller when OperationRequestBodyComposer builds the request body. The parse overloads all
 * reach SimpleOperationResponseParser, which uses responseFieldMapper(): DataMapper reads the top
 * field, and AcceptConsentMapper reads the nested one into an AcceptConsent inside Data. Both
 * value classes cache toString and hashCode, and this relies on every field they read being final.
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
import com.seldavel.data.entity.graphql.type.PoliciesInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AcceptConsentMutation implements Mutation<AcceptConsentMutation.Data, AcceptConsentMutation.Data, AcceptConsentMutation.Variables> {
  public static final String OPERATION_ID = "22b03485a0c43aae5c77b0cbd6dd0d600dd775e6023b091ca59ebbab23685615";
  
  /**
   * Minified once, when the class loads. The selection set (__typename, success) must stay in step
   * with AcceptConsent.$responseFields and AcceptConsentMapper, or parsed fields will be missing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation acceptConsent($input: AcceptConsentInput!) {\n  acceptConsent(input: $input) {\n    __typename\n    success\n  }\n}");
  
  /**
   * One shared instance; its name is the same as the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "acceptConsent";
    }
  };
  
  /**
   * Assigned once in the constructor, so every call to variables() returns the same object over
   * the same input.
   */
  private final AcceptConsentMutation.Variables variables;
  
  /**
   * input goes through Utils.checkNotNull here and again in Builder.build(). Variables' marshaller later
   * calls input.marshaller() without checking it.
   */
  public AcceptConsentMutation(PoliciesInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AcceptConsentMutation.Variables(input);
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
  public AcceptConsentMutation.Data wrapData(AcceptConsentMutation.Data data) {
    // The raw data type and the wrapped type are both Data, so no conversion is needed.
    return data;
  }
  
  @Override
  public AcceptConsentMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<AcceptConsentMutation.Data> responseFieldMapper() {
    // Each call creates a new DataMapper, and that mapper creates its own nested
    // AcceptConsentMapper.
    return new AcceptConsentMutation.Data.DataMapper();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
    // Uses autoPersist false and withQueryDocument true, so the body carries the full document
    // text; the overload below does the same with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }
  
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters adapters) {
    // Gives the caller both flags, for example to leave out the document text.
    return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, adapters);
  }
  
  public Response parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    // Every parse overload ends here; the parser reads the response and builds Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }
  
  public Response parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
    // Wraps the ByteString in a new okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), adapters);
  }
  
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Variables extends Operation.Variables {
    private final PoliciesInput input;
    
    /**
     * A LinkedHashMap keeps keys in insertion order, and here it has only the key "input";
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(PoliciesInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }
    
    public PoliciesInput input() {
      return input;
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" must match $input in QUERY_DOCUMENT and the variableName in Data's
          // argument map.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map: callers cannot change it, but it reflects the same
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * input stays null until input(...) is called; calling it twice keeps the last value, and
   * build() throws if it was never set.
   */
  public static final class Builder {
    private PoliciesInput input;
    
    Builder() {
    }
    
    public Builder input(PoliciesInput input) {
      this.input = input;
      return this;
    }
    
    public AcceptConsentMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new AcceptConsentMutation(input);
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * The single entry passes the operation variable "input" as the field argument; true marks
     * acceptConsent as optional, so it may come back null; the empty list means there are no
     * conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("acceptConsent", "acceptConsent", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };
    
    final AcceptConsentMutation.AcceptConsent acceptConsent;
    
    /**
     * The cache fields are volatile so a value one thread stores is seen by others; together with
     * the final fields they are the only state shared across calls.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(AcceptConsentMutation.AcceptConsent acceptConsent) {
      this.acceptConsent = acceptConsent;
    }
    
    public AcceptConsentMutation.AcceptConsent acceptConsent() {
      return this.acceptConsent;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null acceptConsent is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], acceptConsent != null ? acceptConsent.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused after that, which is valid because acceptConsent is
        // final; the nested toString is cached the same way.
        $toString = "Data{"
          + "acceptConsent=" + acceptConsent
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
        // Two null fields count as equal; otherwise the check defers to AcceptConsent.equals.
        return ((this.acceptConsent == null) ? (that.acceptConsent == null) : this.acceptConsent.equals(that.acceptConsent));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: h goes 1 → 1000003 and then XORs the nested hash, so a null acceptConsent gives
      // 1000003. Two threads may both compute it, but they get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (acceptConsent == null) ? 0 : acceptConsent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DataMapper implements ResponseFieldMapper<AcceptConsentMutation.Data> {
      final AcceptConsentMutation.AcceptConsent.AcceptConsentMapper acceptConsentFieldMapper = new AcceptConsentMutation.AcceptConsent.AcceptConsentMapper();
      
      @Override
      public AcceptConsentMutation.Data map(ResponseReader reader) {
        // readObject hands the nested reader to this ObjectReader, which delegates to the one
        // mapper held in acceptConsentFieldMapper.
        final AcceptConsentMutation.AcceptConsent acceptConsent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AcceptConsentMutation.AcceptConsent>() {
          @Override
          public AcceptConsentMutation.AcceptConsent read(ResponseReader reader) {
            return acceptConsentFieldMapper.map(reader);
          }
        });
        return new AcceptConsentMutation.Data(acceptConsent);
      }
    }
  }
  
  public static class AcceptConsent {
    /**
     * false makes __typename required and true makes success optional; the marshaller and the
     * mapper index this array as 0 and 1, so the order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    /**
     * A boxed Boolean, so an absent or null success stays null and is not turned into false.
     */
    final Boolean success;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public AcceptConsent(String __typename, Boolean success) {
      // __typename is passed through Utils.checkNotNull, while success may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Boolean success() {
      return this.success;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // success is written with writer.writeBoolean and read with reader.readBoolean, unlike __typename, which uses
          // writeString and readString. Change both ends together.
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use; both fields are final, so the text never goes stale.
        $toString = "AcceptConsent{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AcceptConsent) {
        AcceptConsent that = (AcceptConsent) o;
        // __typename is dereferenced without a null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: h = ((1000003 ^ typenameHash) * 1000003) ^ s, where s is 0 for null, 1231 for
      // true and 1237 for false (Boolean.hashCode). Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class AcceptConsentMapper implements ResponseFieldMapper<AcceptConsentMutation.AcceptConsent> {
      @Override
      public AcceptConsentMutation.AcceptConsent map(ResponseReader reader) {
        // Reads in the order of $responseFields; if __typename is null, the constructor's check
        // throws while mapping.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new AcceptConsentMutation.AcceptConsent(__typename, success);
      }
    }
  }
}
