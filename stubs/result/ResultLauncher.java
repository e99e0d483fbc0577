/* Stand-in for androidx.activity.result.ActivityResultLauncher (invented name used by the app). */
package result;

public class ResultLauncher extends d.g_2 {
    public ResultLauncher(c.l_2 activity, Contract contract, Object onResult) {
        super(activity, contract, onResult);
    }

    public void launch(Object input) {
        P(input);
    }
}
