/*
 * Pairs a required id with an optional list of ActivationInput objects to form one input object.
 * build() rejects a missing id. The marshaller writes id first and then, when options is set, each
 * option through its own marshaller. equals and a cached hashCode cover both fields.
 */
package com.seldavel.data.entity.graphql.type;

import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

/**
 * id is always written; options is written only when its defined flag is set.
 */
public final class SelectionInput implements InputType {
  private final String id;

  private final Input options;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SelectionInput(String id, Input options) {
    this.id = id;
    this.options = options;
  }

  public String id() {
    return this.id;
  }

  public List<ActivationInput> options() {
    // Returns null when options was never set as well as when it was set to null.
    return (List<ActivationInput>) this.options.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        if (SelectionInput.this.options.defined) {
          writer.writeList("options", SelectionInput.this.options.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ActivationInput $item : (List<ActivationInput>) SelectionInput.this.options.value) {
                // A null element is passed to writeObject as null instead of being skipped, so the
                // list keeps its length: three options with the middle one null are written as
                // three entries.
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
    if (o instanceof SelectionInput) {
      SelectionInput that = (SelectionInput) o;
      // id.equals would throw on a null id, which build() prevents for builder-made instances.
      return this.id.equals(that.id)
       && this.options.equals(that.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The fold is 1 times 1000003, XOR id's hash, times 1000003 again with int wraparound, XOR
      // options' hash; the value is stored before the volatile flag so any reader seeing the flag
      // sees it.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= options.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String id;

    private Input options = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder options(List<ActivationInput> options) {
      this.options = Input.optional(options);
      return this;
    }

    public Builder optionsInput(Input options) {
      this.options = (Input) Utils.checkNotNull(options, "options == null");
      return this;
    }

    public SelectionInput build() {
      Utils.checkNotNull(id, "id == null");
      return new SelectionInput(id, options);
    }
  }
}
