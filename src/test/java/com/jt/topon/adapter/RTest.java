package com.jt.topon.adapter;

import static com.belrenor.sdk.RTest.ids;
import static com.belrenor.sdk.RTest.typeBytes;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    /**
     * Checks the adapter's own id rules, through typeBytes, beside its agreement with the SDK: both index one table, so
     * a name both hold has one id, and no other adapter name holds an SDK id.
     */
    @Test
    public void eachTypeHoldsDistinctIdsAndSdkNamesKeepTheSdkIds() throws Exception {
        assertEquals(typeBytes(com.belrenor.sdk.R.class), typeBytes(R.class));
        for (Class<?> sdkType : com.belrenor.sdk.R.class.getDeclaredClasses()) {
            Map<String, Integer> adapterIds = ids(Class.forName(R.class.getName() + "$" + sdkType.getSimpleName()));
            Map<Integer, String> adapterNames = new HashMap<>();
            for (Map.Entry<String, Integer> id : adapterIds.entrySet()) {
                adapterNames.put(id.getValue(), id.getKey());
            }
            for (Map.Entry<String, Integer> id : ids(sdkType).entrySet()) {
                String where = sdkType.getSimpleName() + "." + id.getKey();
                if (adapterIds.containsKey(id.getKey())) {
                    assertEquals(where, id.getValue(), adapterIds.get(id.getKey()));
                }
                if (adapterNames.containsKey(id.getValue())) {
                    assertEquals(where + " id is held in the adapter by", id.getKey(), adapterNames.get(id.getValue()));
                }
            }
        }
    }
}
