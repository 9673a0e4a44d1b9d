/*
 * Provides independent methods of five kinds with no shared fields: clock-direction checks that
 * take a baseline time and print one of three lines based on two later reads, methods that always
 * throw a RuntimeException whose cause is a checked Exception with message "Failed", static
 * methods that print Hello and ignore their String[] argument, methods returning a new Date, and
 * ten-pass loops with empty bodies. No method calls another, so control never passes between them
 * and they may be used in any order. Only the clock checks and Date methods depend on when they
 * run.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeDateSampler {
    /**
     * Compares later reads against the baseline x1, calling currentTimeMillis again in each
     * condition, so the equality test does not reuse the read that the first test compared.
     * Example: x1 = 2000, the next read is 2000, so the first test fails; a third read of 2000
     * prints the stood-still line, while 2001 would print the forward line. The first line prints
     * only when system time is moved back between reads.
     */
    public void reportClockOrder() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing alone: on a fast machine several reads often fall in the same
     * millisecond, so the stood-still line is common, and a clock set back mid-call yields the
     * time-travelling line.
     */
    public void testClockDrift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an exception: the Exception thrown in the try block is caught right away
     * and passed as the cause of a new RuntimeException, turning a checked failure into one that
     * needs no throws declaration.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeShift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same conversion; getMessage() on the thrown wrapper returns the cause's toString(),
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTicks() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOrder() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state can change the result, so any call site for this method must be inside
     * a try that catches RuntimeException if execution is to continue.
     */
    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the parameter list of an entry point under another name, so the JVM does not launch
     * it; args is never read, so null, empty and non-empty arrays all just print Hello once.
     */
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the rest it prints Hello once and returns.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
/**
 * Builds a new Date from the current wall-clock time at millisecond precision; each call returns
 * its own mutable object, so a caller changing it does not affect other results.
 */
public Date fetchCurrentDate() {
    return new Date();
}
    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing and changes no state.
     */
    public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date provideTimestampDate() {
    return new Date();
}
    public Date createNowDate() {
    return new Date();
}
    public Date currentDateSnapshot() {
    return new Date();
}
    public Date makeDateNow() {
    return new Date();
}
    public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void delayIterations() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date obtainDate() {
    return new Date();
}
    /**
     * Two calls return distinct Date objects; equals() compares their millisecond values, so two
     * Dates made within the same millisecond compare equal while remaining separate instances.
     */
    public Date newDateValue() {
    return new Date();
}
    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date readCurrentDate() {
    return new Date();
}
    /**
     * Final empty loop: ten passes over a counter local to the call, with no result.
     */
    public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
}
