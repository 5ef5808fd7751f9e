/*
 * Gathers stateless helpers with no fields and no Date use: static methods that print a greeting
 * line, methods that take two or three wall-clock readings and print whether time went back, stood
 * still or moved forward, methods that always throw a wrapped unchecked exception, and ten empty
 * counting loops. Callers may invoke them in any order, since no method reads state another
 * writes.
 */
package com.galvavio.ringtone.timing;

public class TimeProbe {
	/**
	 * Prints "Hello" to standard output; args is ignored, so it may be empty or null.
	 */
	public static void printHello (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public static void greet (String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine (String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no try block
	 * to compile but the call always fails.
	 */
	void throwAndWrap(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockAdvance(){
		long now = System.currentTimeMillis();
		// If the second reading is not below now, a third reading decides between the equal and
		// moving messages; for example now 3000, second 3000, third 3001 prints moving forward.
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Behaves exactly like checkClockAdvance: one stored reading, up to two fresh ones, one
	 * printed line.
	 */
	void sampleClockTwice(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedException(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	void propagateWrappedError(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * The RuntimeException thrown here carries the "Failed" exception as its cause.
	 */
	void escalateFailure(){
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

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

	void tickTenTimes(){
		for(int i=0;i<10;i++);
	}

	/**
	 * The loop body is the empty statement, so only i changes, from 0 to 10, before the method
	 * returns.
	 */
	void cycleTenTimes(){
		for(int i=0;i<10;i++);
	}
}
