package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;
import com.seldavel.data.entity.graphql.type.TravelDirection;

public final class ValidateFlightQuery implements l6.n_2<ValidateFlightQuery.Data, ValidateFlightQuery.Data, ValidateFlightQuery.Variables> {
  public static final String OPERATION_ID = "4584160a254bc8ebf474421d9677c08907f3ccda6e8b60e6ba1640873e8d802f";

  /**
   * The variable names $date, $airlineCode, $flightNumber and $status must match the keys written
   * by Variables.marshaller and the "variableName" entries in Airline.$responseFields. The
   * validFlight argument is spelled airLineCode with a capital L, while the variable is
   * airlineCode; both spellings are needed as written.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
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

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "validateFlight";
    }
  };

  private final ValidateFlightQuery.Variables variables;

  /**
   * This is equivalent to composeRequestBody(false, true, l6.r_2.d_4): automatic query persistence
   * is off and the full QUERY_DOCUMENT is included in the body.
   */
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2<ValidateFlightQuery.Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<ValidateFlightQuery.Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2<ValidateFlightQuery.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<ValidateFlightQuery.Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // The bytes are written into a fresh okio Buffer so that the BufferedSource overload does the
    // actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The constructor repeats the checks from Builder.build, so constructing the query directly gets
   * the same guard on airlineCode, flightNumber and status.
   */
  public ValidateFlightQuery(double date, String airlineCode, String flightNumber,
      TravelDirection status) {
    n6.t_2.b(airlineCode, "airlineCode == null");
    n6.t_2.b(flightNumber, "flightNumber == null");
    n6.t_2.b(status, "status == null");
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
   * Data is both the parsed type and the wrapped type, so nothing needs converting.
   */
  @Override
  public ValidateFlightQuery.Data wrapData(ValidateFlightQuery.Data data) {
    return data;
  }

  @Override
  public ValidateFlightQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<ValidateFlightQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Because date is a primitive double, it has no null check and defaults to 0.0. Calling
     * build() without date() sends 0.0 as $date instead of failing.
     */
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

    /**
     * Only the three reference fields go through the "== null" check here; an unset date is not
     * caught.
     */
    public ValidateFlightQuery build() {
      n6.t_2.b(airlineCode, "airlineCode == null");
      n6.t_2.b(flightNumber, "flightNumber == null");
      n6.t_2.b(status, "status == null");
      return new ValidateFlightQuery(date, airlineCode, flightNumber, status);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final double date;

    private final String airlineCode;

    private final String flightNumber;

    private final TravelDirection status;

    /**
     * As a transient field, the map is left out of Java serialization and would be null after
     * deserialization. valueMap() therefore relies on the object having been built through the
     * constructor.
     */
    private final transient Map<String, Object> valueMap;

    Variables(double date, String airlineCode, String flightNumber, TravelDirection status) {
      this.date = date;
      this.airlineCode = airlineCode;
      this.flightNumber = flightNumber;
      this.status = status;
      // LinkedHashMap keeps the put order date, airlineCode, flightNumber, status, so valueMap()
      // iterates in the same order as the query's variable list. Unlike the marshaller, the map
      // holds the status enum itself, not its rawValue().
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

    @Override
    public Map<String, Object> valueMap() {
      // This returns a read-only view of the internal map, not a copy. Callers cannot change it
      // through the view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.c("date", date);
          writer.a("airlineCode", airlineCode);
          writer.a("flightNumber", flightNumber);
          // The Java enum is TravelDirection, but the query declares $status as FlightStatusType!.
          // Only rawValue() is sent, so every raw value has to be one the server accepts for that
          // type.
          writer.a("status", status.rawValue());
        }
      };
    }
  }

  /**
   * Data is the root of the parsed response and holds only the nullable airline object.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("airline", "airline", null, true, Collections.emptyList())
    };

    final Airline airline;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Airline airline) {
      this.airline = airline;
    }

    public Airline airline() {
      return this.airline;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // airline may be null, and equals and hashCode allow for that as well. When it is null,
          // null is passed to the writer instead of a marshaller.
          writer.c($responseFields[0], airline != null ? airline.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final and the nested types are immutable too, so the string can be cached.
      // Two threads may both build it, but they build equal strings.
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
        return ((this.airline == null) ? (that.airline == null) : this.airline.equals(that.airline));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
        // hash, letting int overflow wrap. A Data with a null airline hashes to 1 * 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (airline == null) ? 0 : airline.hashCode();
        // $hashCode is written before the volatile flag. A thread that sees $hashCodeMemoized as
        // true therefore also sees the finished hash; swapping the two writes could let it return
        // 0. The other nested types keep the same order.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final Airline.Mapper airlineFieldMapper = new Airline.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final Airline airline = reader.h($responseFields[0], new n6.o_2.c_2<Airline>() {
          @Override
          public Airline read(n6.o_2 reader) {
            return airlineFieldMapper.map(reader);
          }
        });
        return new Data(airline);
      }
    }
  }

  public static class Airline {
    /**
     * Each of validFlight's four arguments refers to a query variable by name. Renaming a variable
     * in QUERY_DOCUMENT or in Variables means renaming it here as well.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.g("validFlight", "validFlight",
                                new n6.s_2(4)
                                       .b("date", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "date")
                                        .a())
                                       .b("airLineCode", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "airlineCode")
                                        .a())
                                       .b("flightNumber", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "flightNumber")
                                        .a())
                                       .b("status", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "status")
                                        .a())
                                       .a(), true, Collections.emptyList())
    };

    /**
     * equals and hashCode dereference __typename without a null check, so it must not be null. The
     * constructor passes it through the same "== null" guard used for the query variables.
     */
    final String __typename;

    final ValidFlight validFlight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Airline(String __typename, ValidFlight validFlight) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.validFlight = validFlight;
    }

    public String __typename() {
      return this.__typename;
    }

    public ValidFlight validFlight() {
      return this.validFlight;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.c($responseFields[1], validFlight != null ? validFlight.marshaller() : null);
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
        return this.__typename.equals(that.__typename)
         && ((this.validFlight == null) ? (that.validFlight == null) : this.validFlight.equals(that.validFlight));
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
        h ^= (validFlight == null) ? 0 : validFlight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Airline> {
      final ValidFlight.Mapper validFlightFieldMapper = new ValidFlight.Mapper();

      @Override
      public Airline map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final ValidFlight validFlight = reader.h($responseFields[1], new n6.o_2.c_2<ValidFlight>() {
          @Override
          public ValidFlight read(n6.o_2 reader) {
            return validFlightFieldMapper.map(reader);
          }
        });
        return new Airline(__typename, validFlight);
      }
    }
  }

  public static class ValidFlight {
    /**
     * Mapper.map and the marshaller both index this array by position. Adding or reordering a
     * field means updating both of them, along with equals, hashCode and toString.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("airportCode", "airportCode", null, true, Collections.emptyList()),
      l6.p_2.c("flightUnixDate", "flightUnixDate", null, true, Collections.emptyList()),
      l6.p_2.a("isValid", "isValid", null, true, Collections.emptyList()),
      l6.p_2.h("pickupCounterCode", "pickupCounterCode", null, true, Collections.emptyList()),
      l6.p_2.g("pickupImage", "pickupImage", null, true, Collections.emptyList()),
      l6.p_2.h("terminal", "terminal", null, true, Collections.emptyList())
    };

    final String __typename;

    final String airportCode;

    /**
     * flightUnixDate and isValid are boxed and may be null, so callers must check them before
     * unboxing to double or boolean.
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
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], airportCode);
          writer.e($responseFields[2], flightUnixDate);
          writer.h($responseFields[3], isValid);
          writer.d($responseFields[4], pickupCounterCode);
          writer.c($responseFields[5], pickupImage != null ? pickupImage.marshaller() : null);
          writer.d($responseFields[6], terminal);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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

    public static final class Mapper implements n6.m_2<ValidFlight> {
      final PickupImage.Mapper pickupImageFieldMapper = new PickupImage.Mapper();

      @Override
      public ValidFlight map(n6.o_2 reader) {
        // Fields are read in $responseFields order. The nested pickupImage is read through its own
        // Mapper, which is held in a field so every read reuses it.
        final String __typename = reader.f($responseFields[0]);
        final String airportCode = reader.f($responseFields[1]);
        final Double flightUnixDate = reader.e($responseFields[2]);
        final Boolean isValid = reader.g($responseFields[3]);
        final String pickupCounterCode = reader.f($responseFields[4]);
        final PickupImage pickupImage = reader.h($responseFields[5], new n6.o_2.c_2<PickupImage>() {
          @Override
          public PickupImage read(n6.o_2 reader) {
            return pickupImageFieldMapper.map(reader);
          }
        });
        final String terminal = reader.f($responseFields[6]);
        return new ValidFlight(__typename, airportCode, flightUnixDate, isValid, pickupCounterCode, pickupImage, terminal);
      }
    }
  }

  public static class PickupImage {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("baseUri", "baseUri", null, true, Collections.emptyList()),
      l6.p_2.h("filename", "filename", null, true, Collections.emptyList()),
      l6.p_2.h("version", "version", null, true, Collections.emptyList())
    };

    final String __typename;

    final String baseUri;

    final String filename;

    final String version;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PickupImage(String __typename, String baseUri, String filename, String version) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], baseUri);
          writer.d($responseFields[2], filename);
          writer.d($responseFields[3], version);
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

    public static final class Mapper implements n6.m_2<PickupImage> {
      @Override
      public PickupImage map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String baseUri = reader.f($responseFields[1]);
        final String filename = reader.f($responseFields[2]);
        final String version = reader.f($responseFields[3]);
        return new PickupImage(__typename, baseUri, filename, version);
      }
    }
  }
}
