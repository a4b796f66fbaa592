/*
 * Under Robolectric, reflects over the nested type classes of three R classes and checks that
 * every id resolves back to its own name, then checks the app_name text.
 */
package com.evtedex.battlesimulator;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Static fields are read with a null receiver, so string field app_name must
                    // resolve to "com.evtedex.battlesimulator:string/app_name". Library ids are
                    // expected under the app package too.
                    assertEquals("com.evtedex.battlesimulator:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
                }
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
