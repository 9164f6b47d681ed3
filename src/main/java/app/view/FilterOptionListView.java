package app.view;

import callback.ResultCallback;

import java.util.List;

/**
 * The filter option list as ProductFilterPresenter drives it: the options shown first, then the
 * list with the selection applied.
 */
public interface FilterOptionListView extends ResultCallback {

    void showFilterInformation(List filterInformationModelList);

    void refreshFilterList(List filterInformationModelList);
}
