/*
 * Holds one promotion code record taken from a GraphQL response and converts it in both directions
 * between response data and typed Java values. The outer Mapper reads fields in the order of
 * $responseFields. It turns the status and transfer strings into enum values and hands the nested
 * terms, warnings and applicability objects to nested mappers; marshaller() writes the same fields
 * back in the same order. Each nested type pairs its own __typename with a Fragments wrapper
 * holding the fragment object named by the spread in FRAGMENT_DEFINITION. The value types keep
 * final fields and cache their string form and hash code on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.RemoveStatus;
import com.seldavel.data.entity.graphql.type.TransferType;
import java.util.Collections;
import java.util.List;

public class PromotionCodesInformation {
  /**
   * GraphQL selection text for this fragment. Its top-level fields appear in the same order as
   * $responseFields, and the three nested selections use fragment spreads. That is why
   * TermAndCondition, Warning and ApplicableFor each wrap a Fragments object instead of holding
   * the fields directly.
   */
  public static final String FRAGMENT_DEFINITION = "fragment PromotionCodesInformation on PromotionCodesInformation {\n"
      + "  __typename\n"
      + "  promoCode\n"
      + "  endDate\n"
      + "  link\n"
      + "  codeStatus\n"
      + "  applyTo\n"
      + "  termAndCondition {\n"
      + "    __typename\n"
      + "    ...TermAndConditionInformation\n"
      + "  }\n"
      + "  warnings {\n"
      + "    __typename\n"
      + "    ...Warning\n"
      + "  }\n"
      + "  applicableFor {\n"
      + "    __typename\n"
      + "    ...ApplicableForInformation\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by reader and writer and addressed by position: 0 __typename, 1
   * promoCode, 2 endDate, 3 link, 4 codeStatus, 5 applyTo, 6 termAndCondition, 7 warnings, 8
   * applicableFor. Mapper.map and marshaller both index into this array, so inserting or
   * reordering an entry shifts every later index in both places. Only __typename has the optional
   * flag (fourth argument) set to false; the others are declared optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forDouble("endDate", "endDate", null, true, Collections.emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.emptyList()),
      ResponseField.forString("codeStatus", "codeStatus", null, true, Collections.emptyList()),
      ResponseField.forList("applyTo", "applyTo", null, true, Collections.emptyList()),
      ResponseField.forObject("termAndCondition", "termAndCondition", null, true, Collections.emptyList()),
      ResponseField.forList("warnings", "warnings", null, true, Collections.emptyList()),
      ResponseField.forList("applicableFor", "applicableFor", null, true, Collections.emptyList())
  };

  /**
   * Never null: the constructor rejects null, which lets equals and hashCode call methods on it
   * without a null check.
   */
  final String __typename;

  final String promoCode;

  /**
   * Kept as a nullable Double because the field is declared with forDouble and may be absent; no
   * unit conversion is applied to it here.
   */
  final Double endDate;

  final String link;

  /**
   * Enum form of the codeStatus string; it is converted from the raw string on read and back with
   * rawValue on write.
   */
  final RemoveStatus codeStatus;

  /**
   * Each element comes from one string item of the applyTo list. marshal calls rawValue on every
   * element directly, so the list must hold no null elements when it is written.
   */
  final List<TransferType> applyTo;

  final TermAndCondition termAndCondition;

  final List<Warning> warnings;

  final List<ApplicableFor> applicableFor;

  /**
   * Lazily built toString result; transient keeps it out of serialized state and volatile makes a
   * value written by one thread visible to others. Two threads racing on the first call each build
   * an equal string, since every input field is final.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true, so a real hash of 0 is still told
   * apart from one not yet computed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public PromotionCodesInformation(String __typename, String promoCode,
      Double endDate, String link, RemoveStatus codeStatus,
      List<TransferType> applyTo, TermAndCondition termAndCondition,
      List<Warning> warnings, List<ApplicableFor> applicableFor) {
    // Utils.checkNotNull throws with the given message when __typename is null, so a response
    // without it fails here rather than later in equals or hashCode.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    // The remaining fields are stored as given, null included; the list references are assigned as
    // they are, so the getters return the same list objects the caller passed in.
    this.promoCode = promoCode;
    this.endDate = endDate;
    this.link = link;
    this.codeStatus = codeStatus;
    this.applyTo = applyTo;
    this.termAndCondition = termAndCondition;
    this.warnings = warnings;
    this.applicableFor = applicableFor;
  }

  public String __typename() {
    return this.__typename;
  }

  public String promoCode() {
    return this.promoCode;
  }

  public Double endDate() {
    return this.endDate;
  }

  public String link() {
    return this.link;
  }

  public RemoveStatus codeStatus() {
    return this.codeStatus;
  }

  public List<TransferType> applyTo() {
    return this.applyTo;
  }

  public TermAndCondition termAndCondition() {
    return this.termAndCondition;
  }

  public List<Warning> warnings() {
    return this.warnings;
  }

  public List<ApplicableFor> applicableFor() {
    return this.applicableFor;
  }

  /**
   * Returns a callback instead of writing at once; nothing is written until marshal is called with
   * a ResponseWriter. The callback reads only final fields, so repeated calls write the same
   * output.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], promoCode);
        writer.writeDouble($responseFields[2], endDate);
        writer.writeString($responseFields[3], link);
        // Enums go out as their raw string; a null codeStatus is written as a null string instead
        // of being dereferenced.
        writer.writeString($responseFields[4], codeStatus != null ? codeStatus.rawValue() : null);
        // The list writer supplies only the per-element step; each TransferType becomes its raw
        // string, the reverse of the safeValueOf step in Mapper.map.
        writer.writeList($responseFields[5], applyTo, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Object item : items) {
                          listItemWriter.writeString(((TransferType) item).rawValue());
                      }
                  }
        });
        // The nested object writes itself through its own marshaller, which writes __typename and
        // then the TermAndConditionInformation fields; a null termAndCondition is passed as a null
        // marshaller.
        writer.writeObject($responseFields[6], termAndCondition != null ? termAndCondition.marshaller() : null);
        // Each warning writes itself as one list item through its own marshaller; items arrive
        // from the raw List and are cast back to the nested Warning type.
        writer.writeList($responseFields[7], warnings, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Object item : items) {
                          listItemWriter.writeObject(((Warning) item).marshaller());
                      }
                  }
        });
        writer.writeList($responseFields[8], applicableFor, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Object item : items) {
                          listItemWriter.writeObject(((ApplicableFor) item).marshaller());
                      }
                  }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Checked without locking: on the first call the string is built from all nine fields and
    // cached, and later calls return it directly. Nested values contribute through their own
    // cached toString.
    if ($toString == null) {
      $toString = "PromotionCodesInformation{"
        + "__typename=" + __typename + ", "
        + "promoCode=" + promoCode + ", "
        + "endDate=" + endDate + ", "
        + "link=" + link + ", "
        + "codeStatus=" + codeStatus + ", "
        + "applyTo=" + applyTo + ", "
        + "termAndCondition=" + termAndCondition + ", "
        + "warnings=" + warnings + ", "
        + "applicableFor=" + applicableFor
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is also false for null, so equals(null) returns false without further checks.
    if (o instanceof PromotionCodesInformation) {
      PromotionCodesInformation that = (PromotionCodesInformation) o;
      // __typename is compared directly because the constructor guarantees it is non-null. Every
      // other field uses the null-aware pattern, where two nulls are equal and null never equals a
      // value. The fields compared are exactly those hashed in hashCode, which keeps equal objects
      // with equal hashes.
      return this.__typename.equals(that.__typename)
       && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
       && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
       && ((this.codeStatus == null) ? (that.codeStatus == null) : this.codeStatus.equals(that.codeStatus))
       && ((this.applyTo == null) ? (that.applyTo == null) : this.applyTo.equals(that.applyTo))
       && ((this.termAndCondition == null) ? (that.termAndCondition == null) : this.termAndCondition.equals(that.termAndCondition))
       && ((this.warnings == null) ? (that.warnings == null) : this.warnings.equals(that.warnings))
       && ((this.applicableFor == null) ? (that.applicableFor == null) : this.applicableFor.equals(that.applicableFor));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Combines fields in declaration order: start at 1, then for each field multiply by 1000003
      // and XOR in the field's hash, using 0 for null. With promoCode null, that step only
      // multiplies h by 1000003 and XORs 0, leaving just the multiplication. Overflow wraps as
      // normal int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (promoCode == null) ? 0 : promoCode.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= (codeStatus == null) ? 0 : codeStatus.hashCode();
      h *= 1000003;
      h ^= (applyTo == null) ? 0 : applyTo.hashCode();
      h *= 1000003;
      h ^= (termAndCondition == null) ? 0 : termAndCondition.hashCode();
      h *= 1000003;
      h ^= (warnings == null) ? 0 : warnings.hashCode();
      h *= 1000003;
      h ^= (applicableFor == null) ? 0 : applicableFor.hashCode();
      // The hash is stored before the flag is set, so under volatile ordering a thread that sees
      // the flag true also sees the stored hash. A thread that reads the flag earlier simply
      // computes the same value again.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for one applicableFor list element: its own __typename plus the
   * ApplicableForInformation fragment data, read from and written to the same level of that
   * element's object.
   */
  public static class ApplicableFor {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Required like __typename; the constructor rejects null for both.
     */
    private final ApplicableForFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApplicableFor(String __typename, ApplicableForFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (ApplicableForFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ApplicableForFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then hands the same writer to the fragments marshaller, so
          // the fragment's fields land in this same object rather than in a nested one.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApplicableFor{"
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
      if (o instanceof ApplicableFor) {
        ApplicableFor that = (ApplicableFor) o;
        // Both fields are non-null by construction, so they are compared without null checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the outer hashCode with two fields: ((1 * 1000003) ^ typenameHash) *
        // 1000003, then XOR fragmentsHash.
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

    /**
     * Creates one fragments mapper per Mapper instance and reuses it for every element it maps.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final ApplicableForFragments.Mapper fragmentsFieldMapper = new ApplicableForFragments.Mapper();

      @Override
      public ApplicableFor map(ResponseReader reader) {
        // The reader given here is positioned on this element's object. After __typename is read,
        // the same reader goes to the fragments mapper, which takes the fragment's fields from
        // that object.
        final String __typename = reader.readString($responseFields[0]);
        final ApplicableForFragments fragments = fragmentsFieldMapper.map(reader);
        return new ApplicableFor(__typename, fragments);
      }
    }

    /**
     * Holds the fragment objects spread into this selection; here that is only
     * ApplicableForInformationFragment, which must be non-null.
     */
    public static class ApplicableForFragments {
      final ApplicableForInformationFragment applicableForInformation;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ApplicableForFragments(ApplicableForInformationFragment applicableForInformation) {
        this.applicableForInformation = (ApplicableForInformationFragment) Utils.checkNotNull(applicableForInformation, "applicableForInformation == null");
      }

      public ApplicableForInformationFragment applicableForInformation() {
        return this.applicableForInformation;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ApplicableForInformationFragment $applicableForInformation = applicableForInformation;
            // Writes the fragment through its own marshaller into the writer of the enclosing
            // element object.
            writer.writeFragment($applicableForInformation.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "applicableForInformation=" + applicableForInformation
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ApplicableForFragments) {
          ApplicableForFragments that = (ApplicableForFragments) o;
          return this.applicableForInformation.equals(that.applicableForInformation);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field the hash is 1000003 XOR the fragment's hash; a fragment hash of 0, for
          // example, gives 1000003.
          h ^= applicableForInformation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper {
        /**
         * Descriptor passed to readFragment; its condition list is empty.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ApplicableForInformationFragment.ApplicableForInformationMapper applicableForInformationFieldMapper = new ApplicableForInformationFragment.ApplicableForInformationMapper();

        @Override
        public ApplicableForFragments map(ResponseReader reader) {
          // The callback maps the object reader with the ApplicableForInformation mapper. Any null
          // result is rejected by the constructor below, so the whole element fails to map.
          ApplicableForInformationFragment applicableForInformation = (ApplicableForInformationFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ApplicableForInformationFragment read(ResponseReader reader) {
              return applicableForInformationFieldMapper.map(reader);
            }
          });
          return new ApplicableForFragments(applicableForInformation);
        }
      }
    }
  }

  /**
   * Wrapper for one warnings element, built the same way as ApplicableFor but around the Warning
   * fragment class of this package.
   */
  public static class Warning {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final WarningFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Warning(String __typename, WarningFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (WarningFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WarningFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Warning{"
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
      if (o instanceof Warning) {
        Warning that = (Warning) o;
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

    /**
     * Reads the element's __typename, then passes the same reader to the fragments mapper for the
     * Warning fragment fields.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final WarningFragments.Mapper fragmentsFieldMapper = new WarningFragments.Mapper();

      @Override
      public Warning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final WarningFragments fragments = fragmentsFieldMapper.map(reader);
        return new Warning(__typename, fragments);
      }
    }

    public static class WarningFragments {
      /**
       * Fully qualified because inside this file the simple name Warning means the nested
       * PromotionCodesInformation.Warning wrapper, not the fragment class.
       */
      final com.seldavel.data.entity.graphql.fragment.Warning warning;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public WarningFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
        this.warning = (com.seldavel.data.entity.graphql.fragment.Warning) Utils.checkNotNull(warning, "warning == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Warning warning() {
        return this.warning;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final com.seldavel.data.entity.graphql.fragment.Warning $warning = warning;
            writer.writeFragment($warning.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "warning=" + warning
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof WarningFragments) {
          WarningFragments that = (WarningFragments) o;
          return this.warning.equals(that.warning);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= warning.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Same qualification as the field above; this mapper belongs to the Warning fragment
         * class.
         */
        final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

        @Override
        public WarningFragments map(ResponseReader reader) {
          // Same pattern as the ApplicableFor fragments mapper; a null fragment is rejected by the
          // WarningFragments constructor.
          com.seldavel.data.entity.graphql.fragment.Warning warning = (com.seldavel.data.entity.graphql.fragment.Warning) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Warning read(ResponseReader reader) {
              return warningFieldMapper.map(reader);
            }
          });
          return new WarningFragments(warning);
        }
      }
    }
  }

  /**
   * Wrapper for the single optional termAndCondition object; same layout as ApplicableFor and
   * Warning, built around TermAndConditionInformation.
   */
  public static class TermAndCondition {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final TermAndConditionFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TermAndCondition(String __typename, TermAndConditionFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (TermAndConditionFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public TermAndConditionFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TermAndCondition{"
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
      if (o instanceof TermAndCondition) {
        TermAndCondition that = (TermAndCondition) o;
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

    public static final class Mapper implements ResponseFieldMapper {
      final TermAndConditionFragments.Mapper fragmentsFieldMapper = new TermAndConditionFragments.Mapper();

      @Override
      public TermAndCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper reads from the same object reader, after __typename has been taken
        // from it.
        final TermAndConditionFragments fragments = fragmentsFieldMapper.map(reader);
        return new TermAndCondition(__typename, fragments);
      }
    }

    public static class TermAndConditionFragments {
      final TermAndConditionInformation termAndConditionInformation;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public TermAndConditionFragments(TermAndConditionInformation termAndConditionInformation) {
        this.termAndConditionInformation = (TermAndConditionInformation) Utils.checkNotNull(termAndConditionInformation, "termAndConditionInformation == null");
      }

      public TermAndConditionInformation termAndConditionInformation() {
        return this.termAndConditionInformation;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final TermAndConditionInformation $termAndConditionInformation = termAndConditionInformation;
            writer.writeFragment($termAndConditionInformation.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "termAndConditionInformation=" + termAndConditionInformation
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof TermAndConditionFragments) {
          TermAndConditionFragments that = (TermAndConditionFragments) o;
          return this.termAndConditionInformation.equals(that.termAndConditionInformation);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= termAndConditionInformation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final TermAndConditionInformation.TermAndConditionInformationMapper termAndConditionInformationFieldMapper = new TermAndConditionInformation.TermAndConditionInformationMapper();

        @Override
        public TermAndConditionFragments map(ResponseReader reader) {
          // Same pattern as the other fragment mappers: the result must be non-null or the
          // TermAndConditionFragments constructor throws.
          TermAndConditionInformation termAndConditionInformation = (TermAndConditionInformation) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public TermAndConditionInformation read(ResponseReader reader) {
              return termAndConditionInformationFieldMapper.map(reader);
            }
          });
          return new TermAndConditionFragments(termAndConditionInformation);
        }
      }
    }
  }

  /**
   * Entry point for reading a whole PromotionCodesInformation; it keeps one mapper per nested type
   * and reuses them across calls.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final TermAndCondition.Mapper termAndConditionFieldMapper = new TermAndCondition.Mapper();

    final Warning.Mapper warningFieldMapper = new Warning.Mapper();

    final ApplicableFor.Mapper applicableForFieldMapper = new ApplicableFor.Mapper();

    @Override
    public PromotionCodesInformation map(ResponseReader reader) {
      // Reads follow $responseFields order. Only __typename is required, and a null there makes
      // the constructor call at the end throw.
      final String __typename = reader.readString($responseFields[0]);
      final String promoCode = reader.readString($responseFields[1]);
      final Double endDate = reader.readDouble($responseFields[2]);
      final String link = reader.readString($responseFields[3]);
      final RemoveStatus codeStatus;
      String codeStatusStr = reader.readString($responseFields[4]);
      // A null string stays null without calling safeValueOf; any other string is passed to
      // RemoveStatus.safeValueOf.
      codeStatus = codeStatusStr != null ? RemoveStatus.safeValueOf(codeStatusStr) : null;
      // Each string item of applyTo goes through TransferType.safeValueOf. Unlike codeStatus there
      // is no null guard per item, so the string is passed on exactly as read.
      final List<TransferType> applyTo = reader.readList($responseFields[5], new ResponseReader.ListReader() {
        @Override
                  public TransferType read(ResponseReader.ListItemReader listItemReader) {
                      return TransferType.safeValueOf(listItemReader.readString());
                  }
      });
      // The callback maps the nested object with the TermAndCondition mapper, which reads
      // __typename and then the fragment from that same object reader.
      final TermAndCondition termAndCondition = (TermAndCondition) reader.readObject($responseFields[6], new ResponseReader.ObjectReader() {
        @Override
        public TermAndCondition read(ResponseReader reader) {
          return termAndConditionFieldMapper.map(reader);
        }
      });
      // Lists of objects take two callbacks: the list reader handles each item, and the object
      // reader inside it maps that item with the shared Warning mapper.
      final List<Warning> warnings = reader.readList($responseFields[7], new ResponseReader.ListReader() {
        @Override
        public Warning read(ResponseReader.ListItemReader listItemReader) {
          return (Warning) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public Warning read(ResponseReader reader) {
              return warningFieldMapper.map(reader);
            }
          });
        }
      });
      // Same two-level pattern as warnings, using the shared ApplicableFor mapper.
      final List<ApplicableFor> applicableFor = reader.readList($responseFields[8], new ResponseReader.ListReader() {
        @Override
        public ApplicableFor read(ResponseReader.ListItemReader listItemReader) {
          return (ApplicableFor) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public ApplicableFor read(ResponseReader reader) {
              return applicableForFieldMapper.map(reader);
            }
          });
        }
      });
      // All nine values go to the constructor in declaration order; __typename is the only one it
      // checks for null.
      return new PromotionCodesInformation(__typename, promoCode, endDate, link, codeStatus, applyTo, termAndCondition, warnings, applicableFor);
    }
  }
}
