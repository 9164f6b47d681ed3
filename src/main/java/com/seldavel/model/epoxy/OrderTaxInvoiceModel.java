/*
 * Epoxy model that drives a programmatically created OrderTaxInvoiceEpoxy view showing a tax
 * invoice, the full name, company, address and phone number, plus two callbacks. Chained setters
 * record each assignment in a seven-bit BitSet and call onMutation, and addTo then insists that
 * address, phone number, full name and company were set. On bind, values are pushed into the view:
 * all at once, or only the changed ones when rebinding from a previous model of this type. The
 * view's bindView runs after the bound listener, and unbinding clears both callbacks on the view.
 */
package com.seldavel.model.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.TaxInvoiceModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import java.util.BitSet;

public class OrderTaxInvoiceModel extends EpoxyModel implements GeneratedModel {

   /**
    * taxInvoice may be null. The four strings are non-null once their setters run, because each of
    * those setters rejects null.
    */
   private TaxInvoiceModel taxInvoice;
   private String fullName;
   private String company;
   private String address;
   private String phoneNumber;
   private Function5 taxInvoiceListener;
   private Function0 requestTaxInvoiceListener;

    /**
     * Bit indices: 0 taxInvoice, 1 fullName, 2 company, 3 address, 4 phoneNumber, 5
     * taxInvoiceListener, 6 requestTaxInvoiceListener.
     */
    private final BitSet assignedFlags = new BitSet(7);
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height, Object view) {
        // Epoxy passes the view as Object, and each override casts it to OrderTaxInvoiceEpoxy, so
        // binding this model to any other view type throws ClassCastException.
        this.handleVisibilityChanged(x, y, width, height, (OrderTaxInvoiceEpoxy) view);
    }

    @Override
    public void onVisibilityStateChanged(int position, Object view) {
        this.handleVisibilityStateChanged(position, (OrderTaxInvoiceEpoxy) view);
    }

    @Override
    public void unbind(Object view) {
        this.unbindListeners((OrderTaxInvoiceEpoxy) view);
    }

    public OrderTaxInvoiceModel setAddress(String address) {
        // Rejects null so the required address is a real string. The flag is set only after this
        // check passes.
        if (address == null) {
            throw new IllegalArgumentException("address cannot be null");
        } else {
            this.assignedFlags.set(3);
            this.onMutation();
            this.address = address;
            return this;
        }
    }

   /**
    * Full bind: every attribute is pushed to the view, so each setter receives this model's value,
    * null included.
    */
   public void applyAttributes(OrderTaxInvoiceEpoxy epoxyView) {
      super.bind(epoxyView);
      epoxyView.setTaxInvoice(this.taxInvoice);
      epoxyView.setAddress(this.address);
      epoxyView.setPhoneNumber(this.phoneNumber);
      epoxyView.setRequestTaxInvoiceListener(this.requestTaxInvoiceListener);
      epoxyView.setFullName(this.fullName);
      epoxyView.setTaxInvoiceListener(this.taxInvoiceListener);
      epoxyView.setCompany(this.company);
   }

   public void applyChangedAttributes(OrderTaxInvoiceEpoxy epoxyView, EpoxyModel previousModel) {
      // Without a previous model of the same class there is nothing to diff against, so it falls
      // back to the full bind.
      if (!(previousModel instanceof OrderTaxInvoiceModel)) {
         this.applyAttributes(epoxyView);
      } else {
         OrderTaxInvoiceModel previousModelWithType = (OrderTaxInvoiceModel)previousModel;
         super.bind(epoxyView);
         // Each invoice or string field follows one pattern: call the setter when the value is
         // non-null and unequal to the old one, or when it became null. For example, old address
         // "A" and new "A" make no call, while new "B" calls setAddress("B").
         if (this.taxInvoice != null) {
            if (!this.taxInvoice.equals(previousModelWithType.taxInvoice)) {
               epoxyView.setTaxInvoice(this.taxInvoice);
            }
         } else if (previousModelWithType.taxInvoice != null) {
            epoxyView.setTaxInvoice(this.taxInvoice);
         }

         if (this.address != null) {
            if (!this.address.equals(previousModelWithType.address)) {
               epoxyView.setAddress(this.address);
            }
         } else if (previousModelWithType.address != null) {
            epoxyView.setAddress(this.address);
         }

         if (this.phoneNumber != null) {
            if (!this.phoneNumber.equals(previousModelWithType.phoneNumber)) {
               epoxyView.setPhoneNumber(this.phoneNumber);
            }
         } else if (previousModelWithType.phoneNumber != null) {
            epoxyView.setPhoneNumber(this.phoneNumber);
         }

         // A listener is pushed only when one side is null and the other is not.
         if (this.requestTaxInvoiceListener == null != (previousModelWithType.requestTaxInvoiceListener == null)) {
            epoxyView.setRequestTaxInvoiceListener(this.requestTaxInvoiceListener);
         }

         if (this.fullName != null) {
            if (!this.fullName.equals(previousModelWithType.fullName)) {
               epoxyView.setFullName(this.fullName);
            }
         } else if (previousModelWithType.fullName != null) {
            epoxyView.setFullName(this.fullName);
         }

         if (this.taxInvoiceListener == null != (previousModelWithType.taxInvoiceListener == null)) {
            epoxyView.setTaxInvoiceListener(this.taxInvoiceListener);
         }

         if (this.company != null) {
            if (!this.company.equals(previousModelWithType.company)) {
               epoxyView.setCompany(this.company);
            }
         } else if (previousModelWithType.company != null) {
            epoxyView.setCompany(this.company);
         }
      }

   }

   @Override
   public OrderTaxInvoiceEpoxy buildView(ViewGroup parent) {
      // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the view spans the
      // parent's width and takes its content's height.
      OrderTaxInvoiceEpoxy view = new OrderTaxInvoiceEpoxy(parent.getContext());
      view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return view;
   }

   public OrderTaxInvoiceModel company(String company) {
      if (company == null) {
         throw new IllegalArgumentException("company cannot be null");
      } else {
         // Bit 2 marks company as assigned for the check in addTo.
         this.assignedFlags.set(2);
         this.onMutation();
         this.company = company;
         return this;
      }
   }

   public OrderTaxInvoiceModel fullName(String fullName) {
      if (fullName == null) {
         throw new IllegalArgumentException("fullName cannot be null");
      } else {
         this.assignedFlags.set(1);
         this.onMutation();
         this.fullName = fullName;
         return this;
      }
   }

   /**
    * Runs after the attributes are applied. It notifies the bound listener, checks that the model
    * was not changed during bind, then calls the view's bindView so the view works from the values
    * already set.
    */
   public void bindView(OrderTaxInvoiceEpoxy view, int position) {
      OnModelBoundListener listener = this.boundListener;
      if (listener != null) {
         listener.onModelBound(this, view, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
      view.bindView();
   }

   public void warnModelChangedBeforeBind(EpoxyViewHolder viewHolder, OrderTaxInvoiceEpoxy view, int position) {
      // Compares the current state with the state recorded in addTo and reports a change made
      // between adding and binding.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public OrderTaxInvoiceModel id(long id) {
      super.id(id);
      return this;
   }

   public void handleVisibilityChanged(float x, float y, int width, int height, OrderTaxInvoiceEpoxy view) {
      super.onVisibilityChanged(x, y, width, height, view);
   }

   public void handleVisibilityStateChanged(int position, OrderTaxInvoiceEpoxy view) {
      OnModelVisibilityStateChangedListener listener = this.visibilityListener;
      if (listener != null) {
         listener.onVisibilityStateChanged(this, view, position);
      }
      super.onVisibilityStateChanged(position, view);
   }

   @Override
   public void handlePostBind(Object view, int position) {
      this.bindView((OrderTaxInvoiceEpoxy) view, position);
   }

   @Override
   public void handlePreBind(EpoxyViewHolder viewHolder, Object view, int position) {
      this.warnModelChangedBeforeBind(viewHolder, (OrderTaxInvoiceEpoxy) view, position);
   }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      else if (!(o instanceof OrderTaxInvoiceModel)) return false;
      else if (!super.equals(o)) {
         return false;
      } else {
         OrderTaxInvoiceModel that = (OrderTaxInvoiceModel)o;
         // Data fields are compared by value with null-safe checks, but the four listeners only by
         // presence. Two models that differ only in which listener they hold therefore compare
         // equal.
         if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
         } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
         }
         if (this.taxInvoice != null) {
            if (!this.taxInvoice.equals(that.taxInvoice)) {
               return false;
            }
         } else if (that.taxInvoice != null) {
            return false;
         }

         if (this.fullName != null) {
            if (!this.fullName.equals(that.fullName)) {
               return false;
            }
         } else if (that.fullName != null) {
            return false;
         }

         if (this.company != null) {
            if (!this.company.equals(that.company)) {
               return false;
            }
         } else if (that.company != null) {
            return false;
         }

         if (this.address != null) {
            if (!this.address.equals(that.address)) {
               return false;
            }
         } else if (that.address != null) {
            return false;
         }

         if (this.phoneNumber != null) {
            if (!this.phoneNumber.equals(that.phoneNumber)) {
               return false;
            }
         } else if (that.phoneNumber != null) {
            return false;
         }

         if ((this.taxInvoiceListener == null) != (that.taxInvoiceListener == null)) {
            return false;
         } else if ((this.requestTaxInvoiceListener == null) != (that.requestTaxInvoiceListener == null)) {
            return false;
         } else {
            return true;
         }
      }
   }

    @Override
    public void addTo(EpoxyController controller) {
      // Registration and debug recording happen before the required-field checks. A missing value
      // then throws IllegalStateException, checked in the order address, phone number, full name,
      // company. taxInvoice and both callbacks (bits 0, 5 and 6) are optional.
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      if (!this.assignedFlags.get(3)) {
         throw new IllegalStateException("A value is required for setAddress");
      } else if (!this.assignedFlags.get(4)) {
         throw new IllegalStateException("A value is required for setPhoneNumber");
      } else if (!this.assignedFlags.get(1)) {
         throw new IllegalStateException("A value is required for setFullName");
      } else if (!this.assignedFlags.get(2)) {
         throw new IllegalStateException("A value is required for setCompany");
      }
   }

   @Override
   public void bind(Object object) {
      this.applyAttributes((OrderTaxInvoiceEpoxy)object);
   }

   @Override
   public void bind(Object currentViewToBind, EpoxyModel previouslyBoundModel) {
      this.applyChangedAttributes((OrderTaxInvoiceEpoxy)currentViewToBind, previouslyBoundModel);
   }

    @Override
    protected int getDefaultLayout() {
        // The view comes from buildView(parent), so this model has no layout id.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

   /**
    * A fixed view type of 0 keeps Epoxy from deriving one from the layout id, which
    * getDefaultLayout cannot supply.
    */
   protected int getViewType() {
      return 0;
   }

   @Override
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      return totalSpanCount;
   }

    @Override
    public int hashCode() {
      // The invoice and strings contribute their own hashCode and listeners contribute only 1 or
      // 0, matching equals so that equal models hash alike.
      int result = super.hashCode();
      result = 31 * result + (this.boundListener != null ? 1 : 0);
      result = 961 * result + (this.visibilityListener != null ? 1 : 0);
      result = 961 * result + (this.taxInvoice != null ? this.taxInvoice.hashCode() : 0);
      result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
      result = 31 * result + (this.company != null ? this.company.hashCode() : 0);
      result = 31 * result + (this.address != null ? this.address.hashCode() : 0);
      result = 31 * result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
      result = 31 * result + (this.taxInvoiceListener != null ? 1 : 0);
      result = 31 * result + (this.requestTaxInvoiceListener != null ? 1 : 0);
      return result;
   }

   /**
    * Clears both callbacks on the view after the base unbind so a recycled view stops invoking
    * this model's listeners.
    */
   public void unbindListeners(OrderTaxInvoiceEpoxy view) {
      super.unbind(view);
      view.setTaxInvoiceListener(null);
      view.setRequestTaxInvoiceListener(null);
   }

    @Override
    public String toString() {
      return "OrderTaxInvoiceEpoxyModel_{taxInvoice_TaxInvoiceModel=" + this.taxInvoice + ", fullName_String=" + this.fullName + ", company_String=" + this.company + ", address_String=" + this.address + ", phoneNumber_String=" + this.phoneNumber + "}" + super.toString();
   }

   /**
    * There is no null check here: taxInvoice may be null, and addTo does not require bit 0.
    */
   public OrderTaxInvoiceModel taxInvoice(TaxInvoiceModel taxInvoice) {
      this.assignedFlags.set(0);
      this.onMutation();
      this.taxInvoice = taxInvoice;
      return this;
   }

    public OrderTaxInvoiceModel phoneNumber(String phoneNumber) {
     if (phoneNumber == null) {
        throw new IllegalArgumentException("phoneNumber cannot be null");
     } else {
        this.assignedFlags.set(4);
        this.onMutation();
        this.phoneNumber = phoneNumber;
        return this;
     }
    }

   /**
    * Optional for addTo and nullable; bit 6 only records that it was set.
    */
   public OrderTaxInvoiceModel requestTaxInvoiceListener(Function0 requestTaxInvoiceListener) {
      this.assignedFlags.set(6);
      this.onMutation();
      this.requestTaxInvoiceListener = requestTaxInvoiceListener;
      return this;
   }

   public OrderTaxInvoiceModel taxInvoiceListener(Function5 taxInvoiceListener) {
      this.assignedFlags.set(5);
      this.onMutation();
      this.taxInvoiceListener = taxInvoiceListener;
      return this;
   }
}
