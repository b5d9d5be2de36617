/*
 * Holds one mutable static int shared by all code, starting at 0.
 */
package Alex.Api;

public class MagicStats {
    public static int MagicShield = 0;
}
