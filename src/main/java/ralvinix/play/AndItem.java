/*
 * Defines an empty class, so each AndItem instance carries no state.
 */
package ralvinix.play;

public class AndItem {
}
