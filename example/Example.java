import org.dorrario.frc.lib.Spline.MotionCurve;
import org.dorrario.frc.lib.Spline.MotionKey;
import org.dorrario.frc.lib.control.ContinuousEncoder;

// Reads each voltage given in turn on a 0 V to 5 V encoder, prints its angle and keys it on a curve.
public class Example {
    public static void main(String[] args) {
        ContinuousEncoder encoder = new ContinuousEncoder(0, 0, 5);
        MotionCurve curve = new MotionCurve();
        for (int i = 0; i < args.length; i++) {
            encoder.setVoltage(Double.parseDouble(args[i]));
            double angle = encoder.getAngle();
            new MotionKey(curve, i, angle);
            System.out.println(angle);
        }
    }
}
