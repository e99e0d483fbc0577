/*
 * Captures one character and, on a(), boxes it and hands it to the stored callback.
 */
package app.chart;

import kotlin.Unit;

public final class CharSelectAction implements w3.a_2 {
    public final w3.c_2 onCharSelected;
    public final char character;

    public CharSelectAction(w3.c_2 onCharSelected, char character) {
        this.onCharSelected = onCharSelected;
        this.character = character;
    }

    @Override
    public final Object a() {
        Character boxed = this.character;
        this.onCharSelected.i(boxed);
        return Unit.INSTANCE;
    }
}
