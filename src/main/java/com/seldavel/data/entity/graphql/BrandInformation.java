package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.Image;

/**
 * A brand as a title, the reference it links to, and its image.
 */
public class BrandInformation {
  final String title;
  final String reference;
  final Image image;

  public BrandInformation(String title, String reference, Image image) {
    this.title = title;
    this.reference = reference;
    this.image = image;
  }

  public String title() {
    return this.title;
  }

  public String reference() {
    return this.reference;
  }

  public Image image() {
    return this.image;
  }
}
