/*
 * Carries a single required citizen id and writes it as one GraphQL input field. The Builder's
 * build() rejects a missing id, equals compares the id, and hashCode caches a value derived from
 * it.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CitizenIdInput implements InputType  {
  private final String citizenId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CitizenIdInput(String citizenId) {
    this.citizenId = citizenId;
  }

  public String citizenId() {
    return citizenId;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written every time, since the id has no optional wrapper.
        writer.writeString("citizenId", citizenId);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CitizenIdInput) {
      CitizenIdInput that = (CitizenIdInput) o;
      return this.citizenId.equals(that.citizenId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The result is 1000003 XOR the id's hash; for example, an id of "a" (hash 97) gives 999970.
      int h = 1;
      h *= 1000003;
      h ^= citizenId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String citizenId;

    Builder() {
    }

    public Builder citizenId(String citizenId) {
      this.citizenId = citizenId;
      return this;
    }

    public CitizenIdInput build() {
      // The Builder's setter accepts null, so a missing id is first caught here.
      Utils.checkNotNull(citizenId, "citizenId == null");
      return new CitizenIdInput(citizenId);
    }
  }
}
