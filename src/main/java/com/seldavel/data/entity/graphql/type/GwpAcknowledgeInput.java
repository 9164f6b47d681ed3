/*
 * Carries one boolean, sent under the key gwpAcknowledge, as an immutable GraphQL input. A caller
 * sets the flag on GwpAcknowledgeInputBuilder, build() copies it into a new instance, and
 * marshaller() writes it on every call. equals compares the flag, and hashCode caches a value
 * derived from it.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class GwpAcknowledgeInput implements InputType {

  private final boolean gwpAcknowledge;

  /**
   * Written only after $hashCode is stored, so a reader that sees true also sees the finished
   * hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  GwpAcknowledgeInput(boolean gwpAcknowledge) {
    this.gwpAcknowledge = gwpAcknowledge;
  }

  public static GwpAcknowledgeInputBuilder builder() {
    return new GwpAcknowledgeInputBuilder();
  }

  public boolean gwpAcknowledge() {
    return this.gwpAcknowledge;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeBoolean("gwpAcknowledge", gwpAcknowledge);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GwpAcknowledgeInput) {
      GwpAcknowledgeInput that = (GwpAcknowledgeInput) o;
      return this.gwpAcknowledge == that.gwpAcknowledge;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Gives 1001100 when the flag is true and 1001110 when it is false: 1000003 XOR Boolean's
      // 1231 or 1237.
      h ^= Boolean.valueOf(gwpAcknowledge).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class GwpAcknowledgeInputBuilder {
    /**
     * Stays at the primitive default false unless gwpAcknowledge(...) is called before build().
     */
    private boolean gwpAcknowledge;

    GwpAcknowledgeInputBuilder() {
    }

    public GwpAcknowledgeInputBuilder gwpAcknowledge(boolean gwpAcknowledge) {
      this.gwpAcknowledge = gwpAcknowledge;
      return this;
    }

    public GwpAcknowledgeInput build() {
      return new GwpAcknowledgeInput(gwpAcknowledge);
    }
  }
}
