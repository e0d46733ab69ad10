package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ExpandedState state(Object value) {
        return (ExpandedState) StateKt.mutableStateOf(value);
    }

    @Test
    public void switchingAlertsOnRecomposesTheSwitchAndKeepsTheRememberedHandlers() {
        ExpandedState alerts = state(false);
        List<Object> reported = new ArrayList<>();
        Function1 onAlerts = enabled -> reported.add(enabled);
        Action none = () -> Unit.INSTANCE;
        // The permission request is answered as the account page's launcher answers it: allowed, the alerts go on.
        LauncherHolder permission = new LauncherHolder();
        permission.launcher = input -> {
            alerts.setValue(true);
            onAlerts.invoke(true);
        };
        AccountSettingsContent2 settings = new AccountSettingsContent2(false, enabled -> Unit.INSTANCE, true, onAlerts,
                app, alerts, new LauncherDelegate(permission), none, none, "1.0", none, none, none, none,
                false, 0, none, false, state(false), state(false), state(false));
        LayoutNode root = Composition.setContent(app, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> ComposableLambdas.composableLambda(1, settings, (Composer) composer)
                        .invoke(composer, 0)).root;
        LayoutNode alertsSwitch = root.findByTag("account_daily_alerts_switch");
        Object handler = alertsSwitch.onCheckedChange;
        Object signOut = root.findByTag("account_settings_sign_out_row").onClick;
        assertEquals(false, alertsSwitch.checked);

        alertsSwitch.click();
        assertEquals(false, root.findByTag("account_daily_alerts_switch").checked);
        ShadowLooper.idleMainLooper();

        LayoutNode after = root.findByTag("account_daily_alerts_switch");
        assertEquals(true, after.checked);
        assertEquals(List.of(true), reported);
        assertSame(handler, after.onCheckedChange);
        assertSame(signOut, root.findByTag("account_settings_sign_out_row").onClick);
    }
}
