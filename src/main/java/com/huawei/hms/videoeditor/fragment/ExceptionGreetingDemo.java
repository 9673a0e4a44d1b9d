/*
 * Groups stateless methods with no fields, so none depends on an earlier call. The raiseFailure
 * methods each throw a checked Exception and convert it at once into a RuntimeException that
 * carries it as the cause. The clock methods compare one System.currentTimeMillis reading with
 * later readings and print one of three lines. Static greetings print Hello, loop methods count to
 * ten without visible effect, and the date methods return a new Date.
 */
package com.huawei.hms.videoeditor.fragment;

public class ExceptionGreetingDemo {

    /**
     * Never returns normally: the throw in the try is caught right away and rethrown wrapped, so
     * callers need no throws clause and see the original Exception through getCause().
     */
    public void raiseFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor sets the message to cause.toString(), so the caller
            // sees java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFailureAsRuntime; every call ends in an unchecked exception.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for startTime, again for the less-than test and, only if that fails, a third
     * time for the equality test.
     */
    public void inspectClockFlow() {
        // Wall-clock milliseconds; a system clock change can make a later reading smaller, which
        // the first branch reports.
        long startTime = System.currentTimeMillis();
        // Example: startTime 3000 with a read of 2999 prints the first message; reads of 3000 and
        // 3000 print the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals startTime but the third has moved on, such
            // as reads of 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality result depends on its own reading, separate from the one used for the less-than
     * test.
     */
    public void logClockEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block contains only the throw, so the catch always runs and the wrapper always
     * propagates.
     */
    public void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    public void sampleClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can unwrap the checked Exception through getCause() to
     * get its message Failed.
     */
    public void raiseFailureTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 4000, reads of 4001 and 4001 print the forward message, since both earlier
     * tests fail.
     */
    public void probeClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no state between calls, so repeated calls can print different lines as the millisecond
     * changes.
     */
    public void tickClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSignaled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still line needs two reads in a row that both equal startTime.
     */
    public void tickClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block runs only if a surrounding catch
     * handles the exception.
     */
    public void raiseFailureTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so any array, including null, produces the same single
     * Hello line.
     */
    public static void sayHelloAmber(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloClear(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDeep(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFair(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGrand(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloHoney(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static and free of instance state; one Hello per call.
     */
    public static void sayHelloSunny(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloKeen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so changing one result
     * never affects another.
     */
    public java.util.Date pivotDate() {
        return new java.util.Date();
    }

    /**
     * Counts a local from 0 to 10 and discards it; nothing outside the method changes, so the only
     * cost is time.
     */
    public void spinRounds() {
        // Starting at 0 makes the body run exactly ten times, leaving i at 10.
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void idleRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public java.util.Date refDate() {
        return new java.util.Date();
    }

    /**
     * Returns the present time, not the epoch itself; the Date holds milliseconds since the epoch
     * as read from the system clock.
     */
    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    public void waitRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void pauseRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void stallRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Same ten-step count as spinRounds, with no input and no result.
     */
    public void stallLoops() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void restRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void lingerRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void dawdleRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Two calls return distinct objects whose times may differ by the milliseconds elapsed between
     * them.
     */
    public java.util.Date lastStamp() {
        return new java.util.Date();
    }

    public java.util.Date pinnedStamp() {
        return new java.util.Date();
    }

    public void lullRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void hoverRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * The time is fixed when the Date is constructed and does not advance while the caller holds
     * it.
     */
    public java.util.Date signalDate() {
        return new java.util.Date();
    }

    /**
     * Same fixed count as spinRounds; every call does identical work because it reads no field or
     * argument.
     */
    public void driftRounds() {
        int i = 0; // counter
        while (i < 10) i++;
    }

}
