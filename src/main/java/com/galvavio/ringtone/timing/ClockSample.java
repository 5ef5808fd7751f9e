/*
 * Holds independent helpers with no fields: static greeting printers, several methods returning a
 * Date for the current time, methods that sample the wall clock and print whether it went back,
 * stood still or moved on, methods that always throw a wrapped exception, and empty ten-step
 * loops. Any method can be called in any order, since none of them reads or writes shared state.
 */
package com.galvavio.ringtone.timing;

import java.util.Date;

public class ClockSample {
	/**
	 * Prints "Hello" on its own line to standard output; the args array is never touched.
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

	void checkClockAdvance(){
		long now = System.currentTimeMillis();
		// Example: readings 500 then 499 print the travelling line, since the system clock can be
		// set backwards between calls; readings 500, 500, 500 print the stood-still line.
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call returns a distinct Date object captured at that moment, so later edits to one
	 * Date do not affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void throwAndWrap(){
		// Always completes by throwing a RuntimeException whose cause is the checked "Failed"
		// exception caught a moment earlier.
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwRuntimeFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	Date newDateValue() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void checkClockDirection(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockReadings(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void inspectClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapFailureInRuntime(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void verifyClockMoves(){
		long now = System.currentTimeMillis();
		// Each branch test takes its own reading, so the else branch is reached whenever the
		// second reading is at least now and the third differs from now.
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * With only an empty statement as the body, the loop counts i from 0 to 10 and has no other
	 * effect.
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

	void loopTenTimes(){
		for(int i=0;i<10;i++);
	}

	void stepTenTimes(){
		for(int i=0;i<10;i++);
	}

	/**
	 * Same empty ten-step loop as the methods above it.
	 */
	void tickTenTimes(){
		for(int i=0;i<10;i++);
	}
}
