/*
 * Holds the response data for a brands field: one nullable brands object, a marshaller that writes
 * it back out, and a toString and hashCode cached after the first call. Its single field
 * descriptor binds five arguments to operation variables of the same names. Equality and the hash
 * depend only on brands.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.Collections;

public class BrandsQueryData implements Operation.Data {

    /**
     * Each argument entry is a two-key map with kind "Variable" and a variableName, so the
     * argument takes its value from the operation variable of that name rather than from a
     * literal. The true argument marks brands as nullable.
     */
    static final ResponseField[] $responseFields = { ResponseField.forObject("brands","brands", new UnmodifiableMapBuilder(5).put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).put("sortType", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sortType").build()).put("sortBy", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "sortBy").build()).put("recordsPerPage", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "recordsPerPage").build()).put("filter", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "filter").build()).build(), true, Collections.emptyList()) };

    final Brands brands;

    /**
     * Lazily filled caches; transient keeps them out of Java serialization, and volatile shares
     * them across threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid.
     */
    private transient volatile boolean $hashCodeMemoized;

    public BrandsQueryData(Brands brands) {
        this.brands = brands;
    }

    public Brands brands() {
        return this.brands;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // A null brands is written as a null object, so its marshaller is never called on
                // null.
                writer.writeObject($responseFields[0], brands != null ? brands.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Data{"
                    + "brands=" + brands
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrandsQueryData) {
            BrandsQueryData that = (BrandsQueryData) o;
            // Null-aware comparison: two instances whose brands is null are equal.
            return (this.brands == null) ? (that.brands == null) : this.brands.equals(that.brands);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // Worked example: with brands null, h = 1 * 1000003 ^ 0 = 1000003.
            h ^= (brands == null) ? 0 : brands.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

}
