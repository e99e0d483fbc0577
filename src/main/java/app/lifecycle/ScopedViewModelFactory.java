/*
 * ViewModelProvider.Factory with one shared instance that builds a ViewModel from the requested
 * class.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import p2.s_2;

import kotlin.reflect.KClass;

/** Factory that instantiates the requested model class. */
public final class ScopedViewModelFactory implements ViewModelProvider.Factory {

    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // extras is ignored; the result depends only on modelClass, passed through i1.c_2.i and
        // then s_2.q.
        return s_2.q(i1.c_2.i(modelClass));
    }
}
