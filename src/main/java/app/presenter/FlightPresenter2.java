/*
 * Runs flight searches for a keyword and a chosen direction, and sends the mapped results to the
 * attached FlightView. onShippingMethodChanged stores the direction that later searchFlights calls
 * read, and it switches the view between departure and arrival modes. searchFlights builds the
 * params and runs the use case with a new FlightsObserver, which either maps each result for the
 * view or shows the empty state.
 */
package app.presenter;

import app.enums.Direction;
import app.flight.GetAirlinesUseCase;
import app.flight2.Flight;
import app.mapper.FlightMapper;
import app.marketing.FlightDirection;
import app.params.FlightShippingParams;
import app.presentation.base.BasePresenter;
import app.view.FlightView;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class FlightPresenter2 extends BasePresenter<FlightView> {
   /**
    * This stays null until onShippingMethodChanged is first called, so any search made before then
    * passes an empty code to Direction.fromValue.
    */
   private FlightDirection shippingMethod;
   private final GetAirlinesUseCase getFlights;
   private final FlightMapper airlineMapper;

   public FlightPresenter2(@NotNull GetAirlinesUseCase mGetFlights, @NotNull FlightMapper mAirlineModelDataMapper) {
      super();
      this.getFlights = mGetFlights;
      this.airlineMapper = mAirlineModelDataMapper;
   }

   @Override
   public void detachView() {
      this.getFlights.dispose();
   }

   public final void searchFlights(@NotNull String keyword) {
      // An empty keyword starts no request, so the view keeps whatever it was already showing.
      if (keyword.length() > 0) {
         Direction.Companion directions = Direction.Companion;
         FlightDirection method = this.shippingMethod;
         String code;
         if (method == null || (code = method.getCode()) == null) {
            code = "";
         }

         Direction direction = directions.fromValue(code);
         FlightShippingParams params = new FlightShippingParams(keyword, direction);
         this.getFlights.execute(new FlightPresenter2.FlightsObserver(), params);
      }

   }

   public final void onShippingMethodChanged(@NotNull FlightDirection shippingMethodModel) {
      this.shippingMethod = shippingMethodModel;
      // Any other direction value is still stored for later searches, but the view is left as it
      // is.
      switch(shippingMethodModel) {
      case DEPARTURE:
         FlightView view = this.getView();
         if (view != null) {
            view.showDeparture();
         }
         break;
      case ARRIVAL:
         view = this.getView();
         if (view != null) {
            view.showArrival();
         }
         break;
      default:
         break;
      }

   }

   private final class FlightsObserver extends ViewCompletionObserver<List<? extends Flight>> {
      @Override
      public void onNext(@NotNull List<? extends Flight> t) {
         // Empty results and failures both lead to showEmptyFlights, so the view cannot tell them
         // apart.
         if (t.isEmpty()) {
            FlightView view = FlightPresenter2.this.getView();
            if (view != null) {
               view.showEmptyFlights();
            }
         } else {
            FlightView view = FlightPresenter2.this.getView();
            if (view != null) {
               // The list is sized to the result count, and each Flight is converted by the mapper
               // in turn, so the view list keeps the use case's order.
               ArrayList list = new ArrayList<>(t.size());
               for (Flight flight : t) {
                  list.add(FlightPresenter2.this.airlineMapper.toFlight(flight));
               }

               view.showFlights(list);
            }

         }
      }

      @Override
      public void onError(@NotNull Throwable e) {
         FlightView view = FlightPresenter2.this.getView();
         if (view != null) {
            view.showEmptyFlights();
         }

      }

      public FlightsObserver() {
         super();
      }
   }
}
