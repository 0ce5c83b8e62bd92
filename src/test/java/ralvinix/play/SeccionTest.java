/*
 * Checks that each Seccion keeps only the array assigned for its type: the RSS one holds two Tema
 * and no AndItem array, and the Android one holds one item and no Tema array.
 */
package ralvinix.play;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void cadaSeccionGuardaLoSuyo() {
        Seccion rss = new Seccion();
        rss.tipo = Seccion.T_RSS;
        rss.temas_a = new Tema[]{new Tema(), new Tema()};
        Seccion and = new Seccion();
        and.tipo = Seccion.T_ANDROID;
        and.and_items_a = new AndItem[]{new AndItem()};
        assertEquals(Seccion.T_RSS, rss.tipo);
        assertEquals(2, rss.temas_a.length);
        // The unassigned array must stay null, not empty.
        assertNull(rss.and_items_a);
        assertEquals(Seccion.T_ANDROID, and.tipo);
        assertEquals(1, and.and_items_a.length);
        assertNull(and.temas_a);
    }
}
