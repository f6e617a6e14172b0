package org.dorrario.frc.lib.Spline;

/**
 * A motion curve, holding the tail of its list of keys.
 */
public class MotionCurve
{
   private MotionKey m_tailKey = null;

   public MotionKey getTailKey()
   {
      return m_tailKey;
   }

   public void setTailKey(MotionKey key)
   {
      m_tailKey = key;
   }
}
