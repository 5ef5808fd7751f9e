/*
 * Collects stateless helpers with no fields and no required call order: static greeting printers,
 * methods returning the current Date, methods that compare successive clock readings and print
 * which way time moved, methods that always end by throwing an unchecked exception, and empty
 * ten-step loops. No method calls another in the class, so each can be changed alone.
 */
package com.galvavio.ringtone.timing;

import java.util.Date;

public class ClockProbe {
   /**
    * Prints "Hello" plus a line break to standard output and ignores args entirely, null included.
    */
   public static void printHi (String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting (String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome (String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute (String[] args) {
		System.out.println("Hello");
	}

	void checkClockAdvance(){
		// A second reading below now prints the travelling line; otherwise a third reading is
		// compared for equality, so two calls in the same millisecond can still print the moving
		// line if the clock ticks between the second and third reads.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap(){
		try {
			// Throwing inside try only to catch it below turns a checked Exception into an
			// unchecked one.
			throw new Exception("Failed");
		} catch(Exception e){
			// The original exception becomes the cause, so callers catching RuntimeException can
			// reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockDirection(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the current millisecond; no instance is reused between calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void compareClockReadings(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other wrapping methods in this class, it never returns normally.
	 */
	void wrapFailureInRuntime(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void raiseWrappedException(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date timestampNow() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void propagateWrappedError(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedAttempt(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void escalateFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void failWithWrapped(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwNestedFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void inspectClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDateValue() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * The semicolon makes the body empty, so the loop runs ten counting steps and changes no
	 * state.
	 */
	void spinTenTimes(){
		for(int i=0;i<10;i++);
	}

	void idleTenCycles(){
		for(int i=0;i<10;i++);
	}

	void countToTen(){
		for(int i=0;i<10;i++);
	}

	void pauseTenSteps(){
		for(int i=0;i<10;i++);
	}

	void runEmptyLoop(){
		for(int i=0;i<10;i++);
	}

	void waitTenRounds(){
		for(int i=0;i<10;i++);
	}
}
