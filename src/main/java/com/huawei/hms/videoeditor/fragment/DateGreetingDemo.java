/*
 * Groups stateless methods with no fields, so calls are independent and may run in any order. The
 * clock checks read System.currentTimeMillis up to three times and print which way time appears to
 * have moved. The rethrow methods always fail with a RuntimeException that wraps a checked
 * Exception. Static greeting methods ignore their argument, loop methods count to ten without
 * visible effect, and the date methods return a fresh Date for the moment of the call.
 */
package com.huawei.hms.videoeditor.fragment;

public class DateGreetingDemo {

    /**
     * The less-than test and the equality test each take their own clock reading, so the second
     * branch needs two further reads that both equal startTime.
     */
    public void verifyClockFlow() {
        // Taken first so the later reads have a fixed point to compare against; the value is in
        // milliseconds since the epoch.
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000 and a read of 1999 prints the first message; this needs the
        // system clock to have been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is above startTime, for example reads of 2000
            // then 2001 with startTime 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both paths end in a throw: the caller always gets a RuntimeException whose getCause() is an
     * Exception with message Failed, and no throws clause is needed.
     */
    public void rethrowFailureTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() as its message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStall() {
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
     * Equality uses a fresh reading, not the one that failed the less-than test, so a millisecond
     * tick between the two reads sends control to the last branch.
     */
    public void traceClockEquality() {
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
     * Nothing in the try can complete normally, so the catch block always runs.
     */
    public void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed line reports the outcome; no value is returned or stored.
     */
    public void recordClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching Exception or RuntimeException receive the wrapper, and the checked cause
     * stays reachable through getCause().
     */
    public void rethrowFailureSignaled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 7000, reads of 7000 and 7000 print the stood-still message; reads of 7000 and
     * 7002 print the forward message.
     */
    public void evaluateClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out once per call, always exactly one of the three lines.
     */
    public void evaluateClockStall() {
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
     * Runs a local counter from 0 to 10 and drops it; no state outside the method changes.
     */
    public void hoverCycles() {
        // Starting at 0 gives exactly ten passes, ending with i equal to 10.
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void compareClockDirection() {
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
     * Same three-read comparison as verifyClockFlow, with no dependence on instance state.
     */
    public void compareClockStillness() {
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
     * The array argument is never read, so any array, including null, prints one Hello line.
     */
    public static void sayHelloKind(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloLively(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloMerry(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNoble(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloProud(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloRadiant(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance; each call prints Hello once.
     */
    public static void sayHelloSwift(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTender(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloUnique(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloVivid(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers may change the
     * result without affecting any other call.
     */
    public java.util.Date stampedDate() {
        return new java.util.Date();
    }

    public void driftTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void spinCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public java.util.Date markedDate() {
        return new java.util.Date();
    }

    public void idleCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public java.util.Date datedStamp() {
        return new java.util.Date();
    }

    public java.util.Date originDate() {
        return new java.util.Date();
    }

    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    /**
     * The time is fixed when the Date is constructed; two calls can differ if a millisecond passes
     * between them.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void waitCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void pauseCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Same ten-step count as hoverCycles; the result is never returned.
     */
    public void sleepTicks() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void holdCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void restCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void lingerCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Returns a distinct Date object on every call, holding wall-clock milliseconds at the moment
     * of construction.
     */
    public java.util.Date baseDate() {
        return new java.util.Date();
    }

    public void dawdleCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    public void lullCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Takes no input and touches no field, so every call does the same ten increments.
     */
    public void driftCycles() {
        int i = 0; // counter
        while (i < 10) i++;
    }

    /**
     * Like the other date methods, it reflects the system clock, so a clock change between calls
     * can make a later result earlier.
     */
    public java.util.Date anchorDate() {
        return new java.util.Date();
    }

}
