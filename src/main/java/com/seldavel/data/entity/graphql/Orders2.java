/*
 * Holds a GraphQL object with a required __typename and an optional list of OrderData items, and
 * serialises it through Apollo's ResponseWriter. The marshaller writes __typename, then the list,
 * delegating each element to that element's own marshaller. toString and hashCode are computed
 * once and cached, so they reflect the list's contents at the time of the first call.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Orders2 {

   /**
    * Index 0 describes the required __typename string; index 1 describes "data" as a list whose
    * optional flag is true, matching the constructor's acceptance of null.
    */
   final static ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};

   final String __typename;

   final List<OrderData> data;

   private transient volatile String $toString;

   private transient volatile int $hashCode;

   private transient volatile boolean $hashCodeMemoized;

   public Orders2(String __typename, List<OrderData> data) {
      this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given, with no null check, so data() may return null and
      // both equals and hashCode handle null explicitly.
      this.data = data;
   }

   public String __typename() {
      return this.__typename;
   }

   public List<OrderData> data() {
      return this.data;
   }

   public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
         public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], Orders2.this.__typename);
            writer.writeList($responseFields[1], Orders2.this.data, new ResponseWriter.ListWriter() {
               public void write(List object, ResponseWriter.ListItemWriter listItemWriter) {
                  // Each element is cast to OrderData and asked for its marshaller, so a null or
                  // non-OrderData element fails here.
                  Iterator i$ = ((List)object).iterator();
                  while (i$.hasNext()) {
                    OrderData item = (OrderData) i$.next();
                     listItemWriter.writeObject(item.marshaller());
                  }
               }
            });
         }
      };
   }

   @Override
   public String toString() {
      if (this.$toString == null) {
         this.$toString = "Orders{"
            + "__typename=" + this.__typename + ", "
            + "data=" + this.data
            + "}";
      }
      return this.$toString;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof Orders2) {
          Orders2 that = (Orders2) o;
         return this.__typename.equals(that.__typename)
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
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
         // A null list contributes 0, so the result is then ((1 * 1000003) ^ typenameHash) *
         // 1000003.
         h ^= (this.data == null) ? 0 : this.data.hashCode();
         $hashCode = h;
         $hashCodeMemoized = true;
      }
      return $hashCode;
   }

}
