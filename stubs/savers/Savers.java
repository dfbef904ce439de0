// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed; saver = Saver(save, restore)): unused here, there
// is no configuration change to save across.
package savers;

public class Savers {
    public static saver.StateSaver saver(Object save, Object restore) { return new saver.StateSaver(); }
}
