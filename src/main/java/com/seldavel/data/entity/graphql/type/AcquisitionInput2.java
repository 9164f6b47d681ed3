/*
 * Wraps one required SortInput as an immutable input object under the field name "acquisition".
 * The builder collects the value and build() rejects null. The marshaller writes it as a nested
 * object through SortInput's own marshaller. equals and the cached hashCode both depend on that
 * single field.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class AcquisitionInput2 implements InputType {
  private final SortInput acquisition;

  /**
   * Written before $hashCodeMemoized is set; both are volatile, so a thread that reads the flag as
   * true also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AcquisitionInput2(SortInput acquisition) {
    this.acquisition = acquisition;
  }

  public SortInput acquisition() {
    return this.acquisition;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("acquisition", AcquisitionInput2.this.acquisition.marshaller());
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AcquisitionInput2) {
      AcquisitionInput2 that = (AcquisitionInput2) o;
      return this.acquisition.equals(that.acquisition);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: starting from 1 the multiply gives 1000003, then the XOR mixes in acquisition's
      // hash; if that hash were 0 the cached result would be 1000003.
      h *= 1000003;
      h ^= acquisition.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SortInput acquisition;

    Builder() {
    }

    public Builder acquisition(SortInput acquisition) {
      this.acquisition = acquisition;
      return this;
    }

    public AcquisitionInput2 build() {
      Utils.checkNotNull(acquisition, "acquisition == null");
      return new AcquisitionInput2(acquisition);
    }
  }
}
