/*
 * Builds one Seccion of type T_RSS and one of type T_ANDROID, each given its own array, then
 * prints each title, type constant and array length.
 */
package ralvinix.play;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion rss = new Seccion();
        rss.tipo = Seccion.T_RSS;
        rss.titulo = "Noticias";
        rss.temas_a = new Tema[]{new Tema(), new Tema()};
        Seccion and = new Seccion();
        and.tipo = Seccion.T_ANDROID;
        and.titulo = "Apps";
        and.and_items_a = new AndItem[]{new AndItem(), new AndItem()};
        // Prints "Noticias: tipo ", then the constant's value, then ", 2 temas".
        System.out.println(rss.titulo + ": tipo " + rss.tipo + ", " + rss.temas_a.length + " temas");
        System.out.println(and.titulo + ": tipo " + and.tipo + ", " + and.and_items_a.length + " items");
    }
}
