package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * The only field is optional. build checks nothing, and an unset gwps keeps the l6.i_2.a()
 * default.
 */
public final class GwpListInput implements l6.j_2 {
  private final l6.i_2 gwps;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  GwpListInput(l6.i_2 gwps) {
    this.gwps = gwps;
  }

  static l6.i_2 getGwps(GwpListInput value) {
    return value.gwps;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unchecked cast. A value supplied through gwpsInput is not checked to be a list until this call
   * or marshalling.
   */
  public List<OrderRuleLimitedProductFragment> gwps() {
    return (List<OrderRuleLimitedProductFragment>) gwps.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        // There are three outcomes. The key is omitted when gwps.b is false, written as null when
        // gwps.a is null, and otherwise written as a list. Null elements become null items rather
        // than being skipped.
        if (gwps.b) {
          writer.e("gwps", gwps.a != null ? new n6.g_2.b_2() {
            @Override
            public void write(n6.g_2.a_2 listItemWriter) {
              for (OrderRuleLimitedProductFragment $item : (List<OrderRuleLimitedProductFragment>) gwps.a) {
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
    private l6.i_2 gwps = l6.i_2.a();

    Builder() {
    }

    public Builder gwps(List<OrderRuleLimitedProductFragment> gwps) {
      this.gwps = l6.i_2.b(gwps);
      return this;
    }

    public Builder gwpsInput(l6.i_2 gwps) {
      this.gwps = n6.t_2.b(gwps, "gwps == null");
      return this;
    }

    public GwpListInput build() {
      return new GwpListInput(gwps);
    }
  }
}
