/*
 * Checks that each new MotionKey becomes its curve's tail.
 */
package org.dorrario.frc.lib.Spline;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MotionKeyTest
{
   @Test
   public void newKeyBecomesTail()
   {
      MotionCurve curve = new MotionCurve();
      MotionKey first = new MotionKey(curve, 0, 10);
      assertSame(first, curve.getTailKey());
      // The second key must replace the first as tail.
      MotionKey second = new MotionKey(curve, 1, 20);
      assertSame(second, curve.getTailKey());
   }
}
