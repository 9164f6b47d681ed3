package template2;

import hr.b_2;

import ps.a_2;

/**
 * Abstract and stateless; the static method needs no instance.
 */
public abstract class Template2ViewModelRegistry implements a_2 {
    // View model key, passed through the null check of b_2
    public static String viewModelName() {
        return (String)b_2.d(Template2ViewModelName.viewModelName());
    }
}
