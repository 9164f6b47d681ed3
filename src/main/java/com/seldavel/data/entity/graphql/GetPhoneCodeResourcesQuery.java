package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.PhoneCodeResponseFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query for phone code resources in one language. The result is Data, which holds a Resource,
 * which holds a list of PhoneCode, each wrapping one PhoneCodeResponseFragment.
 */
public final class GetPhoneCodeResourcesQuery implements l6.n_2<GetPhoneCodeResourcesQuery.Data, GetPhoneCodeResourcesQuery.Data,
    GetPhoneCodeResourcesQuery.Variables> {
  public static final String OPERATION_ID = "adab72df963dca377a70ab906147f53f5424aefcc7c02b3cde6dc76cfccfd2e3";

  /**
   * The spread "PhoneCodeRespone" must match its fragment definition name letter for letter, and
   * every spread must be defined in this same string. Renaming only one side leaves the document
   * invalid. $lang is declared non-null (LocaleType!).
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("query getPhoneCodeResources($lang: LocaleType!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    phoneCodes(lang: $lang) {\n"
      + "      __typename\n"
      + "      ... PhoneCodeRespone\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment PhoneCodeRespone on PhoneCodeResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  phoneCode\n"
      + "  label\n"
      + "  country {\n"
      + "    __typename\n"
      + "    ... BaseResourceResponse\n"
      + "  }\n"
      + "  flagImageUri\n"
      + "}\n"
      + "fragment BaseResourceResponse on BaseResourceResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  codeAlpha2\n"
      + "  codeAlpha3\n"
      + "  name\n"
      + "  label\n"
      + "  isOther\n"
      + "  backgroundProfileImage {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  backgroundMobileImage {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  acquisitionRate\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // Must match the operation name declared in QUERY_DOCUMENT.
      return "getPhoneCodeResources";
    }
  };

  private final GetPhoneCodeResourcesQuery.Variables variables;

  public GetPhoneCodeResourcesQuery(Language lang) {
    // lang is later dereferenced by lang.rawValue() when the variables are marshalled.
    n6.t_2.b(lang, "lang == null");
    variables = new Variables(lang);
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
  public GetPhoneCodeResourcesQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full document text is requested in the body.
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2<Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2<Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Copies the bytes into a new Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2<Data> parse(BufferedSource source) {
    // Uses the same default adapters as composeRequestBody().
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetPhoneCodeResourcesQuery build() {
      // lang starts out unset, so build() has to check it before the constructor runs. The
      // constructor repeats the check.
      n6.t_2.b(lang, "lang == null");
      return new GetPhoneCodeResourcesQuery(lang);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final Language lang;

    /**
     * Insertion-ordered and transient. valueMap() hands out a read-only view, so callers cannot
     * add or replace variables through it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang) {
      this.lang = lang;
      this.valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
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
          // Sends the enum's rawValue, not the enum itself. The "lang" key has to match the $lang
          // variable in the document.
          writer.a("lang", lang.rawValue());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash may be 0. All fields are final, so the
     * cached hash and string never go stale. Threads that race just compute the same value twice.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Resource resource) {
      this.resource = resource;
    }

    public Resource resource() {
      return this.resource;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null resource is written as null instead of calling its marshaller.
          writer.c($responseFields[0], resource != null ? resource.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  Data) {
        Data that = (Data) o;
        // resource may be null; two Data objects that both hold null are equal.
        return (this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // With a null resource the hash is 1000003 ^ 0 = 1000003.
        h ^= (resource == null) ? 0 : resource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "resource=" + resource
          + "}";
      }
      return this.$toString;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final Resource resource = reader.h($responseFields[0], new n6.o_2.c_2<Resource>() {
          @Override
          public Resource read(n6.o_2 reader) {
            return resourceFieldMapper.map(reader);
          }
        });
        return new Data(resource);
      }
    }
  }

  public static class Resource {
    /**
     * The lang argument is bound to the query variable named "lang" rather than a literal. The key
     * must stay in step with $lang in QUERY_DOCUMENT and the key written by Variables.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.f("phoneCodes", "phoneCodes", new n6.s_2<String, Object>(1)
        .b("lang", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
        .a())
      .a(), true, Collections.emptyList())
    };

    final String __typename;

    final List<PhoneCode> phoneCodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Resource(String __typename, List<PhoneCode> phoneCodes) {
      // Only __typename goes through the check. phoneCodes may be null, and equals, hashCode and
      // toString all allow for that.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.phoneCodes = phoneCodes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<PhoneCode> phoneCodes() {
      return this.phoneCodes;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.f($responseFields[1], phoneCodes, new n6.p_2.b_2() {
            public void write(List items, n6.p_2.a_2 listItemWriter) {
                for (final Object $item : items) {
                  // The list is raw, so each item is cast to PhoneCode before its marshaller is
                  // taken.
                  listItemWriter.b(((PhoneCode) $item).marshaller());
                }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  Resource) {
        Resource that = (Resource) o;
        return this.__typename.equals(that.__typename)
         && (this.phoneCodes == null ? that.phoneCodes == null : this.phoneCodes.equals(that.phoneCodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Order matters: the __typename hash is mixed in, the result is multiplied by 1000003,
        // then the list hash is mixed in. Swapping the steps changes every hash.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (phoneCodes == null) ? 0 : phoneCodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "phoneCodes=" + phoneCodes
          + "}";
      }
      return this.$toString;
    }

    public static final class ResourceMapper implements n6.m_2<Resource> {
      final PhoneCode.PhoneCodeMapper phoneCodeFieldMapper = new PhoneCode.PhoneCodeMapper();

      @Override
      public Resource map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final List<PhoneCode> phoneCodes = reader.d($responseFields[1], new n6.o_2.b_2<PhoneCode>() {
          @Override
          public PhoneCode read(n6.o_2.a_2 listItemReader) {
            return listItemReader.a(new n6.o_2.c_2<PhoneCode>() {
              @Override
              public PhoneCode read(n6.o_2 reader) {
                return phoneCodeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Resource(__typename, phoneCodes);
      }
    }
  }

  public static class PhoneCode {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PhoneCode(String __typename, Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      // Both fields are dereferenced without null checks in equals, hashCode and marshaller.
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          // Writes the fragment's fields into the same writer right after __typename, mirroring
          // how the mapper reads them from one object.
          $fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof  PhoneCode) {
        PhoneCode that = (PhoneCode) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PhoneCode{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.$toString;
    }

    public static final class PhoneCodeMapper implements n6.m_2<PhoneCode> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public PhoneCode map(n6.o_2 reader) {
        // Only index 0 of $responseFields is read here and written by the marshaller.
        final String __typename = reader.f($responseFields[0]);
        // Fragment fields are read from the same reader as this object's __typename, not from a
        // nested object. The fragment data sits beside __typename in one response object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PhoneCode(__typename, fragments);
      }
    }

    public static class Fragments {
      final PhoneCodeResponseFragment phoneCodeRespone;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PhoneCodeResponseFragment phoneCodeRespone) {
        this.phoneCodeRespone = n6.t_2.b(phoneCodeRespone, "phoneCodeRespone == null");
      }

      public PhoneCodeResponseFragment phoneCodeRespone() {
        return this.phoneCodeRespone;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            final PhoneCodeResponseFragment $phoneCodeRespone = phoneCodeRespone;
            writer.g($phoneCodeRespone.marshaller());
          }
        };
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof  Fragments) {
          Fragments that = (Fragments) o;
          // The wrapped fragment is compared without a null check, so it must be set by the
          // constructor.
          return this.phoneCodeRespone.equals(that.phoneCodeRespone);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1000003;
          h ^= phoneCodeRespone.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "phoneCodeRespone=" + phoneCodeRespone
            + "}";
        }
        return this.$toString;
      }

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final PhoneCodeResponseFragment.PhoneCodeResponseMapper phoneCodeResponeFieldMapper = new PhoneCodeResponseFragment.PhoneCodeResponseMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          final PhoneCodeResponseFragment phoneCodeRespone = reader.b($responseFields[0], new n6.o_2.c_2<PhoneCodeResponseFragment>() {
            @Override
            public PhoneCodeResponseFragment read(n6.o_2 reader) {
              return phoneCodeResponeFieldMapper.map(reader);
            }
          });
          // The mapped fragment is handed straight to the constructor. Its equals, hashCode and
          // marshaller dereference it without checking for null.
          return new Fragments(phoneCodeRespone);
        }
      }
    }
  }
}
