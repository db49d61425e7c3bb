// Stands in for the MMF engine's Android runtime, which is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
