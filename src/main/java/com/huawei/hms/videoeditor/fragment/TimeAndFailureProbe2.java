/*
 * Holds standalone probe methods with no fields and no calls between them, so each runs the same
 * way regardless of what was called before. Clock probes keep a first System.currentTimeMillis
 * reading in a local and print whether later readings are smaller, equal or larger. Failure probes
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception with the
 * message Failed. Static greeting methods print Hello, date methods return a new java.util.Date
 * for the present moment, and loop methods count to ten with an empty body.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Time, failure, greeting and date probe methods.
 */
public class TimeAndFailureProbe2 {

    /**
     * Never completes normally; the caller receives a RuntimeException and reaches the original
     * through getCause().
     */
    public void throwUncheckedProbe() {
        try {
            // Throwing inside the try guarantees the catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call; the choice depends on readings taken moments apart.
     */
    public void checkProbeClock() {
        long clock1 = System.currentTimeMillis();
        // This comparison takes a second reading; a smaller value means the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Needs the second reading to be at least clock1 and a separate third reading to equal
            // it: clock1 5000, then 5000 and 5000, prints this line; 5000 then 5001 falls to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from clock1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkProbeClock, with its own local clock1.
     */
    public void compareProbeTimes() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line cannot be known in advance; it depends only on timing at the moment of the
     * call.
     */
    public void sampleProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwUncheckedProbe: a fresh Exception and a fresh RuntimeException are created
     * on every call.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause rethrows rather than handling, so nothing is printed here.
     */
    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; standard output is the only effect.
     */
    public void verifyProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stack traces from this method show a Caused by section for the inner Exception.
     */
    public void propagateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * clock1 lives on the stack, so simultaneous calls from several threads do not share readings.
     */
    public void watchProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body and result as the other failure probes in this class.
     */
    public void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whole-millisecond resolution means back-to-back reads can compare equal.
     */
    public void testProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorProbeClock() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure probes it declares no throws clause, because only an unchecked
     * exception leaves the method.
     */
    public void escalateProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so a null or empty array still prints Hello and a line separator.
     */
    public static void writeProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello rather than a distinct greeting, the same as the other static greeting methods.
     */
    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * hi runs from 0 to 9 through the body and stops at 10; no state outside the loop changes.
     */
    public void spinWaitProbe() {
        // Empty loop body
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void delayProbeLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void pauseProbeLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds, so
     * returned objects are never shared between calls.
     */
    public Date makeProbeDate() {
        return new Date();
    }

    public void pauseProbe() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public Date provideProbeDate() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole body, so the loop only increments hi ten times.
     */
    public void idleProbeLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void idleProbeWait() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public void waitProbe() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    /**
     * The returned Date is mutable; a caller changing it with setTime affects only that object.
     */
    public Date createProbeTimestamp() {
        return new Date();
    }

    public void waitProbeSpin() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    /**
     * Two calls in the same millisecond give distinct objects that compare equal with equals.
     */
    public Date snapshotProbeDate() {
        return new Date();
    }

    public Date currentProbeDate() {
        return new Date();
    }

    /**
     * Same fixed ten iterations as spinWaitProbe; the count does not depend on any input.
     */
    public void spinProbeLoop() {
        for (int hi = 0; hi < 10; hi++) ;
    }

    public Date buildProbeDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Like the other date methods it takes no input and reads the system clock at call time.
     */
    public Date fetchProbeDate() {
        return new Date();
    }

}
