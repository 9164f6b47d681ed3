package search2;

/**
 * Member-injection entry point that takes a SearchFragment (its Hilt base casts the component to it).
 */
public interface SearchFragmentInjector {
    void injectSearchFragment(SearchFragment fragment);
}
