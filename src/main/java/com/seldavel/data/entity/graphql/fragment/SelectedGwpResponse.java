/*
 * Holds the decoded result of the SelectedGwpResponse GraphQL fragment on SelectedGwp and converts
 * it to and from Apollo response readers and writers. SelectedGwpResponseMapper reads three
 * strings and two lists, and each list element is read as an object and handed to
 * ReferenceSkuMapper or GwpInfoMapper. Those mappers read the element's __typename, then pass the
 * same reader to a fragments mapper that decodes a GwpReferenceResponse or GwpInformation fragment
 * from that element. The marshallers walk the same structure, writing fields in the index order of
 * each $responseFields array and delegating fragments to their own marshallers. Every value class
 * keeps final fields, lazily caches toString and hashCode, and compares field by field.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Selected GWP
 */
public class SelectedGwpResponse {
  /**
   * Query text whose two list selections each spread one fragment; the wrapper types ReferenceSku
   * and GwpInfo mirror those two selections.
   */
  public static final String FRAGMENT_DEFINITION = "fragment SelectedGwpResponse on SelectedGwp {\n"
      + "  __typename\n"
      + "  gwpSetId\n"
      + "  offeringMethod\n"
      + "  referenceSkus {\n"
      + "    __typename\n"
      + "    ... GwpReferenceResponse\n"
      + "  }\n"
      + "  gwpInfo {\n"
      + "    __typename\n"
      + "    ... GwpInformation\n"
      + "  }\n"
      + "}";

  /**
   * Only __typename is passed false in the fourth argument. It is also the only field the
   * constructor passes through Utils.checkNotNull, and the only one equals and hashCode dereference without
   * a null check.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("gwpSetId", "gwpSetId", null, true, Collections.emptyList()),
      ResponseField.forString("offeringMethod", "offeringMethod", null, true, Collections.emptyList()),
      ResponseField.forList("referenceSkus", "referenceSkus", null, true, Collections.emptyList()),
      ResponseField.forList("gwpInfo", "gwpInfo", null, true, Collections.emptyList())
  };

  final String __typename;

  final String gwpSetId;

  final String offeringMethod;

  /**
   * The list is stored as given, without a copy. equals and hashCode read its contents, and the
   * cached hash is never recomputed, so the list should not change after construction.
   */
  final List<ReferenceSku> referenceSkus;

  final List<GwpInfo> gwpInfo;

  /**
   * Caches for toString and hashCode. They are volatile so one thread's stored value is visible to
   * others, and transient so they stay out of serialization; because all fields are final,
   * concurrent first calls only compute the same value twice.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through Utils.checkNotNull, with a "__typename == null" message. The other four
   * values are stored as given and may be null.
   */
  public SelectedGwpResponse(String __typename, String gwpSetId,
      String offeringMethod, List<ReferenceSku> referenceSkus,
      List<GwpInfo> gwpInfo) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.gwpSetId = gwpSetId;
    this.offeringMethod = offeringMethod;
    this.referenceSkus = referenceSkus;
    this.gwpInfo = gwpInfo;
  }

  public String __typename() {
    return this.__typename;
  }

  public String gwpSetId() {
    return this.gwpSetId;
  }

  public String offeringMethod() {
    return this.offeringMethod;
  }

  public List<ReferenceSku> referenceSkus() {
    return this.referenceSkus;
  }

  public List<GwpInfo> gwpInfo() {
    return this.gwpInfo;
  }

  /**
   * Each call returns a fresh marshaller that writes the five fields in $responseFields order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], gwpSetId);
        writer.writeString($responseFields[2], offeringMethod);
        // The list writer receives the list and writes each element as an object through that
        // element's marshaller, keeping the list's order.
        writer.writeList($responseFields[3], referenceSkus, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // The raw List is cast back to its element type, and each element is dereferenced, so
            // elements must be non-null.
            for (ReferenceSku $item : (List<ReferenceSku>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // Same pattern as referenceSkus, with each GwpInfo element delegating to its own fragment
        // marshaller.
        writer.writeList($responseFields[4], gwpInfo, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (GwpInfo $item : (List<GwpInfo>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built once and reused; each list renders through its own toString, which calls the toString
    // of each element.
    if ($toString == null) {
      $toString = "SelectedGwpResponse{"
        + "__typename=" + __typename + ", "
        + "gwpSetId=" + gwpSetId + ", "
        + "offeringMethod=" + offeringMethod + ", "
        + "referenceSkus=" + referenceSkus + ", "
        + "gwpInfo=" + gwpInfo
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SelectedGwpResponse) {
      SelectedGwpResponse that = (SelectedGwpResponse) o;
      // __typename is compared directly because the constructor rejects null. The lists compare
      // with List.equals, which is order-sensitive, so [a, b] and [b, a] are unequal.
      return this.__typename.equals(that.__typename)
       && (this.gwpSetId == null ? that.gwpSetId == null : this.gwpSetId.equals(that.gwpSetId))
       && (this.offeringMethod == null ? that.offeringMethod == null : this.offeringMethod.equals(that.offeringMethod))
       && (this.referenceSkus == null ? that.referenceSkus == null : this.referenceSkus.equals(that.referenceSkus))
       && (this.gwpInfo == null ? that.gwpInfo == null : this.gwpInfo.equals(that.gwpInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is written after the hash, so a thread that reads true under volatile ordering also
    // reads the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Five rounds of multiplying by 1000003, wrapping in int, then XOR, with a null field
      // contributing 0. The list hashes come from List.hashCode, which combines element hashes in
      // order, so reordering a list changes the result.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (gwpSetId == null) ? 0 : gwpSetId.hashCode();
      h *= 1000003;
      h ^= (offeringMethod == null) ? 0 : offeringMethod.hashCode();
      h *= 1000003;
      h ^= (referenceSkus == null) ? 0 : referenceSkus.hashCode();
      h *= 1000003;
      h ^= (gwpInfo == null) ? 0 : gwpInfo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of referenceSkus: the element's __typename plus the GwpReferenceResponse fragment
   * decoded from the same object.
   */
  public static class ReferenceSku {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Required: the constructor rejects null, so equals and hashCode use it without a check.
     */
    private final ReferenceSkuFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReferenceSku(String __typename, ReferenceSkuFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ReferenceSkuFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment is written into the same writer right after __typename, matching the
          // mapper, which reads both from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReferenceSku{"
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
      if (o instanceof ReferenceSku) {
        ReferenceSku that = (ReferenceSku) o;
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
     * Holds the single required GwpReferenceResponse fragment of a ReferenceSku element.
     */
    public static class ReferenceSkuFragments {
      final GwpReferenceResponse gwpReferenceResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ReferenceSkuFragments(GwpReferenceResponse gwpReferenceResponse) {
        this.gwpReferenceResponse = Utils.checkNotNull(gwpReferenceResponse, "gwpReferenceResponse == null");
      }

      public GwpReferenceResponse gwpReferenceResponse() {
        return this.gwpReferenceResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writing is delegated to GwpReferenceResponse's own marshaller through writeFragment.
            writer.writeFragment(gwpReferenceResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gwpReferenceResponse=" + gwpReferenceResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ReferenceSkuFragments) {
          ReferenceSkuFragments that = (ReferenceSkuFragments) o;
          return this.gwpReferenceResponse.equals(that.gwpReferenceResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field the hash is 1000003 ^ gwpReferenceResponse.hashCode(); a field hash of
          // 5 gives 1000003 ^ 5 = 1000006.
          h ^= gwpReferenceResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ReferenceSkuFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per fragments mapper and reused across map calls.
         */
        final GwpReferenceResponse.GwpReferenceResponseMapper gwpReferenceResponseFieldMapper = new GwpReferenceResponse.GwpReferenceResponseMapper();

        @Override
        public ReferenceSkuFragments map(ResponseReader reader) {
          // readFragment hands the callback a reader, so GwpReferenceResponse is decoded from the
          // same element whose __typename was read.
          final GwpReferenceResponse gwpReferenceResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GwpReferenceResponse>() {
            @Override
            public GwpReferenceResponse read(ResponseReader reader) {
              return gwpReferenceResponseFieldMapper.map(reader);
            }
          });
          return new ReferenceSkuFragments(gwpReferenceResponse);
        }
      }
    }

    public static final class ReferenceSkuMapper implements ResponseFieldMapper {
      final ReferenceSkuFragments.ReferenceSkuFragmentsMapper fragmentsFieldMapper = new ReferenceSkuFragments.ReferenceSkuFragmentsMapper();

      @Override
      public ReferenceSku map(ResponseReader reader) {
        // __typename is read first, and then the fragments mapper reads the fragment from the same
        // reader; a null __typename fails the ReferenceSku constructor.
        final String __typename = reader.readString($responseFields[0]);
        final ReferenceSkuFragments fragments = fragmentsFieldMapper.map(reader);
        return new ReferenceSku(__typename, fragments);
      }
    }
  }

  /**
   * One element of gwpInfo: its __typename plus the GwpInformation fragment decoded from the same
   * object, built the same way as ReferenceSku.
   */
  public static class GwpInfo {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final GwpInfoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GwpInfo(String __typename, GwpInfoFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required; GwpInfoFragmentsMapper returns a new object on every call, so a
      // missing GwpInformation fails inside GwpInfoFragments' constructor instead.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GwpInfoFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same order as the read: __typename first, then the fragment written into this same
          // writer.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GwpInfo{"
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
      if (o instanceof GwpInfo) {
        GwpInfo that = (GwpInfo) o;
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
     * Holds the single required GwpInformation fragment of a GwpInfo element.
     */
    public static class GwpInfoFragments {
      final GwpInformation gwpInformation;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public GwpInfoFragments(GwpInformation gwpInformation) {
        this.gwpInformation = Utils.checkNotNull(gwpInformation, "gwpInformation == null");
      }

      public GwpInformation gwpInformation() {
        return this.gwpInformation;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates the write to GwpInformation's own marshaller.
            writer.writeFragment(gwpInformation.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gwpInformation=" + gwpInformation
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GwpInfoFragments) {
          GwpInfoFragments that = (GwpInfoFragments) o;
          return this.gwpInformation.equals(that.gwpInformation);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The hash is 1000003 ^ gwpInformation.hashCode(), computed once and then cached.
          h ^= gwpInformation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class GwpInfoFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per fragments mapper and reused for every element it decodes.
         */
        final GwpInformation.Mapper gwpInformationFieldMapper = new GwpInformation.Mapper();

        @Override
        public GwpInfoFragments map(ResponseReader reader) {
          // Decodes GwpInformation from the current element through the fragment callback.
          final GwpInformation gwpInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GwpInformation>() {
            @Override
            public GwpInformation read(ResponseReader reader) {
              return gwpInformationFieldMapper.map(reader);
            }
          });
          return new GwpInfoFragments(gwpInformation);
        }
      }
    }

    public static final class GwpInfoMapper implements ResponseFieldMapper {
      final GwpInfoFragments.GwpInfoFragmentsMapper fragmentsFieldMapper = new GwpInfoFragments.GwpInfoFragmentsMapper();

      @Override
      public GwpInfo map(ResponseReader reader) {
        // Reads __typename and then the fragment from the same reader; a null __typename fails the
        // GwpInfo constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final GwpInfoFragments fragments = fragmentsFieldMapper.map(reader);
        return new GwpInfo(__typename, fragments);
      }
    }
  }

  /**
   * Top-level mapper whose two element mappers are created once and reused for every element of
   * both lists across calls.
   */
  public static final class SelectedGwpResponseMapper implements ResponseFieldMapper {
    final ReferenceSku.ReferenceSkuMapper referenceSkuFieldMapper = new ReferenceSku.ReferenceSkuMapper();

    final GwpInfo.GwpInfoMapper gwpInfoFieldMapper = new GwpInfo.GwpInfoMapper();

    @Override
    public SelectedGwpResponse map(ResponseReader reader) {
      // Fields are read in the same index order the marshaller writes them.
      final String __typename = reader.readString($responseFields[0]);
      final String gwpSetId = reader.readString($responseFields[1]);
      final String offeringMethod = reader.readString($responseFields[2]);
      // The list reader is called once per element; each element is read as an object and decoded
      // by referenceSkuFieldMapper.
      final List<ReferenceSku> referenceSkus = reader.readList($responseFields[3], new ResponseReader.ListReader<ReferenceSku>() {
        @Override
        public ReferenceSku read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ReferenceSku>() {
            @Override
            public ReferenceSku read(ResponseReader reader) {
              return referenceSkuFieldMapper.map(reader);
            }
          });
        }
      });
      // Same per-element pattern for gwpInfo, decoded by gwpInfoFieldMapper.
      final List<GwpInfo> gwpInfo = reader.readList($responseFields[4], new ResponseReader.ListReader<GwpInfo>() {
        @Override
        public GwpInfo read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<GwpInfo>() {
            @Override
            public GwpInfo read(ResponseReader reader) {
              return gwpInfoFieldMapper.map(reader);
            }
          });
        }
      });
      // A null __typename from the reader is not accepted here; the constructor passes it through
      // Utils.checkNotNull.
      return new SelectedGwpResponse(__typename, gwpSetId, offeringMethod, referenceSkus, gwpInfo);
    }
  }
}
