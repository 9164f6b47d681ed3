package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.List;

/**
 * Response data for the subscribeNewsLetter field. The field receives its argument "input" from
 * the query variable of the same name. The list may be null.
 */
public class SubscribeNewsLetterData implements l6.l_2.b_2 {
  static final l6.p_2[] $responseFields = {
    l6.p_2.f("subscribeNewsLetter", "subscribeNewsLetter", new n6.s_2<String, Object>(1)
      .b("input", new n6.s_2<String, Object>(2)
        .b("kind", "Variable")
        .b("variableName", "input")
      .a())
    .a()
    , true, Collections.<l6.p_2.b_2>emptyList())
  };

  final List<SubscribeNewsLetter> subscribeNewsLetter;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public SubscribeNewsLetterData(List<SubscribeNewsLetter> subscribeNewsLetter) {
    // The list is kept by reference, and hashCode and toString are cached after first use.
    // Changing the list later makes those cached values stale.
    this.subscribeNewsLetter = subscribeNewsLetter;
  }

  public List<SubscribeNewsLetter> subscribeNewsLetter() {
    return this.subscribeNewsLetter;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.f($responseFields[0], subscribeNewsLetter, new n6.p_2.b_2() {
          @Override
          public void write(List items, n6.p_2.a_2 listItemWriter) {
            for (SubscribeNewsLetter subscribeNewsLetter : ((List<SubscribeNewsLetter>) items)) {
              listItemWriter.b(subscribeNewsLetter.marshaller());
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // With a null list the hash is 1 * 1000003 ^ 0 = 1000003. The flag keeps a hash of 0 from
      // being recomputed.
      h *= 1000003;
      h ^= (subscribeNewsLetter == null) ? 0 : subscribeNewsLetter.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
