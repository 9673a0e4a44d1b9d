/*
 * Groups self-contained instance and static methods that share no fields and never call each
 * other, so any of them can run alone and in any order. They fall into five repeated shapes:
 * ten-step empty loops, methods returning a new Date for the current moment, static printers of
 * "Hello", methods that always throw an unchecked exception wrapping a checked one, and methods
 * that read the wall clock several times and print how the readings compare.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DummyWorkloads {
    /**
     * The loop body is empty, so the method only counts i from 0 up to 9 and returns with no state
     * changed and no value produced.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable object and changing one result leaves the others untouched.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects the system clock at the moment of this call, not when the DummyWorkloads
     * instance was created.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void padWithLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateObject() {
        return new Date();
    }

    public Date obtainTimestampDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * use it as an entry point; it just writes "Hello" and a line separator to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but get an unchecked failure on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the outer exception's own message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, compares it against fresh readings and prints one of three
     * messages; it returns nothing and has no other effect.
     */
    public void compareClockReadings() {
        // Despite its name, elapsedTime holds an absolute time in milliseconds since the epoch,
        // not a duration.
        long elapsedTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken after a clock adjustment between the two reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below elapsedTime and the third differs from
            // it, which also covers a third reading lower than elapsedTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockProgress() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeliberateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these clock methods calls System.currentTimeMillis up to three times and prints
     * exactly one line per call.
     */
    public void logTimeProgress() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method can never return normally, so code placed after a call to it in the same block
     * never runs, even though the compiler accepts it because the method is declared void.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
