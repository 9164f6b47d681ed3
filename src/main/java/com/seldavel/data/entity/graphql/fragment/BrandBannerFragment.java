/*
 * Holds the brand-banner part of a GraphQL response: a required type name, an optional display
 * flag, and an optional list of banners, each of which wraps an image fragment.
 * BrandBannerFragmentMapper builds an instance by reading the three fields in responseFields
 * order. It hands each list item to Banner.BannerMapper, which reads the banner's type name and
 * then passes the same reader to Fragments.FragmentsMapper for the image fragment. marshaller()
 * walks the same tree the other way. Every field is final, so toString and hashCode cache their
 * first result in volatile fields.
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

public class BrandBannerFragment {
  /**
   * GraphQL text of the fragment. Its selections __typename, isBannerDisplay and banners line up
   * with responseFields indexes 0, 1 and 2, which the mapper and marshaller address by position,
   * so a new selection needs the array and both index uses changed together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment BrandBanner on Brand {\n"
      + "  __typename\n"
      + "  isBannerDisplay\n"
      + "  banners {\n"
      + "    __typename\n"
      + "    ... BrandBannerImageResponse\n"
      + "  }\n"
      + "}";

  // Field descriptors used to read and write this fragment's response data.
  static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isBannerDisplay", "isBannerDisplay", null, true, Collections.emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.emptyList())
  };

  /**
   * Never null once constructed, because the constructor rejects null; equals and hashCode rely on
   * this and call its methods without a null check.
   */
  final String __typename;

  /**
   * Optional, so it may be null. equals treats two nulls as equal, and hashCode mixes in 0 for
   * null.
   */
  final Boolean isBannerDisplay;

  /**
   * Stored by reference, not copied, so later changes to the caller's list won't appear in an
   * already cached string or hash.
   */
  final List<Banner> banners;

  /**
   * Built lazily by toString; null means it has not been built yet.
   */
  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  /**
   * Needed because 0 is a possible hash and can't mark "not computed". Since both fields are
   * volatile and the value is written before this flag, a reader that sees true also sees the
   * stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  public BrandBannerFragment(String __typename, Boolean isBannerDisplay, List<Banner> banners) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.isBannerDisplay = isBannerDisplay;
    this.banners = banners;
  }

  public String __typename() {
    return this.__typename;
  }

  public Boolean isBannerDisplay() {
    return this.isBannerDisplay;
  }

  public List<Banner> banners() {
    return this.banners;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        writer.writeBoolean(responseFields[1], isBannerDisplay);
        // Each banner is written as a nested object through its own marshaller, which writes its
        // type name and then its image fragment.
        writer.writeList(responseFields[2], banners, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Banner $item : (List<Banner>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused afterwards; concurrent first calls may each build it, giving
    // equal strings.
    if (this.toStringValue == null) {
      this.toStringValue = "BrandBanner{"
          + "__typename=" + __typename + ", "
          + "isBannerDisplay=" + isBannerDisplay + ", "
          + "banners=" + banners
          + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandBannerFragment) {
      BrandBannerFragment that = (BrandBannerFragment) o;
      // Compares all three fields. The type name is compared directly; the optional flag and list
      // match when both are null or both are equal.
      return this.__typename.equals(that.__typename)
       && ((this.isBannerDisplay == null) ? (that.isBannerDisplay == null) : this.isBannerDisplay.equals(that.isBannerDisplay))
       && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Mixes fields by multiplying by 1000003 and xoring each field's hash, with int overflow
      // wrapping. For example, h becomes 1000003 before the type name's hash is xored in; a true
      // flag adds Boolean's hash 1231 after the next multiply, and a null field xors 0.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.isBannerDisplay == null) ? 0 : this.isBannerDisplay.hashCode();
      h *= 1000003;
      h ^= (this.banners == null) ? 0 : this.banners.hashCode();
      this.hashCodeValue = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCodeValue;
  }

  public static final class BrandBannerFragmentMapper implements ResponseFieldMapper {
    /**
     * A single mapper instance is reused for every banner item in the list.
     */
    final BrandBannerFragment.Banner.BannerMapper bannerFieldMapper = new BrandBannerFragment.Banner.BannerMapper();

    @Override
    public BrandBannerFragment map(ResponseReader reader) {
      // Fields are read in descriptor order. A missing type name makes the constructor throw,
      // while a null flag or list passes through as null.
      final String __typename = reader.readString(responseFields[0]);
      final Boolean isBannerDisplay = reader.readBoolean(responseFields[1]);
      final List<Banner> banners = reader.readList(responseFields[2], new ResponseReader.ListReader() {
        @Override
        public Banner read(ResponseReader.ListItemReader listItemReader) {
          // Each list element is read as a nested object and converted by bannerFieldMapper.
          return (Banner) listItemReader.readObject(new ResponseReader.ObjectReader() {
            @Override
            public Banner read(ResponseReader reader) {
              return bannerFieldMapper.map(reader);
            }
          });
        }
      });
      return new BrandBannerFragment(__typename, isBannerDisplay, banners);
    }
  }

  /**
   * One element of banners: its own type name plus the image fragment spread into the same object.
   */
  public static class Banner {
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Required; the constructor rejects null, so equals and hashCode use it without null checks.
     */
    private final Fragments fragments;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Banner(String __typename, Fragments fragments) {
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
          writer.writeString(responseFields[0], __typename);
          // The fragment's fields are written into this same writer rather than as a child object,
          // matching how BannerMapper reads them from the same reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Banner{"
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
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // Both fields are non-null by construction, so both are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        // Same mixing as the outer class: h = (1000003 ^ typeNameHash) * 1000003, then xor with
        // the fragments' hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.hashCodeValue = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCodeValue;
    }

    public static final class BannerMapper implements ResponseFieldMapper {
      final BrandBannerFragment.Banner.Fragments.FragmentsMapper fragmentsFieldMapper = new BrandBannerFragment.Banner.Fragments.FragmentsMapper();

      @Override
      public BrandBannerFragment.Banner map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // Reuses this banner's reader, not a child reader, because the image fragment's fields sit
        // beside __typename in the same object.
        final BrandBannerFragment.Banner.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BrandBannerFragment.Banner(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into a banner; here that is only the image fragment, which is
     * required.
     */
    public static class Fragments {
      final BrandBannerImageFragment brandBannerImageFragment;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(BrandBannerImageFragment brandBannerImageFragment) {
        this.brandBannerImageFragment = (BrandBannerImageFragment) Utils.checkNotNull(brandBannerImageFragment, "brandBannerImageResponse == null");
      }

      public BrandBannerImageFragment brandBannerImageResponse() {
        return this.brandBannerImageFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment writes the image fragment's fields into the current object instead of
            // opening a nested one.
            writer.writeFragment(brandBannerImageFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if (this.toStringValue == null) {
          this.toStringValue = "Fragments{"
              + "brandBannerImageResponse=" + brandBannerImageFragment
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
          return this.brandBannerImageFragment.equals(that.brandBannerImageFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The single field gives h = 1000003 ^ imageFragmentHash.
          h ^= this.brandBannerImageFragment.hashCode();
          this.hashCodeValue = h;
          this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final BrandBannerImageFragment.BrandBannerImageFragmentMapper brandBannerImageFragmentMapper = new BrandBannerImageFragment.BrandBannerImageFragmentMapper();

        @Override
        public BrandBannerFragment.Banner.Fragments map(ResponseReader reader) {
          // The image fragment is read from the current object's fields by its own mapper; the
          // Fragments constructor then rejects a null result.
          final BrandBannerImageFragment brandBannerImageFragment = (BrandBannerImageFragment) reader.readFragment(responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public BrandBannerImageFragment read(ResponseReader reader) {
              return brandBannerImageFragmentMapper.map(reader);
            }
          });
          return new BrandBannerFragment.Banner.Fragments(brandBannerImageFragment);
        }
      }
    }
  }
}
