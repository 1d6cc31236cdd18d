package com.jt.topon.adapter;

import static com.belrenor.sdk.RTest.ids;
import static com.belrenor.sdk.RTest.typeBytes;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class RTest {
    /** Checks the adapter's own id rules, through typeBytes, beside its agreement with the SDK. */
    @Test
    public void eachTypeHoldsDistinctIdsAndSdkNamesKeepTheSdkIds() throws Exception {
        assertEquals(typeBytes(com.belrenor.sdk.R.class), typeBytes(R.class));
        for (Class<?> sdkType : com.belrenor.sdk.R.class.getDeclaredClasses()) {
            Map<String, Integer> adapterIds = ids(Class.forName(R.class.getName() + "$" + sdkType.getSimpleName()));
            for (Map.Entry<String, Integer> id : ids(sdkType).entrySet()) {
                if (adapterIds.containsKey(id.getKey())) {
                    assertEquals(sdkType.getSimpleName() + "." + id.getKey(), id.getValue(), adapterIds.get(id.getKey()));
                }
            }
        }
    }
}
