package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.List;

/**
 * Operation for the cartValidation query. It declares no variables, so every instance behaves the
 * same and the builder has nothing to set.
 */
public final class BannerBaseModel implements l6.n_2 {
  public static final String OPERATION_ID = "a660bde940f3e5866f1331ae0d5ddc4accb62dbff51af185d3a88d0c13be623a";

  /**
   * The Warning fragment is spread into both warnings and errors. That is why Error.ErrorFragments
   * also holds a fragment Warning. Field names here have to match the $responseFields descriptors
   * the mappers read.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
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

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override public String name() {
      return "cartValidation";
    }
  };

  /**
   * The query document declares no variables, so every instance shares one constant instead of
   * building its own object.
   */
  private final l6.l_2.c_2 variables = l6.l_2.b;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: the response data already has the shape callers use.
   */
  public QueryData wrapData(QueryData data) {
    return data;
  }

  /**
   * Bridge for the interface signature. The cast throws ClassCastException if it is given data
   * from another operation.
   */
  @Override
  public Object wrapData(l6.l_2.b_2 data) {
    return wrapData((QueryData) data);
  }

  @Override
  public n6.m_2 responseFieldMapper() {
    return new QueryData.DataMapper();
  }

  @Override
  public l6.l_2.c_2 variables() {
    return variables;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false and true in the positions the three-argument overload names scalarTypeAdapters
   * and autoPersistQueries. It uses the same l6.r_2.d_4 value as the parse overloads.
   */
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  /**
   * Same two flags as the no-argument form, with caller-supplied variables.
   */
  public okio.h_2 composeRequestBody(l6.r_2 responseFieldMapperVariables) {
    return n6.h_2.a(this, false, true, responseFieldMapperVariables);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean scalarTypeAdapters, boolean autoPersistQueries, l6.r_2 responseFieldMapperVariables) {
    return n6.h_2.a(this, scalarTypeAdapters, autoPersistQueries, responseFieldMapperVariables);
  }

  /**
   * All parse overloads end up in the (source, variables) form.
   */
  public l6.o_2 parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 responseFieldMapperVariables) {
    return n6.q_2.b(source, this, responseFieldMapperVariables);
  }

  public l6.o_2 parse(okio.h_2 byteString, l6.r_2 responseFieldMapperVariables) {
    // Wraps the bytes in a new okio.e_2 so the byte-string form reuses the source-based parser.
    return parse(new okio.e_2().I1(byteString), responseFieldMapperVariables);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No setters because the operation has no variables. The package-private constructor routes
   * callers through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public BannerBaseModel build() {
      return new BannerBaseModel();
    }
  }

  /**
   * Root of the response. cartValidation may be null, and marshaller, equals and hashCode all
   * handle that case.
   */
  public static class QueryData implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("cartValidation", "cartValidation", null, true, Collections.emptyList())
    };

    final CartValidation cartValidation;

    /**
     * These three transient volatile fields cache toString and hashCode. All data fields are
     * final, so a cached value stays valid unless a caller mutates an object it passed in. Two
     * threads may both compute it, but the later write stores the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryData(CartValidation cartValidation) {
      this.cartValidation = cartValidation;
    }

    public CartValidation cartValidation() {
      return this.cartValidation;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // Writes an explicit null when cartValidation is absent, matching the null the mapper
          // can produce.
          writer.c($responseFields[0], cartValidation != null ? cartValidation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
        // Two null cartValidation values compare equal.
        return (this.cartValidation == null) ? (that.cartValidation == null) : this.cartValidation.equals(that.cartValidation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with cartValidation null: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        // An absent nullable field always contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= (cartValidation == null) ? 0 : cartValidation.hashCode();
        // $hashCode is stored before the flag is set. A thread that reads the flag as true then
        // also sees the stored value, so swapping these two lines could return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2 {
      final CartValidation.CartValidationMapper cartValidationFieldMapper = new CartValidation.CartValidationMapper();

      @Override
      public QueryData map(n6.o_2 reader) {
        // Index 0 has to stay aligned with the order in $responseFields.
        final CartValidation cartValidation = (CartValidation) reader.h(QueryData.$responseFields[0], new n6.o_2.c_2() {
          @Override
          public CartValidation read(n6.o_2 reader) {
            return cartValidationFieldMapper.map(reader);
          }
        });
        return new QueryData(cartValidation);
      }
    }
  }

  /**
   * One cartValidation result: __typename is required, while warnings and errors may each be null.
   */
  public static class CartValidation {
    /**
     * The marshaller and CartValidationMapper both refer to indexes 0 to 2 by position. Reordering
     * this array means updating both.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.f("warnings", "warnings", null, true, Collections.emptyList()),
      l6.p_2.f("errors", "errors", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Warning> warnings;

    final List<Error> errors;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartValidation(String __typename, List<Warning> warnings, List<Error> errors) {
      // equals and hashCode dereference __typename without a null check, so it has to be non-null.
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      // Both lists are stored as passed, not copied. Mutating them afterwards leaves the cached
      // toString and hashCode stale.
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

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.f($responseFields[1], warnings, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              // Unchecked cast. A null element throws NullPointerException at $item.marshaller().
              for (Warning $item : (List<Warning>) items) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
          writer.f($responseFields[2], errors, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              for (Error $item : (List<Error>) items) {
                listItemWriter.b($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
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
        // __typename is compared without a null check, relying on the constructor's non-null rule.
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

    public static final class CartValidationMapper implements n6.m_2 {
      final Warning.WarningMapper warningFieldMapper = new Warning.WarningMapper();

      final Error.ErrorMapper errorFieldMapper = new Error.ErrorMapper();

      @Override
      public CartValidation map(n6.o_2 reader) {
        final String __typename = reader.f(CartValidation.$responseFields[0]);
        // Each list element is read as a nested object. The single warningFieldMapper instance is
        // reused for every element.
        final List<Warning> warnings = reader.d(CartValidation.$responseFields[1], new n6.o_2.b_2() {
          @Override
          public Warning read(n6.o_2.a_2 reader) {
            return (Warning) reader.a(new n6.o_2.c_2() {
              @Override
              public Warning read(n6.o_2 reader) {
                return warningFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Error> errors = reader.d(CartValidation.$responseFields[2], new n6.o_2.b_2() {
          @Override
          public Error read(n6.o_2.a_2 reader) {
            return (Error) reader.a(new n6.o_2.c_2() {
              @Override
              public Error read(n6.o_2 reader) {
                return errorFieldMapper.map(reader);
              }
            });
          }
        });
        // warnings and errors may be null here if the response omits them.
        return new CartValidation(__typename, warnings, errors);
      }
    }
  }

  /**
   * One entry of cartValidation.warnings. Apart from __typename, its data lives in the fragment
   * held by fragments.
   */
  public static class Warning {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Must be non-null: equals, hashCode and marshaller dereference it directly.
     */
    private final WarningFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Warning(String __typename, WarningFragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (WarningFragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WarningFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // Fragment fields go through the same writer, so they land alongside __typename in this
          // object rather than in a nested one.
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

    public static class WarningFragments {
      /**
       * Fully qualified because inside this class the simple name Warning means the enclosing
       * query type, not the fragment.
       */
      final com.seldavel.data.entity.graphql.fragment.Warning warning;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public WarningFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
        this.warning = (com.seldavel.data.entity.graphql.fragment.Warning) n6.t_2.b(warning, "warning == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Warning warning() {
        return this.warning;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(warning.marshaller());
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

      public static final class WarningFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

        @Override
        public WarningFragments map(n6.o_2 reader) {
          final com.seldavel.data.entity.graphql.fragment.Warning warning = (com.seldavel.data.entity.graphql.fragment.Warning) reader.b(WarningFragments.WarningFragmentsMapper.$responseFields[0], new n6.o_2.c_2() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Warning read(n6.o_2 reader) {
              return warningFieldMapper.map(reader);
            }
          });
          return new WarningFragments(warning);
        }
      }
    }

    public static final class WarningMapper implements n6.m_2 {
      final WarningFragments.WarningFragmentsMapper fragmentsFieldMapper = new WarningFragments.WarningFragmentsMapper();

      @Override
      public Warning map(n6.o_2 reader) {
        // __typename is read first, then the fragment mapper reads the remaining fields from the
        // same reader.
        final String __typename = reader.f(Warning.$responseFields[0]);
        final WarningFragments fragments = fragmentsFieldMapper.map(reader);
        return new Warning(__typename, fragments);
      }
    }
  }

  /**
   * Inside BannerBaseModel the simple name Error means this class, not java.lang.Error. Code here
   * that needs the latter must qualify it.
   */
  public static class Error {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ErrorFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Error(String __typename, ErrorFragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (ErrorFragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ErrorFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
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
       * Holds a fragment Warning because the query spreads ...Warning on errors as well as on
       * warnings.
       */
      final com.seldavel.data.entity.graphql.fragment.Warning warning;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ErrorFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
        this.warning = (com.seldavel.data.entity.graphql.fragment.Warning) n6.t_2.b(warning, "warning == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Warning warning() {
        return this.warning;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(warning.marshaller());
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

      public static final class ErrorFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

        @Override
        public ErrorFragments map(n6.o_2 reader) {
          final com.seldavel.data.entity.graphql.fragment.Warning warning = (com.seldavel.data.entity.graphql.fragment.Warning) reader.b(ErrorFragments.ErrorFragmentsMapper.$responseFields[0], new n6.o_2.c_2() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Warning read(n6.o_2 reader) {
              return warningFieldMapper.map(reader);
            }
          });
          return new ErrorFragments(warning);
        }
      }
    }

    public static final class ErrorMapper implements n6.m_2 {
      final ErrorFragments.ErrorFragmentsMapper fragmentsFieldMapper = new ErrorFragments.ErrorFragmentsMapper();

      @Override
      public Error map(n6.o_2 reader) {
        final String __typename = reader.f(Error.$responseFields[0]);
        final ErrorFragments fragments = fragmentsFieldMapper.map(reader);
        return new Error(__typename, fragments);
      }
    }
  }
}
