/*
 * Plain data holder with one integer field and no methods.
 */
package ralvinix.play;

public class Tema {
    /**
     * Package-private and never set here, so it defaults to zero.
     */
    int id;
}
