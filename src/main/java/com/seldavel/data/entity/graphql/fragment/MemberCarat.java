package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;
import java.util.List;

public class MemberCarat {
  public static final String FRAGMENT_DEFINITION = "fragment memberCarat on MemberLoyaltyValueCarat {\n"
      + "  __typename\n"
      + "  total\n"
      + "  caratItems {\n"
      + "    __typename\n"
      + "    ... caratItemData\n"
      + "  }\n"
      + "}";
  
  /**
   * Entries are read by index: 0 is __typename, 1 is total and 2 is caratItems, both in
   * marshaller() and in MemberCaratMapper. Reordering them swaps fields, and they must stay in
   * step with FRAGMENT_DEFINITION.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.c("total", "total", null, true, Collections.emptyList()),
    l6.p_2.f("caratItems", "caratItems", null, true, Collections.emptyList())
  };
  
  final String __typename;
  
  final Double total;
  
  final List<CaratItem> caratItems;
  
  /**
   * Lazily cached and never reset. Because the fields are final this holds, as long as the
   * caratItems list is not changed after construction.
   */
  private transient volatile String $toString;
  
  private transient volatile int $hashCode;
  
  private transient volatile boolean $hashCodeMemoized;
  
  public MemberCarat(String __typename, Double total, List<CaratItem> caratItems) {
    // __typename is treated as non-null from here on: equals and hashCode dereference it with no
    // null guard.
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.total = total;
    this.caratItems = caratItems;
  }
  
  public String __typename() {
    return this.__typename;
  }
  
  public Double total() {
    return this.total;
  }
  
  public List<CaratItem> caratItems() {
    return this.caratItems;
  }
  
  public n6.n_2 marshaller() {
    return new n6.n_2()
      {
        public void marshal(n6.p_2 writer)
        {
          writer.d(MemberCarat.$responseFields[0], MemberCarat.this.__typename);
          writer.e(MemberCarat.$responseFields[1], MemberCarat.this.total);
          writer.f(MemberCarat.$responseFields[2], MemberCarat.this.caratItems, new n6.p_2.b_2()
              {
                public void write(List items, n6.p_2.a_2 listItemWriter)
                {
                  for (MemberCarat.CaratItem $item : (List<MemberCarat.CaratItem>) items) {
                    listItemWriter.b($item.marshaller());
                  }
                }
              });
        }
      };
  }
  
  public String toString() {
    if (this.$toString == null)
      this.$toString = "MemberCarat{__typename=" + this.__typename + ", " + "total=" + this.total + ", " + "caratItems=" + this.caratItems + "}";
    return this.$toString;
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof MemberCarat) {
      MemberCarat that = (MemberCarat)o;
      // A null total or caratItems equals only another null, which matches hashCode counting a
      // null field as 0.
      return (this.__typename.equals(that.__typename)) && 
        ((this.total == null) ? (that.total == null) : this.total.equals(that.total)) && 
        ((this.caratItems == null) ? (that.caratItems == null) : this.caratItems.equals(that.caratItems));
    } 
    return false;
  }
  
  public int hashCode() {
    // Two threads may both compute the hash here. Each gets the same value, so the race does no
    // harm.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= ((this.total == null) ? 0 : this.total.hashCode());
      h *= 1000003;
      h ^= ((this.caratItems == null) ? 0 : this.caratItems.hashCode());
      // The hash is stored before the flag is set. The flag is volatile, so a reader that sees it
      // true also sees the stored hash. Reversing these two lines could let 0 be returned.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  public static final class MemberCaratMapper implements n6.m_2 {
    /**
     * A single mapper instance is shared by every list element during map().
     */
    final MemberCarat.CaratItem.CaratItemMapper caratItemFieldMapper = new MemberCarat.CaratItem.CaratItemMapper();
    
    public MemberCarat map(n6.o_2 reader) {
      String __typename = reader.f(MemberCarat.$responseFields[0]);
      Double total = reader.e(MemberCarat.$responseFields[1]);
      List<MemberCarat.CaratItem> caratItems = reader.d(MemberCarat.$responseFields[2], new n6.o_2.b_2()
          {
            public MemberCarat.CaratItem read(n6.o_2.a_2 listItemReader)
            {
              return (MemberCarat.CaratItem) listItemReader.a(new n6.o_2.c_2()
                  {
                    public MemberCarat.CaratItem read(n6.o_2 reader)
                    {
                      return MemberCarat.MemberCaratMapper.this.caratItemFieldMapper.map(reader);
                    }
                  });
            }
          });
      return new MemberCarat(__typename, total, caratItems);
    }
  }
  
  public static class CaratItem {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };
    
    final String __typename;
    
    private final Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public CaratItem(String __typename, Fragments fragments) {
      // Both fields are treated as non-null from here on: equals and hashCode dereference them
      // directly.
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Fragments fragments() {
      return this.fragments;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2()
        {
          public void marshal(n6.p_2 writer)
          {
            writer.d(MemberCarat.CaratItem.$responseFields[0], MemberCarat.CaratItem.this.__typename);
            // The fragment is written into the same writer as this item's __typename, not nested
            // under a field. This mirrors CaratItemMapper, which reads both from one reader.
            MemberCarat.CaratItem.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "CaratItem{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}";
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof CaratItem) {
        CaratItem that = (CaratItem)o;
        return (this.__typename.equals(that.__typename) && this.fragments
          .equals(that.fragments));
      } 
      return false;
    }
    
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class CaratItemMapper implements n6.m_2 {
      final MemberCarat.CaratItem.Fragments.FragmentsMapper fragmentsFieldMapper = new MemberCarat.CaratItem.Fragments.FragmentsMapper();
      
      public MemberCarat.CaratItem map(n6.o_2 reader) {
        // __typename is read first, then the same reader is passed on to the fragments mapper. The
        // spread fields sit at the same level as __typename.
        String __typename = reader.f(MemberCarat.CaratItem.$responseFields[0]);
        MemberCarat.CaratItem.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new MemberCarat.CaratItem(__typename, fragments);
      }
    }
    
    public static class Fragments {
      final CaratItemDataFragment caratItemData;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(CaratItemDataFragment caratItemData) {
        this.caratItemData = (CaratItemDataFragment) n6.t_2.b(caratItemData, "caratItemData == null");
      }
      
      public CaratItemDataFragment caratItemData() {
        return this.caratItemData;
      }
      
      public n6.n_2 marshaller() {
        return new n6.n_2()
          {
            public void marshal(n6.p_2 writer)
            {
              writer.g(MemberCarat.CaratItem.Fragments.this.caratItemData.marshaller());
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{caratItemData=" + this.caratItemData + "}";
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.caratItemData.equals(that.caratItemData);
        } 
        return false;
      }
      
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          // Worked example: if caratItemData.hashCode() is 0, the result is 1 * 1000003 ^ 0 =
          // 1000003.
          h *= 1000003;
          h ^= this.caratItemData.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      public static final class FragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = { l6.p_2.d("__typename", "__typename", Collections.emptyList()) };
        
        final CaratItemDataFragment.CaratItemDataMapper caratItemDataFieldMapper = new CaratItemDataFragment.CaratItemDataMapper();
        
        public MemberCarat.CaratItem.Fragments map(n6.o_2 reader) {
          CaratItemDataFragment caratItemData = (CaratItemDataFragment)reader.b($responseFields[0], new n6.o_2.c_2()
              {
                public CaratItemDataFragment read(n6.o_2 reader)
                {
                  return MemberCarat.CaratItem.Fragments.FragmentsMapper.this.caratItemDataFieldMapper.map(reader);
                }
              });
          return new MemberCarat.CaratItem.Fragments(caratItemData);
        }
      }
    }
  }
}
