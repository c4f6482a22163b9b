package com.tb.mob;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An app's activity with a container, the ad price set to 12.5, and listeners that record the callbacks
 * they hear, in order, with the last arguments of each.
 */
abstract class AppTestBase {
    static final int CONTAINER = 0x7f0a0001;
    final List<String> calls = new ArrayList<>();
    final Map<String, Object[]> last = new HashMap<>();
    Activity activity;
    FrameLayout container;

    @Before
    public void setUp() {
        System.setProperty("admob.ecpm", "12.5");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        container.setId(CONTAINER);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        System.clearProperty("admob.ecpm");
    }

    <T> T listen(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            last.put(method.getName(), args);
            return null;
        }));
    }

    Object arg(String call, int index) {
        return last.get(call)[index];
    }
}
