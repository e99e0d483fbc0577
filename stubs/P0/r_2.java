/* Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name used by the app's ui-text
   code): the paragraph a_3. */
package P0;

public class r_2 {
    /** A laid-out paragraph: g paints it, b() is its height. */
    public interface Paragraph {
        void g(n0.o_2 canvas, n0.m_2 brush, float alpha, n0.G_2 shadow, a1.l_2 decoration, p0.e_2 drawStyle);

        float b();
    }

    public final Paragraph a_3;

    public r_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }
}
