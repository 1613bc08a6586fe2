/*
 * Logging sink contract with plain or argument-formatted info and warning messages, plus flush.
 */
package BelneVo.internal.PelvoRixGauges.Base;

public interface MessageSink {
    
    void logInfo(String format);
	
    void logInfoArgs(String format, Object[] args);
	
    void logWarning(String format);
	
    void logWarningArgs(String format, Object[] args);
	
    void flush();
}
