/*
 * Single-method contract that receives a Template1Activity through attach.
 */
package app.template1;

import com.seldavel.feature.template.presentation.template1.Template1Activity;

public interface Template1Callback {
    void attach(Template1Activity view);
}
