// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder's fields (a = the media type).
package f;

public class j_2 {
    public Object a;
    public Object b;
}
