/*
 * Holds the list from the unsubscribeNewsLetter reply field and can write it back through an
 * Apollo response writer. The one entry in $responseFields describes that field, and marshaller()
 * walks the list one item at a time.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Data of the newsletter unsubscribe mutation: the unsubscribed entries, like
 * SubscribeNewsLetterData for subscribing.
 */
public class UnsubscribeNewsLetterData implements Operation.Data {
  /**
   * This single list field is nullable, and its input argument is bound to the operation variable
   * named input rather than to a literal value.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forList("unsubscribeNewsLetter", "unsubscribeNewsLetter", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(),
      true, Collections.emptyList())
  };

  final List<UnsubscribeNewsLetter> unsubscribeNewsLetter;

  public UnsubscribeNewsLetterData(List<UnsubscribeNewsLetter> unsubscribeNewsLetter) {
    this.unsubscribeNewsLetter = unsubscribeNewsLetter;
  }

  public List<UnsubscribeNewsLetter> unsubscribeNewsLetter() {
    return this.unsubscribeNewsLetter;
  }

  @Override public ResponseFieldMarshaller marshaller() {
    return writer -> writer.writeList($responseFields[0], unsubscribeNewsLetter, (ResponseWriter.ListWriter<UnsubscribeNewsLetter>) (items, itemWriter) -> {
      for (UnsubscribeNewsLetter item : items) {
        // A null entry is written as a null object, so every list position is kept in the output.
        itemWriter.writeObject(item != null ? item.marshaller() : null);
      }
    });
  }
}
