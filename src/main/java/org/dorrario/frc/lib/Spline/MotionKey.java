/*
 * Stores one time/value key of a motion curve; the three-argument constructor appends it to that
 * curve's key list.
 */
package org.dorrario.frc.lib.Spline;

public class MotionKey
{
   private double m_dTime;
   private double m_dValue;

   private MotionKey m_nextKey = null;
   private MotionKey m_prevKey;
   private MotionCurve m_motionCurve;

   public MotionKey()
   {
       m_prevKey = null;
       m_dTime = 0;
       m_dValue = 0;
   }

   //creates new key, linking it into the list
   public MotionKey(MotionCurve motionCurve, double time, double value)
   {
        m_motionCurve = motionCurve;
        // Read the old tail before setTailKey replaces it, or m_prevKey would point at this key
        // itself.
        m_prevKey = m_motionCurve.getTailKey();
        m_motionCurve.setTailKey(this);

        m_dTime = time;
        m_dValue = value;
   }
}
