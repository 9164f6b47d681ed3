/*
 * Extends the Material text input layout into a read-only field that opens either a bottom
 * selection sheet over a string array or a Material date picker, depending on a type read from XML
 * attributes. The constructor reads the attributes and inflates the inner binding, and
 * onFinishInflate then wires the click behaviour for the resolved type, so binding is set before
 * any mode setup runs. The sheet and the picker both store the chosen value in selectedText,
 * refresh the field through updateDisplay and pass the text to the data-selected listener. Dates
 * round-trip through the text in the pattern dd / MMM / yyyy: onDateSelected writes it, and
 * showDatePicker parses it back to choose where the calendar opens.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.binding.InputFieldBinding3;
import app.date.DateUtilsKt;
import app.di.DrawableIds;
import app.di.StyleIds;
import app.di.Styleable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;
import com.minibugdev.sheetselection.SheetSelection;
import com.minibugdev.sheetselection.SheetSelectionItem;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerView extends TextInputLayout {
   public static final Companion Companion = new Companion();
   /**
    * Entries offered by the selection sheet; null until setData is called, and while it is null
    * the sheet does not open.
    */
   private String[] items;
   private String hint;
   private boolean hintEnabled = true;
   private PickerType type;
   /**
    * Text of the current choice; updateDisplay puts it in the field and getSelectedPosition looks
    * it up in items.
    */
   private String selectedText;
   /**
    * Sheet position to highlight; getSelectedPosition returns it when no text is selected, and it
    * is recomputed from the selected text each time the sheet opens.
    */
   private Integer defaultPosition;
   private Function1 dataSelectedListener;
   private InputFieldBinding3 binding;
   /**
    * Bounds in epoch milliseconds for the date picker, read only when showDatePicker builds its
    * constraints, so changes apply from the next opening.
    */
   private long minDate;
   private long maxDate;
   /**
    * Built once from this view and invoked with the picker's selection when the positive button is
    * clicked.
    */
   private final Function1 dateCallback;

   public PickerView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Both bounds start from the current calendar passed through truncateTime with separate
      // initializers; setMinDate and setMaxDate can replace them.
      this.minDate = DateUtilsKt.truncateTime(Calendar.getInstance(), MinDateCalendarInitializer.INSTANCE).getTimeInMillis();
      this.maxDate = DateUtilsKt.truncateTime(Calendar.getInstance(), MaxDateCalendarInitializer.INSTANCE).getTimeInMillis();
      this.dateCallback = new DateSelectionHandler(this);
      // Attributes are read before the binding is inflated, and mode setup waits for
      // onFinishInflate, by which time binding is set.
      this.readAttributes(attrs, 0);
      this.initBinding();
   }

   /**
    * Overloads the layout's CharSequence setHint by storing the text and re-applying it;
    * updateDisplay casts to CharSequence so that it reaches the inherited method and does not call
    * back into this one.
    */
   public void setHint(String text) {
      this.hint = text;
      updateDisplay();
   }

   public void enable() {
      this.setEnabled(true);
   }

   public void disable() {
      this.setEnabled(false);
   }

   public void showError(String errorText) {
      this.setErrorEnabled(true);
      this.setError(errorText);
   }

   public void clearError() {
      this.setErrorEnabled(false);
   }

   @Override
   protected void onFinishInflate() {
      super.onFinishInflate();
      // Mode setup needs the inner field, so it runs here, after construction has inflated
      // binding.
      this.applyPickerType();
   }

   private void initBinding() {
      InputFieldBinding3 binding = InputFieldBinding3.inflate(
         LayoutInflater.from(this.getContext()), this
      );
      this.binding = binding;
   }

   /**
    * A null type would skip setup and leave the field without a click handler, but readAttributes
    * always assigns a type.
    */
   private void applyPickerType() {
      this.updateDisplay();
      PickerType pickerType = this.type;
      if (pickerType != null) {
         switch (pickerType) {
            case CALENDAR:
               this.setupCalendarMode();
               break;
            case NONE:
               this.setupNoneMode();
               break;
            case SELECTOR:
               this.setupSelectorMode();
               break;
         }
      }
   }

   private void readAttributes(AttributeSet attrs, int defStyle) {
      TypedArray a = this.getContext().getTheme().obtainStyledAttributes(attrs, Styleable.PickerView, defStyle, 0);

      try {
         PickerType pickerTypeToUse = PickerType.SELECTOR;
         int pickerTypeRaw = a.getInteger(
            Styleable.PickerView_type,
            PickerType.SELECTOR.ordinal()
         );
         String hintText = a.getString(Styleable.PickerView_hint);
         // A missing hint attribute falls back to the literal Selector.
         this.hint = hintText == null ? "Selector" : hintText;
         // The attribute default is false, so reading attributes replaces the field's initial true
         // whenever the attribute is absent.
         this.hintEnabled = a.getBoolean(Styleable.PickerView_hintEnabled, false);
         PickerType resolvedType;
         // Any raw value other than the CALENDAR or NONE ordinal, including a missing attribute,
         // resolves to SELECTOR; the enum order therefore fixes what the XML integers mean.
         if (pickerTypeRaw == PickerType.CALENDAR.ordinal()) {
            resolvedType = PickerType.CALENDAR;
         } else if (pickerTypeRaw == PickerType.NONE.ordinal()) {
            resolvedType = PickerType.NONE;
         } else {
            resolvedType = pickerTypeToUse;
         }

         this.type = resolvedType;
      } finally {
         // Recycled in finally so that the TypedArray is returned even when reading throws.
         a.recycle();
      }
   }

   /**
    * NONE mode opens the same selection sheet as SELECTOR but sets no trailing icon.
    */
   private void setupNoneMode() {
      this.binding.inputField.setOnClickListener(view -> this.showSelectorSheet());
      // With cursor and focus turned off the field cannot be edited from the keyboard, and a tap
      // goes to the click listener.
      this.binding.inputField.setCursorVisible(false);
      this.binding.inputField.setFocusable(false);
      this.binding.inputField.setFocusableInTouchMode(false);
   }

   private void updateDisplay() {
      this.setHint((CharSequence) this.hint);
      String text = this.selectedText;
      // A null selection leaves whatever text the field already shows; nothing here clears it.
      if (text != null) {
         this.binding.inputField.setText(text);
      }
   }

   private void setupCalendarMode() {
      TextView inputField = this.binding.inputField;
      Integer iconRes = PickerType.CALENDAR.getIconRes();
      // Only CALENDAR and SELECTOR have non-null icons, and each setup reads its own type's icon;
      // NONE has no icon and its setup sets none.
      Objects.requireNonNull(iconRes);
      inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes.intValue(), 0);
      this.binding.inputField.setOnClickListener(view -> this.showDatePicker());
      this.binding.inputField.setCursorVisible(false);
      this.binding.inputField.setFocusable(false);
      this.binding.inputField.setFocusableInTouchMode(false);
   }

   private void setupSelectorMode() {
      TextView inputField = this.binding.inputField;
      Integer iconRes = PickerType.SELECTOR.getIconRes();
      Objects.requireNonNull(iconRes);
      inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes.intValue(), 0);
      this.binding.inputField.setOnClickListener(view -> this.showSelectorSheet());
      this.binding.inputField.setCursorVisible(false);
      this.binding.inputField.setFocusable(false);
      this.binding.inputField.setFocusableInTouchMode(false);
   }

   private void showDatePicker() {
      // The picker opens at the selected date when it lies after the minimum date, else at the minimum date
      long openAtTime;
      String selectedDateTemp = this.selectedText;
      if (selectedDateTemp != null) {
         // An empty string counts as no selection. For example, an empty or unparsable text opens
         // the calendar at minDate, and a stored date later than minDate opens on that day.
         if (selectedDateTemp.length() <= 0) {
            selectedDateTemp = null;
         }

         if (selectedDateTemp != null) {
            // Parsed with the same pattern that onDateSelected writes; a null result means the
            // text did not match, and the minimum date is used.
            Date selectedDate = DateUtilsKt.parseDate$default(selectedDateTemp, "dd / MMM / yyyy", null, 2, null);
            if (selectedDate != null) {
               // after is strict, so a stored date exactly equal to minDate also falls back to
               // minDate.
               if (!selectedDate.after(new Date(this.minDate))) {
                  selectedDate = null;
               }

               if (selectedDate != null) {
                  openAtTime = selectedDate.getTime();
               } else {
                  openAtTime = this.minDate;
               }
            } else {
               openAtTime = this.minDate;
            }
         } else {
            openAtTime = this.minDate;
         }
      } else {
         openAtTime = this.minDate;
      }

      // The same min and max go to both the navigable range and RangeValidator.
      CalendarConstraints constrant = new CalendarConstraints.Builder()
         .setStart(this.minDate)
         .setEnd(this.maxDate)
         .setOpenAt(openAtTime)
         .setValidator(new RangeValidator(this.minDate, this.maxDate))
         .build();
      FragmentActivity activity = this.getActivity();
      // getActivity returns null when no AppCompatActivity wraps the context, and in that case no
      // picker is shown.
      if (activity != null) {
         FragmentManager fragmentManager = activity.getSupportFragmentManager();
         if (fragmentManager != null) {
            MaterialDatePicker datePicker = MaterialDatePicker.Builder.datePicker()
               .setCalendarConstraints(constrant)
               .setSelection(openAtTime)
               .setTheme(StyleIds.datePickerTheme)
               .build();
            Function1 callback = this.dateCallback;
            // The callback is read into a local once, and the listener forwards the Long selection
            // to it.
            datePicker.addOnPositiveButtonClickListener(selection -> callback.invoke(selection));
            // The builder's class name serves as the fragment tag.
            datePicker.show(fragmentManager, MaterialDatePicker.Builder
                  .datePicker().getClass().getName());
         }
      }
   }

   private void showSelectorSheet() {
      // With a current text the highlight is recomputed from it; a text that is not among the
      // items makes getSelectedPosition return null, and the position falls back to 0.
      if (this.selectedText != null) {
         Integer selectedPosition = this.getSelectedPosition();
         this.defaultPosition = selectedPosition == null ? Integer.valueOf(0) : selectedPosition;
      }

      String[] data = this.items;
      if (data != null) {
         AppCompatActivity activity = this.getActivity();
         if (activity != null) {
            SheetSelection.Builder builder = new SheetSelection.Builder(activity).theme(StyleIds.selectionSheetTheme).title(this.hint);
            Integer position = this.defaultPosition;
            // A missing default position is passed as -1. ItemMapper turns each string into an
            // item whose value is the string itself, and the click handler compares that value
            // with selectedText.
            builder.selectedPosition(position != null ? position.intValue() : -1).showDraggedIndicator(true)
                  .items(
                     kotlin.collections.ArraysKt.toList(data),
                     ItemMapper.INSTANCE
                  )
                  .onItemClickListener(new Function2<SheetSelectionItem, Integer, Unit>() {
                     @Override
                     public Unit invoke(SheetSelectionItem item, Integer itemPosition) {
                        // Picking the entry that is already selected changes nothing and does not
                        // call the listener.
                        if (!Objects.equals(PickerView.this.selectedText, item.getValue())) {
                           // Position and text are stored before updateDisplay and the listener
                           // run, so the listener sees the new selectedText.
                           PickerView.this.defaultPosition = itemPosition;
                           PickerView.this.selectedText = item.getValue();
                           PickerView.this.updateDisplay();
                           Function1 listener = PickerView.this.dataSelectedListener;
                           if (listener != null) {
                              listener.invoke(PickerView.this.selectedText);
                           }
                        }

                        return Unit.INSTANCE;
                     }
                  })
                  .show();
         }
      }
   }

   private AppCompatActivity getActivity() {
      AppCompatActivity activity = null;

      // Follows the ContextWrapper chain through base contexts until it meets an
      // AppCompatActivity; a context that is not a wrapper ends the loop, and null is returned.
      for(Context ctx = this.getContext(); ctx instanceof ContextWrapper; ctx = ((ContextWrapper)ctx).getBaseContext()) {
         if (ctx instanceof AppCompatActivity) {
            activity = (AppCompatActivity) ctx;
            break;
         }
      }

      return activity;
   }

   // Only this view's own state is saved and restored, not that of its children
   @Override
   protected void dispatchRestoreInstanceState(SparseArray container) {
      this.dispatchThawSelfOnly(container);
   }

   @Override
   protected void dispatchSaveInstanceState(SparseArray container) {
      this.dispatchFreezeSelfOnly(container);
   }

   /**
    * data must be non-null because its length is read; an empty array disables the view.
    */
   public PickerView setData(String[] data) {
      this.items = data;
      this.setEnabled(!(data.length == 0));
      // CALENDAR throws only after the items and the enabled state have been stored; SELECTOR
      // keeps the array as it is.
      if (this.type != null) {
         switch (this.type) {
            case CALENDAR:
               throw new IllegalArgumentException("PickerView type not match with this data set");
            case NONE:
               // Preselects the first entry with the +66 prefix unless a text is already selected
               int defaultIndex = -1;
               int defaultIndexTHB = 0;

               // Example: for entries +44, +66 and +661 the loop stops at index 1; with no +66
               // entry defaultIndex stays -1 and nothing is preselected.
               for(int length = data.length; defaultIndexTHB < length; ++defaultIndexTHB) {
                  String entry = data[defaultIndexTHB];
                  if (kotlin.text.StringsKt.startsWith(entry, "+66", false)) {
                     defaultIndex = defaultIndexTHB;
                     break;
                  }
               }

               if (defaultIndex != -1 && this.selectedText == null) {
                  this.setDefaultSelectedPosition(defaultIndex);
                  // selectText updates the field but, unlike a click in the sheet, does not notify
                  // the data-selected listener.
                  this.selectText(data[defaultIndex]);
               }
               break;
            default:
               break;
         }
      }

      return this;
   }

   /**
    * Sets the text without calling the listener; a null text clears selectedText but leaves the
    * field's old text visible.
    */
   public PickerView selectText(String text) {
      this.selectedText = text;
      this.updateDisplay();
      return this;
   }

   final void onDateSelected(Long selection) {
      // The date picker hands the chosen day as UTC milliseconds; the field shows it in the form
      // that showDatePicker parses back.
      this.selectText(DateUtilsKt.formatDate(new Date(selection.longValue()), "dd / MMM / yyyy", "UTC"));
      // Unlike the sheet, this calls the listener even when the same date is picked again.
      Function1 listener = this.dataSelectedListener;
      if (listener != null) {
         listener.invoke(this.selectedText);
      }
   }

   public void setOnDataSelectedListener(Function1 listener) {
      this.dataSelectedListener = listener;
   }

   public void setDefaultSelectedPosition(int position) {
      this.defaultPosition = position;
   }

   /**
    * Takes epoch milliseconds; nothing checks that minDate stays below maxDate.
    */
   public void setMinDate(long date) {
      this.minDate = date;
   }

   public void setMaxDate(long date) {
      this.maxDate = date;
   }

   /**
    * The flag goes straight to setHintEnabled, so passing true enables the floating hint.
    */
   public void setDisabledHint(boolean disabled) {
      this.setHintEnabled(disabled);
   }

   /**
    * Reads and trims the layout's EditText, so the result reflects the text shown rather than
    * selectedText; returns null when the layout has no EditText.
    */
   public String getText() {
      EditText editText = this.getEditText();
      return editText != null
            && editText.getText() != null
            && editText.getText().toString() != null
         ? kotlin.text.StringsKt.trim(editText.getText().toString()).toString()
         : null;
   }

   /**
    * Example: with items A and B, selectedText B gives 1 and C gives null; with no text,
    * defaultPosition is returned if set, and otherwise the search looks for a null entry.
    */
   public Integer getSelectedPosition() {
      Integer targetPosition;
      if (this.selectedText == null) {
         targetPosition = this.defaultPosition;
         if (targetPosition != null) {
            return targetPosition;
         }
      }

      String[] data = this.items;
      if (data != null) {
         int foundIndex = -1;
         int index = 0;

         for(int length = data.length; index < length; ++index) {
            if (Objects.equals(data[index], this.selectedText)) {
               foundIndex = index;
               break;
            }
         }

         targetPosition = foundIndex;
         if (targetPosition.intValue() != -1) {
            return targetPosition;
         }
      }

      return null;
   }

   /**
    * Constant order matters because readAttributes maps XML integers by ordinal.
    */
   public enum PickerType {
      CALENDAR(DrawableIds.calendarIcon),
      SELECTOR(DrawableIds.selectorIcon),
      NONE(null);

      private final Integer iconRes;

      PickerType(Integer iconRes) {
         this.iconRes = iconRes;
      }

      public final Integer getIconRes() {
         return this.iconRes;
      }
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
