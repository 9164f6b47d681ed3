package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Fragment holder for CartItemsSummaryCaratEarn. Only __typename is required; both totals may be
 * null.
 */
public class CartItemsSummaryCaratEarn {

    /**
     * The order must match FRAGMENT_DEFINITION and indices 0..2 used by the mapper and marshaller.
     * The two amount fields use p_2.c, where the string field uses p_2.h.
     */
    static final l6.p_2[] $responseFields = {
            l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
            l6.p_2.c("caratTotal", "caratTotal", null, true, Collections.emptyList()),
            l6.p_2.c("earnSubtotal", "earnSubtotal", null, true, Collections.emptyList())
    };

    public static final String FRAGMENT_DEFINITION =
            "fragment CartItemsSummaryCaratEarn on CartItemsSummaryCaratEarn {\n" +
                    "  __typename\n" +
                    "  caratTotal\n" +
                    "  earnSubtotal\n" +
                    "}";

    final String __typename;

    final Double caratTotal;

    final Double earnSubtotal;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartItemsSummaryCaratEarn(String __typename, Double caratTotal, Double earnSubtotal) {
        this.__typename = n6.t_2.b(__typename, "__typename == null");
        this.caratTotal = caratTotal;
        this.earnSubtotal = earnSubtotal;
    }

    public String __typename() {
        return this.__typename;
    }

    public Double caratTotal() {
        return this.caratTotal;
    }

    public Double earnSubtotal() {
        return this.earnSubtotal;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 writer) {
                writer.d($responseFields[0], __typename);
                writer.e($responseFields[1], caratTotal);
                writer.e($responseFields[2], earnSubtotal);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "CartItemsSummaryCaratEarn{"
                    + "__typename=" + __typename + ", "
                    + "caratTotal=" + caratTotal + ", "
                    + "earnSubtotal=" + earnSubtotal
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CartItemsSummaryCaratEarn) {
            CartItemsSummaryCaratEarn that = (CartItemsSummaryCaratEarn) o;
            // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // hashCode follows the same rule, so the two stay consistent.
            return this.__typename.equals(that.__typename)
                    && ((this.caratTotal == null) ? (that.caratTotal == null) : this.caratTotal.equals(that.caratTotal))
                    && ((this.earnSubtotal == null) ? (that.earnSubtotal == null) : this.earnSubtotal.equals(that.earnSubtotal));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            // A null amount adds 0. With both amounts null the hash is ((1000003 ^ t) * 1000003) *
            // 1000003, where t is the __typename hash.
            h ^= (caratTotal == null) ? 0 : caratTotal.hashCode();
            h *= 1000003;
            h ^= (earnSubtotal == null) ? 0 : earnSubtotal.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class CartItemsSummaryCaratEarnMapper implements n6.m_2<CartItemsSummaryCaratEarn> {
        @Override
        public CartItemsSummaryCaratEarn map(n6.o_2 reader) {
            final String __typename = reader.f($responseFields[0]);
            final Double caratTotal = reader.e($responseFields[1]);
            final Double earnSubtotal = reader.e($responseFields[2]);
            return new CartItemsSummaryCaratEarn(__typename, caratTotal, earnSubtotal);
        }
    }
}
