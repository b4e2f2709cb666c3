/*
 * Declares a class with no members or event subscriptions.
 */
package norvolor.modularenchantments.Listeners;

public class WorldTickListener {

}
