/*
 * Defines a GraphQL query that looks up flights by flight code and status, and turns the JSON
 * reply into a read-only object tree: Data holds one nullable Flights, whose nullable data list
 * holds Flight items, and each item carries its __typename plus a Fragments wrapper around a
 * FlightFragment. Callers create the query through the constructor or through Builder, and both
 * reject null arguments before Variables stores them. composeRequestBody hands the query to
 * Apollo's request composer. parse hands the reply to Apollo's response parser, which runs
 * DataMapper, FlightsMapper, FlightMapper and FragmentsMapper down the tree. Each model's
 * marshaller uses the same ResponseField tables to write the tree back out.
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
import com.seldavel.data.entity.graphql.fragment.FlightFragment;
import com.seldavel.data.entity.graphql.type.TravelDirection;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetFlightsQuery implements Query<GetFlightsQuery.Data, GetFlightsQuery.Data, GetFlightsQuery.Variables> {
  /**
   * Returned by operationId() and paired with QUERY_DOCUMENT, so a request body can name this
   * query by id alone when autoPersistQueries is set instead of carrying the full text.
   */
  public static final String OPERATION_ID = "efa9c65cd39186fe5bc08dd7efe282efba351710e640f4b38a30bbc080c20114";

  /**
   * The fragment definition sits in the same string because the spread inside the flights
   * selection refers to it by name, so the server needs both in one document. Minification runs
   * once, at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getFlights($flightCode: String!, $status: FlightStatusType!) {\n"
        + "  flights(flightCode: $flightCode, status: $status) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      ... Flight\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment Flight on Flight {\n"
        + "  __typename\n"
        + "  flightNumber\n"
        + "  flightName\n"
        + "  airLineCode\n"
        + "  airLineName\n"
        + "  route\n"
        + "  flightCode\n"
        + "  terminal\n"
        + "  airportCode\n"
        + "}"
  );

  /**
   * One shared instance is returned by every call to name(), and its value matches the operation
   * name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getFlights";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body built from this query
   * carries the same argument values.
   */
  private final GetFlightsQuery.Variables variables;

  /**
   * The null checks must run here because Variables does no checks of its own, and a null status
   * would otherwise fail only later, when the input marshaller calls rawValue() on it.
   */
  public GetFlightsQuery(String flightCode, TravelDirection status) {
    Utils.checkNotNull(flightCode, "flightCode == null");
    Utils.checkNotNull(status, "status == null");
    this.variables = new GetFlightsQuery.Variables(flightCode, status);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public GetFlightsQuery.Variables variables() {
    return this.variables;
  }

  /**
   * A fresh mapper is built on each call, and it carries no state between reads beyond its own
   * child mapper fields.
   */
  @Override
  public ResponseFieldMapper<GetFlightsQuery.Data> responseFieldMapper() {
    return new GetFlightsQuery.Data.DataMapper();
  }

  /**
   * Returns its argument unchanged because this query uses Data both as the raw parsed type and as
   * the type handed to callers.
   */
  @Override
  public GetFlightsQuery.Data wrapData(GetFlightsQuery.Data data) {
    return data;
  }

  /**
   * Default request: no automatic persisted query, full query text included, and the default
   * scalar adapters.
   */
  public ByteString composeRequestBody() {
    return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return composeRequestBody(false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
                                 boolean withQueryDocument,
                                 ScalarTypeAdapters scalarTypeAdapters) {
    // Every overload ends here. The composer reads the name, document, id and variable marshaller
    // from this query and combines them according to the two flags.
    return OperationRequestBodyComposer.compose(this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters);
  }

  /**
   * Both single-argument parse overloads fall back to the default scalar adapters and end in the
   * BufferedSource overload below.
   */
  public Response<GetFlightsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetFlightsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetFlightsQuery.Data> parse(ByteString byteString,
                                                 ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the same BufferedSource path can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<GetFlightsQuery.Data> parse(BufferedSource source,
                                                 ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON, runs responseFieldMapper() over the data object and returns a
    // Response that wraps the mapped Data together with any GraphQL errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Holds the two query arguments in two forms. valueMap keeps the enum object for status, while
   * marshaller() writes status as its raw string for the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final String flightCode;

    private final TravelDirection status;

    /**
     * LinkedHashMap keeps the insertion order, flightCode then status. The field is transient, so
     * it is not carried through Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String flightCode, TravelDirection status) {
      this.flightCode = flightCode;
      this.status = status;
      this.valueMap.put("flightCode", flightCode);
      this.valueMap.put("status", status);
    }

    public String flightCode() {
      return flightCode;
    }

    public TravelDirection status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands callers a read-only view, so they cannot add or change entries in the arguments the
      // query was built with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("flightCode", flightCode);
          // The enum goes over the wire as its raw value rather than its Java name.
          writer.writeString("status", status.rawValue());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader and writer that the flights field takes flightCode and
     * status from the variables of the same names. The true flag marks the field as optional, so a
     * JSON null is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("flights", "flights", new UnmodifiableMapBuilder<String, Object>(2)
        .put("flightCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "flightCode")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for flights, because that field is declared optional.
     */
    final GetFlightsQuery.Flights flights;

    /**
     * Lazily cached string. Fields are volatile so a value one thread stores is visible to others.
     * Two threads may both build it, and they build the same text.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. The flag is written after the value,
     * so a reader that sees the flag also sees the value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetFlightsQuery.Flights flights) {
      this.flights = flights;
    }

    public GetFlightsQuery.Flights flights() {
      return this.flights;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null flights is written as a JSON null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], flights != null ? flights.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "flights=" + flights
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFlightsQuery.Data) {
        GetFlightsQuery.Data that = (GetFlightsQuery.Data) o;
        // Two Data objects are equal when both have null flights, or when their flights are equal
        // by value.
        return ((this.flights == null) ? (that.flights == null) : this.flights.equals(that.flights));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with flights null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      // That value is stored and reused from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (flights == null) ? 0 : flights.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<GetFlightsQuery.Data> {
      /**
       * Built once per DataMapper and reused for each read, which is possible because the mapper
       * holds no per-response state.
       */
      final GetFlightsQuery.Flights.FlightsMapper flightsFieldMapper = new GetFlightsQuery.Flights.FlightsMapper();

      @Override
      public GetFlightsQuery.Data map(ResponseReader reader) {
        // The nested object is read through the shared FlightsMapper, and the result may be null
        // because the field is optional.
        final GetFlightsQuery.Flights flights = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFlightsQuery.Flights>() {
          @Override
          public GetFlightsQuery.Flights read(ResponseReader reader) {
            return flightsFieldMapper.map(reader);
          }
        });
        return new GetFlightsQuery.Data(flights);
      }
    }
  }

  public static class Flights {
    /**
     * __typename is required (false = not optional), while the data list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<GetFlightsQuery.Flight> data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Flights(String __typename, List<GetFlightsQuery.Flight> data) {
      // Only __typename is checked. Both data and the items inside it may be null, as the list
      // field is optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GetFlightsQuery.Flight> data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to Flight and writes itself through its own marshaller, so
          // items must be Flight instances.
          writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((GetFlightsQuery.Flight) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Flights{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFlightsQuery.Flights) {
        GetFlightsQuery.Flights that = (GetFlightsQuery.Flights) o;
        // __typename is compared directly because the constructor guarantees it is non-null. data
        // needs the explicit null branch.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Fields are folded in order: multiply by 1000003, then XOR in the next field's hash. So h
        // = ((1000003 ^ typenameHash) * 1000003) ^ dataHash, with 0 standing in for a null list.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class FlightsMapper implements ResponseFieldMapper<GetFlightsQuery.Flights> {
      final GetFlightsQuery.Flight.FlightMapper flightFieldMapper = new GetFlightsQuery.Flight.FlightMapper();

      @Override
      public GetFlightsQuery.Flights map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each element of the JSON array, the element is read as an object and mapped through
        // the shared FlightMapper into a Flight.
        final List<GetFlightsQuery.Flight> data = reader.readList($responseFields[1], new ResponseReader.ListReader<GetFlightsQuery.Flight>() {
          @Override
          public GetFlightsQuery.Flight read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetFlightsQuery.Flight>() {
              @Override
              public GetFlightsQuery.Flight read(ResponseReader reader) {
                return flightFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetFlightsQuery.Flights(__typename, data);
      }
    }
  }

  public static class Flight {
    /**
     * FlightMapper reads only the first entry. The fragment's own fields are read through
     * FragmentsMapper instead.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final GetFlightsQuery.Flight.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required here, so a mapped Flight always has a typename and a fragment
     * wrapper.
     */
    public Flight(String __typename, GetFlightsQuery.Flight.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GetFlightsQuery.Flight.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into the same writer, so its fields end up beside __typename in
          // one JSON object rather than nested under a key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFlightsQuery.Flight) {
        GetFlightsQuery.Flight that = (GetFlightsQuery.Flight) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Same fold as Flights: ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash. No null
        // branch is needed because both fields are non-null.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the fragment spread on each flight item, so callers reach the flight fields through
     * fragments().flight().
     */
    public static class Fragments {
      final FlightFragment flight;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FlightFragment flight) {
        // The flight fragment is required, so equals and hashCode below can call it without null
        // checks.
        this.flight = Utils.checkNotNull(flight, "flight == null");
      }

      public FlightFragment flight() {
        return this.flight;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment adds the fragment's fields to the current object rather than opening a
            // nested one.
            writer.writeFragment(flight.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "flight=" + flight
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetFlightsQuery.Flight.Fragments) {
          GetFlightsQuery.Flight.Fragments that = (GetFlightsQuery.Flight.Fragments) o;
          return this.flight.equals(that.flight);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= flight.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<GetFlightsQuery.Flight.Fragments> {
        /**
         * Keyed on __typename, because the fragment has no response key of its own. Its fields are
         * read out of the enclosing object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * One fragment mapper is created per FragmentsMapper and reused for every list item.
         */
        final FlightFragment.FlightFragmentMapper flightFieldMapper = new FlightFragment.FlightFragmentMapper();

        @Override
        public GetFlightsQuery.Flight.Fragments map(ResponseReader reader) {
          // The fragment's fields are read from the same response object as the enclosing item.
          FlightFragment flight = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FlightFragment>() {
            @Override
            public FlightFragment read(ResponseReader reader) {
              return flightFieldMapper.map(reader);
            }
          });
          return new GetFlightsQuery.Flight.Fragments(flight);
        }
      }
    }

    public static final class FlightMapper implements ResponseFieldMapper<GetFlightsQuery.Flight> {
      /**
       * Shared across all items of the data list, just like the flight mapper in FlightsMapper.
       */
      final GetFlightsQuery.Flight.Fragments.FragmentsMapper fragmentsFieldMapper = new GetFlightsQuery.Flight.Fragments.FragmentsMapper();

      @Override
      public GetFlightsQuery.Flight map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed in rather than a nested one, because the fragment fields sit
        // in the same JSON object as __typename.
        final GetFlightsQuery.Flight.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetFlightsQuery.Flight(__typename, fragments);
      }
    }
  }

  /**
   * Both fields start as null and are filled in by their chained setters. Unset fields are caught
   * only when build() runs.
   */
  public static final class Builder {
    private String flightCode;

    private TravelDirection status;

    Builder() {
    }

    public Builder flightCode(String flightCode) {
      this.flightCode = flightCode;
      return this;
    }

    /**
     * Returns this builder, so calls can be chained, for example
     * builder().flightCode(code).status(direction).build().
     */
    public Builder status(TravelDirection status) {
      this.status = status;
      return this;
    }

    /**
     * Fails fast if either argument was never set, with the same checks as the constructor, so a
     * half-built query is never created.
     */
    public GetFlightsQuery build() {
      Utils.checkNotNull(flightCode, "flightCode == null");
      Utils.checkNotNull(status, "status == null");
      return new GetFlightsQuery(flightCode, status);
    }
  }
}
