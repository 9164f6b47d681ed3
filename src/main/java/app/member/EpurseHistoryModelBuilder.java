package app.member;

import com.seldavel.model.EpurseItemModel;

/**
 * Builder interface implemented by the generated model; its setters return the builder so calls
 * can be chained.
 */
public interface EpurseHistoryModelBuilder {
  /**
   * In EpurseHistoryEpoxyModel the key becomes the model id, not visible text.
   */
  EpurseHistoryModelBuilder setKey(CharSequence key);

  /**
   * EpurseHistoryEpoxyModel rejects null here.
   */
  EpurseHistoryModelBuilder setEpurseItem(EpurseItemModel epurseItem);
}
