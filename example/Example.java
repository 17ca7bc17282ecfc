/*
 * Prints each later argument's material mapping and color conversion under the version given
 * first.
 */
import helper.TextUtils;
import helper.VersionManager;

public class Example {

    public static void main(String[] args) {
        // Set before the loop because parseMaterial's result depends on this shared static field.
        VersionManager.version = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + VersionManager.parseMaterial(args[i])
                    + ", " + TextUtils.parseColor(args[i]));
        }
    }
}
