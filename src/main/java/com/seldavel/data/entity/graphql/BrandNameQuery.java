/*
 * Builds the getBrandName GraphQL query, which asks for one brand by name and an optional
 * language, and reads the reply into immutable value objects. A caller creates it through the
 * constructor or Builder. Variables holds the inputs and serves them both as a map and through a
 * marshaller that writes them into the request body. Parsing runs the other way:
 * SimpleOperationResponseParser calls responseFieldMapper(), whose DataMapper reads the brand
 * object; BrandMapper then reads its __typename and Fragments, and FragmentsMapper hands the
 * fragment fields to BrandLabelMapper. Each value class caches its toString and hashCode after
 * first use, which holds because all their content fields are final.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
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
import com.seldavel.data.entity.graphql.fragment.BrandLabel;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class BrandNameQuery implements Query<BrandNameQuery.Data, BrandNameQuery.Data, BrandNameQuery.Variables> {
  /**
   * Returned by operationId() and used by OperationRequestBodyComposer as this operation's
   * identifier; it belongs with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "4ab0e06c03f30ffdec1cae6f2c13ed7e750dee67b0a248937c1fac20b3880833";

  /**
   * Query text sent when withQueryDocument is true; minify runs once, when the class loads. The
   * ...BrandLabel spread must stay in step with FragmentsMapper and BrandLabel, which read the
   * name and label fields the fragment selects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getBrandName($lang: LocaleType, $name: String!) {\n"
      + "  brand(lang: $lang, name: $name) {\n"
      + "    __typename\n"
      + "    ...BrandLabel\n"
      + "  }\n"
      + "}\n"
      + "fragment BrandLabel on Brand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}"
  );

  /**
   * Matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBrandName";
    }
  };

  private final BrandNameQuery.Variables variables;

  /**
   * Both arguments must be non-null, but lang is a wrapper, so Input.absent() leaves the language
   * out of the request instead of sending null.
   */
  public BrandNameQuery(Input<Language> lang, String name) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(name, "name == null");
    variables = new BrandNameQuery.Variables(lang, name);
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
  public BrandNameQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each DataMapper builds its own nested BrandMapper and
    // FragmentsMapper chain.
    return new Data.DataMapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed value passes through
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Every parse overload ends here. The ByteString forms copy the bytes into an okio Buffer, and
   * the one-argument forms use ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, the same flags as the no-argument
   * overload, so the body carries the full query text.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts at Input.absent(), so a builder whose lang setters are never called still hands the
     * constructor a non-null wrapper.
     */
    private Input<Language> lang = Input.absent();

    private String name;

    Builder() {
    }

    /**
     * Wraps the value with Input.optional; langInput takes an already built Input instead.
     */
    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Name is checked only in build(), so the setters can run in any order, but build() fails if
     * name was never set or was set to null.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public BrandNameQuery build() {
      Utils.checkNotNull(name, "name == null");
      return new BrandNameQuery(lang, name);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Language> lang;

    private final String name;

    /**
     * Transient and filled in the constructor. LinkedHashMap keeps lang ahead of name, and
     * valueMap() hands out only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Language> lang, String name) {
      this.lang = lang;
      this.name = name;
      // lang is only sent when it was explicitly set
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      this.valueMap.put("name", name);
    }

    public Input<Language> lang() {
      return lang;
    }

    public String name() {
      return name;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the enum's rawValue, whereas valueMap() holds the enum itself. A defined lang holding
     * null is written as null, and an absent lang is left out; for example, Input.absent() with
     * name "x" writes only name.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
          writer.writeString("name", name);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single brand field is nullable (the true flag), and its arguments name the lang and name
     * variables instead of holding values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("brand", "brand",
        new UnmodifiableMapBuilder(2)
          .put("lang", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "lang")
            .build())
          .put("name", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "name")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Brand brand;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first call. Two threads may both
     * compute them, but they get the same result because brand never changes.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Brand brand) {
      this.brand = brand;
    }

    public Brand brand() {
      return this.brand;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null brand is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], brand != null ? brand.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "brand=" + brand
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
        return ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null brand the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the brand's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final Brand.BrandMapper brandFieldMapper = new Brand.BrandMapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the response holds null for brand, which the nullable field allows, Data is built
        // with a null brand.
        final Brand brand = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Brand>() {
          @Override
          public Brand read(ResponseReader reader) {
            return brandFieldMapper.map(reader);
          }
        });
        return new Data(brand);
      }
    }
  }

  public static class Brand {
    /**
     * Both entries describe the non-null __typename field; only the first is used by the mapper
     * and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Brand(String __typename, Fragments fragments) {
      // Both parts are required, so a reply without __typename fails here instead of producing a
      // half-built Brand.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same object after __typename, mirroring how BrandMapper
          // reads both from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand{"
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
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        return this.__typename.equals(that.__typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Computed as ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash in int arithmetic, so
     * overflow wraps silently while equal Brands still hash alike.
     */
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

    public static final class BrandMapper implements ResponseFieldMapper<Brand> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments reads from the same reader as __typename, not from a nested object, because
        // the BrandLabel fields sit beside __typename in the brand's JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Brand(__typename, fragments);
      }
    }

    /**
     * Holds the BrandLabel view of the same brand object. brandLabel may be null, and then the
     * marshaller writes nothing for it.
     */
    public static class Fragments {
      final BrandLabel brandLabel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BrandLabel brandLabel) {
        this.brandLabel = brandLabel;
      }

      public BrandLabel brandLabel() {
        return this.brandLabel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BrandLabel $brandLabel = brandLabel;
            if ($brandLabel != null) {
              writer.writeFragment($brandLabel.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "brandLabel=" + brandLabel
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.brandLabel == null) ? (that.brandLabel == null) : this.brandLabel.equals(that.brandLabel));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (brandLabel == null) ? 0 : brandLabel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Brand, so BrandLabel is read only when __typename matches it;
         * otherwise brandLabel stays null.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"Brand"})
          }))
        };

        final BrandLabel.BrandLabelMapper brandLabelFieldMapper = new BrandLabel.BrandLabelMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final BrandLabel brandLabel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BrandLabel>() {
            @Override
            public BrandLabel read(ResponseReader reader) {
              return brandLabelFieldMapper.map(reader);
            }
          });
          return new Fragments(brandLabel);
        }
      }
    }
  }
}
