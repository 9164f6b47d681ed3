/*
 * Holds one ProductCampaign GraphQL fragment result as immutable value objects and converts it
 * both ways between Apollo's ResponseReader and ResponseWriter. ProductCampaignMapper reads
 * __typename and the two optional objects campaign and validBy, handing each to a nested mapper.
 * That mapper reads its own __typename and then passes the same reader to a fragments mapper,
 * which reads a separately defined fragment type. marshaller() walks the same tree the other way,
 * writing fields in the order of each class's $responseFields. Every level caches toString and
 * hashCode in volatile fields after the first call, while its data fields are final and set only
 * in constructors.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class ProductCampaignFragment {
  /**
   * GraphQL text of the fragment. Its two spreads name ProductCampaignInformation and
   * ValidProductCampaign, so any operation that includes this text must also carry those
   * fragments' definitions for a GraphQL server to accept it.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductCampaign on ProductCampaignResponse {\n"
      + "  __typename\n"
      + "  campaign {\n"
      + "    __typename\n"
      + "    ... ProductCampaignInformation\n"
      + "  }\n"
      + "  validBy {\n"
      + "    __typename\n"
      + "    ... ValidProductCampaign\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by the mapper and the marshaller, which address them by index: 0 is
   * __typename, 1 is campaign and 2 is validBy. The fourth argument is the optional flag: false
   * for __typename and true for the two objects, matching the constructor's null handling.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("campaign", "campaign", null, true, Collections.emptyList()),
      ResponseField.forObject("validBy", "validBy", null, true, Collections.emptyList())
  };

  final String __typename;

  final Campaign campaign;

  final ValidBy validBy;

  /**
   * Built on the first toString call and reused afterwards. transient keeps it out of Java
   * serialization, and volatile lets other threads see the stored string.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written, so a thread that reads true through this
   * volatile flag also sees the finished hash. Two threads racing on the first call may both
   * compute and store it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through Utils.checkNotNull. Campaign and validBy are kept exactly as passed, null
   * included, which is why equals, hashCode and marshal test them for null.
   */
  public ProductCampaignFragment(String __typename, Campaign campaign,
      ValidBy validBy) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.campaign = campaign;
    this.validBy = validBy;
  }

  public String __typename() {
    return this.__typename;
  }

  public Campaign campaign() {
    return this.campaign;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductCampaignFragment) {
      ProductCampaignFragment that = (ProductCampaignFragment) o;
      // A null member compares equal only to null on the other side. Non-null members defer to the
      // nested classes' equals, which compare __typename and their fragments.
      return this.__typename.equals(that.__typename)
       && ((this.campaign == null) ? (that.campaign == null) : this.campaign.equals(that.campaign))
       && ((this.validBy == null) ? (that.validBy == null) : this.validBy.equals(that.validBy));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing in the field's hash, with int
    // overflow wrapping silently; a null member contributes 0. Example: with both members null and
    // t = __typename.hashCode(), h becomes ((1000003 ^ t) * 1000003) * 1000003, each product taken
    // modulo 2^32.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (campaign == null) ? 0 : campaign.hashCode();
      h *= 1000003;
      h ^= (validBy == null) ? 0 : validBy.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public ResponseFieldMarshaller marshaller() {
    // Creates a new marshaller object on every call. It reads this instance's final fields when
    // marshal runs.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in $responseFields order. The nested objects supply their own marshallers, which
        // write their __typename and then their fragment content.
        writer.writeString($responseFields[0], __typename);
        // A null member is handed to writer.writeObject as null rather than as a marshaller.
        writer.writeObject($responseFields[1], campaign != null ? campaign.marshaller() : null);
        writer.writeObject($responseFields[2], validBy != null ? validBy.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The concatenation calls toString on campaign and validBy, which cache their own strings too;
    // a null member prints as null.
    if ($toString == null) {
      $toString = "ProductCampaign{"
        + "__typename=" + __typename + ", "
        + "campaign=" + campaign + ", "
        + "validBy=" + validBy
        + "}";
    }
    return $toString;
  }

  public ValidBy validBy() {
    return this.validBy;
  }

  /**
   * Holds only its two child mappers, which are created once per ProductCampaignMapper and reused
   * for every map call.
   */
  public static final class ProductCampaignMapper implements ResponseFieldMapper {
    final Campaign.CampaignMapper campaignFieldMapper = new Campaign.CampaignMapper();

    final ValidBy.ValidByMapper validByFieldMapper = new ValidBy.ValidByMapper();

    @Override
    public ProductCampaignFragment map(ResponseReader reader) {
      // __typename is read first. If the reader yields null here, the constructor's
      // Utils.checkNotNull throws a NullPointerException with the message __typename == null.
      final String __typename = reader.readString($responseFields[0]);
      // The anonymous ObjectReader is a raw type, so readObject returns Object and needs the cast.
      // The callback maps the nested campaign object with the shared campaignFieldMapper.
      final Campaign campaign = (Campaign) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
        @Override
        public Campaign read(ResponseReader reader) {
          return campaignFieldMapper.map(reader);
        }
      });
      // Same pattern for validBy, using validByFieldMapper.
      final ValidBy validBy = (ValidBy) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public ValidBy read(ResponseReader reader) {
          return validByFieldMapper.map(reader);
        }
      });
      return new ProductCampaignFragment(__typename, campaign, validBy);
    }
  }

  /**
   * Value object for the campaign member: its own __typename plus a CampaignFragments holder. That
   * holder carries the ProductCampaignInformation fragment read from the same JSON object.
   */
  public static class Campaign {
    /**
     * Index 0 is the entry read by CampaignMapper and written by marshal.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CampaignFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull. Unlike the outer fragment's members, a fragments object
     * is always expected here.
     */
    public Campaign(String __typename, CampaignFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (CampaignFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CampaignFragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Campaign) {
        Campaign that = (Campaign) o;
        // Both fields are non-null by construction, so no null branches are needed here, unlike in
        // the outer class.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the outer hashCode, with two fields and no null branch: h = ((1000003 ^ t) *
      // 1000003) ^ f, where t and f are the two field hashes.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes out first. The fragments are then written through the same writer, not
          // as a child object, so their content sits at this campaign object's level.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Campaign{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then passes the same reader, still scoped to the campaign object, to
     * the fragments mapper.
     */
    public static final class CampaignMapper implements ResponseFieldMapper {
      final CampaignFragments.CampaignFragmentsMapper fragmentsFieldMapper = new CampaignFragments.CampaignFragmentsMapper();

      @Override
      public Campaign map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CampaignFragments fragments = fragmentsFieldMapper.map(reader);
        return new Campaign(__typename, fragments);
      }
    }

    /**
     * Holder for the fragment spread inside campaign. It wraps exactly one
     * ProductCampaignInformation, which the constructor requires to be non-null.
     */
    public static class CampaignFragments {
      final ProductCampaignInformation productCampaignInformation;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CampaignFragments(ProductCampaignInformation productCampaignInformation) {
        this.productCampaignInformation = (ProductCampaignInformation) Utils.checkNotNull(productCampaignInformation, "productCampaignInformation == null");
      }

      public ProductCampaignInformation productCampaignInformation(
          ) {
        return this.productCampaignInformation;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CampaignFragments) {
          CampaignFragments that = (CampaignFragments) o;
          return this.productCampaignInformation.equals(that.productCampaignInformation);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field the result is 1000003 ^ productCampaignInformation.hashCode(). For
          // example, a member hash of 0 gives 1000003.
          h ^= productCampaignInformation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller through writeFragment instead of writing
            // named fields here.
            writer.writeFragment(productCampaignInformation.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productCampaignInformation=" + productCampaignInformation
            + "}";
        }
        return $toString;
      }

      /**
       * Reads the spread through reader.readFragment, keyed by the descriptor below, and maps the
       * result with ProductCampaignInformationMapper.
       */
      public static final class CampaignFragmentsMapper implements ResponseFieldMapper {
        /**
         * This entry is distinct from the one in Campaign and is the only key passed to reader.readFragment
         * below.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
            };

        /**
         * Created once per fragments mapper and reused by every map call through the anonymous
         * callback.
         */
        final ProductCampaignInformation.ProductCampaignInformationMapper productCampaignInformationFieldMapper = new ProductCampaignInformation.ProductCampaignInformationMapper();

        @Override
        public CampaignFragments map(ResponseReader reader) {
          // The cast result goes straight to the constructor, which passes it through Utils.checkNotNull.
          final ProductCampaignInformation productCampaignInformation = (ProductCampaignInformation) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductCampaignInformation read(ResponseReader reader) {
              return productCampaignInformationFieldMapper.map(reader);
            }
          });
          return new CampaignFragments(productCampaignInformation);
        }
      }
    }
  }

  /**
   * Mirror of Campaign for the validBy member: a required __typename plus a ValidByFragments
   * holder that wraps a ValidProductCampaignFragment.
   */
  public static class ValidBy {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ValidByFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the outer fragment's constructor, this one requires both arguments. A null coming
     * from the mapper throws NullPointerException with the matching message.
     */
    public ValidBy(String __typename, ValidByFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ValidByFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ValidByFragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidBy) {
        ValidBy that = (ValidBy) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same write order as Campaign's marshal: __typename at index 0, then the fragment
          // content written into this same writer.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidBy{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * The fragments mapper is created once here and reused. map reads __typename before handing
     * the reader on.
     */
    public static final class ValidByMapper implements ResponseFieldMapper {
      final ValidByFragments.ValidByFragmentsMapper fragmentsFieldMapper = new ValidByFragments.ValidByFragmentsMapper();

      @Override
      public ValidBy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ValidByFragments fragments = fragmentsFieldMapper.map(reader);
        return new ValidBy(__typename, fragments);
      }
    }

    /**
     * Holds the single ValidProductCampaign spread of validBy, which must be non-null.
     */
    public static class ValidByFragments {
      final ValidProductCampaignFragment validProductCampaign;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ValidByFragments(ValidProductCampaignFragment validProductCampaign) {
        this.validProductCampaign = (ValidProductCampaignFragment) Utils.checkNotNull(validProductCampaign, "validProductCampaign == null");
      }

      public ValidProductCampaignFragment validProductCampaign() {
        return this.validProductCampaign;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ValidByFragments) {
          ValidByFragments that = (ValidByFragments) o;
          return this.validProductCampaign.equals(that.validProductCampaign);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Example: a ValidProductCampaignFragment hash of 5 gives 1000003 ^ 5 = 1000006.
          h ^= validProductCampaign.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Emits the spread through writeFragment with the fragment's own marshaller.
            writer.writeFragment(validProductCampaign.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "validProductCampaign=" + validProductCampaign
            + "}";
        }
        return $toString;
      }

      /**
       * Unlike ValidBy's array, this one holds a forFragment descriptor, the key under which
       * readFragment looks up the spread.
       */
      public static final class ValidByFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
            };

        final ValidProductCampaignFragment.ValidProductCampaignMapper validProductCampaignFieldMapper = new ValidProductCampaignFragment.ValidProductCampaignMapper();

        @Override
        public ValidByFragments map(ResponseReader reader) {
          // The cast is needed because the anonymous ObjectReader is raw. The mapped value then
          // goes to the constructor, which passes it through Utils.checkNotNull.
          final ValidProductCampaignFragment validProductCampaign = (ValidProductCampaignFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ValidProductCampaignFragment read(ResponseReader reader) {
              return validProductCampaignFieldMapper.map(reader);
            }
          });
          return new ValidByFragments(validProductCampaign);
        }
      }
    }
  }
}
