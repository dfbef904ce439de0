// Stand-in for an R8-merged class of the app's shared composables (renamed): ratingBar = the rating as stars (a text).
package widgets;

public class Formatter {
    public static Object ratingBar(int rating, int size, Object modifier, Object composer, int changed, int mask) {
        int stars = Math.max(0, Math.min(5, rating));
        androidx.compose.ui.node.Emit.text(composer, "★".repeat(stars) + "☆".repeat(5 - stars));
        return null;
    }
}
