package org.dorrario.frc.lib.control;

import edu.wpi.first.wpilibj.AnalogInput;

public class ContinuousEncoder extends AnalogInput
{

    // Private Variables
    private final double voltageMin;
    private final double voltageMax;
    private double lastRawAngle = Double.NaN;
    private double lastContinuousAngle;

    public ContinuousEncoder(int channel, double voltageMin, double voltageMax) {
        super(channel);
        this.voltageMin = voltageMin;
        this.voltageMax = voltageMax;
    }

    /**
     * Converts the input voltage to an angle in degrees and unwraps it across the 0/360 boundary
     * so that the angle changes continuously between calls
     * @return Continuous angle in degrees
     */
    public double getAngle() {
        // The first call seeds both readings from the current voltage, so the first delta is zero
        // and the output starts at the raw angle.
        if (Double.isNaN(lastRawAngle)) {
            lastRawAngle = (super.getVoltage() - voltageMin) / (voltageMax - voltageMin) * 360;
            lastContinuousAngle = lastRawAngle;
        }

        double rawAngle = (super.getVoltage() - voltageMin) / (voltageMax - voltageMin) * 360;
        double deltaAngle = rawAngle - lastRawAngle;
        // A jump of more than half a turn is taken as a wrap: raw 350 then 10 gives -340, adjusted
        // to +20.
        if (deltaAngle > 180) {
            deltaAngle -= 360;
        }
        if (deltaAngle < -180.0) {
            deltaAngle += 360;
        }
        double continuousAngle = lastContinuousAngle + deltaAngle;

        lastRawAngle = rawAngle;
        lastContinuousAngle = continuousAngle;
        return continuousAngle;
    }
}
