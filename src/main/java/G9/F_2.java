/*
 * Renders one of three blocks from a single captured object chosen by kind: four Wi-Fi rows for
 * kind 3, one language row for kind 5, and a column of eight battery readings for any other kind.
 * Labels are string resources resolved through kd.l_2.a0 within the composer by the two private
 * helpers.
 */
package G9;

import com.torteren.clean.appszonetech.R;

/**
 * Content lambdas (scope or padding, composer, changed): kind 3 the rows of the Wi-Fi screen's network
 * card (SSID, IP address, MAC address, link speed), kind 4 the battery screen's readings, kind 5 a language
 * row (flag, English name, name in that language).
 */
public final class F_2 implements vc.f_2 {
    public final Object a;
    public final int b;

    public F_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Each Wi-Fi row uses the same Wi-Fi feature icon; only label and value differ.
        if (this.b == 3) {
            app.wifi.WifiScanState state = (app.wifi.WifiScanState) this.a;
            row(R.string.wifi_ssid, state.ssid, composer);
            row(R.string.wifi_ip_address, state.ipAddress, composer);
            row(R.string.wifi_mac_address, state.macAddress, composer);
            row(R.string.wifi_link_speed, state.linkSpeed, composer);
        } else if (this.b == 5) {
            model.FileItemList language = (model.FileItemList) this.a;
            app.util2.AppUtils.NetworkInfoRow(language.icon, language.name, language.localName, composer, 0);
        } else {
            com.soldalia.batteryinfo.components.BatteryInfoState state = (com.soldalia.batteryinfo.components.BatteryInfoState) this.a;
            // Unlike the other branches, this one uses the scope argument to build the column's
            // modifier.
            g0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, scope);
            kd.Blocks.column(composer, modifier, null, () -> {
                // The percentage gets a % appended: 80 becomes 80%.
                info(R.string.battery_level, state.getBatteryPercent() + "%", composer);
                info(R.string.battery_health, state.getBatteryHealth(), composer);
                info(R.string.battery_temperature, state.getTemp(), composer);
                info(R.string.battery_voltage, state.getBatteryVoltage(), composer);
                info(R.string.battery_capacity, state.getBatteryCapacity(), composer);
                info(R.string.battery_power, state.getBatteryPower(), composer);
                // The plugged flag picks the label text rather than showing a raw boolean: true
                // shows the plugged string, false the unplugged one.
                info(R.string.battery_charging, kd.l_2.a0(state.getBatteryPlugged() ? R.string.battery_plugged : R.string.battery_unplugged,
                        composer), composer);
                info(R.string.battery_remaining, state.getBatteryRemaining(), composer);
            });
        }
        return ic.A_2.a;
    }

    private static void row(int label, String value, U.q_2 composer) {
        app.util2.AppUtils.NetworkInfoRow(R.drawable.ic_feature_wifi, kd.l_2.a0(label, composer), value, composer, 0);
    }

    private static void info(int label, String value, U.q_2 composer) {
        app.util2.AppUtils.InfoRow(kd.l_2.a0(label, composer), value, composer, 0);
    }
}
