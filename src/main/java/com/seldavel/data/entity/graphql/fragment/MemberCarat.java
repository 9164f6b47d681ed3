/*
 * Holds the result of a GraphQL fragment that selects a loyalty carat total and a list of carat
 * items, and converts it between Apollo response data and Java objects. MemberCaratMapper reads
 * __typename, total and caratItems from a ResponseReader and hands each list element to
 * CaratItemMapper. CaratItemMapper reads the item's __typename, then passes the same reader to
 * FragmentsMapper to build the nested CaratItemDataFragment. marshaller() walks the same tree the
 * other way, writing by the same positions in each $responseFields array. Each of the three levels
 * lazily caches its toString and hashCode, which stay valid because every field is final.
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

public class MemberCarat {
  /**
   * Query text selecting these fields; its spread of caratItemData matches the fragment that
   * FragmentsMapper reads into each item.
   */
  public static final String FRAGMENT_DEFINITION = "fragment memberCarat on MemberLoyaltyValueCarat {\n"
      + "  __typename\n"
      + "  total\n"
      + "  caratItems {\n"
      + "    __typename\n"
      + "    ... caratItemData\n"
      + "  }\n"
      + "}";
  
  /**
   * Order matters: the mapper and marshaller use index 0 for __typename, 1 for total and 2 for
   * caratItems. The boolean flag marks __typename as required and the other two as optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forDouble("total", "total", null, true, Collections.emptyList()),
    ResponseField.forList("caratItems", "caratItems", null, true, Collections.emptyList())
  };
  
  final String __typename;
  
  final Double total;
  
  final List<CaratItem> caratItems;
  
  /**
   * The three cache fields are volatile so a value computed on one thread is seen by others;
   * transient keeps them out of Java serialization.
   */
  private transient volatile String $toString;
  
  private transient volatile int $hashCode;
  
  /**
   * A separate flag is needed because a computed hash of 0 could not otherwise be told apart from
   * "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Only __typename is required and is rejected with the given message if null; total and
   * caratItems may be null, matching their optional flags.
   */
  public MemberCarat(String __typename, Double total, List<CaratItem> caratItems) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
  
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter writer)
        {
          writer.writeString(MemberCarat.$responseFields[0], MemberCarat.this.__typename);
          writer.writeDouble(MemberCarat.$responseFields[1], MemberCarat.this.total);
          // The list is written item by item, and each CaratItem writes itself as an object
          // through its own marshaller.
          writer.writeList(MemberCarat.$responseFields[2], MemberCarat.this.caratItems, new ResponseWriter.ListWriter()
              {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter)
                {
                  for (MemberCarat.CaratItem $item : (List<MemberCarat.CaratItem>) items) {
                    listItemWriter.writeObject($item.marshaller());
                  }
                }
              });
        }
      };
  }
  
  public String toString() {
    // Two threads may both build the string at once, but they build the same text, so whichever
    // write lands is correct.
    if (this.$toString == null)
      this.$toString = "MemberCarat{__typename=" + this.__typename + ", " + "total=" + this.total + ", " + "caratItems=" + this.caratItems + "}";
    return this.$toString;
  }
  
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof MemberCarat) {
      MemberCarat that = (MemberCarat)o;
      // __typename is compared directly because the constructor guarantees it is non-null; the
      // optional fields use null-aware checks.
      return (this.__typename.equals(that.__typename)) && 
        ((this.total == null) ? (that.total == null) : this.total.equals(that.total)) && 
        ((this.caratItems == null) ? (that.caratItems == null) : this.caratItems.equals(that.caratItems));
    } 
    return false;
  }
  
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. For example, h
    // goes from 1 to 1000003 before __typename's hash is mixed in. A null field contributes 0, and
    // reordering the steps changes the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= ((this.total == null) ? 0 : this.total.hashCode());
      h *= 1000003;
      h ^= ((this.caratItems == null) ? 0 : this.caratItems.hashCode());
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  public static final class MemberCaratMapper implements ResponseFieldMapper {
    /**
     * One item mapper is created per MemberCaratMapper and reused for every list element.
     */
    final MemberCarat.CaratItem.CaratItemMapper caratItemFieldMapper = new MemberCarat.CaratItem.CaratItemMapper();
    
    public MemberCarat map(ResponseReader reader) {
      String __typename = reader.readString(MemberCarat.$responseFields[0]);
      Double total = reader.readDouble(MemberCarat.$responseFields[1]);
      // The list reader is invoked once per element. Each element is read as an object, and its
      // nested reader is delegated to CaratItemMapper.
      List<MemberCarat.CaratItem> caratItems = reader.readList(MemberCarat.$responseFields[2], new ResponseReader.ListReader()
          {
            public MemberCarat.CaratItem read(ResponseReader.ListItemReader listItemReader)
            {
              return (MemberCarat.CaratItem) listItemReader.readObject(new ResponseReader.ObjectReader()
                  {
                    public MemberCarat.CaratItem read(ResponseReader reader)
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
    /**
     * The marshaller and mapper only use entry 0, for the item's __typename.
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
    
    /**
     * Both arguments are required, so every CaratItem has a typename and a Fragments holder.
     */
    public CaratItem(String __typename, Fragments fragments) {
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
      return new ResponseFieldMarshaller()
        {
          public void marshal(ResponseWriter writer)
          {
            writer.writeString(MemberCarat.CaratItem.$responseFields[0], MemberCarat.CaratItem.this.__typename);
            // The fragment's fields go into the same writer as the item's __typename, so they sit
            // at the item's level rather than under a separate key.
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
    
    public static final class CaratItemMapper implements ResponseFieldMapper {
      final MemberCarat.CaratItem.Fragments.FragmentsMapper fragmentsFieldMapper = new MemberCarat.CaratItem.Fragments.FragmentsMapper();
      
      public MemberCarat.CaratItem map(ResponseReader reader) {
        String __typename = reader.readString(MemberCarat.CaratItem.$responseFields[0]);
        // The same reader is handed on because the fragment's fields live in the same response
        // object as __typename. __typename is read first.
        MemberCarat.CaratItem.Fragments fragments = this.fragmentsFieldMapper.map(reader);
        return new MemberCarat.CaratItem(__typename, fragments);
      }
    }
    
    /**
     * Groups the named fragments spread into a carat item; here there is only caratItemData.
     */
    public static class Fragments {
      final CaratItemDataFragment caratItemData;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      /**
       * A null caratItemData makes construction fail, so a built Fragments always carries the
       * fragment.
       */
      public Fragments(CaratItemDataFragment caratItemData) {
        this.caratItemData = (CaratItemDataFragment) Utils.checkNotNull(caratItemData, "caratItemData == null");
      }
      
      public CaratItemDataFragment caratItemData() {
        return this.caratItemData;
      }
      
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller()
          {
            public void marshal(ResponseWriter writer)
            {
              writer.writeFragment(MemberCarat.CaratItem.Fragments.this.caratItemData.marshaller());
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
          h *= 1000003;
          h ^= this.caratItemData.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * A single fragment-type field keyed on __typename, with no type conditions, which
         * readFragment uses to locate the fragment data.
         */
        static final ResponseField[] $responseFields = { ResponseField.forFragment("__typename", "__typename", Collections.emptyList()) };
        
        final CaratItemDataFragment.CaratItemDataMapper caratItemDataFieldMapper = new CaratItemDataFragment.CaratItemDataMapper();
        
        public MemberCarat.CaratItem.Fragments map(ResponseReader reader) {
          // readFragment supplies a reader over the current object, and the ObjectReader passes it
          // to the shared CaratItemDataMapper.
          CaratItemDataFragment caratItemData = (CaratItemDataFragment)reader.readFragment($responseFields[0], new ResponseReader.ObjectReader()
              {
                public CaratItemDataFragment read(ResponseReader reader)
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
