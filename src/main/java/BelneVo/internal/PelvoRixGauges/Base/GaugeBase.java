package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssemblyInfo;

import BelraRo.System.Reflection.Assembly;

import java.awt.image.BufferedImage;

/* Common settings for gauges
    
*/
public class GaugeBase extends BelraRo.System.Object  {
    
    /**
     * Returns a new ChartBaseAssemblyInfo on each call. Both catch clauses rethrow the same
     * exception, so callers see exactly what the constructor throws.
     */
    public static Assembly createAssembly()   {
        try {
            return new ChartBaseAssemblyInfo();
        } catch (NullPointerException ex) {  throw ex;
        } catch (IndexOutOfBoundsException exo) { throw exo;
    }
}
    /* The title of the chart
    
*/
        
    public String title = null;
    
    /* The subtitle of the chart
    
*/
        
    public String subtitle = null;
    
    /* The background of the chart
    
*/
        
    public BufferedImage background = null;

    /* The units for the gauge, if any
    
*/
        
    public String units = null;

    /* The format for the gauge
    
*/
        
    public String format = null;

    /* The precision for the gauge
    
*/
        
    public int precision = 0;
        
    /**
     * Left null until assigned; nothing in this class supplies a default.
     */
    public PropertySource style = null;

    /* Stream resolver
    
*/
        
    public StreamProvider resolver = null;
        
    public Object source = null;
        
    public String label = null;
        
    public int count = 0;
        
    public Object tag = null;
        
    public String tooltip = null;

    /* The color for the gauge
    
*/
        
    public String color = null;

    /* The path for the gauge
    
*/
        
    public String path = null;
        
    /**
     * Starts at 0 like count and precision, so an unset value cannot be told from a real zero.
     */
    public int index = 0;
        }
