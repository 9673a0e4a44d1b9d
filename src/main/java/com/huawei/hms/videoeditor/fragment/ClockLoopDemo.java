/*
 * Groups unrelated, stateless instance and static methods with no fields, so calls never affect
 * each other and need no order. The clock checks take one System.currentTimeMillis reading,
 * compare it with later readings and print one of three messages. The rethrow methods turn a
 * checked Exception into a RuntimeException. The remaining helpers print a greeting, run a fixed
 * ten-step count, or return a new java.util.Date for the moment of the call.
 */
package com.huawei.hms.videoeditor.fragment;

public class ClockLoopDemo {

    /**
     * Reads the wall clock up to three times: once for startTime, once for the less-than test and,
     * only when that test fails, once more for the equality test. The printed line can therefore
     * rest on two different later readings.
     */
    public void checkClockMonotonic() {
        // Wall-clock milliseconds since the epoch; the system can adjust this clock, so a later
        // reading may be smaller, which is the case the first branch reports.
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a read of 999 here prints the first message; reads of 1000
        // here and 1000 again in the equality test print the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; with startTime 1000, reads of
            // 1000 then 1001 skip this branch and print the last message.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above startTime, including the case where the second read
            // matched but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic; no value is returned, so only the printed
     * line shows which branch ran.
     */
    public void checkClockStillness() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void rethrowFailureDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like rethrowFailureDirect; both paths end in a throw, so the method never returns
     * normally.
     */
    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no record between calls, so two calls in a row can print different lines if the
     * millisecond changes between reads.
     */
    public void printClockDirection() {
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
     * The equality branch needs the clock to give the same millisecond twice in a row after
     * startTime, which fast successive calls often do.
     */
    public void printClockEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStillness() {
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
     * Any caller that catches RuntimeException also catches this, and can reach the original
     * checked Exception through getCause().
     */
    public void rethrowFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; the branch taken cannot be checked by the caller.
     */
    public void traceClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStall() {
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
     * The try block holds nothing but the throw, so the catch always runs and the wrapped
     * exception always leaves the method.
     */
    public void rethrowFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDirection() {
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
     * A reading that goes back in time, for example after a system clock change, is the only way
     * to reach the first message.
     */
    public void showClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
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
     * Throws on every call; code after a call to this method in the same block is only reached
     * through a surrounding catch.
     */
    public void rethrowFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockDirection() {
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
     * With startTime 5000, reads of 5001 and then 5001 print the last message, because the
     * less-than and equality tests both fail.
     */
    public void displayClockStillness() {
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
     * The array argument is never read, so any array, including null, prints the same single Hello
     * line.
     */
    public static void sayHelloBrisk(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance of ClockLoopDemo; output is one Hello line per call.
     */
    public static void sayHelloCalm(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEager(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFancy(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloHappy(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloJolly(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts a local variable from 0 up to 10 and then discards it; no field, argument or output
     * changes, so the only effect is the time spent.
     */
    public void spinTicks() {
        // Starting at 0 makes the loop body run exactly ten times, leaving i at 10 when the
        // condition fails.
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so changing
     * one returned Date never changes another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void waitTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void pauseTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Two calls return distinct objects and may hold different times if a millisecond passes
     * between them.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void stallTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void holdTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date pinnedDate() {
        return new java.util.Date();
    }

    /**
     * The value is fixed when the Date is constructed; it does not move forward while the caller
     * holds it.
     */
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step count as spinTicks; nothing reads i afterwards.
     */
    public void restTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void lingerTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void dawdleTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Returns the current time at the moment of the call, with millisecond precision as read from
     * the system clock.
     */
    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void lullTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Same fixed count as spinTicks; it takes no input, so its work never changes with arguments
     * or state.
     */
    public void hoverTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

}
