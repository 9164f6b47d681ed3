/*
 * Shows the power deal page as a list that JalmeLiaController renders. Factory stores the deal's
 * values in the fragment arguments; initViews reads them back, hands them to JalmeLiaViewModel and
 * asks for the first page. Observers then forward loaded items to the controller, or clear the
 * list into an empty or error state, and the try-again button makes the view model refresh.
 */
package com.seldavel.feature.jalmelia;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.seldavel.model.cms.CmsImageModel;
import com.seldavel.model.cms.JalmeLiaUpcomingPageImagesModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.ui.epoxy.controller.JalmeLiaController;
import com.seldavel.ui.epoxy.controller.SearchState;
import com.seldavel.utils.JalmeLiaState;

import java.util.List;

import analytics.AppAnalytics;
import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.binding.FragmentJalmeliaBinding;

/**
 * The power deal page: the deal's products, page by page, as JalmeLiaViewModel loads them for the
 * deal's collection.
 */
public final class JalmeLiaFragment extends JalmeLiaFragmentBase {
    /**
     * One shared instance; it holds no state, so one per class is enough.
     */
    public static final Factory factory = new Factory();

    public AnalyticsTracker analytic;
    public AppAnalytics appAnalytic;
    public PreferenceHelper preferenceHelper;

    /**
     * Created with the fragment and kept across view rebuilds; each initViews attaches it to the
     * new recycler view.
     */
    private final JalmeLiaController controller = new JalmeLiaController();
    private JalmeLiaViewModel viewModel;

    public JalmeLiaFragment() {
        // Passes the binding inflater to the base class as a Kotlin function of inflater, parent
        // and attach flag.
        super(new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object inflater, Object parent, Object attach) {
                return FragmentJalmeliaBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, (Boolean) attach);
            }
        });
    }

    /** Builds the fragment with the deal the activity loaded. */
    public static final class Factory {
        public JalmeLiaFragment newInstance(String title, String jalmeLiaUrl, String collectionName, JalmeLiaState state,
                Long startDate, Long endDate, JalmeLiaUpcomingPageImagesModel upcomingPage, CmsImageModel ongoingPage,
                CmsImageModel endPage, FilterParameterModel filterParameters) {
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putString("jalmeLiaUrl", jalmeLiaUrl);
            args.putString("collectionName", collectionName);
            args.putParcelable("state", state);
            // Dates are stored only when non-null, so a missing key in the bundle stands for null.
            if (startDate != null) {
                args.putLong("startDate", startDate);
            }
            if (endDate != null) {
                args.putLong("endDate", endDate);
            }
            args.putParcelable("upcomingPage", upcomingPage);
            args.putParcelable("ongoingPage", ongoingPage);
            args.putParcelable("endPage", endPage);
            args.putParcelable("filterParameters", filterParameters);
            JalmeLiaFragment fragment = new JalmeLiaFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        ((FragmentJalmeliaBinding) getBinding()).recyclerView.setController(controller);
        // Scoped to this fragment, so the same view model comes back while the fragment lives.
        viewModel = new ViewModelProvider(this).get(JalmeLiaViewModel.class);
        Bundle args = requireArguments();
        // containsKey turns a missing date back into null; getLong alone would return 0 for a
        // missing key, making a missing start date look like 0.
        viewModel.initialize(args.getString("title"), args.getString("jalmeLiaUrl"), args.getString("collectionName"),
                (JalmeLiaState) args.getParcelable("state"),
                args.containsKey("startDate") ? Long.valueOf(args.getLong("startDate")) : null,
                args.containsKey("endDate") ? Long.valueOf(args.getLong("endDate")) : null,
                (JalmeLiaUpcomingPageImagesModel) args.getParcelable("upcomingPage"),
                (CmsImageModel) args.getParcelable("ongoingPage"),
                (CmsImageModel) args.getParcelable("endPage"),
                (FilterParameterModel) args.getParcelable("filterParameters"));
        // viewModel is set only here, so setupObservers and setupListeners depend on initViews
        // having run first.
        viewModel.loadFirstPage();
    }

    @Override
    public void setupObservers() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed; each
        // update is passed to addProductList.
        viewModel.getUpcomingProductsUpdates().observe(getViewLifecycleOwner(), items -> controller.addProductList((List) items));
        // Both empty and error signals clear the list; they differ only in the search state the
        // controller then shows.
        viewModel.getEmptySignals().observe(getViewLifecycleOwner(), signal -> controller.clearProductList(SearchState.Empty.INSTANCE));
        viewModel.getErrorSignals().observe(getViewLifecycleOwner(), signal -> controller.clearProductList(SearchState.Error.INSTANCE));
    }

    @Override
    public void setupListeners() {
        // The listener returns Kotlin's Unit as its result; pressing try again asks the view model
        // to refresh.
        controller.setTryAgainOnClickListener(() -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        });
    }
}
