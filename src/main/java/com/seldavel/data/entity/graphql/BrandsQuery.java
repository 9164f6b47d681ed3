/*
 * Holds the brands query's document, its variables and the reader that turns the response into
 * BrandsQueryData. The caller fills each variable with an Input that is either given or absent.
 * Variables keeps these Inputs, and its marshaller writes only the given ones, nesting status and
 * module inside a filter object. On the way back, the mapper reads the brands object with its type
 * name and list, and it reads each list item as a type name plus the BrandLabel fragment. The
 * parse and composeRequestBody overloads hand the work to the Apollo helpers, using the default
 * scalar adapters where none is passed.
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
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.seldavel.data.entity.graphql.fragment.BrandLabel;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.SortDirection;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query wrapper for getBrands, the brands list that BrandsQueryData holds: brands(lang, sortType,
 * sortBy, recordsPerPage, filter) { data { ...BrandLabel } }. Every argument is optional; the
 * filter sends the brand status and module.
 */
public final class BrandsQuery implements Query<BrandsQueryData, BrandsQueryData, BrandsQuery.Variables> {
  /**
   * OPERATION_ID is the plain operation name, and operationId() returns it.
   */
  public static final String OPERATION_ID = "getBrands";

  /**
   * The minified document is sent as text, with the BrandLabel fragment definition appended
   * because the query spreads that fragment.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getBrands($lang: LocaleType, $sortType: SortEnumType, $sortBy: BrandFieldEnum, $recordsPerPage: Int, $filter: BrandFilterInput) {\n"
      + "  brands(lang: $lang, sortType: $sortType, sortBy: $sortBy, recordsPerPage: $recordsPerPage, filter: $filter) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ...BrandLabel\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + BrandLabel.FRAGMENT_DEFINITION
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBrands";
    }
  };

  /** The fragment spread of each brand, read on Brand as in QUERY_DOCUMENT. */
  static final ResponseField BRAND_LABEL = ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
    ResponseField.Condition.typeCondition(new String[] {"Brand"})
  }));

  private final Variables variables;

  /**
   * Each Input is kept as passed: an absent one is left out of the request, while a given one is
   * written even when its value is null.
   */
  public BrandsQuery(Input<Language> lang, Input<SortDirection> sortType, Input<String> sortBy, Input<Integer> recordsPerPage,
      Input<String> status, Input<Integer> module) {
    variables = new Variables(lang, sortType, sortBy, recordsPerPage, status, module);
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
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BrandsQueryData> responseFieldMapper() {
    // The mapper is built inside out. The label reader feeds each brand item, the item reader
    // feeds the list reader, the list reader feeds the brands object, and the outer lambda wraps
    // that object in BrandsQueryData.
    ResponseReader.ObjectReader<BrandLabel> label = reader -> (BrandLabel) new BrandLabel.BrandLabelMapper().map(reader);
    // Field 0 of an item is its type name; the BrandLabel part is read through BRAND_LABEL, which
    // carries the type condition on Brand.
    ResponseReader.ObjectReader<ItemWithFragments> brand = reader -> new ItemWithFragments(
        reader.readString(ItemWithFragments.$responseFields[0]),
        new ItemWithFragments.Fragments(reader.readFragment(BRAND_LABEL, label)));
    ResponseReader.ListReader<ItemWithFragments> brandList = item -> item.readObject(brand);
    ResponseReader.ObjectReader<Brands> brands = reader -> new Brands(
        reader.readString(Brands.$responseFields[0]),
        reader.readList(Brands.$responseFields[1], brandList));
    return reader -> new BrandsQueryData(reader.readObject(BrandsQueryData.$responseFields[0], brands));
  }

  @Override
  public BrandsQueryData wrapData(BrandsQueryData data) {
    // No wrapping is needed, because the query's data type and its wrapped type are both
    // BrandsQueryData.
    return data;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a Buffer so that both parse forms share one parser path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query, with the query document included
    // in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Callers that pass the flags choose whether the body uses an automatic persisted query and
    // whether it carries the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Language> lang;

    private final Input<SortDirection> sortType;

    private final Input<String> sortBy;

    private final Input<Integer> recordsPerPage;

    private final Input<String> status;

    private final Input<Integer> module;

    /**
     * The map is transient, so it stays out of Java serialization; it is filled once in the
     * constructor, in insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Language> lang, Input<SortDirection> sortType, Input<String> sortBy, Input<Integer> recordsPerPage,
        Input<String> status, Input<Integer> module) {
      this.lang = lang;
      this.sortType = sortType;
      this.sortBy = sortBy;
      this.recordsPerPage = recordsPerPage;
      this.status = status;
      this.module = module;
      // Only the arguments that were given are sent.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      if (sortType.defined) {
        this.valueMap.put("sortType", sortType.value);
      }
      if (sortBy.defined) {
        this.valueMap.put("sortBy", sortBy.value);
      }
      if (recordsPerPage.defined) {
        this.valueMap.put("recordsPerPage", recordsPerPage.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map changes only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (lang.defined) {
            // Enum values are written by their raw value, and a given null is written as null.
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
          if (sortType.defined) {
            writer.writeString("sortType", sortType.value != null ? sortType.value.rawValue() : null);
          }
          if (sortBy.defined) {
            writer.writeString("sortBy", sortBy.value);
          }
          if (recordsPerPage.defined) {
            writer.writeInt("recordsPerPage", recordsPerPage.value);
          }
          // The filter object carries what was given of status and module.
          if (status.defined || module.defined) {
            // The filter is written only when one of its parts is given. For example, status given
            // as ENABLE with module absent writes a filter holding status alone.
            writer.writeObject("filter", filter -> {
              if (status.defined) {
                filter.writeString("status", status.value);
              }
              if (module.defined) {
                filter.writeInt("module", module.value);
              }
            });
          }
        }
      };
    }
  }
}
