// Stand-in for androidx.compose.runtime.saveable.Saver (renamed), unused here.
package saver;

public class StateSaver {
}
