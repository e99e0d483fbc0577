package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import p2.s_2;

import x3.e_2;

/** Factory that instantiates the requested model class. */
public final class ScopedViewModelFactory implements e0_2 {

    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    /**
     * Extras are ignored; the result depends only on the requested model class.
     */
    @Override
    public final ViewModel c(e_2 modelClass, CreationExtras extras) {
        return s_2.q(i1.c_2.i(modelClass));
    }
}
