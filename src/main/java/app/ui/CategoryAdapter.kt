/*
 * A RecyclerView adapter that shows a list of home-page content entries either as icon-and-title
 * cells or as plain text cells, with one mode chosen for the whole list. setCategories replaces
 * the list and sets compactLayout and hasCategoryItems, which onBindViewHolder then reads to pick
 * the ViewSwitcher child and the image source. In the icon mode without compact layout, the icon
 * is a drawable resource chosen by matching the item key against ProductCategory labels; in
 * compact layout, the key is loaded as an image URL. Both click paths pass the bound item to the
 * listener set through setOnItemClickListener.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.android.loadResourceIntoView
import app.android.loadUrl
import app.android.show
import app.binding.SwitcherPanelBinding
import app.di.DimenRes
import com.seldavel.model.content.HomePageContentModel

class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * Backing list, replaced as a whole by setCategories; adapter positions index straight into
     * it.
     */
    private val items = mutableListOf<HomePageContentModel>()

    private var onItemClick: ((HomePageContentModel) -> Unit)? = null

    /**
     * One flag for the whole list, so every row shows the same ViewSwitcher child; it is computed
     * only in setCategories.
     */
    private var hasCategoryItems = false

    /**
     * Set together with hasCategoryItems in setCategories; it decides both the label sizing and
     * how the icon is loaded.
     */
    private var compactLayout = false

    fun setCategories(categoryList: List<HomePageContentModel>, compact: Boolean) {
        items.clear()
        items.addAll(categoryList)
        compactLayout = compact
        if (!compact) {
            // Icons are shown only when at least one key matches a known category
            hasCategoryItems =
                items.stream().filter { i -> i.key == ProductCategory.fromCode(i.key).label }
                    .findAny().isPresent
        } else {
            // In compact layout every row takes the icon cell, whatever its key.
            hasCategoryItems = true
        }
        // Positions 0 until the new list size are reported as changed, so onBindViewHolder reruns
        // for those rows with the new flags.
        notifyItemRangeChanged(0, items.size)
    }

    /**
     * Passing null clears the listener, and later clicks then do nothing because of the safe call
     * in the click handlers.
     */
    fun setOnItemClickListener(listener: ((HomePageContentModel) -> Unit)?) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding = SwitcherPanelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) = with(holder) {
        if (!compactLayout) {
            // Without compact layout, the image container wraps its content and the label gets a
            // fixed width and at most two lines. Compact binds leave these params as they are.
            binding.layoutCategoryImage.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            )
            // The existing params are cast to LinearLayout.LayoutParams, so the label's parent
            // must be a LinearLayout or this throws ClassCastException.
            binding.textViewCategoryName.layoutParams = (binding.textViewCategoryName.layoutParams as LinearLayout.LayoutParams).apply {
                width = binding.textViewCategoryName.context.resources.getDimensionPixelSize(DimenRes.categoryLabelWidth)
            }
            binding.textViewCategoryName.maxLines = 2
        }
        if (hasCategoryItems) {
            // Child 0 is the icon panel and child 1 is the plain text panel.
            binding.viewSwitcherCategory.displayedChild = 0
            if (!compactLayout) {
                // The same key drives both paths: here it is matched to a drawable code, while in
                // compact layout it is treated as a URL.
                binding.imageViewCategory.bindCategoryIcon(items[position].key)
            } else {
                binding.imageViewCategory.loadCategoryImage(items[position].key)
            }
            binding.textViewCategoryName.show()
            binding.textViewCategoryName.text = items[position].title
            // The lambda captures the bind-time position and uses it to index items when the row
            // is clicked.
            binding.layoutCategory.setOnClickListener { onCategoryClicked(position, it) }
        } else {
            binding.viewSwitcherCategory.displayedChild = 1
            binding.textViewCategoryPlain.text = items[position].title
            binding.textViewCategoryPlain.setOnClickListener { onItemClicked(position, it) }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The key is compared with each label in order, and the first match gives the code passed to
     * loadResourceIntoView. For example, a key equal to ProductCategory.SHOES.label yields
     * ProductCategory.SHOES.code. A null or unmatched key falls through to 0.
     */
    private fun ImageView.bindCategoryIcon(itemKey: String?) {
        val sdrawable = when {
            itemKey == ProductCategory.BEAUTY.label -> ProductCategory.BEAUTY.code
            itemKey == ProductCategory.ELECTRONICS.label -> ProductCategory.ELECTRONICS.code
            itemKey == ProductCategory.FASHION.label -> ProductCategory.FASHION.code
            itemKey == ProductCategory.FOODS_AND_BEV.label -> ProductCategory.FOODS_AND_BEV.code
            itemKey == ProductCategory.HOME_AND_LIVING.label -> ProductCategory.HOME_AND_LIVING.code
            itemKey == ProductCategory.FREE_GIFTS.label -> ProductCategory.FREE_GIFTS.code
            itemKey == ProductCategory.SOUVENIRS.label -> ProductCategory.SOUVENIRS.code
            itemKey == ProductCategory.SPORTSWEAR.label -> ProductCategory.SPORTSWEAR.code
            itemKey == ProductCategory.MAKEUP.label -> ProductCategory.MAKEUP.code
            itemKey == ProductCategory.SKINCARE.label -> ProductCategory.SKINCARE.code
            itemKey == ProductCategory.PERFUMES.label -> ProductCategory.PERFUMES.code
            itemKey == ProductCategory.CLOTHING.label -> ProductCategory.CLOTHING.code
            itemKey == ProductCategory.EYEWEAR.label -> ProductCategory.EYEWEAR.code
            itemKey == ProductCategory.WATCHES_JEWELRY.label -> ProductCategory.WATCHES_JEWELRY.code
            itemKey == ProductCategory.BAGS_LUGGAGE_TRAVEL.label -> ProductCategory.BAGS_LUGGAGE_TRAVEL.code
            itemKey == ProductCategory.SHOES.label -> ProductCategory.SHOES.code
            itemKey == ProductCategory.OTHER_FASHION_ACCESSORIES.label -> ProductCategory.OTHER_FASHION_ACCESSORIES.code
            itemKey == ProductCategory.CAMERA_ACCESSORIES.label -> ProductCategory.CAMERA_ACCESSORIES.code
            itemKey == ProductCategory.MOBILES_TABLETS_ACCESSORIES.label -> ProductCategory.MOBILES_TABLETS_ACCESSORIES.code
            itemKey == ProductCategory.AUDIO.label -> ProductCategory.AUDIO.code
            itemKey == ProductCategory.WEARABLES.label -> ProductCategory.WEARABLES.code
            itemKey == ProductCategory.CHARGER_ADAPTER.label -> ProductCategory.CHARGER_ADAPTER.code
            itemKey == ProductCategory.BEAUTY_PERSONAL_CARE_EQUIPMENT.label -> ProductCategory.BEAUTY_PERSONAL_CARE_EQUIPMENT.code
            itemKey == ProductCategory.OTHER_ELECTRONIC_ACCESSORIES.label -> ProductCategory.OTHER_ELECTRONIC_ACCESSORIES.code
            itemKey == ProductCategory.HOME_ELECTRICS.label -> ProductCategory.HOME_ELECTRICS.code
            itemKey == ProductCategory.HOME_DECORATION.label -> ProductCategory.HOME_DECORATION.code
            itemKey == ProductCategory.OTHER_HOME_LIVING_TOOLS.label -> ProductCategory.OTHER_HOME_LIVING_TOOLS.code
            itemKey == ProductCategory.KITCHENWARE_UTENSILS.label -> ProductCategory.KITCHENWARE_UTENSILS.code
            itemKey == ProductCategory.STATIONERY_OFFICE_SUPPLIES.label -> ProductCategory.STATIONERY_OFFICE_SUPPLIES.code
            itemKey == ProductCategory.HEALTH.label -> ProductCategory.HEALTH.code
            itemKey == ProductCategory.PERSONAL_CARE.label -> ProductCategory.PERSONAL_CARE.code
            itemKey == ProductCategory.RICE_PACKAGED_FOODS_COOKING_INGREDIENTS.label -> ProductCategory.RICE_PACKAGED_FOODS_COOKING_INGREDIENTS.code
            itemKey == ProductCategory.DRIED_FRUITS.label -> ProductCategory.DRIED_FRUITS.code
            itemKey == ProductCategory.CHOCOLATE_SNACKS_CONFECTIONARY.label -> ProductCategory.CHOCOLATE_SNACKS_CONFECTIONARY.code
            itemKey == ProductCategory.BEVERAGES.label -> ProductCategory.BEVERAGES.code
            itemKey == ProductCategory.ARTS_CRAFTS.label -> ProductCategory.ARTS_CRAFTS.code
            itemKey == ProductCategory.KEYCHAINS.label -> ProductCategory.KEYCHAINS.code
            itemKey == ProductCategory.OTHER_SOUVENIRS.label -> ProductCategory.OTHER_SOUVENIRS.code
            itemKey == ProductCategory.KIDS_CLOTHING.label -> ProductCategory.KIDS_CLOTHING.code
            itemKey == ProductCategory.KIDS_FASHION_ACCESSORIES.label -> ProductCategory.KIDS_FASHION_ACCESSORIES.code
            itemKey == ProductCategory.TOYS.label -> ProductCategory.TOYS.code
            itemKey == ProductCategory.MOMS_KIDS_ESSENTIALS.label -> ProductCategory.MOMS_KIDS_ESSENTIALS.code
            itemKey == ProductCategory.KIDS_SHOES.label -> ProductCategory.KIDS_SHOES.code
            else -> 0
        }
        loadResourceIntoView(sdrawable)
    }

    /**
     * The key is handed to loadUrl unchanged, including null.
     */
    private fun ImageView.loadCategoryImage(imageUrl: String?) {
        this.loadUrl(url = imageUrl)
    }

    /**
     * Click path for plain text cells: it looks up the item at the bound position and passes it to
     * the listener, if one is set.
     */
    private fun onItemClicked(position: Int, itemView: View) {
        onItemClick?.invoke(items[position])
    }

    /**
     * Click path for icon cells; it behaves the same as onItemClicked.
     */
    private fun onCategoryClicked(position: Int, itemView: View) {
        onItemClick?.invoke(items[position])
    }

    /**
     * The holder only keeps the generated binding; all view setup happens in onBindViewHolder.
     */
    class CategoryViewHolder(val binding: SwitcherPanelBinding) :
        RecyclerView.ViewHolder(binding.root)
}
