package app.battery.placeholder;

public abstract class BatteryPlaceholder {
}
