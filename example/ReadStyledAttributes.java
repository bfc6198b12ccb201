import app.resources.StyleableIds;
import java.util.Arrays;

/**
 * Shows how a caller reads styled attributes with StyleableIds: the attributes a view was styled with,
 * given as {@code id=value} arguments, are laid out in the order of {@code attrSetUpperYGroup2}, and single
 * values are read back at their index constants.
 */
public class ReadStyledAttributes {

    public static void main(String[] args) {
        int[] set = StyleableIds.attrSetUpperYGroup2;
        // Values line up with set positions, so one index reads both.
        String[] values = new String[set.length];
        for (String arg : args) {
            int equals = arg.indexOf('=');
            // Binary search works because each set is ascending; an id outside the set yields a
            // negative position and is skipped.
            int position = Arrays.binarySearch(set, Integer.parseInt(arg.substring(0, equals)));
            if (position >= 0) {
                values[position] = arg.substring(equals + 1);
            }
        }
        int[] indices = {StyleableIds.indexUpperE0, StyleableIds.indexUpperF0, StyleableIds.indexUpperI0};
        for (int index : indices) {
            System.out.println("index " + index + ": attribute " + set[index] + " = " + values[index]);
        }
    }
}
