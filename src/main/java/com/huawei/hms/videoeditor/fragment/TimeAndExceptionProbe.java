/*
 * Holds field-free methods of five kinds. Clock-order checks read System.currentTimeMillis up to
 * three times and print one of three messages. Other methods throw a checked Exception and rethrow
 * it as the cause of a RuntimeException. Static methods print Hello, some methods run empty
 * ten-iteration loops, and factories return a new Date for the current moment. No method calls
 * another or shares state, so each can be called alone and in any order.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeAndExceptionProbe {
    /**
     * Reads the clock once into t and then once for each condition that gets evaluated. When the
     * first test is true, the equality test and its read are skipped, so a call makes either two
     * or three reads.
     */
    public void compareClockToStart() {
        long t = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three lines per call. Which one depends on timing, so repeated
     * calls can print different messages.
     */
    public void logSystemClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException on every call. The try serves only to raise the checked Exception
     * that becomes its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the signature needs
            // no throws clause. The outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportElapsedTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A handler for RuntimeException or Exception catches the wrapper. The inner Exception never
     * leaves the method directly, only through getCause().
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printWallClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void showClockMonotonicity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The less-than test takes priority. A single backward reading ends evaluation there and
     * prints the time-travel message, even if a later read would have matched t.
     */
    public void checkElapsedTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeFlowStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance. args is not examined, so passing null causes no
     * exception here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Its getTime equals
     * a System.currentTimeMillis reading taken at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date fetchNowDate() {
        return new Date();
    }
    /**
     * Runs i through 0 to 9 with no body. The method returns after the test i < 10 succeeds ten
     * times and fails on the eleventh check, and no value escapes.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date obtainTimestampDate() {
        return new Date();
    }
    public Date createNewDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date provideDateNow() {
        return new Date();
    }
    /**
     * Dates from back-to-back calls may compare equal when both fall in the same millisecond, so
     * they show ordering only down to the millisecond.
     */
    public Date captureDateNow() {
        return new Date();
    }
    public Date generateDateNow() {
        return new Date();
    }
    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date buildDateSnapshot() {
        return new Date();
    }
    public Date newDateObject() {
        return new Date();
    }
    public Date snapshotDateValue() {
        return new Date();
    }
    public Date readDateValue() {
        return new Date();
    }
    public Date queryNowDate() {
        return new Date();
    }
    public Date acquireDate() {
        return new Date();
    }
    /**
     * The returned Date is a snapshot: it does not follow the clock after creation, and changing
     * it affects only that object.
     */
    public Date snapshotDateTime() {
        return new Date();
    }
    /**
     * Runs the same ten passes as spinDelayLoop, and the counter is discarded when the method
     * returns.
     */
    public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
