/*
 * Checks that a permission constant matches one the manifest declares, and that each callback
 * interface accepts its argument type. Listeners are built as an anonymous class and as casts of
 * one list's add method, and the test counts the calls that reached the list.
 */
package com.example.wequest.wequest;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import com.example.wequest.wequest.interfaces.CustomLocationListener;
import com.example.wequest.wequest.interfaces.OnFireBaseValueListener;
import com.example.wequest.wequest.interfaces.OnRequestListener;
import com.example.wequest.wequest.interfaces.OnUserListener;
import com.example.wequest.wequest.models.Request;
import com.example.wequest.wequest.models.User;
import com.google.android.gms.common.ConnectionResult;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The callback interfaces with their types, and the constants.
 */
@RunWith(RobolectricTestRunner.class)
public class InterfacesTest {
    @Test
    public void theManifestDeclaresThePermissionItsConstantNames() throws Exception {
        // Looks the permission up by the constant's value, so it fails unless the manifest
        // declares exactly that name.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
        assertEquals(Manifest.permission.C2D_MESSAGE, name);
    }

    @Test
    public void theCallbacksTakeTheirTypes() {
        List<Object> received = new ArrayList<>();
        CustomLocationListener location = new CustomLocationListener() {
            @Override
            public void onLocationFailed(ConnectionResult connectionResult) {
                received.add(connectionResult);
            }

            @Override
            public void onLocationFetched(Location fetched) {
                received.add(fetched);
            }
        };
        location.onLocationFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        location.onLocationFetched(new Location("gps"));
        ((OnFireBaseValueListener) received::add).onValueFetched(new DataSnapshot());
        ((OnRequestListener) received::add).onRequestFetched(new ArrayList<Request>());
        ((OnUserListener) received::add).onUserFetched(new User());
        // Five: two location callbacks, plus one call on each of the three listeners cast from a
        // method reference, which compiles only for single-method interfaces.
        assertEquals(5, received.size());
    }
}
