/*
 * Describes one GraphQL query for the Apollo client: it asks for a page of wishlist entries, each
 * with a sku and a product, and maps the JSON reply into value objects. A caller builds the query
 * with Builder or the constructor, which wrap the three optional inputs in Variables, and
 * composeRequestBody writes the document and those variables into a request body. On reply, parse
 * gives the parser the DataMapper from responseFieldMapper. Each mapper reads its own
 * RESPONSE_FIELDS by index and calls the mapper one level down: Data, Wishlist, Item, Product, and
 * finally the shared Product fragment. Each marshaller walks the same tree the other way to write
 * the objects back out.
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
import com.seldavel.data.entity.graphql.fragment.Product;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query operation holding one fixed document, name and id, plus the Variables chosen at
 * construction; each Query method here either returns one of those or delegates to Apollo's
 * request composer and response parser.
 */
public final class WishlistItemQuery implements Query {
  /**
   * Constant string returned by operationId(); the request composer can use it when automatic
   * persisted queries are asked for through the three-argument composeRequestBody.
   */
  public static final String OPERATION_ID = "dfaa3f74c3e154c4b0de15a2747888e1c3a3a1db028fc2ce5ce75bc4165d9e1e";

  /**
   * Minified once, when the class is initialized. Every fragment it spreads is defined in the same
   * text, down to nested ones such as Image and quantityByDeliveryType, because a GraphQL document
   * must define each fragment it uses. The selections must line up with the RESPONSE_FIELDS arrays
   * below: wishlist with totalCount and data, each data entry with sku and product. Adding or
   * removing a field here also means changing the matching array, mapper and marshaller. Only
   * $lang reaches product; $page and $recordsPerPage go to wishlist.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getWishlistItem($page: Int, $recordsPerPage: Int, $lang: LocaleType) {\n"
      + "  wishlist(page: $page, recordsPerPage: $recordsPerPage) {\n"
      + "    __typename\n"
      + "    totalCount\n"
      + "    data {\n"
      + "      __typename\n"
      + "      sku\n"
      + "      product(lang: $lang) {\n"
      + "        __typename\n"
      + "        ...Product\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment Product on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  prettyUrl\n"
      + "  supplierCode\n"
      + "  sapCategory\n"
      + "  name\n"
      + "  shortDescription\n"
      + "  longDescription\n"
      + "  dutyFree\n"
      + "  pickup\n"
      + "  hotItem\n"
      + "  searchable\n"
      + "  lag\n"
      + "  video\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  ageRestriction\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  attributeValues {\n"
      + "    __typename\n"
      + "    ... AttributeValue\n"
      + "  }\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ... ProductCategory\n"
      + "  }\n"
      + "  variation {\n"
      + "    __typename\n"
      + "    ... ProductVariation\n"
      + "  }\n"
      + "  child {\n"
      + "    __typename\n"
      + "    ... ProductChild\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  limitedProduct {\n"
      + "    __typename\n"
      + "    ... OrderRuleLimitedProduct\n"
      + "  }\n"
      + "  options {\n"
      + "    __typename\n"
      + "    ... ProductOptions\n"
      + "  }\n"
      + "  relateSkus\n"
      + "  materials\n"
      + "  ingredients\n"
      + "  warranty\n"
      + "  isWished\n"
      + "  deliveryTypes\n"
      + "}\n"
      + "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}\n"
      + "fragment Stock on Stock {\n"
      + "  __typename\n"
      + "  price\n"
      + "  previousPrice\n"
      + "  quantityByDeliveryType {\n"
      + "    __typename\n"
      + "    ... quantityByDeliveryType\n"
      + "  }\n"
      + "}\n"
      + "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"
      + "  __typename\n"
      + "  departure\n"
      + "  arrival\n"
      + "  delivery\n"
      + "}\n"
      + "fragment AttributeValue on AttributeValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  value {\n"
      + "    __typename\n"
      + "    ... SubAttribute\n"
      + "  }\n"
      + "}\n"
      + "fragment SubAttribute on SubAttributeValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}\n"
      + "fragment ProductBrand on ProductBrand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  code\n"
      + "}\n"
      + "fragment ProductCategory on ProductCategory {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "}\n"
      + "fragment ProductVariation on ProductVariation {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  display\n"
      + "  values\n"
      + "}\n"
      + "fragment ProductChild on ProductChild {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  prettyUrl\n"
      + "  supplierCode\n"
      + "  sapCategory\n"
      + "  name\n"
      + "  shortDescription\n"
      + "  longDescription\n"
      + "  dutyFree\n"
      + "  pickup\n"
      + "  hotItem\n"
      + "  searchable\n"
      + "  lag\n"
      + "  video\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  ageRestriction\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  attributeValues {\n"
      + "    __typename\n"
      + "    ... AttributeValue\n"
      + "  }\n"
      + "  variationValue {\n"
      + "    __typename\n"
      + "    ... ProductVariationValue\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  limitedProduct {\n"
      + "    __typename\n"
      + "    ... OrderRuleLimitedProduct\n"
      + "  }\n"
      + "  options {\n"
      + "    __typename\n"
      + "    ... ProductOptions\n"
      + "  }\n"
      + "  materials\n"
      + "  ingredients\n"
      + "  warranty\n"
      + "  isWished\n"
      + "}\n"
      + "fragment ProductVariationValue on ProductVariationValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  display\n"
      + "  value {\n"
      + "    __typename\n"
      + "    ... ProductSubVariationValue\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductSubVariationValue on ProductSubVariationValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  hexCode\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "}\n"
      + "fragment DealDuration on DealDurationProduct {\n"
      + "  __typename\n"
      + "  haveDeal\n"
      + "  remark\n"
      + "}\n"
      + "fragment OrderRuleLimitedProduct on OrderRuleLimitedProduct {\n"
      + "  __typename\n"
      + "  limitQuantity\n"
      + "  message\n"
      + "  popupMessage\n"
      + "}\n"
      + "fragment ProductOptions on ProductOptions {\n"
      + "  __typename\n"
      + "  isDutyFree\n"
      + "  isPickup\n"
      + "  isLag\n"
      + "  isAgeRestriction\n"
      + "  isInstalmentAvailable\n"
      + "}");

  /**
   * Returns the same name the document gives its operation, getWishlistItem.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getWishlistItem";
    }
  };

  /**
   * Set once by the constructor and never null, so variables() needs no check.
   */
  private final WishlistItemQuery.Variables variables;

  /**
   * Includes the full document (withQueryDocument true) and asks for no persisted-query handling
   * (autoPersistQueries false).
   */
  public ByteString composeRequestBody(ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, false, true, options);
  }

  /**
   * Hands this operation to SimpleOperationResponseParser, which reads the reply with the mapper
   * chain from responseFieldMapper().
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters options) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, options);
  }

  @Override
  public WishlistItemQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns its argument unchanged; the parsed Data is already the type callers work with.
   */
  public WishlistItemQuery.Data wrapData(WishlistItemQuery.Data data) {
    return data;
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, the same options value the single-argument parse overloads fall back to.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload does the actual
   * parsing.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters options) throws IOException {
    return this.parse(new Buffer().write(byteString), options);
  }

  // Interface entry point; delegates to the typed overload.
  @Override
  public Object wrapData(Operation.Data data) {
    // The cast throws ClassCastException if given Data that belongs to another operation.
    return wrapData((WishlistItemQuery.Data) data);
  }

  /**
   * Both flags pass straight through; the other composeRequestBody overloads are this one with
   * false and true fixed.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, options);
  }

  /**
   * Uses the default scalar adapters; a caller with custom scalar adapters needs the two-argument
   * overload.
   */
  public Response parse(BufferedSource source) throws IOException {
    return this.parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chains through parse(ByteString, options) and from there to parse(BufferedSource, options).
   */
  public Response parse(ByteString byteString) throws IOException {
    return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Each Input must be non-null, else Utils.checkNotNull throws with the given message; an Input
   * that exists but is not defined is how a variable is left out of the request.
   */
  public WishlistItemQuery(Input page, Input recordsPerPage, Input lang) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new WishlistItemQuery.Variables(page, recordsPerPage, lang);
  }

  /**
   * A new Builder starts with all three inputs undefined, so builder().build() yields a query that
   * sends no variables.
   */
  public static WishlistItemQuery.Builder builder() {
    return new WishlistItemQuery.Builder();
  }

  @Override
  public OperationName name() {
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
  public ResponseFieldMapper responseFieldMapper() {
    // A new DataMapper on each call, which in turn builds a fresh chain of mappers down to the
    // fragment mapper.
    return new Data.DataMapper();
  }

  /**
   * Collects the three optional variables before build(); every setter returns this for chaining,
   * and a later call for the same variable replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Starts at Input.absent() so that build() never hands the constructor a null for a setter that
     * was not called.
     */
    private Input page = Input.absent();

    private Input recordsPerPage = Input.absent();

    private Input lang = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.optional; pageInput is the way to hand over an Input the caller
     * built.
     */
    public Builder page(Integer page) {
      this.page = Input.optional(page);
      return this;
    }

    /**
     * Rejects a null Input, but not an Input whose value is null.
     */
    public Builder pageInput(Input page) {
      this.page = (Input) Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Same handling as page, for the number of records requested per page.
     */
    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = Input.optional(recordsPerPage);
      return this;
    }

    /**
     * Rejects a null Input only; the value inside may be null.
     */
    public Builder recordsPerPageInput(Input recordsPerPage) {
      this.recordsPerPage = (Input) Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    /**
     * lang is the value the document passes as the lang argument of product.
     */
    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Rejects a null Input only; a defined Input holding a value of the wrong type fails later, in
     * the marshaller's cast.
     */
    public Builder langInput(Input lang) {
      this.lang = (Input) Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Hands the three Inputs to the constructor, which checks them and builds Variables.
     */
    public WishlistItemQuery build() {
      return new WishlistItemQuery(page, recordsPerPage, lang);
    }
  }

  /**
   * Keeps each Input in two forms: as fields for the accessors and the marshaller, and in valueMap
   * as name and value pairs.
   */
  public static final class Variables extends Operation.Variables {
    private final Input page;

    private final Input recordsPerPage;

    private final Input lang;

    /**
     * LinkedHashMap keeps insertion order page, recordsPerPage, lang; transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    /**
     * Example: page defined as 2, recordsPerPage undefined and lang defined as null give valueMap
     * {page=2, lang=null}.
     */
    Variables(Input page, Input recordsPerPage, Input lang) {
      this.page = page;
      this.recordsPerPage = recordsPerPage;
      this.lang = lang;
      // A variable is added only when its defined flag is set. An unset one is left out entirely, which
      // is different from an entry whose value is null.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (recordsPerPage.defined) {
        this.valueMap.put("recordsPerPage", recordsPerPage.value);
      }
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    /**
     * Returns the Input itself, so a caller can tell an undefined variable from a defined null
     * through its defined flag.
     */
    public Input page() {
      return page;
    }

    public Input recordsPerPage() {
      return recordsPerPage;
    }

    public Input lang() {
      return lang;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes only defined variables, in the same order as valueMap, so an undefined one is
      // absent from the JSON while a defined null is written as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (page.defined) {
            // Precondition: a defined page value is an Integer or null; any other type fails this
            // cast with ClassCastException.
            writer.writeInt("page", (Integer) page.value);
          }
          if (recordsPerPage.defined) {
            // Same precondition as page: the defined value must be an Integer or null.
            writer.writeInt("recordsPerPage", (Integer) recordsPerPage.value);
          }
          if (lang.defined) {
            // Sends the enum's rawValue string rather than its Java constant name; a defined null
            // is written as an explicit null.
            writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the reply, holding only the wishlist field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader and writer to take page and recordsPerPage from the
     * operation's variables by name; the true flag marks the field as nullable.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("wishlist", "wishlist", new UnmodifiableMapBuilder(2)
          .put("page", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
          .put("recordsPerPage", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "recordsPerPage")
        .build())
        .build(), true, Collections.emptyList())
    };

    final WishlistItemQuery.Wishlist wishlist;

    /**
     * toString and hashCode are computed once and cached; volatile makes a finished value visible
     * to other threads, and because every input is a final field, two threads that race only
     * compute the same value twice.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    /**
     * Needed because a computed hash can be 0, so hashCodeValue alone cannot show whether it was
     * set.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(WishlistItemQuery.Wishlist wishlist) {
      this.wishlist = wishlist;
    }

    public WishlistItemQuery.Wishlist wishlist() {
      return this.wishlist;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null in place of the object when wishlist is null.
          writer.writeObject(RESPONSE_FIELDS[0], wishlist != null ? wishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Data{"
          + "wishlist=" + wishlist
          + "}";
      }
      return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware compare: two Data whose wishlist is null are equal.
        return ((this.wishlist == null) ? (that.wishlist == null) : this.wishlist.equals(that.wishlist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with wishlist null, h = 1 * 1000003 ^ 0 = 1000003. hashCodeValue is stored before
      // hashCodeMemoized is set, so a thread that sees the flag as true also sees the value.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (wishlist == null) ? 0 : wishlist.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads the one root field and hands its object to a single reused WishlistMapper.
     */
    public static final class DataMapper implements ResponseFieldMapper {
      final WishlistItemQuery.Wishlist.WishlistMapper wishlistFieldMapper = new WishlistItemQuery.Wishlist.WishlistMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the reply holds an object, so wishlist is
        // null when the reply has null there.
        final WishlistItemQuery.Wishlist wishlist = (WishlistItemQuery.Wishlist) reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader() {
          @Override
          public WishlistItemQuery.Wishlist read(ResponseReader reader) {
            return wishlistFieldMapper.map(reader);
          }
        });
        return new Data(wishlist);
      }
    }
  }

  /**
   * One page of wishlist results: __typename is required, while totalCount and data may be null.
   */
  public static class Wishlist {
    /**
     * Order matters: WishlistMapper and the marshaller address these by index 0, 1 and 2.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer totalCount;

    final List<Item> data;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Wishlist(String __typename, Integer totalCount, List<Item> data) {
      // The only required field; a null here throws at once, so equals and hashCode can use
      // __typename without a null check.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public List<Item> data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeInt(RESPONSE_FIELDS[1], totalCount);
          writer.writeList(RESPONSE_FIELDS[2], data, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element becomes its own nested object; an element that is null would make
              // $item.marshaller() throw NullPointerException.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Wishlist{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
          + "data=" + data
          + "}";
      }
      return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Wishlist) {
        Wishlist that = (Wishlist) o;
        // __typename is compared directly because the constructor ensures it is non-null; the
        // other two fields use null-aware compares.
        return this.__typename.equals(that.__typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as Data, one step per field: h = ((1000003 ^ typenameHash) * 1000003 ^
      // countHash) * 1000003 ^ dataHash, with int overflow wrapping silently.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads __typename, totalCount and the data list in array order, passing each list element to
     * one shared ItemMapper.
     */
    public static final class WishlistMapper implements ResponseFieldMapper {
      final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

      @Override
      public Wishlist map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Integer totalCount = reader.readInt(RESPONSE_FIELDS[1]);
        // Each list element is read as a nested object and turned into an Item by itemFieldMapper.
        final List<Item> data = reader.readList(RESPONSE_FIELDS[2], new ResponseReader.ListReader() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return (Item) reader.readObject(new ResponseReader.ObjectReader() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Wishlist(__typename, totalCount, data);
      }
    }
  }

  /**
   * One wishlist entry: its sku and the product it refers to, either of which may be null.
   */
  public static class Item {
    /**
     * product's arguments map binds the field's lang argument to the lang variable; the true flag
     * lets the product be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", new UnmodifiableMapBuilder(1)
          .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .build(), true, Collections.emptyList())
    };

    final String __typename;

    final String sku;

    final Product product;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Item(String __typename, String sku, Product product) {
      // The only required field; sku and product are stored as given, null included.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], sku);
          // Writes null in place of the object when product is null.
          writer.writeObject(RESPONSE_FIELDS[2], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Data1{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "product=" + product
          + "}";
      }
      return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename is compared directly since the constructor ensures it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing as Wishlist over __typename, sku and product, with null fields counted as 0.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Reads __typename and sku, then hands the product object to one reused ProductMapper.
     */
    public static final class ItemMapper implements ResponseFieldMapper {
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String sku = reader.readString(RESPONSE_FIELDS[1]);
        // product stays null when the reply has null for that field.
        final Product product = (Product) reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, sku, product);
      }
    }
  }

  /**
   * Wrapper around the product object: keeps __typename and passes the rest of the same JSON
   * object to the shared Product fragment through Fragments.
   */
  public static class Product {
    /**
     * ProductMapper and the marshaller use index 0 only; the fragment's own fields are handled by
     * the fragment class.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Never null, as the constructor checks, though the fragment it holds can be.
     */
    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Product(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          // The fragment writes its fields into the same writer, so they sit beside __typename in
          // one object rather than in a nested one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Product{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Both fields are non-null by construction, so neither side needs a null check.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h = (1000003 ^ typenameHash) * 1000003 ^ fragmentsHash, with overflow wrapping.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class ProductMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        // Passes the same reader on, so the fragment reads its fields from the product object
        // itself and not from a child object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }

    /**
     * Holds the spread Product fragment; the fully qualified name is needed because, inside this
     * class, the nested Product class hides the imported fragment type.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.Product product;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      /**
       * product may be null; equals, hashCode and the marshaller all allow for that.
       */
      public Fragments(com.seldavel.data.entity.graphql.fragment.Product product) {
        this.product = product;
      }

      public com.seldavel.data.entity.graphql.fragment.Product product() {
        return this.product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Read once into a local; nothing is written when the fragment is null.
            final com.seldavel.data.entity.graphql.fragment.Product productFragment = product;
            if (productFragment != null) {
              writer.writeFragment(productFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringValue == null) {
          this.toStringValue = "Fragments{"
            + "product=" + product
            + "}";
        }
        return this.toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: with product null, h = 1000003, the same value a Data with a null wishlist
          // gets.
          h ^= (product == null) ? 0 : product.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * One fragment mapper per FragmentsMapper, reused for every product read through it.
         */
        final com.seldavel.data.entity.graphql.fragment.Product.Mapper productFieldMapper = new com.seldavel.data.entity.graphql.fragment.Product.Mapper();

        /**
         * The type condition limits the fragment to objects whose __typename is Product.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
            "Product"
            })
          }))
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // When the type condition does not match, readFragment does not call the reader and
          // product is null.
          final com.seldavel.data.entity.graphql.fragment.Product product = (com.seldavel.data.entity.graphql.fragment.Product) reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          // Fragments is always built, even around a null product, so the non-null check on
          // fragments in Product's constructor holds.
          return new Fragments(product);
        }
      }
    }
  }
}
