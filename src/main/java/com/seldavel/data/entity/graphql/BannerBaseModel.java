/*
 * Defines a GraphQL query named cartValidation that takes no variables, together with the
 * immutable model its response is mapped into. The query asks for a cartValidation object holding
 * lists of warnings and errors, and spreads the Warning fragment into each item of both lists.
 * Parsing goes from parse through SimpleOperationResponseParser into the mapper from
 * responseFieldMapper(), which hands off down a chain of nested mappers (CartValidationMapper,
 * then WarningMapper or ErrorMapper, then their fragment mappers) to build QueryData. Each model
 * class has a marshaller that writes the same fields back out in the other direction, and caches
 * its toString and hashCode after the first call. Warning and Error have the same structure and
 * wrap the same fragment model type.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Instances hold no state except the shared empty variables, so every builder() call produces an
 * equivalent query object.
 */
public final class BannerBaseModel implements Query {
  /**
   * Fixed identifier that operationId() returns for this operation.
   */
  public static final String OPERATION_ID = "a660bde940f3e5866f1331ae0d5ddc4accb62dbff51af185d3a88d0c13be623a";

  /**
   * Minified once at class load, so queryDocument() returns the same string on every call. The
   * Warning fragment is defined in the same document so that the ...Warning spreads in both lists
   * can be resolved against it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query cartValidation {\n"
      + "  cartValidation {\n"
      + "    __typename\n"
      + "    warnings {\n"
      + "      __typename\n"
      + "      ...Warning\n"
      + "    }\n"
      + "    errors {\n"
      + "      __typename\n"
      + "      ...Warning\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment Warning on Warning {\n"
      + "  __typename\n"
      + "  domain\n"
      + "  code\n"
      + "  message\n"
      + "}"
  );

  /**
   * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "cartValidation";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty instance is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity wrap: the parsed data is handed back unchanged, typed as QueryData.
   */
  public QueryData wrapData(QueryData data) {
    return data;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast relies on responseFieldMapper() producing QueryData for this operation. A Data of
    // any other type would throw ClassCastException here.
    return wrapData((QueryData) data);
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call returns a new mapper. The parser uses it to turn the response's data object into
    // QueryData.
    return new QueryData.DataMapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false and true in the positions the three-argument overload names scalarTypeAdapters
   * and autoPersistQueries. It uses the same ScalarTypeAdapters.DEFAULT value as the parse overloads.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same two flags as the no-argument form, but with adapters supplied by the caller.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters responseFieldMapperVariables) {
    return OperationRequestBodyComposer.compose(this, false, true, responseFieldMapperVariables);
  }

  @Override
  public ByteString composeRequestBody(boolean scalarTypeAdapters, boolean autoPersistQueries, ScalarTypeAdapters responseFieldMapperVariables) {
    // Passes all three arguments through unchanged, with this query as the operation.
    return OperationRequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, responseFieldMapperVariables);
  }

  public Response parse(BufferedSource source) throws IOException {
    // Both single-argument parse forms fall back to the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters responseFieldMapperVariables) throws IOException {
    // Every parse overload ends here. The parser reads the response from source and builds the
    // data through responseFieldMapper(), returning the result as a Response.
    return SimpleOperationResponseParser.parse(source, this, responseFieldMapperVariables);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters responseFieldMapperVariables) throws IOException {
    // Wraps the bytes in a new okio.Buffer so the byte-string form reuses the source-based parser.
    return parse(new Buffer().write(byteString), responseFieldMapperVariables);
  }

  /**
   * The Builder has no settings to configure. Its package-private constructor means code outside
   * the package can only get one from here.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public BannerBaseModel build() {
      return new BannerBaseModel();
    }
  }

  /**
   * Root response data: one nullable cartValidation object.
   */
  public static class QueryData implements Operation.Data {
    /**
     * Describes one nullable object field (the true argument) with no arguments and no conditions.
     * Both the marshaller and DataMapper refer to it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cartValidation", "cartValidation", null, true, Collections.emptyList())
    };

    /**
     * Null when the response carries no cartValidation object.
     */
    final CartValidation cartValidation;

    /**
     * Lazily filled caches. transient keeps them out of Java serialization, and volatile makes a
     * value written by one thread visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Without it, a hash of 0 would be
     * recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public QueryData(CartValidation cartValidation) {
      this.cartValidation = cartValidation;
    }

    public CartValidation cartValidation() {
      return this.cartValidation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cartValidation is written as a null object, so its marshaller is never called
          // on null.
          writer.writeObject($responseFields[0], cartValidation != null ? cartValidation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused after that; cartValidation is final, so
      // it cannot change afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "cartValidation=" + cartValidation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryData) {
        QueryData that = (QueryData) o;
        // Null-aware comparison: two instances whose cartValidation is null are equal.
        return (this.cartValidation == null) ? (that.cartValidation == null) : this.cartValidation.equals(that.cartValidation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with cartValidation null, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (cartValidation == null) ? 0 : cartValidation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      /**
       * Created once and reused by every map call on this DataMapper.
       */
      final CartValidation.CartValidationMapper cartValidationFieldMapper = new CartValidation.CartValidationMapper();

      @Override
      public QueryData map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to CartValidationMapper. The read value is
        // stored as is, so a missing object leaves cartValidation null in QueryData.
        final CartValidation cartValidation = (CartValidation) reader.readObject(QueryData.$responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public CartValidation read(ResponseReader reader) {
            return cartValidationFieldMapper.map(reader);
          }
        });
        return new QueryData(cartValidation);
      }
    }
  }

  /**
   * Holds the cartValidation payload: the required __typename and two nullable lists of items.
   */
  public static class CartValidation {
    /**
     * Order matters: the marshaller and CartValidationMapper refer to these entries by index, so
     * inserting a field shifts indexes 0 to 2. __typename is non-null (false); both lists are
     * nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("warnings", "warnings", null, true, Collections.emptyList()),
      ResponseField.forList("errors", "errors", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Warning> warnings;

    final List<Error> errors;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartValidation(String __typename, List<Warning> warnings, List<Error> errors) {
      // __typename is mandatory, so a response that lacks it fails when this object is built. The
      // lists may be null.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.warnings = warnings;
      this.errors = errors;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Warning> warnings() {
      return this.warnings;
    }

    public List<Error> errors() {
      return this.errors;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list is written item by item, with each item going through its own marshaller.
          writer.writeList($responseFields[1], warnings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast: items is the warnings list passed as the second argument above.
              for (Warning $item : (List<Warning>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Errors follow the same pattern, using each Error's marshaller.
          writer.writeList($responseFields[2], errors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Error $item : (List<Error>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The lists add their own toString output, so each item appears through Warning.toString or
      // Error.toString.
      if ($toString == null) {
        $toString = "CartValidation{"
          + "__typename=" + __typename + ", "
          + "warnings=" + warnings + ", "
          + "errors=" + errors
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartValidation) {
        CartValidation that = (CartValidation) o;
        // __typename is compared directly because the constructor forbids null. The lists are
        // compared null-aware with List.equals, which makes item order part of equality.
        return (this.__typename.equals(that.__typename))
          && ((this.warnings == null) ? (that.warnings == null) : this.warnings.equals(that.warnings))
          && ((this.errors == null) ? (that.errors == null) : this.errors.equals(that.errors));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in as h = h * 1000003 ^ fieldHash, in declaration order. A null
        // list adds 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (warnings == null) ? 0 : warnings.hashCode();
        h *= 1000003;
        h ^= (errors == null) ? 0 : errors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The item mappers are built once and shared by every element of both lists.
     */
    public static final class CartValidationMapper implements ResponseFieldMapper {
      final Warning.WarningMapper warningFieldMapper = new Warning.WarningMapper();

      final Error.ErrorMapper errorFieldMapper = new Error.ErrorMapper();

      @Override
      public CartValidation map(ResponseReader reader) {
        final String __typename = reader.readString(CartValidation.$responseFields[0]);
        // Each array element is read as an object, and its reader is passed to warningFieldMapper.
        // The results are collected into List<Warning>.
        final List<Warning> warnings = reader.readList(CartValidation.$responseFields[1], new ResponseReader.ListReader() {
          @Override
          public Warning read(ResponseReader.ListItemReader reader) {
            return (Warning) reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Warning read(ResponseReader reader) {
                return warningFieldMapper.map(reader);
              }
            });
          }
        });
        // Errors take the same path, using errorFieldMapper.
        final List<Error> errors = reader.readList(CartValidation.$responseFields[2], new ResponseReader.ListReader() {
          @Override
          public Error read(ResponseReader.ListItemReader reader) {
            return (Error) reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Error read(ResponseReader reader) {
                return errorFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor enforces a non-null __typename here.
        return new CartValidation(__typename, warnings, errors);
      }
    }
  }

  /**
   * One item of the warnings list: its own __typename plus the fields read through the Warning
   * fragment.
   */
  public static class Warning {
    /**
     * Both entries describe __typename. Only index 0 is read or written in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Always non-null once the object is built; it carries the fragment's fields.
     */
    private final WarningFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Warning(String __typename, WarningFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Both arguments are mandatory, unlike the nullable lists in CartValidation.
      this.fragments = (WarningFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WarningFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Appends the fragment's output to this same writer after __typename, rather than
          // opening a nested object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Warning{"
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
      if (o instanceof Warning) {
        Warning that = (Warning) o;
        // Both fields are non-null by construction, so they are compared without null checks.
        return (this.__typename.equals(that.__typename)) && (this.fragments.equals(that.fragments));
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the fragment data spread into one warnings item.
     */
    public static class WarningFragments {
      /**
       * Fragment model shared with ErrorFragments; its mapper and marshaller are used below.
       */
      final com.seldavel.data.entity.graphql.fragment.Warning warning;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public WarningFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
        this.warning = (com.seldavel.data.entity.graphql.fragment.Warning) Utils.checkNotNull(warning, "warning == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Warning warning() {
        return this.warning;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Hands writing over to the fragment model's own marshaller.
            writer.writeFragment(warning.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "warning=" + warning
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof WarningFragments) {
          WarningFragments that = (WarningFragments) o;
          return (this.warning.equals(that.warning));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= warning.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class WarningFragmentsMapper implements ResponseFieldMapper {
        /**
         * The single fragment descriptor passed to readFragment below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

        @Override
        public WarningFragments map(ResponseReader reader) {
          // The same reader is passed on to the fragment's mapper, so the fragment's fields are
          // read from this item's own object. A null result fails in the WarningFragments
          // constructor.
          final com.seldavel.data.entity.graphql.fragment.Warning warning = (com.seldavel.data.entity.graphql.fragment.Warning) reader.readFragment(WarningFragments.WarningFragmentsMapper.$responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Warning read(ResponseReader reader) {
              return warningFieldMapper.map(reader);
            }
          });
          return new WarningFragments(warning);
        }
      }
    }

    /**
     * Reads __typename first, then the fragment fields from the same reader.
     */
    public static final class WarningMapper implements ResponseFieldMapper {
      final WarningFragments.WarningFragmentsMapper fragmentsFieldMapper = new WarningFragments.WarningFragmentsMapper();

      @Override
      public Warning map(ResponseReader reader) {
        final String __typename = reader.readString(Warning.$responseFields[0]);
        // Called directly on the same reader, not through readObject, because the fragment's
        // fields sit beside __typename in one object.
        final WarningFragments fragments = fragmentsFieldMapper.map(reader);
        return new Warning(__typename, fragments);
      }
    }
  }

  /**
   * One item of the errors list. It mirrors Warning in every member and uses the same fragment
   * model type.
   */
  public static class Error {
    /**
     * As in Warning, only index 0 is used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ErrorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same non-null rules as Warning: both arguments are required.
     */
    public Error(String __typename, ErrorFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ErrorFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ErrorFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go into the same writer after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Error{"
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
      if (o instanceof Error) {
        Error that = (Error) o;
        return (this.__typename.equals(that.__typename)) && (this.fragments.equals(that.fragments));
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class ErrorFragments {
      /**
       * Same fragment model type as WarningFragments, because the query spreads ...Warning into
       * errors as well.
       */
      final com.seldavel.data.entity.graphql.fragment.Warning warning;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ErrorFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
        this.warning = (com.seldavel.data.entity.graphql.fragment.Warning) Utils.checkNotNull(warning, "warning == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Warning warning() {
        return this.warning;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(warning.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "warning=" + warning
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ErrorFragments) {
          ErrorFragments that = (ErrorFragments) o;
          return (this.warning.equals(that.warning));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= warning.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ErrorFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

        @Override
        public ErrorFragments map(ResponseReader reader) {
          // Same read path as WarningFragmentsMapper: the fragment's mapper reads from this item's
          // own reader.
          final com.seldavel.data.entity.graphql.fragment.Warning warning = (com.seldavel.data.entity.graphql.fragment.Warning) reader.readFragment(ErrorFragments.ErrorFragmentsMapper.$responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Warning read(ResponseReader reader) {
              return warningFieldMapper.map(reader);
            }
          });
          return new ErrorFragments(warning);
        }
      }
    }

    public static final class ErrorMapper implements ResponseFieldMapper {
      final ErrorFragments.ErrorFragmentsMapper fragmentsFieldMapper = new ErrorFragments.ErrorFragmentsMapper();

      @Override
      public Error map(ResponseReader reader) {
        // Reads __typename, then the fragment fields, both from one reader.
        final String __typename = reader.readString(Error.$responseFields[0]);
        final ErrorFragments fragments = fragmentsFieldMapper.map(reader);
        return new Error(__typename, fragments);
      }
    }
  }
}
