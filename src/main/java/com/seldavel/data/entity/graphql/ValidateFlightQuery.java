/*
 * Builds the validateFlight GraphQL query for Apollo's Java runtime and decodes its answer. The
 * query sends a date, airline code, flight number and status, and reads back an optional airline
 * object whose optional validFlight holds airport, time, validity, pickup counter, pickup image
 * and terminal. Callers create it through the constructor or Builder; the four values are held in
 * a Variables object whose marshaller writes them into the body that OperationRequestBodyComposer
 * builds. On the way back, parse hands the bytes to SimpleOperationResponseParser, which drives
 * Data.Mapper, then Airline.Mapper, ValidFlight.Mapper and PickupImage.Mapper in turn. Each
 * response class keeps a static $responseFields array whose names and order must match the query
 * text, its mapper's reads and its marshaller's writes.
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
import okio.BufferedSource;
import okio.ByteString;
import com.seldavel.data.entity.graphql.type.TravelDirection;

public final class ValidateFlightQuery implements Query<ValidateFlightQuery.Data, ValidateFlightQuery.Data, ValidateFlightQuery.Variables> {
  /**
   * Returned as-is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "4584160a254bc8ebf474421d9677c08907f3ccda6e8b60e6ba1640873e8d802f";

  /**
   * Minified once, when the class loads. Each selection set here must list the same fields, in the
   * same order, as the matching $responseFields array below. The server argument is spelled
   * airLineCode while the variable is $airlineCode, and Airline.$responseFields repeats that
   * pairing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query validateFlight($date: Float!, $airlineCode: String!, $flightNumber: String!, $status:FlightStatusType!) {\n"
        + "  airline {\n"
        + "    __typename\n"
        + "    validFlight(date: $date, airLineCode: $airlineCode, flightNumber: $flightNumber, status: $status) {\n"
        + "      __typename\n"
        + "      airportCode\n"
        + "      flightUnixDate\n"
        + "      isValid\n"
        + "      pickupCounterCode\n"
        + "      pickupImage {\n"
        + "        __typename\n"
        + "        baseUri\n"
        + "        filename\n"
        + "        version\n"
        + "      }\n"
        + "      terminal\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name must equal the operation name written in QUERY_DOCUMENT, "validateFlight".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "validateFlight";
    }
  };

  /**
   * Created once in the constructor and never replaced. variables() and request composition read
   * this same instance.
   */
  private final ValidateFlightQuery.Variables variables;

  /**
   * This is equivalent to composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT): automatic query persistence
   * is off and the full QUERY_DOCUMENT is included in the body.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same persistence and document flags as the no-argument form, but takes the caller's
   * adapters, for setups that register custom scalar types.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The two shorter overloads call OperationRequestBodyComposer directly with false and true
   * rather than routing through here, so changing the defaults means editing both.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Shortcut that uses ScalarTypeAdapters.DEFAULT.
   */
  public Response<ValidateFlightQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every parse overload ends here. The parser gets this query object, so it can reach
   * responseFieldMapper() and the bound variables.
   */
  public Response<ValidateFlightQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<ValidateFlightQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so ByteString input follows the same BufferedSource
   * path as streamed input.
   */
  public Response<ValidateFlightQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * date is a primitive and cannot be null, so only the three reference arguments are checked
   * before Variables is built. Variables therefore never holds a null, which its marshaller relies
   * on when it calls status.rawValue().
   */
  public ValidateFlightQuery(double date, String airlineCode, String flightNumber,
      TravelDirection status) {
    Utils.checkNotNull(airlineCode, "airlineCode == null");
    Utils.checkNotNull(flightNumber, "flightNumber == null");
    Utils.checkNotNull(status, "status == null");
    variables = new ValidateFlightQuery.Variables(date, airlineCode, flightNumber, status);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Query is parameterised with Data for both the raw and the wrapped data type, so no conversion
   * is needed.
   */
  @Override
  public ValidateFlightQuery.Data wrapData(ValidateFlightQuery.Data data) {
    return data;
  }

  @Override
  public ValidateFlightQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Each Data.Mapper creates its own chain of nested mappers
   * down to PickupImage.Mapper.
   */
  @Override
  public ResponseFieldMapper<ValidateFlightQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and chainable, since each setter returns this. date is a primitive, so if it is never
   * set it stays 0.0 and build() does not reject it. build() performs the same null checks as the
   * constructor and returns a new query each time, so one builder can produce several queries.
   */
  public static final class Builder {
    private double date;

    private String airlineCode;

    private String flightNumber;

    private TravelDirection status;

    Builder() {
    }

    public Builder date(double date) {
      this.date = date;
      return this;
    }

    public Builder airlineCode(String airlineCode) {
      this.airlineCode = airlineCode;
      return this;
    }

    public Builder flightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
      return this;
    }

    public Builder status(TravelDirection status) {
      this.status = status;
      return this;
    }

    public ValidateFlightQuery build() {
      Utils.checkNotNull(airlineCode, "airlineCode == null");
      Utils.checkNotNull(flightNumber, "flightNumber == null");
      Utils.checkNotNull(status, "status == null");
      return new ValidateFlightQuery(date, airlineCode, flightNumber, status);
    }
  }

  /**
   * Holds the four arguments in two forms: typed fields, which the marshaller writes into the
   * request, and a name-keyed map, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final double date;

    private final String airlineCode;

    private final String flightNumber;

    private final TravelDirection status;

    /**
     * A LinkedHashMap keeps the insertion order date, airlineCode, flightNumber, status. The map
     * stores the TravelDirection enum itself, while the marshaller writes its raw string.
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap;

    Variables(double date, String airlineCode, String flightNumber, TravelDirection status) {
      this.date = date;
      this.airlineCode = airlineCode;
      this.flightNumber = flightNumber;
      this.status = status;
      this.valueMap = new LinkedHashMap<String, Object>();
      this.valueMap.put("date", date);
      this.valueMap.put("airlineCode", airlineCode);
      this.valueMap.put("flightNumber", flightNumber);
      this.valueMap.put("status", status);
    }

    public double date() {
      return date;
    }

    public String airlineCode() {
      return airlineCode;
    }

    public String flightNumber() {
      return flightNumber;
    }

    public TravelDirection status() {
      return status;
    }

    /**
     * Callers get a read-only view. The backing map is filled in the constructor and never changed
     * afterwards, so the view stays fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each key written here must match a $-variable name declared in QUERY_DOCUMENT. date goes out
     * as a double to fill the Float! variable, and status goes out as its raw string value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeDouble("date", date);
          writer.writeString("airlineCode", airlineCode);
          writer.writeString("flightNumber", flightNumber);
          writer.writeString("status", status.rawValue());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: airline, marked optional (true) and with no arguments. Index 0 is shared by the
     * mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("airline", "airline", null, true, Collections.emptyList())
    };

    final Airline airline;

    /**
     * Lazily filled caches. They are transient, and volatile so other threads see the writes. The
     * fields they summarise are final, so a cached value never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Airline airline) {
      this.airline = airline;
    }

    public Airline airline() {
      return this.airline;
    }

    /**
     * A null airline is written as a null object instead of calling a marshaller on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], airline != null ? airline.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, both build the same text and either result may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "airline=" + airline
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
        // Null-safe: two Data objects are equal when both airlines are null or the airlines are
        // equal.
        return ((this.airline == null) ? (that.airline == null) : this.airline.equals(that.airline));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the multiply-then-xor scheme with 1000003 that every response class here shares.
      // Example: when airline is null, h goes 1, then 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (airline == null) ? 0 : airline.hashCode();
        // $hashCode is written before the volatile flag is set. A thread that sees the flag as
        // true therefore also sees the stored value; reversing the two writes could expose a stale
        // 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Airline.Mapper airlineFieldMapper = new Airline.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which delegates to the Airline
        // mapper.
        final Airline airline = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Airline>() {
          @Override
          public Airline read(ResponseReader reader) {
            return airlineFieldMapper.map(reader);
          }
        });
        return new Data(airline);
      }
    }
  }

  /**
   * Models the airline selection. The required __typename is followed by the optional validFlight
   * object, which is queried with arguments.
   */
  public static class Airline {
    /**
     * In the argument map, each key is a server argument name. Each value marks that argument with
     * kind "Variable" and points to an operation variable by name, instead of supplying a literal.
     * Here airLineCode points to airlineCode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("validFlight", "validFlight",
                                new UnmodifiableMapBuilder(4)
                                       .put("date", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "date")
                                        .build())
                                       .put("airLineCode", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "airlineCode")
                                        .build())
                                       .put("flightNumber", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "flightNumber")
                                        .build())
                                       .put("status", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "status")
                                        .build())
                                       .build(), true, Collections.emptyList())
    };

    final String __typename;

    final ValidFlight validFlight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Airline(String __typename, ValidFlight validFlight) {
      // __typename is the one required field (false in $responseFields), so a missing value is
      // refused when the object is constructed rather than later.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.validFlight = validFlight;
    }

    public String __typename() {
      return this.__typename;
    }

    public ValidFlight validFlight() {
      return this.validFlight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields index order: 0 is __typename, 1 is validFlight. A null
          // validFlight is written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], validFlight != null ? validFlight.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Airline{"
          + "__typename=" + __typename + ", "
          + "validFlight=" + validFlight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Airline) {
        Airline that = (Airline) o;
        // __typename is non-null by construction, so it is compared directly; validFlight uses the
        // null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.validFlight == null) ? (that.validFlight == null) : this.validFlight.equals(that.validFlight));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with __typename "A" (hashCode 65): 1000003 ^ 65 = 999938. The next multiply by
      // 1000003 overflows int and wraps, and the result is then xored with validFlight's hash, or
      // 0 when it is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (validFlight == null) ? 0 : validFlight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then validFlight, matching the $responseFields indices.
     */
    public static final class Mapper implements ResponseFieldMapper<Airline> {
      final ValidFlight.Mapper validFlightFieldMapper = new ValidFlight.Mapper();

      @Override
      public Airline map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested reader for validFlight is passed to the ValidFlight mapper owned by this
        // Airline mapper.
        final ValidFlight validFlight = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ValidFlight>() {
          @Override
          public ValidFlight read(ResponseReader reader) {
            return validFlightFieldMapper.map(reader);
          }
        });
        return new Airline(__typename, validFlight);
      }
    }
  }

  /**
   * Holds the result of validFlight. Apart from __typename, every field is optional and may be
   * null.
   */
  public static class ValidFlight {
    /**
     * Seven entries, whose order matches the validFlight selection in QUERY_DOCUMENT.
     * flightUnixDate is typed as a double, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("airportCode", "airportCode", null, true, Collections.emptyList()),
      ResponseField.forDouble("flightUnixDate", "flightUnixDate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isValid", "isValid", null, true, Collections.emptyList()),
      ResponseField.forString("pickupCounterCode", "pickupCounterCode", null, true, Collections.emptyList()),
      ResponseField.forObject("pickupImage", "pickupImage", null, true, Collections.emptyList()),
      ResponseField.forString("terminal", "terminal", null, true, Collections.emptyList())
    };

    final String __typename;

    final String airportCode;

    /**
     * Boxed types such as Double and Boolean let an absent optional value be kept as null rather
     * than 0 or false.
     */
    final Double flightUnixDate;

    final Boolean isValid;

    final String pickupCounterCode;

    final PickupImage pickupImage;

    final String terminal;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ValidFlight(String __typename, String airportCode, Double flightUnixDate, Boolean isValid,
        String pickupCounterCode, PickupImage pickupImage, String terminal) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.airportCode = airportCode;
      this.flightUnixDate = flightUnixDate;
      this.isValid = isValid;
      this.pickupCounterCode = pickupCounterCode;
      this.pickupImage = pickupImage;
      this.terminal = terminal;
    }

    public String __typename() {
      return this.__typename;
    }

    public String airportCode() {
      return this.airportCode;
    }

    public Double flightUnixDate() {
      return this.flightUnixDate;
    }

    public Boolean isValid() {
      return this.isValid;
    }

    public String pickupCounterCode() {
      return this.pickupCounterCode;
    }

    public PickupImage pickupImage() {
      return this.pickupImage;
    }

    public String terminal() {
      return this.terminal;
    }

    /**
     * Writes each field at the same index its mapper reads. Index 5, pickupImage, is written as a
     * null object when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], airportCode);
          writer.writeDouble($responseFields[2], flightUnixDate);
          writer.writeBoolean($responseFields[3], isValid);
          writer.writeString($responseFields[4], pickupCounterCode);
          writer.writeObject($responseFields[5], pickupImage != null ? pickupImage.marshaller() : null);
          writer.writeString($responseFields[6], terminal);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested PickupImage's own cached toString, or "null" when it is absent.
        $toString = "ValidFlight{"
          + "__typename=" + __typename + ", "
          + "airportCode=" + airportCode + ", "
          + "flightUnixDate=" + flightUnixDate + ", "
          + "isValid=" + isValid + ", "
          + "pickupCounterCode=" + pickupCounterCode + ", "
          + "pickupImage=" + pickupImage + ", "
          + "terminal=" + terminal
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidFlight) {
        ValidFlight that = (ValidFlight) o;
        // flightUnixDate is compared with Double.equals, which compares bit patterns. Two NaN
        // values are therefore equal, while 0.0 and -0.0 are not.
        return this.__typename.equals(that.__typename)
         && ((this.airportCode == null) ? (that.airportCode == null) : this.airportCode.equals(that.airportCode))
         && ((this.flightUnixDate == null) ? (that.flightUnixDate == null) : this.flightUnixDate.equals(that.flightUnixDate))
         && ((this.isValid == null) ? (that.isValid == null) : this.isValid.equals(that.isValid))
         && ((this.pickupCounterCode == null) ? (that.pickupCounterCode == null) : this.pickupCounterCode.equals(that.pickupCounterCode))
         && ((this.pickupImage == null) ? (that.pickupImage == null) : this.pickupImage.equals(that.pickupImage))
         && ((this.terminal == null) ? (that.terminal == null) : this.terminal.equals(that.terminal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of the scheme, one per field in $responseFields order. Each null optional
      // field contributes 0 to its xor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (airportCode == null) ? 0 : airportCode.hashCode();
        h *= 1000003;
        h ^= (flightUnixDate == null) ? 0 : flightUnixDate.hashCode();
        h *= 1000003;
        h ^= (isValid == null) ? 0 : isValid.hashCode();
        h *= 1000003;
        h ^= (pickupCounterCode == null) ? 0 : pickupCounterCode.hashCode();
        h *= 1000003;
        h ^= (pickupImage == null) ? 0 : pickupImage.hashCode();
        h *= 1000003;
        h ^= (terminal == null) ? 0 : terminal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all seven fields in index order and delegates pickupImage to a PickupImage mapper
     * created once per instance.
     */
    public static final class Mapper implements ResponseFieldMapper<ValidFlight> {
      final PickupImage.Mapper pickupImageFieldMapper = new PickupImage.Mapper();

      @Override
      public ValidFlight map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String airportCode = reader.readString($responseFields[1]);
        final Double flightUnixDate = reader.readDouble($responseFields[2]);
        final Boolean isValid = reader.readBoolean($responseFields[3]);
        final String pickupCounterCode = reader.readString($responseFields[4]);
        // pickupImage is read through its own mapper using the nested reader for that object.
        final PickupImage pickupImage = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<PickupImage>() {
          @Override
          public PickupImage read(ResponseReader reader) {
            return pickupImageFieldMapper.map(reader);
          }
        });
        final String terminal = reader.readString($responseFields[6]);
        return new ValidFlight(__typename, airportCode, flightUnixDate, isValid, pickupCounterCode, pickupImage, terminal);
      }
    }
  }

  /**
   * Holds the pickupImage selection: __typename plus three optional strings.
   */
  public static class PickupImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList()),
      ResponseField.forString("filename", "filename", null, true, Collections.emptyList()),
      ResponseField.forString("version", "version", null, true, Collections.emptyList())
    };

    final String __typename;

    final String baseUri;

    final String filename;

    final String version;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; baseUri, filename and version may be null.
     */
    public PickupImage(String __typename, String baseUri, String filename, String version) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.baseUri = baseUri;
      this.filename = filename;
      this.version = version;
    }

    public String __typename() {
      return this.__typename;
    }

    public String baseUri() {
      return this.baseUri;
    }

    public String filename() {
      return this.filename;
    }

    public String version() {
      return this.version;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], baseUri);
          writer.writeString($responseFields[2], filename);
          writer.writeString($responseFields[3], version);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PickupImage{"
          + "__typename=" + __typename + ", "
          + "baseUri=" + baseUri + ", "
          + "filename=" + filename + ", "
          + "version=" + version
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PickupImage) {
        PickupImage that = (PickupImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.baseUri == null) ? (that.baseUri == null) : this.baseUri.equals(that.baseUri))
         && ((this.filename == null) ? (that.filename == null) : this.filename.equals(that.filename))
         && ((this.version == null) ? (that.version == null) : this.version.equals(that.version));
      }
      return false;
    }

    /**
     * Four rounds of the scheme. Example: with every optional field null, the last three xors each
     * add 0, so the result depends only on __typename.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (baseUri == null) ? 0 : baseUri.hashCode();
        h *= 1000003;
        h ^= (filename == null) ? 0 : filename.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * PickupImage has no nested objects, so this mapper holds no sub-mapper and reads its four
     * strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<PickupImage> {
      @Override
      public PickupImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String baseUri = reader.readString($responseFields[1]);
        final String filename = reader.readString($responseFields[2]);
        final String version = reader.readString($responseFields[3]);
        return new PickupImage(__typename, baseUri, filename, version);
      }
    }
  }
}
