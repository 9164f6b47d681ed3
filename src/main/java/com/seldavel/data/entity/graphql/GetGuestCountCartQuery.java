/*
 * Defines one GraphQL query that asks the server for a guest cart's item count, keyed by a cart
 * display id. A caller builds the query with the constructor or the Builder, and either form
 * rejects a null id. composeRequestBody then serializes the operation id, the minified document
 * and the Variables. The parse overloads hand the response JSON to Apollo's
 * SimpleOperationResponseParser, which uses DataMapper and then GuestCartCountMapper to build an
 * immutable Data tree. The mappers and marshallers index the static $responseFields arrays by
 * position, so the arrays must keep their order.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class GetGuestCountCartQuery implements Query<GetGuestCountCartQuery.Data, GetGuestCountCartQuery.Data, GetGuestCountCartQuery.Variables> {
  // Fixed identifier that operationId() reports; the request composer can send it with or instead
  // of the document text, depending on the flags it is given.
  public static final String OPERATION_ID = "6aa086864db1741df21ef85388063477110a53a48ece5b6ce68189c246902de1";

  // Minified once at class load; the $cartDisplayId name must match the key written by Variables
  // and the variable reference in Data's field arguments.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getGuestCountCart($cartDisplayId: String!) {\n"
      + "  guestCartCount(cartDisplayId: $cartDisplayId) {\n"
      + "    __typename\n"
      + "    count\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getGuestCountCart";
    }
  };

  private final Variables variables;

  // The null check runs before Variables is built, so a required String! variable is never sent as
  // null.
  public GetGuestCountCartQuery(String cartDisplayId) {
    Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
    this.variables = new Variables(cartDisplayId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the parsed and the exposed type, so no conversion is needed.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned per call; it carries its own nested GuestCartCountMapper.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public okio.ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  // Defaults to sending the full document text without the persisted-query flag.
  public ByteString composeRequestBody(ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, false, true, options);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, options);
  }

  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // The parser reads the JSON and calls responseFieldMapper() to build Data, returning it inside a
  // Response.
  public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters options) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, options);
  }

  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  // Copies the bytes into an okio Buffer so this path reuses the BufferedSource overload.
  public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters options) throws IOException {
    return parse(new Buffer().write(byteString), options);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // The setter accepts null, so build() repeats the constructor's null check and fails with the
  // same message.
  public static final class Builder {
    private String cartDisplayId;

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public GetGuestCountCartQuery build() {
      Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
      return new GetGuestCountCartQuery(cartDisplayId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String cartDisplayId;

    /**
     * Insertion-ordered and transient; callers only get the read-only view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      this.valueMap.put("cartDisplayId", cartDisplayId);
    }

    public String cartDisplayId() {
      return cartDisplayId;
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
          // Writes straight from the field rather than from valueMap, so a new variable must be
          // added in both places.
          writer.writeString("cartDisplayId", Variables.this.cartDisplayId);
        }
      };
    }
  }

  public static class GuestCartCount {
    /**
     * Position 0 is __typename, declared non-optional; position 1 is count, declared optional. The
     * mapper and marshaller read and write by these indexes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GuestCartCount(String __typename,
        Integer count) {
      // A response missing __typename fails here with a NullPointerException instead of producing
      // a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the cached string never goes stale; a race between threads only
      // builds the same string twice.
      if ($toString == null) {
        $toString = "GuestCartCount{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestCartCount) {
        GuestCartCount that = (GuestCartCount) o;
        return this.__typename.equals(that.__typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for count == null, h = 1 * 1000003, then h ^= typename hash, then h *= 1000003,
      // then h ^= 0, which leaves h unchanged. Int overflow simply wraps. The flag is set after
      // $hashCode, so a reader that sees the flag also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GuestCartCountMapper implements ResponseFieldMapper<GuestCartCount> {
      @Override
      public GuestCartCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        return new GuestCartCount(__typename, count);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks cartDisplayId as a variable reference rather than a literal, so the
     * value is taken from the operation's Variables. The field is optional, so guestCartCount may
     * be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("guestCartCount", "guestCartCount", new UnmodifiableMapBuilder<String, Object>(1)
          .put("cartDisplayId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartDisplayId")
          .build())
        .build(), true, Collections.emptyList())
    };

    final GuestCartCount guestCartCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GuestCartCount guestCartCount) {
      this.guestCartCount = guestCartCount;
    }

    public GuestCartCount guestCartCount() {
      return this.guestCartCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing guestCartCount is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], guestCartCount != null ? guestCartCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "guestCartCount=" + guestCartCount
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
        // Null-safe comparison: two Data with null guestCartCount are equal.
        return (this.guestCartCount == null) ? (that.guestCartCount == null) : this.guestCartCount.equals(that.guestCartCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null guestCartCount, h stays 1000003, so every such Data shares one hash.
        h ^= (guestCartCount == null) ? 0 : guestCartCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per DataMapper and reused for each map call.
       */
      final GuestCartCount.GuestCartCountMapper guestCartCountFieldMapper = new GuestCartCount.GuestCartCountMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader for the guestCartCount object is passed to GuestCartCountMapper, which
        // reads its two fields by index.
        final GuestCartCount guestCartCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GuestCartCount>() {
          @Override
          public GuestCartCount read(ResponseReader reader) {
            return guestCartCountFieldMapper.map(reader);
          }
        });
        return new Data(guestCartCount);
      }
    }
  }
}
