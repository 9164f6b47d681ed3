/*
 * Converts the loyaltyCard GraphQL fragment between Apollo response readers and writers and
 * immutable value objects. LoyaltyCardMapper reads the top-level fields in $responseFields order
 * and hands the nested card object to Card.CardFieldMapper. That mapper hands image to
 * Image.ImageFieldMapper, which reads __typename and then passes the same reader to
 * FragmentsMapper so the shared Image fragment is read at that level. Each marshaller() walks the
 * same tree back out to a ResponseWriter. Every class caches toString and hashCode in transient
 * volatile fields, and these stay valid because all data fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class LoyaltyCard {
  /**
   * The query text selected by this class; card.image spreads the Image fragment, which the nested
   * Image and Fragments classes below model.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment loyaltyCard on MemberLoyaltyCard {\n"
          + "  __typename\n"
          + "  status\n"
          + "  embossId\n"
          + "  embossName\n"
          + "  endDate\n"
          + "  discount\n"
          + "  card {\n"
          + "    __typename\n"
          + "    code\n"
          + "    label\n"
          + "    image {\n"
          + "      __typename\n"
          + "      ... Image\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * Fields are addressed by index in marshaller and LoyaltyCardMapper (0 __typename, 1 status, 2
   * embossId, 3 embossName, 4 endDate, 5 discount, 6 card), so reordering this array silently
   * swaps the fields those methods read and write; only __typename is declared non-optional by the
   * false fourth argument.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.emptyList()),
    ResponseField.forString("embossId", "embossId", null, true, Collections.emptyList()),
    ResponseField.forString("embossName", "embossName", null, true, Collections.emptyList()),
    ResponseField.forDouble("endDate", "endDate", null, true, Collections.emptyList()),
    ResponseField.forDouble("discount", "discount", null, true, Collections.emptyList()),
    ResponseField.forObject("card", "card", null, true, Collections.emptyList())
  };

  final String __typename;

  final String status;

  final String embossId;

  final String embossName;

  /**
   * Kept as the raw Double read through forDouble at index 4; no date conversion happens in this
   * class.
   */
  final Double endDate;

  final Double discount;

  final Card card;

  /**
   * Lazily built string cache; transient keeps it out of serialized form and volatile publishes
   * the write to other threads, where at worst two threads build the same string.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash may itself be 0, so $hashCode == 0 cannot
   * mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  public LoyaltyCard(
      String __typename,
      String status,
      String embossId,
      String embossName,
      Double endDate,
      Double discount,
      Card card) {
    // Only __typename goes through Utils.checkNotNull. equals and hashCode dereference __typename without a
    // null check, while every other field is handled as possibly null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.status = status;
    this.embossId = embossId;
    this.embossName = embossName;
    this.endDate = endDate;
    this.discount = discount;
    this.card = card;
  }

  public String __typename() {
    return this.__typename;
  }

  public String status() {
    return this.status;
  }

  public String embossId() {
    return this.embossId;
  }

  public String embossName() {
    return this.embossName;
  }

  public Double endDate() {
    return this.endDate;
  }

  public Double discount() {
    return this.discount;
  }

  public Card card() {
    return this.card;
  }

  /**
   * Each call builds a new marshaller that writes the current field values in the same index order
   * the mapper reads them.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], status);
        writer.writeString($responseFields[2], embossId);
        writer.writeString($responseFields[3], embossName);
        writer.writeDouble($responseFields[4], endDate);
        writer.writeDouble($responseFields[5], discount);
        // A null card writes a null object instead of calling card.marshaller(), which would
        // throw.
        writer.writeObject($responseFields[6], card != null ? card.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "LoyaltyCard{"
        + "__typename=" + __typename + ", "
        + "status=" + status + ", "
        + "embossId=" + embossId + ", "
        + "embossName=" + embossName + ", "
        + "endDate=" + endDate + ", "
        + "discount=" + discount + ", "
        + "card=" + card
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyaltyCard) {
      LoyaltyCard that = (LoyaltyCard) o;
      // __typename is compared directly because the constructor refuses null for it; the other six
      // fields use null-aware comparison, and the same seven fields feed hashCode so equal objects
      // hash alike.
      return this.__typename.equals(that.__typename)
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.embossId == null) ? (that.embossId == null) : this.embossId.equals(that.embossId))
       && ((this.embossName == null) ? (that.embossName == null) : this.embossName.equals(that.embossName))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
       && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
       && ((this.card == null) ? (that.card == null) : this.card.equals(that.card));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each field step multiplies by 1000003 and XORs in the field's hash, with
      // null fields contributing 0; int overflow wraps, so for example the first step gives 1 *
      // 1000003 = 1000003 before __typename's hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (embossId == null) ? 0 : embossId.hashCode();
      h *= 1000003;
      h ^= (embossName == null) ? 0 : embossName.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= (discount == null) ? 0 : discount.hashCode();
      h *= 1000003;
      h ^= (card == null) ? 0 : card.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Holds no state but the nested CardFieldMapper, so one instance can map any number of
   * responses.
   */
  public static final class LoyaltyCardMapper implements ResponseFieldMapper {
    final Card.CardFieldMapper cardFieldMapper = new Card.CardFieldMapper();

    @Override
    public LoyaltyCard map(ResponseReader reader) {
      // Reads follow the $responseFields indexes; a null __typename from the reader makes the
      // constructor call below fail in Utils.checkNotNull.
      final String __typename = reader.readString($responseFields[0]);
      final String status = reader.readString($responseFields[1]);
      final String embossId = reader.readString($responseFields[2]);
      final String embossName = reader.readString($responseFields[3]);
      final Double endDate = reader.readDouble($responseFields[4]);
      final Double discount = reader.readDouble($responseFields[5]);
      // The nested card object is read through a callback that delegates to the shared
      // cardFieldMapper; the result is cast because ObjectReader is generic here.
      final Card card = (Card) reader.readObject($responseFields[6], new ResponseReader.ObjectReader() {
        @Override
        public Card read(ResponseReader reader) {
          return cardFieldMapper.map(reader);
        }
      });
      return new LoyaltyCard(__typename, status, embossId, embossName, endDate, discount, card);
    }
  }

  /**
   * Value object for the card selection inside the fragment, following the same read, write,
   * equals and hashCode pattern as the outer class over four fields.
   */
  public static class Card {
    /**
     * Indexes 0 __typename, 1 code, 2 label and 3 image are used by Card's marshaller and
     * CardFieldMapper, so the order here is binding.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList())
    };

    final String __typename;

    final String code;

    final String label;

    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Card(
        String __typename, String code,
        String label, Image image) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.label = label;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String code() {
      return this.code;
    }

    public String label() {
      return this.label;
    }

    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], label);
          // A null image writes a null object rather than dereferencing image.
          writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Card{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "label=" + label + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Card) {
        Card that = (Card) o;
        // Only __typename is compared without a null check, since Card's constructor rejects a
        // null one.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as the outer hashCode, over __typename, code, label and
        // image.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Card from a nested object reader; its ImageFieldMapper is created once and reused
     * for every image.
     */
    public static final class CardFieldMapper implements ResponseFieldMapper {
      final Image.ImageFieldMapper imageFieldMapper = new Image.ImageFieldMapper();

      @Override
      public Card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // The image object is read through a callback into the reused imageFieldMapper, then cast
        // to Image.
        final Image image = (Image) reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Card(__typename, code, label, image);
      }
    }
  }

  /**
   * Wrapper for the image selection: it carries only __typename plus Fragments, whose field holds
   * the separately defined Image fragment class, referenced by its full package name because this
   * nested class shadows that simple name.
   */
  public static class Image {
    /**
     * Image's marshaller and ImageFieldMapper only ever use index 0; the fragment itself is read
     * through FragmentsMapper's own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Both values here go through Utils.checkNotNull, and equals, hashCode and marshaller dereference
      // fragments unchecked.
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
          writer.writeString($responseFields[0], __typename);
          // The fragment is written into the same writer after __typename, so its fields sit
          // beside __typename in one object rather than nested under a field.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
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
      if (o instanceof Image) {
        Image that = (Image) o;
        // Neither field can be null after construction, so both are compared directly.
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
     * Holds the spread Image fragment object; equals, hashCode and toString all go through that
     * single object.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.Image image;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.Image image) {
        this.image = (com.seldavel.data.entity.graphql.fragment.Image) Utils.checkNotNull(image, "image == null");
      }

      public com.seldavel.data.entity.graphql.fragment.Image image() {
        return this.image;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The image fragment's marshaller is handed to writer.writeFragment instead of being written
            // against a response field, unlike the nested objects in the outer classes.
            writer.writeFragment(image.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "image=" + image
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // image is guaranteed non-null by the constructor, so it is dereferenced without a
          // check.
          return this.image.equals(that.image);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= image.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * This mapper keeps its own field list, separate from Image's. It reads the image fragment
         * via reader.readFragment on __typename rather than via a named field.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * This is the top-level fragment class's ImageMapper, not Image.ImageFieldMapper from this
         * file; it parses the fragment's own fields.
         */
        final com.seldavel.data.entity.graphql.fragment.Image.ImageMapper imageFieldMapper = new com.seldavel.data.entity.graphql.fragment.Image.ImageMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment calls the callback to build the fragment object, and the result is cast
          // to the fully qualified fragment class.
          final com.seldavel.data.entity.graphql.fragment.Image image = (com.seldavel.data.entity.graphql.fragment.Image) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Image read(ResponseReader reader) {
              return imageFieldMapper.map(reader);
            }
          });
          // If the reader yields null for the fragment, the Fragments constructor fails in its
          // checkNotNull.
          return new Fragments(image);
        }
      }
    }

    /**
     * Builds an Image by reading __typename and then the fragment from the same reader, without
     * nesting.
     */
    public static final class ImageFieldMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader is passed straight to FragmentsMapper rather than through readObject, because
        // the spread fragment's fields live at the same level as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }
}
