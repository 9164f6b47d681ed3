package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CitizenIdInput2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the raw and the wrapped type, so wrapData is the identity.
 */
public final class CreateMemberMutation implements l6.k_2<CreateMemberMutation.Data, CreateMemberMutation.Data, CreateMemberMutation.Variables> {
  public static final String OPERATION_ID = "4144951d05492a3475d0f9dbae4fe0518da348757552da114a2a5421f4d7db64";

  /**
   * The selection under createMember is exactly the five entries in CreateMember.$responseFields.
   * A field added here needs a matching entry, a final field and a mapper read there.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation createMember($input: CreateMemberInput!) {\n"
      + "  createMember(input: $input) {\n"
      + "    __typename\n"
      + "    mobile\n"
      + "    phoneCode\n"
      + "    email\n"
      + "    verificationMethods\n"
      + "  }\n"
      + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "createMember";
    }
  };

  private final CreateMemberMutation.Variables variables;

  public CreateMemberMutation(CitizenIdInput2 input) {
    n6.t_2.b(input, "input == null");
    variables = new CreateMemberMutation.Variables(input);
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
  public CreateMemberMutation.Data wrapData(CreateMemberMutation.Data data) {
    return data;
  }

  @Override
  public CreateMemberMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean persisted, boolean withDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, persisted, withDocument, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    // Uses the default scalar adapters and sends the full document without the persisted flag.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CitizenIdInput2 input;

    Builder() {
    }

    public Builder input(CitizenIdInput2 input) {
      this.input = input;
      return this;
    }

    public CreateMemberMutation build() {
      n6.t_2.b(input, "input == null");
      return new CreateMemberMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final CitizenIdInput2 input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CitizenIdInput2 input) {
      this.input = input;
      // The "input" key must match $input in QUERY_DOCUMENT and the variableName in
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public CitizenIdInput2 input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          // This dereferences input, so a null input would fail here at marshal time. The object
          // is written through its own marshaller, not as a plain value.
          writer.d("input", input.marshaller());
        }
      };
    }
  }

  public static class CreateMember {
    /**
     * Entries are read by index in marshaller() and CreateMemberMapper, so inserting or reordering
     * one shifts every later index. Only __typename is non-nullable; the other four may be null.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("mobile", "mobile", null, true, Collections.emptyList()),
      l6.p_2.h("phoneCode", "phoneCode", null, true, Collections.emptyList()),
      l6.p_2.h("email", "email", null, true, Collections.emptyList()),
      l6.p_2.f("verificationMethods", "verificationMethods", null, true, Collections.emptyList())
    };

    final String __typename;

    final String mobile;

    final String phoneCode;

    final String email;

    final List<String> verificationMethods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateMember(String __typename, String mobile, String phoneCode,
        String email, List<String> verificationMethods) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.mobile = mobile;
      this.phoneCode = phoneCode;
      this.email = email;
      // The list reference is stored as given. equals compares it element by element in order, and
      // a memoized hash does not follow later changes to the list.
      this.verificationMethods = verificationMethods;
    }

    public String __typename() {
      return this.__typename;
    }

    public String mobile() {
      return this.mobile;
    }

    public String phoneCode() {
      return this.phoneCode;
    }

    public String email() {
      return this.email;
    }

    public List<String> verificationMethods() {
      return this.verificationMethods;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], mobile);
          writer.d($responseFields[2], phoneCode);
          writer.d($responseFields[3], email);
          writer.f($responseFields[4], verificationMethods, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              // Unchecked cast of the raw list. A non-string element would throw
              // ClassCastException when the loop assigns it to verificationMethod.
              for (String verificationMethod : (List<String>) items) {
                listItemWriter.a((String) verificationMethod);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateMember{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile + ", "
          + "phoneCode=" + phoneCode + ", "
          + "email=" + email + ", "
          + "verificationMethods=" + verificationMethods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateMember) {
        CreateMember that = (CreateMember) o;
        return this.__typename.equals(that.__typename)
         && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
         && (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.verificationMethods == null ? that.verificationMethods == null : this.verificationMethods.equals(that.verificationMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The five fields are folded in this order, each as h = h * 1000003 ^ hash with null
        // counted as 0. Swapping two fields changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (verificationMethods == null) ? 0 : verificationMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CreateMemberMapper implements n6.m_2<CreateMember> {
      @Override
      public CreateMember map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String mobile = reader.f($responseFields[1]);
        final String phoneCode = reader.f($responseFields[2]);
        final String email = reader.f($responseFields[3]);
        // Each list element is read as a string through the item reader.
        final List<String> verificationMethods = reader.d($responseFields[4], new n6.o_2.b_2<String>() {
          @Override
          public String read(n6.o_2.a_2 listItemReader) {
            return listItemReader.b();
          }
        });
        return new CreateMember(__typename, mobile, phoneCode, email, verificationMethods);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * createMember takes its input argument from the variable named "input". The true flag allows
     * a null createMember.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("createMember", "createMember", new n6.s_2(1)
      .b("input", new n6.s_2(2)
      .b("kind", "Variable")
      .b("variableName", "input")
      .a())
      .a(), true, Collections.emptyList())
    };

    final CreateMember createMember;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateMember createMember) {
      this.createMember = createMember;
    }

    public CreateMember createMember() {
      return this.createMember;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null createMember is written as null instead of being dereferenced.
          writer.c($responseFields[0], createMember != null ? createMember.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createMember=" + createMember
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
        return (this.createMember == null ? that.createMember == null : this.createMember.equals(that.createMember));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createMember == null) ? 0 : createMember.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      /**
       * One field mapper is built per DataMapper and reused for every read.
       */
      final CreateMember.CreateMemberMapper createMemberFieldMapper = new CreateMember.CreateMemberMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final CreateMember createMember = reader.h($responseFields[0], new n6.o_2.c_2<CreateMember>() {
          @Override
          public CreateMember read(n6.o_2 reader) {
            return createMemberFieldMapper.map(reader);
          }
        });
        return new Data(createMember);
      }
    }
  }
}
