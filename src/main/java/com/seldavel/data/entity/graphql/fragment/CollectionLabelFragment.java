package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * This holds the result of the CollectionLabel fragment: a required __typename and a label that
 * may be null.
 */
public class CollectionLabelFragment {
    /**
     * The mapper and the marshaller read entry 0 as __typename and entry 1 as label.
     */
    static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("label", "label", null, true, Collections.emptyList())};
    public static final String FRAGMENT_DEFINITION = "fragment CollectionLabel on Collection {\n  __typename\n  label\n}";
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    private volatile transient String $toString;
    final String __typename;
    final String label;

    public static final class CollectionLabelFragmentMapper implements n6.m_2 {
        @Override
        public CollectionLabelFragment map(n6.o_2 responseReader) {
            return new CollectionLabelFragment(responseReader.f(CollectionLabelFragment.$responseFields[0]), responseReader.f(CollectionLabelFragment.$responseFields[1]));
        }
    }

    public CollectionLabelFragment(String str, String str2) {
        this.__typename = (String) n6.t_2.b(str, "__typename == null");
        this.label = str2;
    }

    public String __typename() {
        return this.__typename;
    }

    public String label() {
        return this.label;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {

            @Override
            public void marshal(n6.p_2 responseWriter) {
                responseWriter.d(CollectionLabelFragment.$responseFields[0], CollectionLabelFragment.this.__typename);
                responseWriter.d(CollectionLabelFragment.$responseFields[1], CollectionLabelFragment.this.label);
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "CollectionLabel{__typename=" + this.__typename + ", label=" + this.label + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CollectionLabelFragment) {
            CollectionLabelFragment collectionLabelFragment = (CollectionLabelFragment) obj;
            if (!this.__typename.equals(collectionLabelFragment.__typename)) {
                return false;
            }
            String str = this.label;
            String str2 = collectionLabelFragment.label;
            // A null label equals only a null label.
            if (str != null) {
                if (str.equals(str2)) {
                    return true;
                }
            } else if (str2 == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.label;
            // With a null label the hash is (h ^ 1000003) * 1000003, where h is the typename hash.
            this.$hashCode = hashCode ^ (str == null ? 0 : str.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
