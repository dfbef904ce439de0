// Stand-in for androidx.lifecycle.MutableLiveData (the operation state of WorkManager's launchOperation).
package androidx.lifecycle;

public class y_2 extends MutableLiveData<Object> {
}
