package cgg.gov.ghmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;
import cgg.gov.ghmc.ui.loginmodule.LoginActivity;
import cgg.gov.ghmc.ui.loginmodule.OTPActivity;
import cgg.gov.ghmc.ui.loginmodule.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserSignsInWithTheOtpTheServerSent() {
        AppDriver app = new AppDriver();
        app.start(SplashActivity.class);
        assertEquals(LoginActivity.class, app.current().getClass());
        app.type("et_name", "Ravi Kumar").type("et_mobile", "9876543210").click("btn_register");
        assertEquals(OTPActivity.class, app.current().getClass());
        String otp = AppDriver.server().data.getAsJsonObject("users").getAsJsonObject("9876543210").get("otp").getAsString();
        app.type("et_otp", otp).click("bt_validate");
        assertEquals(DashBoardActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("Ravi Kumar"));
    }
}
