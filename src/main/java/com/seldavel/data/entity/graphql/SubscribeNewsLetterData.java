/*
 * Holds the reply data of an operation whose only root field, subscribeNewsLetter, is an optional
 * list read with an input variable. It can write itself back through a ResponseWriter and caches
 * its string form and hash code after first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.Collections;
import java.util.List;

public class SubscribeNewsLetterData implements Operation.Data {
  /**
   * The field's single argument input refers to the query variable named input, and the true flag
   * lets the reply carry null for the list.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forList("subscribeNewsLetter", "subscribeNewsLetter", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    .build()
    , true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * May be null. equals, hashCode and toString each handle that case.
   */
  final List<SubscribeNewsLetter> subscribeNewsLetter;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public SubscribeNewsLetterData(List<SubscribeNewsLetter> subscribeNewsLetter) {
    this.subscribeNewsLetter = subscribeNewsLetter;
  }

  public List<SubscribeNewsLetter> subscribeNewsLetter() {
    return this.subscribeNewsLetter;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Each element is written as a nested object through its own marshaller.
        writer.writeList($responseFields[0], subscribeNewsLetter, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (SubscribeNewsLetter subscribeNewsLetter : ((List<SubscribeNewsLetter>) items)) {
              listItemWriter.writeObject(subscribeNewsLetter.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Data{"
        + "subscribeNewsLetter=" + subscribeNewsLetter
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscribeNewsLetterData) {
      SubscribeNewsLetterData that = (SubscribeNewsLetterData) o;
      return ((this.subscribeNewsLetter == null) ? (that.subscribeNewsLetter == null) : this.subscribeNewsLetter.equals(that.subscribeNewsLetter));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null list the hash is 1 * 1000003 ^ 0 = 1000003. The flag keeps a computed value of 0
    // from being recomputed.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (subscribeNewsLetter == null) ? 0 : subscribeNewsLetter.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
