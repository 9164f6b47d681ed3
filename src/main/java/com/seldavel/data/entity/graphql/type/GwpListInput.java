package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

/**
 * The only field is optional. build checks nothing, and an unset gwps keeps the Input.absent()
 * default.
 */
public final class GwpListInput implements InputType {
  private final Input gwps;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  GwpListInput(Input gwps) {
    this.gwps = gwps;
  }

  static Input getGwps(GwpListInput value) {
    return value.gwps;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unchecked cast. A value supplied through gwpsInput is not checked to be a list until this call
   * or marshalling.
   */
  public List<GwpSelectionInput> gwps() {
    return (List<GwpSelectionInput>) gwps.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There are three outcomes. The key is omitted when gwps.defined is false, written as null when
        // gwps.value is null, and otherwise written as a list. Null elements become null items rather
        // than being skipped.
        if (gwps.defined) {
          writer.writeList("gwps", gwps.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (GwpSelectionInput $item : (List<GwpSelectionInput>) gwps.value) {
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
    if (o instanceof GwpListInput) {
      GwpListInput that = (GwpListInput) o;
      return this.gwps.equals(that.gwps);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= gwps.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private Input gwps = Input.absent();

    Builder() {
    }

    public Builder gwps(List<GwpSelectionInput> gwps) {
      this.gwps = Input.optional(gwps);
      return this;
    }

    public Builder gwpsInput(Input gwps) {
      this.gwps = Utils.checkNotNull(gwps, "gwps == null");
      return this;
    }

    public GwpListInput build() {
      return new GwpListInput(gwps);
    }
  }
}
