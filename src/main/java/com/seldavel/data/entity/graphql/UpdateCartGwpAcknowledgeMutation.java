package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.GwpAcknowledgeInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCartGwpAcknowledgeMutation implements l6.k_2<UpdateCartGwpAcknowledgeMutation.Data, UpdateCartGwpAcknowledgeMutation.Data, UpdateCartGwpAcknowledgeMutation.Variables> {

  public static final String OPERATION_ID = "8cf7d768c91707bd8ae0cf00924b93c5b34639bae738b4cf2c2fe80df75b0069";

  /**
   * The selection asks for __typename and id, matching UpdateCartGwpAcknowledge.$responseFields.
   * The variable is declared non-null, in line with the constructor's check on input.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation updateCartGwpAcknowledge($input: UpdateCartGwpAcknowledge!) {\n"
      + "  updateCartGwpAcknowledge(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    public String name() {
      return "updateCartGwpAcknowledge";
    }
  };

  private final UpdateCartGwpAcknowledgeMutation.Variables variables;

  public UpdateCartGwpAcknowledgeMutation(GwpAcknowledgeInput input) {
    // Checked here as well, because Variables stores input without a test and this public
    // constructor can be called without the Builder.
    n6.t_2.b(input, "input == null");
    variables = new UpdateCartGwpAcknowledgeMutation.Variables(input);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so it is returned unchanged.
   */
  public UpdateCartGwpAcknowledgeMutation.Data wrapData(UpdateCartGwpAcknowledgeMutation.Data data) {
    return data;
  }

  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  public UpdateCartGwpAcknowledgeMutation.Variables variables() {
    return variables;
  }

  public static UpdateCartGwpAcknowledgeMutation.Builder builder() {
    return new UpdateCartGwpAcknowledgeMutation.Builder();
  }

  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  /**
   * This passes autoPersistQueries false and withQueryDocument true, the same values as the
   * one-argument form.
   */
  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // The bytes are written into a new Buffer so the BufferedSource overload can read them.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final GwpAcknowledgeInput input;

    /**
     * The key "input" must match the variableName in Data.$responseFields and the name written by
     * marshaller(), or the argument is not bound.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(GwpAcknowledgeInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public GwpAcknowledgeInput input() {
      return input;
    }

    public n6.f_2 marshaller() {
      return new n6.f_2() {
        public void marshal(n6.g_2 writer) {
          writer.d("input", UpdateCartGwpAcknowledgeMutation.Variables.this.input.marshaller());
        }
      };
    }

    public Map<String, Object> valueMap() {
      // A read-only view: callers see later changes but cannot alter the map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    private GwpAcknowledgeInput input;

    Builder() {
    }

    public Builder input(GwpAcknowledgeInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartGwpAcknowledgeMutation build() {
      // The setter may be called any number of times and the last value wins; null is checked once
      // more before the constructor runs its own check.
      n6.t_2.b(input, "input == null");
      return new UpdateCartGwpAcknowledgeMutation(input);
    }
  }

  public static class UpdateCartGwpAcknowledge {
    /**
     * Order matters, because the marshaller and mapper address fields by index 0 and 1. The fourth
     * argument is false for __typename and true for id, which matches that only __typename is
     * null-checked.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartGwpAcknowledge(String __typename, String id) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], UpdateCartGwpAcknowledge.this.__typename);
          writer.d($responseFields[1], UpdateCartGwpAcknowledge.this.id);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UpdateCartGwpAcknowledge{"
            + "__typename=" + this.__typename + ", "
            + "id=" + this.id
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartGwpAcknowledge) {
        UpdateCartGwpAcknowledge that = (UpdateCartGwpAcknowledge) o;
        return this.__typename.equals(that.__typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartGwpAcknowledgeMapper implements n6.m_2<UpdateCartGwpAcknowledge> {
      public UpdateCartGwpAcknowledge map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Fields are read in the order of $responseFields, and id may come back null.
        final String id = reader.f($responseFields[1]);
        return new UpdateCartGwpAcknowledge(__typename, id);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("updateCartGwpAcknowledge", "updateCartGwpAcknowledge", new n6.s_2(1)
            .b("input", new n6.s_2(2)
                .b("kind", "Variable")
                .b("variableName", "input")
                .a()
            )
            .a(), true, Collections.emptyList())
    };

    final UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge) {
      this.updateCartGwpAcknowledge = updateCartGwpAcknowledge;
    }

    public UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge() {
      return this.updateCartGwpAcknowledge;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        public void marshal(n6.p_2 writer) {
          // A null result is written as a null field rather than calling marshaller() on it.
          writer.c($responseFields[0], updateCartGwpAcknowledge != null ? updateCartGwpAcknowledge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
            + "updateCartGwpAcknowledge=" + this.updateCartGwpAcknowledge
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartGwpAcknowledgeMutation.Data) {
        UpdateCartGwpAcknowledgeMutation.Data that = (UpdateCartGwpAcknowledgeMutation.Data) o;
        return ((this.updateCartGwpAcknowledge == null) ? (that.updateCartGwpAcknowledge == null) : this.updateCartGwpAcknowledge.equals(that.updateCartGwpAcknowledge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartGwpAcknowledge == null) ? 0 : updateCartGwpAcknowledge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      /**
       * One field mapper is created per DataMapper and reused for every read.
       */
      final UpdateCartGwpAcknowledge.UpdateCartGwpAcknowledgeMapper updateCartGwpAcknowledgeFieldMapper = new UpdateCartGwpAcknowledge.UpdateCartGwpAcknowledgeMapper();

      public Data map(n6.o_2 reader) {
        final UpdateCartGwpAcknowledge updateCartGwpAcknowledge = reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartGwpAcknowledge>() {
          public UpdateCartGwpAcknowledge read(n6.o_2 reader) {
            return updateCartGwpAcknowledgeFieldMapper.map(reader);
          }
        });
        return new Data(updateCartGwpAcknowledge);
      }
    }
  }
}
