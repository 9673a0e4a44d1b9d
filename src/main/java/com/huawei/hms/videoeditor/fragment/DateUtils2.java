package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Small utility helpers related to time and date.
 */
public class DateUtils2 {

    /**
     * Return the current date as java.util.Date.
     *
     * @return the current date
     */
    public Date getDate() {
        // Each call allocates a new Date equal to the current epoch milliseconds. No caching takes
        // place, so successive results are non-decreasing only if the wall clock is not adjusted.
        return new Date();
    }

    /**
     * Return the current date and time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A helper to get the current date and time as a Date instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Get the current date and time.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Return the instant that represents the current date and time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Return the current instant as a Date.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getLocalDate() {
        // java.util.Date has no local or zone-specific form. This returns the same kind of value
        // as getDate.
        return new Date();
    }

    /**
     * Return the current moment as a Date instance.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Get the current instant represented by java.util.Date.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Get current date/time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Simple no-op busy loop.
     */
    public void spinRepeat() {
        // Fixed count of ten with an empty body. Nothing is computed or returned, so the call has
        // no effect on program state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loop repeatedly that does nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Function to perform a busy wait loop; does not do meaningful work.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Perform a small empty loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterate ten times doing nothing.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Repeat a tiny empty loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Run an empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Spin inside an empty loop to consume CPU cycles.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Execute a small empty loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same fixed empty loop as the other spin helpers here. Despite the name, no thread pause
     * happens.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    public void wrapAndThrow() {
        // The exception is created and thrown in the same block, so the catch branch is the only
        // path out. Callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw the caught exception wrapped inside a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two clock readings to detect anomalies like time travel.
     */
    public void reportTimeOrder() {
        // The start value is read once. Both conditions below take new readings, so they can
        // disagree with each other when the millisecond changes between them.
        long start = System.currentTimeMillis();
        // Reports backwards time only when the wall clock is stepped back between the two reads.
        // Elapsed time is not measured with a monotonic source here.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Frequently reached, because two reads within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw the caught exception wrapped inside a RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two clock readings to detect anomalies like time travel.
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
     * Compare two clock readings to detect anomalies like time travel.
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
     * Compare two clock readings to detect anomalies like time travel.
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
     * Compare two clock readings to detect anomalies like time travel.
     */
    public void checkTimeOrder() {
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
     * Compare two clock readings to detect anomalies like time travel.
     */
    public void logTimeProgress() {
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
     * Compare two clock readings to detect anomalies like time travel.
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
     * An unconditional throw. getCause() yields the checked Exception with the message "Failed".
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a friendly greeting
     */
    public static void sayHello(String[] args) {
        // The args parameter is unused. Output always goes to System.out regardless of input.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other throw helpers in this class. It never completes normally, so code
     * after a call to it is unreachable at run time.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw the caught exception wrapped inside a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
