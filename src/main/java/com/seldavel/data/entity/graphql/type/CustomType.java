package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars that the fragments read with forCustomType. ID arrives as a JSON string.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
