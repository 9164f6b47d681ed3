/*
 * Builds a phone-code entry of a GraphQL response, with code, phone code, label, country and flag
 * image URI, and converts it both ways with Apollo. PhoneCodeResponseMapper reads the six fields
 * in $responseFields order, and marshaller writes them back in that same order. Country data comes
 * from a spread BaseResourceResponse fragment, so it passes through CountryMapper,
 * CountryFragmentsMapper and that fragment's own mapper. Objects are immutable, and toString and
 * hashCode are computed lazily and cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class PhoneCodeResponseFragment {
  /**
   * Query text. The country selection spreads BaseResourceResponse, which is why CountryFragment
   * wraps a fragments holder.
   */
  public static final String FRAGMENT_DEFINITION = "fragment PhoneCodeRespone on PhoneCodeResponse {\n"
      + "  __typename\n"
      + "  code\n"
      + "  phoneCode\n"
      + "  label\n"
      + "  country {\n"
      + "    __typename\n"
      + "    ... BaseResourceResponse\n"
      + "  }\n"
      + "  flagImageUri\n"
      + "}";

  /**
   * Descriptors by position: 0 __typename, 1 code, 2 phoneCode, 3 label, 4 country, 5
   * flagImageUri. Only __typename is non-optional. Mapper, marshaller and the index-based reads
   * depend on this order.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("flagImageUri", "flagImageUri", null, true, Collections.emptyList())
  };

  final String __typename;

  final String code;

  final String phoneCode;

  final String label;

  /**
   * May be null. The equals, hashCode and marshaller code here each handle that case.
   */
  final CountryFragment country;

  final String flagImageUri;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Distinguishes "not yet computed" from a computed hash of 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects only a null __typename. The other five values stay nullable, as their descriptors are
   * optional.
   */
  public PhoneCodeResponseFragment(String __typename, String code,
                              String phoneCode, String label,
                              CountryFragment country, String flagImageUri) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.code = code;
    this.phoneCode = phoneCode;
    this.label = label;
    this.country = country;
    this.flagImageUri = flagImageUri;
  }

  public String __typename() {
    return this.__typename;
  }

  public String code() {
    return this.code;
  }

  public String phoneCode() {
    return this.phoneCode;
  }

  public String label() {
    return this.label;
  }

  public CountryFragment country() {
    return this.country;
  }

  public String flagImageUri() {
    return this.flagImageUri;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes follow descriptor index order 0 to 5, matching the mapper's read order.
        writer.writeString($responseFields[0], PhoneCodeResponseFragment.this.__typename);
        writer.writeString($responseFields[1], PhoneCodeResponseFragment.this.code);
        writer.writeString($responseFields[2], PhoneCodeResponseFragment.this.phoneCode);
        writer.writeString($responseFields[3], PhoneCodeResponseFragment.this.label);
        // An absent country is written with a null marshaller instead of being skipped.
        writer.writeObject($responseFields[4], PhoneCodeResponseFragment.this.country != null ? PhoneCodeResponseFragment.this.country.marshaller() : null);
        writer.writeString($responseFields[5], PhoneCodeResponseFragment.this.flagImageUri);
      }
    };
  }

  @Override
  public String toString() {
    // Built once. Nested country text comes from CountryFragment.toString, which caches in the
    // same way.
    if ($toString == null) {
      $toString = "PhoneCodeRespone{"
        + "__typename=" + __typename + ", "
        + "code=" + code + ", "
        + "phoneCode=" + phoneCode + ", "
        + "label=" + label + ", "
        + "country=" + country + ", "
        + "flagImageUri=" + flagImageUri
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneCodeResponseFragment) {
      PhoneCodeResponseFragment that = (PhoneCodeResponseFragment) o;
      // __typename needs no null guard because the constructor guarantees it. For the optional
      // fields, two nulls count as equal, and country delegates to CountryFragment.equals.
      return this.__typename.equals(that.__typename)
       && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
       && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
       && ((this.flagImageUri == null) ? (that.flagImageUri == null) : this.flagImageUri.equals(that.flagImageUri));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-by-1000003-then-xor scheme over six fields in declaration order, with int
      // wraparound. A null field adds 0 after its multiply. Example: with only __typename set
      // (hash t), h = (1000003 ^ t) multiplied by 1000003 five more times.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (country == null) ? 0 : country.hashCode();
      h *= 1000003;
      h ^= (flagImageUri == null) ? 0 : flagImageUri.hashCode();
      // The hash is stored before the flag. Volatile ordering means a reader that sees the flag
      // true also sees the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class PhoneCodeResponseMapper implements ResponseFieldMapper<PhoneCodeResponseFragment> {
    /**
     * One country mapper per instance, reused across map calls.
     */
    final CountryFragment.CountryMapper countryFieldMapper = new CountryFragment.CountryMapper();
    @Override
    public PhoneCodeResponseFragment map(ResponseReader reader) {
      // Reads go in descriptor order. A null __typename fails in the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final String code = reader.readString($responseFields[1]);
      final String phoneCode = reader.readString($responseFields[2]);
      final String label = reader.readString($responseFields[3]);
      // The country object is decoded by CountryMapper from a reader scoped to that nested value.
      final CountryFragment country = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CountryFragment>() {
        @Override
        public CountryFragment read(ResponseReader reader) {
          return countryFieldMapper.map(reader);
        }
      });
      // flagImageUri comes after country because it is descriptor index 5.
      final String flagImageUri = reader.readString($responseFields[5]);
      return new PhoneCodeResponseFragment(__typename, code, phoneCode, label, country, flagImageUri);
    }
  }

  /**
   * Country selection: __typename plus the data of the spread BaseResourceResponse fragment.
   */
  public static class CountryFragment {
    /**
     * Only entry 0 is used by CountryMapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final PhoneCodeResponseFragment.CountryFragment.CountryFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both are required here, unlike the optional country field of the outer fragment.
     */
    public CountryFragment(String __typename,
        PhoneCodeResponseFragment.CountryFragment.CountryFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public PhoneCodeResponseFragment.CountryFragment.CountryFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragments holder writes into the same writer, so the spread's fields merge with
          // the country's __typename instead of nesting.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Country{"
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
      if (o instanceof PhoneCodeResponseFragment.CountryFragment) {
        PhoneCodeResponseFragment.CountryFragment that = (PhoneCodeResponseFragment.CountryFragment) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the data of the country's fragment spreads, here a required BaseResourceResponse.
     */
    public static class CountryFragments {
      final BaseResourceResponse baseResourceResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public CountryFragments(BaseResourceResponse baseResourceResponse) {
        this.baseResourceResponse = Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
      }

      public BaseResourceResponse baseResourceResponse() {
        return this.baseResourceResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment passes the current writer to the spread's marshaller, flattening its
            // fields into the country object.
            writer.writeFragment(baseResourceResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "baseResourceResponse=" + baseResourceResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PhoneCodeResponseFragment.CountryFragment.CountryFragments) {
          PhoneCodeResponseFragment.CountryFragment.CountryFragments that = (PhoneCodeResponseFragment.CountryFragment.CountryFragments) o;
          return this.baseResourceResponse.equals(that.baseResourceResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.baseResourceResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class CountryFragmentsMapper implements ResponseFieldMapper<PhoneCodeResponseFragment.CountryFragment.CountryFragments> {
        final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();
        /**
         * A fragment descriptor, so the spread is read from the current country object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public CountryFragments map(ResponseReader reader) {
          // Reads from the reader CountryMapper received, not a child reader.
          final BaseResourceResponse baseResourceResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
            @Override
            public BaseResourceResponse read(ResponseReader reader) {
              return baseResourceResponseFieldMapper.map(reader);
            }
          });
          return new CountryFragments(baseResourceResponse);
        }
      }
    }

    /**
     * Reads __typename, then lets the fragments mapper read from the same country reader.
     */
    public static final class CountryMapper implements ResponseFieldMapper<CountryFragment> {
      final PhoneCodeResponseFragment.CountryFragment.CountryFragments.CountryFragmentsMapper fragmentsFieldMapper = new PhoneCodeResponseFragment.CountryFragment.CountryFragments.CountryFragmentsMapper();
      @Override
      public CountryFragment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null BaseResourceResponse from this read makes the CountryFragments constructor fail.
        final CountryFragments fragments = fragmentsFieldMapper.map(reader);
        return new CountryFragment(__typename, fragments);
      }
    }
  }
}
