/*
 * Translates material names using a shared static version number, which starts at zero until
 * callers assign it.
 */
package helper;

public class VersionManager {

    public static int version;

    // Maps 1.13+ material names to their pre-1.13 equivalents; unknown names give null on old versions
    public static String parseMaterial(String material) {
        // For example, with version 12, OAK_SIGN becomes SIGN, while version 13 returns it
        // unchanged.
        if (version >= 13) {
            return material;
        }

        // A null material throws NullPointerException here, because switch on a String needs a
        // non-null value.
        switch (material) {
            case "ENCHANTING_TABLE":
                return "ENCHANTMENT_TABLE";
            case "OAK_SIGN":
                return "SIGN";
            case "FIREWORK_STAR":
                return "FIREWORK_CHARGE";
            case "FIREWORK_ROCKET":
                return "FIREWORK";
            case "SHULKER_BOX":
                return "SILVER_SHULKER_BOX";
            case "EXPERIENCE_BOTTLE":
                return "EXP_BOTTLE";
            default:
                return null;
        }
    } 
}
