/*
 * Builds the request for the entry popup in one language and maps the reply into a small tree:
 * Data, then BrideBex, then Image. A caller supplies a non-null Language, directly or through
 * Builder. The language goes into Variables as "lang", while the platform argument is fixed to
 * ANDROID in both the document and the field's argument map. Every parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper calls BrideBex.Mapper,
 * which calls Image.Mapper. The type field travels as a raw string and is turned into the
 * AudienceType enum only in the mapper. The marshallers write the same fields back in
 * $responseFields order.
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
import com.seldavel.data.entity.graphql.type.AudienceType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The entry popup ("bride bex") shown when the app opens: its name, audience type, image and
 * link.
 */
public final class GetEntryPopupsQuery implements Query<GetEntryPopupsQuery.Data, GetEntryPopupsQuery.Data, GetEntryPopupsQuery.Variables> {
  /**
   * Returned by operationId() and used by OperationRequestBodyComposer when persisted queries are
   * turned on, so it has to be kept in step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "19b68586d372abe04368d8d5b43405d4a123dd705a9e25602dc46b08532d6e32";

  /**
   * Has no fragments; every field is listed inline, so the $responseFields arrays below mirror
   * this text one field at a time.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getEntryPopups($lang: LocaleType!) {\n"
      + "  brideBex(lang: $lang, platform: ANDROID) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    type\n"
      + "    image {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    linkUrl\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getEntryPopups";
    }
  };

  private final Variables variables;

  /**
   * Throws on a null language, so every query sends the required lang variable.
   */
  public GetEntryPopupsQuery(Language lang) {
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
   * Raw and wrapped data are the same Data type, so no conversion happens here.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString and no-adapter overloads end up here, after copying into a Buffer and picking
   * ScalarTypeAdapters.DEFAULT.
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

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
   * Defaults to no automatic persisted queries and to including the document text.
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
   * build() hands whatever lang holds to the constructor, so leaving lang() uncalled makes build()
   * throw.
   */
  public static final class Builder {
    private Language lang;

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public GetEntryPopupsQuery build() {
      return new GetEntryPopupsQuery(lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept out of Java serialization by transient. It holds one key, "lang", mapped to the enum
     * itself; the marshaller sends the raw string instead.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Language lang;

    Variables(Language lang) {
      this.lang = lang;
      valueMap.put("lang", lang);
    }

    public Language lang() {
      return lang;
    }

    /**
     * A read-only view, so callers cannot add or change variables.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The enum is sent by its rawValue, the string form the server's LocaleType reads.
        writer.writeString("lang", lang != null ? lang.rawValue() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors brideBex(lang: $lang, platform: ANDROID). lang is bound as a
     * variable reference and platform as the literal "ANDROID", so editing one without the other
     * lets the two fall out of step. The true flag makes brideBex nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("brideBex", "brideBex", new UnmodifiableMapBuilder<String, Object>(2)
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build())
          .put("platform", "ANDROID").build(), true, Collections.emptyList())
    };

    final BrideBex brideBex;

    public Data(BrideBex brideBex) {
      this.brideBex = brideBex;
    }

    public BrideBex brideBex() {
      return this.brideBex;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A missing popup is written as a null object.
        writer.writeObject($responseFields[0], brideBex != null ? brideBex.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // A new BrideBex.Mapper reads the nested fields for each parse.
        final BrideBex brideBex = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<BrideBex>) r -> new BrideBex.Mapper().map(r));
        return new Data(brideBex);
      }
    }
  }

  public static class BrideBex {
    /**
     * Indexes 0 to 4 are used by both the marshaller and the mapper, so reordering this array
     * means updating both. Only __typename is non-null; name, type, image and linkUrl may each be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forEnum("type", "type", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      ResponseField.forString("linkUrl", "linkUrl", null, true, Collections.emptyList())
    };

    final String __typename;
    final String name;
    final AudienceType type;
    final Image image;
    final String linkUrl;

    public BrideBex(String __typename, String name, AudienceType type, Image image, String linkUrl) {
      this.__typename = __typename;
      this.name = name;
      this.type = type;
      this.image = image;
      this.linkUrl = linkUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public AudienceType type() {
      return this.type;
    }

    public Image image() {
      return this.image;
    }

    public String linkUrl() {
      return this.linkUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        // The enum is written back as its raw string, the same form the mapper reads at index 2.
        writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
        writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
        writer.writeString($responseFields[4], linkUrl);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<BrideBex> {
      @Override public BrideBex map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // "type" is declared with forEnum but read as a plain string and converted below.
        final String typeRaw = reader.readString($responseFields[2]);
        // Only a non-null raw value is converted, through AudienceType.safeValueOf. A missing type
        // stays null.
        final AudienceType type = typeRaw != null ? AudienceType.safeValueOf(typeRaw) : null;
        // A null image stays null; a present one is mapped by a new Image.Mapper.
        final Image image = reader.readObject($responseFields[3], (ResponseReader.ObjectReader<Image>) r -> new Image.Mapper().map(r));
        final String linkUrl = reader.readString($responseFields[4]);
        return new BrideBex(__typename, name, type, image, linkUrl);
      }
    }
  }

  public static class Image {
    /**
     * url is nullable, while __typename is always expected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final String __typename;
    final String url;

    public Image(String __typename, String url) {
      this.__typename = __typename;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], url);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Image(__typename, url);
      }
    }
  }
}
