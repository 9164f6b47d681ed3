/*
 * Wraps one required citizenId string in an immutable GraphQL input object: Builder collects it,
 * build() rejects null, and marshaller() writes it under the citizenId key.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CitizenIdInput2 implements InputType {
  private final String citizenId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CitizenIdInput2(String citizenId) {
    this.citizenId = citizenId;
  }

  static String getCitizenId(CitizenIdInput2 value) {
    return value.citizenId;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String citizenId() {
    return this.citizenId;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("citizenId", CitizenIdInput2.getCitizenId(CitizenIdInput2.this));
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CitizenIdInput2) {
      CitizenIdInput2 that = (CitizenIdInput2) o;
      // For objects made by build(), citizenId is never null, so calling equals on it directly
      // cannot fail.
      return this.citizenId.equals(that.citizenId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With one field the hash is 1000003 ^ citizenId.hashCode(); for citizenId "A" (hash 65)
      // that gives 999938.
      h ^= citizenId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private String citizenId;

    Builder() {
    }

    public Builder citizenId(String citizenId) {
      this.citizenId = citizenId;
      return this;
    }

    public CitizenIdInput2 build() {
      // Because the check happens here and not in the setter, citizenId(null) is accepted and
      // fails only when the object is built.
      Utils.checkNotNull(citizenId, "citizenId == null");
      return new CitizenIdInput2(citizenId);
    }
  }
}
