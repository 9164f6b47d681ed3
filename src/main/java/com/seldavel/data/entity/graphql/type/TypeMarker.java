/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.seldavel.data.entity.graphql.type;

public abstract class TypeMarker {
}
