/*
 * Sends an optional list of PreferenceUpdateInput objects as one GraphQL input field, with each
 * item written as a nested object through its own marshaller(). There is no required field, so
 * build() never fails. A builder whose list was never set gives an instance that writes nothing.
 * equals and hashCode depend only on the list wrapper, and the hash is cached after the first
 * call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class UpdatePurposesInput implements InputType  {
  /**
   * Never null: it starts as Input.absent() in the builder, and the wrapper setter rejects null.
   */
  private final Input purposes;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UpdatePurposesInput(Input purposes) {
    this.purposes = purposes;
  }

  /**
   * Unchecked cast of the wrapped list; it returns null when the wrapper holds none.
   */
  public List<PreferenceUpdateInput> purposes() {
    return (List<PreferenceUpdateInput>) purposes.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The purposes key is left out entirely unless purposes.defined is set. When it is set but the
        // list is null, null is passed to the writer in place of a list writer.
        if (purposes.defined) {
          writer.writeList("purposes", purposes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PreferenceUpdateInput $item : (List<PreferenceUpdateInput>) purposes.value) {
                // A null element is written as a null object entry rather than dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdatePurposesInput) {
      UpdatePurposesInput that = (UpdatePurposesInput) o;
      return this.purposes.equals(that.purposes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h ends as 1000003 XOR the wrapper's hash, computed once and then reused.
      int h = 1;
      h *= 1000003;
      h ^= purposes.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input purposes = Input.absent();

    Builder() {
    }

    public Builder purposes(List<PreferenceUpdateInput> purposes) {
      this.purposes = Input.optional(purposes);
      return this;
    }

    public Builder purposesInput(Input purposes) {
      // Uses the caller's wrapper and its defined flag as given; only a null wrapper is refused.
      this.purposes = (Input) Utils.checkNotNull(purposes, "purposes == null");
      return this;
    }

    public UpdatePurposesInput build() {
      return new UpdatePurposesInput(purposes);
    }
  }
}
