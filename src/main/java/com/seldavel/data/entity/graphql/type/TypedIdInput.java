package com.seldavel.data.entity.graphql.type;

/**
 * A target is identified by type and id together. The same id under another LinkTargetType makes
 * an unequal input.
 */
public final class TypedIdInput implements l6.j_2 {
    private final LinkTargetType type;

    private final String id;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    TypedIdInput(LinkTargetType type, String id) {
        this.type = type;
        this.id = id;
    }

    public LinkTargetType type() {
        return this.type;
    }

    public String id() {
        return this.id;
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                // The type is sent as rawValue(), not as the enum constant's name.
                writer.a("type", TypedIdInput.this.type.rawValue());
                writer.a("id", TypedIdInput.this.id);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof TypedIdInput) {
            TypedIdInput that = (TypedIdInput)o;
            return (this.type.equals(that.type) && this.id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.type.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static TypedIdInputBuilder builder() {
        return new TypedIdInputBuilder();
    }

    public static final class TypedIdInputBuilder {
        private LinkTargetType type;

        private String id;

        TypedIdInputBuilder() {}

        public TypedIdInputBuilder type(LinkTargetType type) {
            this.type = type;
            return this;
        }

        public TypedIdInputBuilder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * type and id both pass through n6.t_2.b. Equals, hashCode and the marshaller dereference
         * both fields.
         */
        public TypedIdInput build() {
            n6.t_2.b(this.type, "type == null");
            n6.t_2.b(this.id, "id == null");
            return new TypedIdInput(this.type, this.id);
        }
    }
}
