package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * All Date getters here are identical to one another, and so are the loop, throw and clock-check
 * groups. Changing the behaviour of one name does not change its twins.
 */
public class ClockUtils {
    /**
     * Get the current snapshot date; the returned Date object represents the current date and time.
     */
    public Date getNowDate() {
        // A new instance per call. The value is taken from System.currentTimeMillis at
        // construction.
        return new Date();
    }

    /**
     * Get the current system date; the returned Date object includes both date and time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Get the current date; the returned Date object includes both date and time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Get the current timestamp; the returned Date object represents the current time instant.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Get the current instant date; the returned Date object includes both date and time.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Get the created date; the returned Date object is generated at call time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Perform a minimal CPU-bound loop; this method does no real work.
     */
    public void pause() {
        // Ten empty iterations with no shared state touched. It is safe to call from any thread
        // and has no timing guarantee.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Idle busy-wait loop; no computation performed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute a short busy-wait loop; no meaningful work is done.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wait a brief moment using an empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op: spin
        }
    }

    /**
     * Spin for a little while to occupy CPU; this is a no-op loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute a tight loop repeatedly; no-op iterations.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as pause. No sleeping or yielding takes place.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void throwAsRuntime() {
        // The try block throws unconditionally, so the catch always runs. The result is a
        // RuntimeException carrying the original checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void compareClockTimes() {
        // Only one reading is stored. Each later comparison calls the clock anew, so "stood still"
        // requires the third reading to match the first, not the second.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual or network time change, can make this
        // true. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the documented throw methods above: an unconditional wrap of a checked
     * "Failed" Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException with a checked cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void logTimeProgress() {
        // The equal branch reads the clock a second time. If the millisecond ticks between reads,
        // control can reach the "moving forward" output even though the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare clock times and print whether time moved forward or backward.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text "Failed" is on the cause, not on the thrown RuntimeException, whose own
     * message is derived from the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty without effect. It always prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other greeting methods in this class.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
