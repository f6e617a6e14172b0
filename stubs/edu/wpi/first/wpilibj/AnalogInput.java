// Stand-in for WPILib's AnalogInput, a robot controller's analog input device: a caller sets the voltage it reads.
package edu.wpi.first.wpilibj;

public class AnalogInput {
    private double voltage;

    public AnalogInput(int channel) {
    }

    public double getVoltage() {
        return voltage;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }
}
