import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part for the example: builds and starts its activity. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {
    @Test
    public void run() {
        Robolectric.buildActivity(ExampleActivity.class).setup();
    }
}
