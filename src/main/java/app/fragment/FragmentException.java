/*
 * Unchecked exception that carries a message and, in a public field, the LoaderContext it
 * concerns.
 */
package app.fragment;

import fragments.LoaderContext;

public final class FragmentException extends RuntimeException {
    public final LoaderContext fragment;

    public FragmentException(LoaderContext fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
