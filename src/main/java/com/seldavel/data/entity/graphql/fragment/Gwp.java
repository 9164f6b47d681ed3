package com.seldavel.data.entity.graphql.fragment;

import java.util.List;

/**
 * A gift-with-purchase set of a cart, with the gifts selected in it.
 */
public class Gwp {
  final List<SelectedGwpFragment> selectedGwps;

  public Gwp(List<SelectedGwpFragment> selectedGwps) {
    this.selectedGwps = selectedGwps;
  }

  public List<SelectedGwpFragment> selectedGwps() {
    return this.selectedGwps;
  }
}
