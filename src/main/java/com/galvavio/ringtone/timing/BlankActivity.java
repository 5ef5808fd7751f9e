/*
 * Sets up an Android activity whose only lifecycle work is attaching the activity_blank layout
 * when it is created. The rest of the class is standalone helpers with no shared state and no call
 * order: static methods print a greeting, others return the current Date, compare clock readings
 * and print how time moved, throw a wrapped exception, or run an empty counting loop.
 */
package com.galvavio.ringtone.timing;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Writes the line "Hello" to standard output; args is never read, so a null or empty array
	 * makes no difference, and the other static printers here behave the same.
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

	public static void printHelloAgain (String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
	 * the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void checkClockAdvance(){
		long now = System.currentTimeMillis();
		// The first reading sits in now and each branch test takes a fresh reading, so one call
		// may read the clock three times: with now 1000, a second reading of 1000 is not smaller,
		// then a third of 1000 prints the stood-still line and a third of 1001 prints the
		// moving-forward line.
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

	void throwAndWrap(){
		// The checked Exception "Failed" is caught at once and rethrown as the cause of a
		// RuntimeException, so every call ends abruptly and no throws clause is needed.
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

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires onCreate to call through to its superclass or the platform throws;
		// only after that is the layout resource attached.
		super.onCreate(bundle);
		setContentView(R.layout.activity_blank);
	}

	void throwRuntimeFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDateValue() {
		return new Date();
	}

	void inspectClockTicks(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	Date issueDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void spinTenTimes(){
		// The trailing semicolon is the entire loop body, so i just counts from 0 to 10 and is
		// discarded; the other ten-step methods below do the same.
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
}
