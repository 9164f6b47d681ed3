/*
 * Zero-argument action that, when invoked, either starts a scan or clears the text, using the text
 * and callbacks fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ClearSearchAction extends Lambda implements kotlin.jvm.functions.Function0 {

    final String val$text;
    final kotlin.jvm.functions.Function0 val$onScan;
    final Function1 val$onTextChanged;

    ClearSearchAction(String text, kotlin.jvm.functions.Function0 onScan, Function1 onTextChanged) {
        super(0);
        this.val$text = text;
        this.val$onScan = onScan;
        this.val$onTextChanged = onTextChanged;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Empty text invokes onScan; any other text is cleared by sending "" to onTextChanged.
        if (this.val$text.length() == 0) {
            this.val$onScan.invoke();
        } else {
            this.val$onTextChanged.invoke("");
        }
    }

}
