package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCartMePromoCodeMutation implements l6.k_2<UpdateCartMePromoCodeMutation.Data, UpdateCartMePromoCodeMutation.Data, UpdateCartMePromoCodeMutation.Variables> {
  public static final String OPERATION_ID = "4a7a2be29ac1aebbb461371169fce19015328d673106c107fd012b052ef7bb24";

  /**
   * The operation is named updateCartMePromoCode, but the root field it selects is
   * addCartMePromoCode. Data, its descriptor and its mapper follow the field name, not the
   * operation name.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation updateCartMePromoCode($promoCode: String!) {\n"
      + "  addCartMePromoCode(promoCode: $promoCode) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  /**
   * This name differs from the addCartMePromoCode field that carries the response.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    public String name() {
      return "updateCartMePromoCode";
    }
  };

  private final UpdateCartMePromoCodeMutation.Variables variables;

  /**
   * This is the same as the three-argument form with autoPersistQueries false and
   * withQueryDocument true, so the document text is always included.
   */
  public okio.ByteString composeRequestBody(
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2<UpdateCartMePromoCodeMutation.Data> parse(okio.BufferedSource source,
      l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  @Override
  public UpdateCartMePromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateCartMePromoCodeMutation.Data wrapData(UpdateCartMePromoCodeMutation.Data data) {
    return data;
  }

  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  /**
   * Copies the bytes into a fresh Buffer, then hands off to the BufferedSource overload.
   */
  public l6.o_2<UpdateCartMePromoCodeMutation.Data> parse(okio.ByteString byteString,
      l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2<UpdateCartMePromoCodeMutation.Data> parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<UpdateCartMePromoCodeMutation.Data> parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public UpdateCartMePromoCodeMutation(String promoCode) {
    n6.t_2.b(promoCode, "promoCode == null");
    variables = new UpdateCartMePromoCodeMutation.Variables(promoCode);
  }

  public static UpdateCartMePromoCodeMutation.Builder builder() {
    return new UpdateCartMePromoCodeMutation.Builder();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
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
  public n6.m_2<UpdateCartMePromoCodeMutation.Data> responseFieldMapper() {
    return new UpdateCartMePromoCodeMutation.Data.DataMapper();
  }

  /**
   * The constructor is package-private, so builder() is the entry point from other packages.
   * Setting promoCode twice keeps only the last value.
   */
  public static final class Builder {
    private String promoCode;

    Builder() {
    }

    public UpdateCartMePromoCodeMutation.Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public UpdateCartMePromoCodeMutation build() {
      n6.t_2.b(promoCode, "promoCode == null");
      return new UpdateCartMePromoCodeMutation(promoCode);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    /**
     * The key "promoCode" must match $promoCode in QUERY_DOCUMENT and the variableName in
     * Data.$responseFields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String promoCode;

    Variables(String promoCode) {
      this.promoCode = promoCode;
      this.valueMap.put("promoCode", promoCode);
    }

    public String promoCode() {
      return promoCode;
    }

    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 inputFieldWriter) {
          // The value is written as a plain string under the variable's name, unlike
          // RefreshTokenMutation, whose input object supplies its own marshaller.
          inputFieldWriter.a("promoCode", promoCode);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class AddCartMePromoCode {
    /**
     * The marshaller and the mapper rely on this order: index 0 is __typename and index 1 is id.
     * Only __typename has false as the fourth argument.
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

    public AddCartMePromoCode(String __typename, String id) {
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
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddCartMePromoCode{"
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
      if (o instanceof AddCartMePromoCode) {
        AddCartMePromoCode that = (AddCartMePromoCode) o;
        // __typename is dereferenced without a null guard, while id is compared null-aware, so two
        // null ids count as equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With id null, h = (1000003 ^ __typename.hashCode()) * 1000003, and the final XOR with 0
        // leaves that product unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        // The hash is stored before the volatile flag is set, so a reader that sees the flag as
        // true also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddCartMePromoCodeMapper implements n6.m_2<AddCartMePromoCode> {
      @Override
      public AddCartMePromoCode map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new AddCartMePromoCode(__typename, id);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The promoCode argument is bound to the operation variable of the same name rather than a
     * literal. Renaming either side breaks the binding.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("addCartMePromoCode", "addCartMePromoCode",
          new n6.s_2(1)
           .b("promoCode", new n6.s_2(2)
            .b("kind", "Variable")
            .b("variableName", "promoCode")
          .a())
         .a(), true, Collections.emptyList())
    };

    final AddCartMePromoCode addCartMePromoCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AddCartMePromoCode addCartMePromoCode) {
      this.addCartMePromoCode = addCartMePromoCode;
    }

    public AddCartMePromoCode addCartMePromoCode() {
      return this.addCartMePromoCode;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null addCartMePromoCode is written as null instead of being marshalled.
          writer.c($responseFields[0], addCartMePromoCode != null ? addCartMePromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCartMePromoCode=" + addCartMePromoCode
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
        return (this.addCartMePromoCode == null) ? (that.addCartMePromoCode == null) : this.addCartMePromoCode.equals(that.addCartMePromoCode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With addCartMePromoCode null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        h ^= (addCartMePromoCode == null) ? 0 : addCartMePromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final AddCartMePromoCode.AddCartMePromoCodeMapper addCartMePromoCodeFieldMapper = new AddCartMePromoCode.AddCartMePromoCodeMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final AddCartMePromoCode addCartMePromoCode = reader.h($responseFields[0], new n6.o_2.c_2<AddCartMePromoCode>() {
          @Override
          public AddCartMePromoCode read(n6.o_2 reader) {
            return addCartMePromoCodeFieldMapper.map(reader);
          }
        });
        // addCartMePromoCode may be null here, because Data accepts null and the descriptor's
        // fourth argument is true.
        return new Data(addCartMePromoCode);
      }
    }
  }
}
