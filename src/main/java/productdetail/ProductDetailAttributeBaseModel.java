/*
 * Binds two optional text sections, ingredients and materials, into a two-column layout. Each text
 * is passed through StringUtils.fromHtml and shown only when it is non-empty; otherwise its
 * section is hidden.
 */
package productdetail;

import android.view.View;
import android.widget.LinearLayout;

import app.binding.DualColumnBinding;

import app.android.StringUtils;
import app.android.ViewUtilsKt;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class ProductDetailAttributeBaseModel extends ViewBindingEpoxyModel<DualColumnBinding> {

  /**
   * Read by bind and, through the getters, by the generated subclass's equals, hashCode and
   * toString.
   */
  private String ingredients;

  private String materials;

  @Override
  public void bind(DualColumnBinding $this$bind) {
    String ingredient = this.ingredients;
    // Null or empty text hides the section. Only non-empty text shows
    // the section and sets its content.
    if (ingredient != null && ingredient.length() > 0) {
      LinearLayout layoutIngredients = $this$bind.layoutIngredients;
      ViewUtilsKt.show(layoutIngredients);
      $this$bind.textIngredients.setText(StringUtils.fromHtml(ingredient));
    } else {
      // Setting GONE here matters because the binding may be reused from an earlier item whose
      // section was shown.
      $this$bind.layoutIngredients.setVisibility(View.GONE);
    }

    String materials = this.materials;
    if (materials != null && materials.length() > 0) {
      LinearLayout layoutMaterials = $this$bind.layoutMaterials;
      ViewUtilsKt.show(layoutMaterials);
      $this$bind.textMaterials.setText(StringUtils.fromHtml(materials));
    } else {
      $this$bind.layoutMaterials.setVisibility(View.GONE);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.productDetailAttribute;
  }

  protected final String getIngredients() {
    return this.ingredients;
  }

  protected final String getMaterials() {
    return this.materials;
  }
}
