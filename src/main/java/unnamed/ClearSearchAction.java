package unnamed;

import dt.l_2;

import app.util.q_2;

import qs.x_2;

/**
 * Trailing icon tap in KpSearchBar. With empty text it calls onScan; otherwise it clears the text.
 * val$text is fixed at construction, so it must be rebuilt whenever the text changes.
 */
final class ClearSearchAction extends q_2 implements dt.a_2 {

    final String val$text;
    final dt.a_2 val$onScan;
    final l_2 val$onTextChanged;

    ClearSearchAction(String str, dt.a_2 onScan, l_2 onTextChanged) {
        super(0);
        this.val$text = str;
        this.val$onScan = onScan;
        this.val$onTextChanged = onTextChanged;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    public final void invoke_2() {
        if (this.val$text.length() == 0) {
            this.val$onScan.invoke();
        } else {
            this.val$onTextChanged.invoke("");
        }
    }

}
