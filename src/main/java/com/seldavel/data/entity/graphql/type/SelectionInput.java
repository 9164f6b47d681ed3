package com.seldavel.data.entity.graphql.type;

import java.util.List;
import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * id is always written; options is written only when its b flag is set.
 */
public final class SelectionInput implements j_2 {
  private final String id;

  private final i_2 options;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SelectionInput(String id, i_2 options) {
    this.id = id;
    this.options = options;
  }

  public String id() {
    return this.id;
  }

  public List<ActivationInput> options() {
    return (List<ActivationInput>) this.options.a;
  }

  public f_2 marshaller() {
    return new f_2() {
      public void marshal(g_2 writer) {
        // Written unconditionally, unlike options.
        writer.a("id", id);
        if (SelectionInput.this.options.b) {
          writer.e("options", SelectionInput.this.options.a != null ? new g_2.b_2() {
            public void write(g_2.a_2 listItemWriter) {
              for (ActivationInput $item : (List<ActivationInput>) SelectionInput.this.options.a) {
                // Each ActivationInput is written as a nested object through its marshaller; a
                // null entry is written as null.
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
    if (o instanceof SelectionInput) {
      SelectionInput that = (SelectionInput) o;
      // id is dereferenced directly here and in hashCode, so it must not be null.
      return this.id.equals(that.id)
       && this.options.equals(that.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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

    private i_2 options = i_2.a();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder options(List<ActivationInput> options) {
      this.options = i_2.b(options);
      return this;
    }

    public Builder optionsInput(i_2 options) {
      this.options = (i_2) t_2.b(options, "options == null");
      return this;
    }

    public SelectionInput build() {
      // Checked at build time, so setters may be called in any order.
      t_2.b(id, "id == null");
      return new SelectionInput(id, options);
    }
  }
}
