/*
 * Describes an Apollo GraphQL mutation that sends one input object as the variable "input" and
 * gets back an object with __typename and an optional id. The caller builds an instance with the
 * constructor or builder(). Its Variables marshaller writes the input when
 * OperationRequestBodyComposer builds the request. Parsing goes through
 * SimpleOperationResponseParser, then DataMapper, then UpdateCartGwpCheckoutConfirmMapper, and
 * ends in an UpdateCartGwpCheckoutConfirm wrapped in Data. Both result classes keep immutable
 * final fields and cache their toString and hashCode on first use.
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
import com.seldavel.data.entity.graphql.type.ConsentInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartGwpCheckoutConfirmMutation implements Mutation<UpdateCartGwpCheckoutConfirmMutation.Data, UpdateCartGwpCheckoutConfirmMutation.Data, UpdateCartGwpCheckoutConfirmMutation.Variables> {
  public static final String OPERATION_ID = "d5bd6bce1f0a41bb2fc8a0b1d573d6076e90e365829a938a819ea4312356e1c3";
  
  /**
   * Minified once, when the class loads. It selects __typename and id, the same two fields listed
   * in UpdateCartGwpCheckoutConfirm.$responseFields, so a change to the selection needs matching
   * changes to the field array, marshaller and mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCartGwpCheckoutConfirm($input: UpdateCartGwpCheckoutConfirm!) {\n  updateCartGwpCheckoutConfirm(input: $input) {\n    __typename\n    id\n  }\n}");
  
  /**
   * A single shared instance whose name matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartGwpCheckoutConfirm";
    }
  };
  
  /**
   * Final and set once, so variables() always returns the same object and the same input.
   */
  private final UpdateCartGwpCheckoutConfirmMutation.Variables variables;
  
  /**
   * Both this constructor and Builder.build() pass input through Utils.checkNotNull before Variables is
   * built. Variables never inspects input itself, yet its marshaller calls input.marshaller().
   */
  public UpdateCartGwpCheckoutConfirmMutation(ConsentInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCartGwpCheckoutConfirmMutation.Variables(input);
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
  public UpdateCartGwpCheckoutConfirmMutation.Data wrapData(UpdateCartGwpCheckoutConfirmMutation.Data data) {
    // The raw data type and the wrapped type are both Data, so the data is returned unchanged.
    return data;
  }
  
  @Override
  public UpdateCartGwpCheckoutConfirmMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<UpdateCartGwpCheckoutConfirmMutation.Data> responseFieldMapper() {
    // Returns a new DataMapper on each call, and that mapper holds its own nested field mapper.
    return new UpdateCartGwpCheckoutConfirmMutation.Data.DataMapper();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
    // Defaults to autoPersist false and withQueryDocument true, so the full document is sent; the
    // no-argument overload adds ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }
  
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters adapters) {
    // Lets the caller set both flags, for example to send the body without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, adapters);
  }
  
  public Response parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    // The point where all four parse overloads meet; the parser builds Data by calling
    // responseFieldMapper() on this operation.
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }
  
  public Response parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource.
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
  
  /**
   * Holds the single operation variable; both valueMap() and marshaller() read the same input
   * field.
   */
  public static final class Variables extends Operation.Variables {
    private final ConsentInput input;
    
    /**
     * An insertion-ordered map holding only "input"; transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(ConsentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }
    
    public ConsentInput input() {
      return input;
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" has to match $input in QUERY_DOCUMENT and the variableName in Data's
          // argument map, or the server gets no value for it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, so callers cannot add or remove keys.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * The field starts null and setting it again overwrites it; build() fails at once if input(...)
   * was never called.
   */
  public static final class Builder {
    private ConsentInput input;
    
    Builder() {
    }
    
    public Builder input(ConsentInput input) {
      this.input = input;
      return this;
    }
    
    public UpdateCartGwpCheckoutConfirmMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartGwpCheckoutConfirmMutation(input);
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * One entry: the argument map tells Apollo to fill the field argument "input" from the
     * operation variable of the same name; true marks the field optional, so it may be null; the
     * empty list means no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartGwpCheckoutConfirm", "updateCartGwpCheckoutConfirm", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };
    
    /**
     * May be null, because the field is marked optional in $responseFields.
     */
    final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm;
    
    /**
     * Volatile caches, so a string or hash one thread stores is visible to the others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm) {
      this.updateCartGwpCheckoutConfirm = updateCartGwpCheckoutConfirm;
    }
    
    public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm() {
      return this.updateCartGwpCheckoutConfirm;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null object is written instead of calling the nested
          // marshaller.
          writer.writeObject($responseFields[0], updateCartGwpCheckoutConfirm != null ? updateCartGwpCheckoutConfirm.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on the first call and reused after that; the field is final, so the cached text
        // stays correct.
        $toString = "Data{"
          + "updateCartGwpCheckoutConfirm=" + updateCartGwpCheckoutConfirm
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
        // Equal when both fields are null or when the nested objects are equal.
        return ((this.updateCartGwpCheckoutConfirm == null) ? (that.updateCartGwpCheckoutConfirm == null) : this.updateCartGwpCheckoutConfirm.equals(that.updateCartGwpCheckoutConfirm));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: starting from 1, h becomes 1000003 and is then XORed with the nested hash; with a
      // null field the result is 1000003. A race only repeats the same computation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartGwpCheckoutConfirm == null) ? 0 : updateCartGwpCheckoutConfirm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DataMapper implements ResponseFieldMapper<UpdateCartGwpCheckoutConfirmMutation.Data> {
      final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm.UpdateCartGwpCheckoutConfirmMapper updateCartGwpCheckoutConfirmFieldMapper = new UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm.UpdateCartGwpCheckoutConfirmMapper();
      
      @Override
      public UpdateCartGwpCheckoutConfirmMutation.Data map(ResponseReader reader) {
        // readObject passes the nested reader to this callback, which reuses the mapper stored in
        // updateCartGwpCheckoutConfirmFieldMapper.
        final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm>() {
          @Override
          public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm read(ResponseReader reader) {
            return updateCartGwpCheckoutConfirmFieldMapper.map(reader);
          }
        });
        return new UpdateCartGwpCheckoutConfirmMutation.Data(updateCartGwpCheckoutConfirm);
      }
    }
  }
  
  public static class UpdateCartGwpCheckoutConfirm {
    /**
     * __typename is marked required (false) and id optional (true); the marshaller and the mapper
     * use indexes 0 and 1, so reordering entries breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    /**
     * Read and written as a plain string, and it may be null because the field is optional.
     */
    final String id;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UpdateCartGwpCheckoutConfirm(String __typename, String id) {
      // __typename must be non-null, and the check throws if it is null; id is kept as given, null
      // included.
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
          // Writes follow the order of $responseFields, and both fields use writeString, matching
          // the readString calls in the mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the two final fields and then reused on every later call.
        $toString = "UpdateCartGwpCheckoutConfirm{"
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
      if (o instanceof UpdateCartGwpCheckoutConfirm) {
        UpdateCartGwpCheckoutConfirm that = (UpdateCartGwpCheckoutConfirm) o;
        // __typename needs no null guard because the constructor guarantees it is set; id is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: h = ((1000003 ^ typenameHash) * 1000003) ^ idHash, with idHash 0 when id is null;
      // int overflow wraps without error.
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
    
    public static final class UpdateCartGwpCheckoutConfirmMapper implements ResponseFieldMapper<UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm> {
      @Override
      public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm map(ResponseReader reader) {
        // A null __typename from the response makes the constructor's check throw while mapping,
        // whereas a null id is accepted.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm(__typename, id);
      }
    }
  }
}
