package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * Instances come only from Builder because the constructor is package-private. The single field
 * never changes after construction, which is what makes caching the hash below valid.
 */
public final class UpdatePurposesInput implements l6.j_2  {
  private final l6.i_2 purposes;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UpdatePurposesInput(l6.i_2 purposes) {
    this.purposes = purposes;
  }

  public List<PreferenceUpdateInput> purposes() {
    return (List<PreferenceUpdateInput>) purposes.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // The purposes key is left out entirely unless purposes.b is set. When it is set but the
        // list is null, null is passed to the writer in place of a list writer.
        if (purposes.b) {
          writer.e("purposes", purposes.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (PreferenceUpdateInput $item : (List<PreferenceUpdateInput>) purposes.a) {
                // Null elements are written as null entries, so list positions are kept.
                listItemWriter.b($item != null ? $item.marshaller() : null);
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
    // $hashCode is stored before the flag, and both are volatile, so a thread that sees the flag
    // set also sees the value. A race only recomputes the same number. With one field, h = 1000003
    // ^ purposes.hashCode().
    if (!$hashCodeMemoized) {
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
    private l6.i_2 purposes = l6.i_2.a();

    Builder() {
    }

    public Builder purposes(List<PreferenceUpdateInput> purposes) {
      this.purposes = l6.i_2.b(purposes);
      return this;
    }

    public Builder purposesInput(l6.i_2 purposes) {
      this.purposes = (l6.i_2) n6.t_2.b(purposes, "purposes == null");
      return this;
    }

    public UpdatePurposesInput build() {
      return new UpdatePurposesInput(purposes);
    }
  }
}
