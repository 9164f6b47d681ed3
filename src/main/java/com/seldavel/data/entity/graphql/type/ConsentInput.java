package com.seldavel.data.entity.graphql.type;

import l6.j_2;
import n6.f_2;
import n6.g_2;

/**
 * Holds one primitive flag, so there is no unset state. The flag is always written.
 */
public final class ConsentInput implements j_2 {

  private final boolean isAccept;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  ConsentInput(boolean isAccept) {
    this.isAccept = isAccept;
  }

  public static ConsentInputBuilder builder() {
    return new ConsentInputBuilder();
  }

  public boolean isAccept() {
    return this.isAccept;
  }

  public f_2 marshaller() {
    return new f_2() {
      @Override
      public void marshal(g_2 writer) {
        // When the builder setter is never called, false is sent.
        writer.f("isAccept", isAccept);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentInput) {
      ConsentInput that = (ConsentInput) o;
      return this.isAccept == that.isAccept;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The result depends only on the flag: 1001100 for true and 1001110 for false.
      h ^= Boolean.valueOf(isAccept).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class ConsentInputBuilder {
    private boolean isAccept;

    ConsentInputBuilder() {
    }

    public ConsentInputBuilder isAccept(boolean isAccept) {
      this.isAccept = isAccept;
      return this;
    }

    public ConsentInput build() {
      return new ConsentInput(isAccept);
    }
  }
}
