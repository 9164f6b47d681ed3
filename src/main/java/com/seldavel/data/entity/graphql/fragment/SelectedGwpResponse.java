package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;
import java.util.List;

/**
 * Selected GWP
 */
public class SelectedGwpResponse {
  /**
   * GraphQL text for this fragment. Its selection order (__typename, gwpSetId, offeringMethod,
   * referenceSkus, gwpInfo) matches the order of $responseFields. Both marshaller and mapper
   * address those entries by index 0 to 4, so adding or moving a field means changing all three
   * together.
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
   * constructor passes through n6.t_2.b, and the only one equals and hashCode dereference without
   * a null check.
   */
  static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("gwpSetId", "gwpSetId", null, true, Collections.emptyList()),
      l6.p_2.h("offeringMethod", "offeringMethod", null, true, Collections.emptyList()),
      l6.p_2.f("referenceSkus", "referenceSkus", null, true, Collections.emptyList()),
      l6.p_2.f("gwpInfo", "gwpInfo", null, true, Collections.emptyList())
  };

  final String __typename;

  final String gwpSetId;

  final String offeringMethod;

  final List<ReferenceSku> referenceSkus;

  final List<GwpInfo> gwpInfo;

  /**
   * These caches are filled lazily. Every field is final, so a cached string or hash stays correct
   * as long as the lists given to the constructor are not changed afterwards. The constructor
   * keeps the caller's list references as they are.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through n6.t_2.b, with a "__typename == null" message. The other four
   * values are stored as given and may be null.
   */
  public SelectedGwpResponse(String __typename, String gwpSetId,
      String offeringMethod, List<ReferenceSku> referenceSkus,
      List<GwpInfo> gwpInfo) {
    this.__typename = n6.t_2.b(__typename, "__typename == null");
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

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], gwpSetId);
        writer.d($responseFields[2], offeringMethod);
        // Each list item is written through its own marshaller, so a null element in referenceSkus
        // or gwpInfo would throw a NullPointerException here.
        writer.f($responseFields[3], referenceSkus, new n6.p_2.b_2() {
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (ReferenceSku $item : (List<ReferenceSku>) items) {
              listItemWriter.b($item.marshaller());
            }
          }
        });
        writer.f($responseFields[4], gwpInfo, new n6.p_2.b_2() {
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (GwpInfo $item : (List<GwpInfo>) items) {
              listItemWriter.b($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string at once. Because the fields are final, they produce
    // equal strings, so the race only costs duplicate work.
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
      // __typename is compared directly because the constructor requires it. The four optional
      // fields count null as equal only to null. Keep this field set the same as the one in
      // hashCode.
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
    if (!$hashCodeMemoized) {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, and a null field contributes 0. The
      // first step gives 1 * 1000003 = 1000003 before __typename is mixed in. Int overflow wraps
      // silently, which a hash tolerates.
      int h = 1;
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
      // The value is stored before the flag is set. Since both are volatile, a thread that sees
      // $hashCodeMemoized true also sees the finished $hashCode. Swapping these two lines could
      // let a caller get 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of referenceSkus. It holds its own __typename plus the fields spread in by "...
   * GwpReferenceResponse", which are carried in fragments. The constructor requires both parts.
   */
  public static class ReferenceSku {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ReferenceSkuFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReferenceSku(String __typename, ReferenceSkuFragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ReferenceSkuFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment writes into the same writer, so its fields sit beside __typename in one
          // object rather than in a nested one.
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
     * Holds the spread GwpReferenceResponse fragment, which must be present.
     */
    public static class ReferenceSkuFragments {
      final GwpReferenceResponse gwpReferenceResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public ReferenceSkuFragments(GwpReferenceResponse gwpReferenceResponse) {
        this.gwpReferenceResponse = n6.t_2.b(gwpReferenceResponse, "gwpReferenceResponse == null");
      }

      public GwpReferenceResponse gwpReferenceResponse() {
        return this.gwpReferenceResponse;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(gwpReferenceResponse.marshaller());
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
          h ^= gwpReferenceResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class ReferenceSkuFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final GwpReferenceResponse.GwpReferenceResponseMapper gwpReferenceResponseFieldMapper = new GwpReferenceResponse.GwpReferenceResponseMapper();

        @Override
        public ReferenceSkuFragments map(n6.o_2 reader) {
          // The fragment is read from the same reader that supplied __typename, mirroring how
          // marshaller writes it at the same level.
          final GwpReferenceResponse gwpReferenceResponse = reader.b($responseFields[0], new n6.o_2.c_2<GwpReferenceResponse>() {
            @Override
            public GwpReferenceResponse read(n6.o_2 reader) {
              return gwpReferenceResponseFieldMapper.map(reader);
            }
          });
          return new ReferenceSkuFragments(gwpReferenceResponse);
        }
      }
    }

    public static final class ReferenceSkuMapper implements n6.m_2 {
      final ReferenceSkuFragments.ReferenceSkuFragmentsMapper fragmentsFieldMapper = new ReferenceSkuFragments.ReferenceSkuFragmentsMapper();

      @Override
      public ReferenceSku map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // This must come after __typename is read, and it uses the same reader rather than a
        // nested one.
        final ReferenceSkuFragments fragments = fragmentsFieldMapper.map(reader);
        return new ReferenceSku(__typename, fragments);
      }
    }
  }

  /**
   * One element of gwpInfo. It has the same layout as ReferenceSku, with GwpInformation as the
   * spread fragment.
   */
  public static class GwpInfo {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final GwpInfoFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GwpInfo(String __typename, GwpInfoFragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GwpInfoFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment fields are written beside __typename in the same object.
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

    public static class GwpInfoFragments {
      final GwpInformation gwpInformation;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public GwpInfoFragments(GwpInformation gwpInformation) {
        this.gwpInformation = n6.t_2.b(gwpInformation, "gwpInformation == null");
      }

      public GwpInformation gwpInformation() {
        return this.gwpInformation;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(gwpInformation.marshaller());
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
          h ^= gwpInformation.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class GwpInfoFragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final GwpInformation.GwpInformationMapper gwpInformationFieldMapper = new GwpInformation.GwpInformationMapper();

        @Override
        public GwpInfoFragments map(n6.o_2 reader) {
          final GwpInformation gwpInformation = reader.b($responseFields[0], new n6.o_2.c_2<GwpInformation>() {
            @Override
            public GwpInformation read(n6.o_2 reader) {
              return gwpInformationFieldMapper.map(reader);
            }
          });
          return new GwpInfoFragments(gwpInformation);
        }
      }
    }

    public static final class GwpInfoMapper implements n6.m_2 {
      final GwpInfoFragments.GwpInfoFragmentsMapper fragmentsFieldMapper = new GwpInfoFragments.GwpInfoFragmentsMapper();

      @Override
      public GwpInfo map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The fragment is mapped from the same reader after __typename.
        final GwpInfoFragments fragments = fragmentsFieldMapper.map(reader);
        return new GwpInfo(__typename, fragments);
      }
    }
  }

  /**
   * Builds a SelectedGwpResponse from a reader, reading fields in $responseFields order. The two
   * nested mappers are created once per mapper instance and reused for every list element.
   */
  public static final class SelectedGwpResponseMapper implements n6.m_2 {
    final ReferenceSku.ReferenceSkuMapper referenceSkuFieldMapper = new ReferenceSku.ReferenceSkuMapper();

    final GwpInfo.GwpInfoMapper gwpInfoFieldMapper = new GwpInfo.GwpInfoMapper();

    @Override
    public SelectedGwpResponse map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String gwpSetId = reader.f($responseFields[1]);
      final String offeringMethod = reader.f($responseFields[2]);
      // Each list element is mapped by the shared referenceSkuFieldMapper through the reader
      // handed to the inner callback. gwpInfo below follows the same pattern.
      final List<ReferenceSku> referenceSkus = reader.d($responseFields[3], new n6.o_2.b_2<ReferenceSku>() {
        @Override
        public ReferenceSku read(n6.o_2.a_2 listItemReader) {
          return listItemReader.a(new n6.o_2.c_2<ReferenceSku>() {
            @Override
            public ReferenceSku read(n6.o_2 reader) {
              return referenceSkuFieldMapper.map(reader);
            }
          });
        }
      });
      final List<GwpInfo> gwpInfo = reader.d($responseFields[4], new n6.o_2.b_2<GwpInfo>() {
        @Override
        public GwpInfo read(n6.o_2.a_2 listItemReader) {
          return listItemReader.a(new n6.o_2.c_2<GwpInfo>() {
            @Override
            public GwpInfo read(n6.o_2 reader) {
              return gwpInfoFieldMapper.map(reader);
            }
          });
        }
      });
      // A null __typename from the reader is not accepted here; the constructor passes it through
      // n6.t_2.b.
      return new SelectedGwpResponse(__typename, gwpSetId, offeringMethod, referenceSkus, gwpInfo);
    }
  }
}
