/*
 * Holds the data of a section title row and copies it into a TitleView on bind: the click
 * listeners first, then the texts, the visibility flags and the criteria, with each null replaced
 * by a default. The fields are private with protected final getters and setters, so subclasses
 * read and write them without being able to override the accessors. The row takes the full grid
 * width.
 */
package app.cart2;

import com.seldavel.widget.TitleView;

import app.binding.TitleBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TitleModelBase extends ViewBindingEpoxyModel<TitleBinding> {

  private String title;
  private String viewMoreTitle;
  private Boolean showTitle;
  private Boolean displayViewMore;
  private Boolean showTopTitleMargin;
  private String criteria;

  protected Function2 viewAllProductClickListener;
  protected Function0 viewAllFeatureBrandClickListener;

  public TitleModelBase() {

  }

  @Override
  public void bind(TitleBinding binding) {
    String str;
    TitleView titleView = binding.title;
    // Both listeners are set on every bind, so a recycled view gets this model's listeners, null
    // ones included.
    titleView.setOnViewAllProductClickListener(viewAllProductClickListener);
    titleView.setOnViewAllFeatureBrandClickListener(viewAllFeatureBrandClickListener);
    // A null title or view-more text is shown as an empty string, never as null.
    if ((str = this.title) == null) {
      str = "";
    }
    titleView.setTitle(str);
    if ((str = this.viewMoreTitle) == null) {
      str = "";
    }
    titleView.setViewMore(str);
    Boolean flag;
    // Null flags get defaults: showTitle becomes true, while displayViewMore and
    // showTopTitleMargin become false. For example, if all three are null, the title is visible,
    // the view-more control is hidden and there is no top margin.
    titleView.setTitleVisible((flag = this.showTitle) != null ? flag : true);
    titleView.setViewMoreVisible((flag = this.displayViewMore) != null ? flag : false);
    titleView.setShowTopTitleMargin((flag = this.showTopTitleMargin) != null ? flag : false);
    if ((str = this.criteria) == null) {
      str = "";
    }

    // The criteria string goes to setOnClickViewAllProduct as an empty string when it is null.
    titleView.setOnClickViewAllProduct(str);
  }

  protected final String getCriteria() {
    return this.criteria;
  }

  protected final Boolean getShowTitle() {
    return this.showTitle;
  }

  protected final String getTitle() {
    return this.title;
  }

  protected final String getViewMoreTitle() {
    return this.viewMoreTitle;
  }

  protected final Boolean getDisplayViewMore() {
    return this.displayViewMore;
  }

  protected final Boolean getShowTopTitleMargin() {
    return this.showTopTitleMargin;
  }

  protected final void setCriteria(String criteria) {
    this.criteria = criteria;
  }

  protected final void setDisplayViewMore(Boolean displayViewMore) {
    this.displayViewMore = displayViewMore;
  }

  protected final void setShowTopTitleMargin(Boolean showTopTitleMargin) {
    this.showTopTitleMargin = showTopTitleMargin;
  }

  protected final void setTitle(String title) {
    this.title = title;
  }

  protected final void setViewMoreTitle(String viewMoreTitle) {
    this.viewMoreTitle = viewMoreTitle;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.homeTitle;
  }

  // spans the full row
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // For example, with 2 total spans this returns 2 at any position.
    return totalSpanCount;
  }

}
