/*
 * Empty abstract class with no fields or methods, so it adds no behaviour.
 */
package com.seldavel.data.entity.graphql.type;

public abstract class GraphqlTypeBase {
}
