package com.seldavel.data.entity.graphql.fragment;

import com.seldavel.data.entity.graphql.type.TransferType;

import java.util.Collections;
import java.util.List;

public class ApplicableForInformationFragment {
  public static final String FRAGMENT_DEFINITION = "fragment ApplicableForInformation on ApplicableForInformation {\n"
      + "  __typename\n"
      + "  type\n"
      + "  airports\n"
      + "}";

  /**
   * Index 2 is a list field. It is built with f, read with reader.d and written with writer.f, and
   * the reader and writer each take a per-item callback.
   */
  final static l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("type", "type", null, true, Collections.emptyList()),
      l6.p_2.f("airports", "airports", null, true, Collections.emptyList())
  };

  final String __typename;

  final TransferType type;

  final List<String> airports;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ApplicableForInformationFragment(String __typename, TransferType type,
      List<String> airports) {
    this.__typename = n6.t_2.b(__typename, "__typename == null");
    this.type = type;
    // The list is kept by reference. The cached toString and hashCode assume it does not change
    // after construction.
    this.airports = airports;
  }

  public String __typename() {
    return this.__typename;
  }

  public TransferType type() {
    return this.type;
  }

  public List<String> airports() {
    return this.airports;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        // The enum is written as its raw string, the same form the mapper reads back at index 1.
        writer.d($responseFields[1], type != null ? type.rawValue() : null);
        writer.f($responseFields[2], airports, new n6.p_2.b_2() {
          @Override
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (Object item : items) {
              // Every item must be a String, because any other type fails this cast with
              // ClassCastException.
              listItemWriter.a((String) item);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ApplicableForInformation{"
        + "__typename=" + __typename + ", "
        + "type=" + type + ", "
        + "airports=" + airports
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplicableForInformationFragment) {
      ApplicableForInformationFragment that = (ApplicableForInformationFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.type == null ? that.type == null : this.type.equals(that.type))
       && (this.airports == null ? that.airports == null : this.airports.equals(that.airports));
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
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      // List.hashCode depends on element order, so the same airports in a different order hash and
      // compare as different.
      h ^= (airports == null) ? 0 : airports.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ApplicableForInformationMapper implements n6.m_2<ApplicableForInformationFragment> {
    @Override
    public ApplicableForInformationFragment map(n6.o_2 reader) {
      final String __typename = reader.f(ApplicableForInformationFragment.$responseFields[0]);
      final String typeValue = reader.f(ApplicableForInformationFragment.$responseFields[1]);
      // A missing raw value stays null, and safeValueOf is not called for it.
      final TransferType type = typeValue != null ? TransferType.safeValueOf(typeValue) : null;
      final List<String> airports = reader.d(ApplicableForInformationFragment.$responseFields[2], new n6.o_2.b_2<String>() {
        @Override
        public String read(n6.o_2.a_2 listItemReader) {
          return listItemReader.b();
        }
      });
      return new ApplicableForInformationFragment(__typename, type, airports);
    }
  }
}
