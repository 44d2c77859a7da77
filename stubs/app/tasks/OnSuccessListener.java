// Stand-in for com.google.android.gms.tasks.OnSuccessListener (in the project's lookalike package app.tasks).
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
