/*
 * Immutable holder: the constructor stores both strings without null checks, and with no equals or
 * hashCode override, instances compare by identity.
 */
package com.seldavel.data.entity.graphql.fragment;

/**
 * An airline's code and name.
 */
public class AirlineInfoFragment {
  final String airLineCode;
  final String airLineName;

  public AirlineInfoFragment(String airLineCode, String airLineName) {
    this.airLineCode = airLineCode;
    this.airLineName = airLineName;
  }

  public String airLineCode() {
    return this.airLineCode;
  }

  public String airLineName() {
    return this.airLineName;
  }
}
