// Stand-in for kotlin.ranges.IntRange (renamed; Material3 DatePicker year range), only named as a type here.
package ranges;

public class NumberRange {

}
