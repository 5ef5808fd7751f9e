/*
 * Offers unrelated stateless utilities: static greeting printers, methods returning new Date
 * objects, clock-direction checks that print one of three messages to standard output, methods
 * that unconditionally throw a wrapped exception, and four empty counting loops. There are no
 * fields, so no method depends on another having run first.
 */
package com.galvavio.ringtone.timing;

import java.util.Date;

public class DateProbe {
	/**
	 * Outputs "Hello" followed by a line break; args is unused, so any array, or null, gives the
	 * same result.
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

	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public static void greet (String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello (String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap(){
		// The catch block rethrows at once, so no code after this statement could ever run and the
		// method never returns normally.
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Returns a fresh Date set to the current wall-clock milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockAdvance(){
		long now = System.currentTimeMillis();
		// Reads the clock again for each comparison: with now at 2000, a second reading of 1999
		// prints the travelling line, while second and third readings of 2000 print the
		// stood-still line.
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date timestampNow() {
		return new Date();
	}

	void throwRuntimeFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	Date snapshotDate() {
		return new Date();
	}

	void compareClockReadings(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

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

	void inspectClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void propagateWrappedError(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void verifyClockMoves(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDateValue() {
		return new Date();
	}

	void sampleClockTwice(){
		long now = System.currentTimeMillis();
		// The less-than test runs first, so a backward jump is reported even if later readings
		// match now.
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as the other probes here, printing exactly one line per
	 * call.
	 */
	void probeClockOrder(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The semicolon ends the for statement, so nothing repeats but the counter update; i goes from
	 * 0 to 10 and is dropped.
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
}
