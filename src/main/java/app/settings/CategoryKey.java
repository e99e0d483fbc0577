package app.settings;

/**
 * The categories list's item key, under the name the list builder uses: MapperFunction of the same
 * kind (kind 0 gives a category's id).
 */
public final class CategoryKey implements w3.c_2 {
    public final MapperFunction function;

    public CategoryKey(int kind) {
        this.function = new MapperFunction(kind);
    }

    @Override
    public final Object i(Object object) {
        return function.i(object);
    }
}
