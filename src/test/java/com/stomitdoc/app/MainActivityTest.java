package com.stomitdoc.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.ui.ClinicRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

   @Test
   public void startShowsThePatientsAndFollowsTheCounter() {
      ClinicRepository.dbHelper = null;
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNull(Launch.find(activity.getWindow().getDecorView(), "Иван Петров", false));

      ClinicRepository.addPatient("Иван Петров", "+7 900 000-00-00");
      ShadowLooper.idleMainLooper();
      assertNotNull(Launch.find(activity.getWindow().getDecorView(), "Иван Петров", false));
   }
}
