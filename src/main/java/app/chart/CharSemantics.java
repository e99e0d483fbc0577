/*
 * Chooses the text attached to a character through M0.u_2.e. Normally the text is the character
 * itself, but two symbols take caller-supplied descriptions instead.
 */
package app.chart;

import kotlin.Unit;

public final class CharSemantics implements w3.c_2 {
    public final char symbol;
    public final String lessThanDescription;
    public final String commaDescription;

    public CharSemantics(char symbol, String lessThanDescription, String commaDescription) {
        this.symbol = symbol;
        this.lessThanDescription = lessThanDescription;
        this.commaDescription = commaDescription;
    }

    @Override
    public final Object i(Object obj) {
        M0.k properties = (M0.k) obj;
        // '<' and ',' are read out with their descriptions instead of the raw character
        String description = String.valueOf(this.symbol);
        if (this.symbol == '<') {
            description = this.lessThanDescription;
        }
        if (this.symbol == ',') {
            description = this.commaDescription;
        }
        M0.u_2.e(properties, description);
        return Unit.INSTANCE;
    }
}
