/*
 * Groups stateless probe routines. Some always throw a checked Exception wrapped in a
 * RuntimeException, some read the system clock several times and print which way it appeared to
 * move, and others print "Hello", run fixed ten-step empty loops or return a new Date for the
 * current moment. No method shares data with another or needs a set call order, and all results go
 * either to the caller as an exception or Date, or to standard output.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Always ends in a throw: the local Exception("Failed") is caught straight away and rethrown
     * as the cause of a RuntimeException, turning a checked failure into an unchecked one.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, so its getMessage() is
            // "java.lang.Exception: Failed" while getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as wrapFailure; it has no normal return path, so callers must catch
     * RuntimeException to continue.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock, then reads it again for each test. Traced with start =
     * 5000: a second read of 4999 prints the backwards line; reads of 5000 and 5000 print "stood
     * still"; reads of 5000 then 5002 fall through to the forward message.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system clock, which may be adjusted backwards, so
        // this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only by printing; it returns nothing, so a caller cannot test the verdict
     * programmatically.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison logic to logClockOrder; each method runs independently and none
     * remembers an earlier start.
     */
    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally like the other error methods; the catch type Exception matches the
     * thrown object exactly, so the wrap always happens.
     */
    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods; the wrapped cause is a new object on each call, so repeated
     * calls never share an exception instance.
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes "Hello" plus a line separator to System.out; the args array is never read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as every greeting method here, despite its different name.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call; nothing is cached, so successive calls give
     * distinct objects that may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and does nothing in the body; the method has no return value and no side
     * effect apart from those iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++){
            // spinning 10 times
        }
    }

    /**
     * Same result as getCurrentDate: a fresh Date for the current moment, and changes to it do not
     * reach later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++){
            // spinning 10 times
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }
    public void stallSpin() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Returns the current time at the call, not a stored start-up instant, since the class keeps
     * no fields.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Last of the ten-iteration empty loops; the fixed bound of 10 means input cannot change its
     * length.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++){
        }
    }
}
