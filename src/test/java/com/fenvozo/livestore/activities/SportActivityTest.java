/*
 * Checks that SportActivity's web view loads a sports page next to the configured auth URL by
 * replacing only the last path segment.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fenvozo.livestore.apps.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {
    @Test
    public void loadsSportsPageBesideAuthEndpoint() {
        // Set before setupActivity, which creates, starts and resumes the activity, so the value
        // is in place when the page loads.
        Constants.second_response_url = "http://authhost/oauth/auth";
        SportActivity sport = Robolectric.setupActivity(SportActivity.class);
        assertEquals("http://authhost/oauth/sports.php", shadowOf(sport.sptView).getLastLoadedUrl());
    }
}
