// Stand-in for minibugdev's SheetSelection (sheetselection), which no registry serves.
// A bottom sheet with a title and a single-choice list of the items' values; a tap hands the
// item and its position to the click listener and closes the sheet.
package com.minibugdev.sheetselection;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetSelection {
    private SheetSelection() {
    }

    public static final class Builder {
        private final Context context;
        private int themeId;
        private String title;
        private int selectedPosition = -1;
        private final List<SheetSelectionItem> items = new ArrayList<>();
        private Function2<SheetSelectionItem, Integer, ?> onItemClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder theme(int themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder selectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
            return this;
        }

        /** The drag handle of the sheet, which this stand-in does not draw. */
        public Builder showDraggedIndicator(boolean show) {
            return this;
        }

        public <T> Builder items(List<T> source, Function1<T, SheetSelectionItem> mapper) {
            items.clear();
            for (T element : source) {
                items.add(mapper.invoke(element));
            }
            return this;
        }

        public Builder onItemClickListener(Function2<SheetSelectionItem, Integer, ?> onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public void show() {
            BottomSheetDialog dialog = themeId != 0 ? new BottomSheetDialog(context, themeId) : new BottomSheetDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(context);
            titleView.setText(title);
            content.addView(titleView);
            // Each row shows only the item's value and drops its icon, while the library's sheet
            // draws the icon beside the value.
            List<String> values = new ArrayList<>();
            for (SheetSelectionItem item : items) {
                values.add(item.getValue());
            }
            ListView list = new ListView(context);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, values));
            if (selectedPosition >= 0 && selectedPosition < values.size()) {
                list.setItemChecked(selectedPosition, true);
            }
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.invoke(items.get(position), position);
                }
                dialog.dismiss();
            });
            content.addView(list);
            dialog.setContentView(content);
            dialog.show();
        }
    }
}
