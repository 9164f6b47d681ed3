/*
 * Builds the GraphQL query that fetches, for one required language, a resource object whose cards
 * list each carry the BaseResourceResponse fragment: codes, name, label, an other-flag, two
 * background images and an acquisition rate. The language is kept in Variables and written into
 * the request as its raw string value. Parsing runs top-down: Data.Mapper reads resource,
 * Resource.Mapper reads each list element with Card.Mapper, and Card.Mapper reads __typename and
 * then hands the same reader to Fragments.Mapper, which builds the fragment from the card's own
 * fields. Each marshaller walks the same tree to write the data back out.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Member card resources in one language: Data holds a Resource, which holds the list of
 * Card, each wrapping one BaseResourceResponse fragment.
 */
public final class GetCardsResourceQuery implements Query<GetCardsResourceQuery.Data, GetCardsResourceQuery.Data, GetCardsResourceQuery.Variables> {
  /**
   * Identifier returned by operationId(); composeRequestBody can send it when persisted queries
   * are requested.
   */
  public static final String OPERATION_ID = "92fc6ae80a06209516e0f7bca83e892e7a50c451a1a969df5f15cfae001a3df0";

  /**
   * The Image fragment is spread twice inside BaseResourceResponse, once per background image, and
   * both fragments are declared in this same string because the document is sent as a single unit.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getCardsResource($lang: LocaleType!) {\n"
      + "  resource {\n"
      + "    __typename\n"
      + "    cards(lang: $lang) {\n"
      + "      __typename\n"
      + "      ... BaseResourceResponse\n"
      + "    }\n"
      + "  }\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getCardsResource";
    }
  };

  private final Variables variables;

  /**
   * lang is required; a null value, including a Builder whose lang was never set, fails here
   * before Variables exists.
   */
  public GetCardsResourceQuery(Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(lang);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data share one type, so parsed data passes through unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call; mappers hold no state.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload funnels into this one; the parser maps the JSON data object through
   * responseFieldMapper().
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a Buffer so the source-based overload can read them.
   */
  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fixes the flags so this overload and the no-argument one always send the full document and
   * never the id-only form.
   */
  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds lang until build(); validation is left to the query constructor.
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetCardsResourceQuery build() {
      return new GetCardsResourceQuery(lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, transient map exposed only as a read-only view through valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Language lang;

    Variables(Language lang) {
      this.lang = lang;
      // The key must match $lang in QUERY_DOCUMENT and the variableName in Resource's cards
      // argument map.
      valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The enum is written as its rawValue() string rather than as the enum constant itself.
        writer.writeString("lang", lang != null ? lang.rawValue() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * resource takes no arguments and is nullable, so a missing resource gives a Data whose
     * resource() is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())
    };

    final Resource resource;

    public Data(Resource resource) {
      this.resource = resource;
    }

    public Resource resource() {
      return this.resource;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null resource is written as an explicit null entry.
        writer.writeObject($responseFields[0], resource != null ? resource.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The nested mapper runs only when resource holds an object.
        final Resource resource = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<Resource>) r -> new Resource.Mapper().map(r));
        return new Data(resource);
      }
    }
  }

  public static class Resource {
    /**
     * cards binds its lang argument to the lang variable and is nullable; __typename is non-null.
     * Index order here is what the mapper and marshaller rely on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("cards", "cards", new UnmodifiableMapBuilder<String, Object>(1)
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build()).build(), true, Collections.emptyList())
    };

    final String __typename;
    final List<Card> cards;

    public Resource(String __typename, List<Card> cards) {
      this.__typename = __typename;
      this.cards = cards;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Card> cards() {
      return this.cards;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        // Each element is written as an object; null elements become null entries, so list length
        // and element positions survive a round trip.
        writer.writeList($responseFields[1], cards, (ResponseWriter.ListWriter<Card>) (items, itemWriter) -> {
          for (Card item : items) {
            itemWriter.writeObject(item != null ? item.marshaller() : null);
          }
        });
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Resource> {
      @Override public Resource map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped by a fresh Card.Mapper; a null cards field
        // yields a null list, not an empty one.
        final List<Card> cards = reader.readList($responseFields[1], (ResponseReader.ListReader<Card>) item -> item.readObject((ResponseReader.ObjectReader<Card>) r -> new Card.Mapper().map(r)));
        return new Resource(__typename, cards);
      }
    }
  }

  public static class Card {
    /**
     * Only __typename is declared here; the fragment's fields have no field of their own and are
     * read from the same JSON object by Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public Card(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        // Writes the fragment's fields into the same object as __typename; Card.Mapper always
        // supplies a Fragments instance, so parsed cards always have a target here.
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Card> {
      @Override public Card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader, not a child reader, because the fragment's fields sit beside
        // __typename in the card object. The Fragments result is built even when the fragment
        // inside it is null.
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new Card(__typename, fragments);
      }
    }

    /**
     * Wraps the single BaseResourceResponse fragment, which may be null.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.BaseResourceResponse baseResourceResponse;

      public Fragments(com.seldavel.data.entity.graphql.fragment.BaseResourceResponse baseResourceResponse) {
        this.baseResourceResponse = baseResourceResponse;
      }

      public com.seldavel.data.entity.graphql.fragment.BaseResourceResponse baseResourceResponse() {
        return this.baseResourceResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          // A null fragment writes nothing, leaving only __typename in the card object.
          if (baseResourceResponse != null) {
            writer.writeFragment(baseResourceResponse.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * forFragment with an empty condition list declares no type conditions, so the fragment is
         * read for every card.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // BaseResourceResponseMapper builds the fragment from the card's own fields, including
          // its two nested Image objects.
          final com.seldavel.data.entity.graphql.fragment.BaseResourceResponse baseResourceResponse = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.BaseResourceResponse>) r -> new com.seldavel.data.entity.graphql.fragment.BaseResourceResponse.BaseResourceResponseMapper().map(r));
          return new Fragments(baseResourceResponse);
        }
      }
    }
  }
}
