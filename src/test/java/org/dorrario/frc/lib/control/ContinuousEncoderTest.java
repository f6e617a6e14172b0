/*
 * Checks that ContinuousEncoder angles keep counting past a full turn instead of wrapping.
 */
package org.dorrario.frc.lib.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContinuousEncoderTest {
    @Test
    public void unwrapsAcrossZero() {
        ContinuousEncoder encoder = new ContinuousEncoder(0, 1, 4.6);
        // Voltage 1.1 after 4.5 (350) must read 370, not 10.
        double[][] voltageAngle = {{4.5, 350}, {1.1, 370}, {4.5, 350}, {2.8, 180}};
        for (double[] step : voltageAngle) {
            encoder.setVoltage(step[0]);
            assertEquals(step[1], encoder.getAngle(), 1e-9);
        }
    }
}
