/*
 * Every method runs on its own and reads or writes no fields, so calls may come in any order. The
 * Date getters each build a fresh Date from the system clock. The loop methods count ten empty
 * iterations. The failure methods always end by throwing an unchecked exception. The clock checks
 * compare successive readings of System.currentTimeMillis and print one of three fixed lines, and
 * the static greeters print a single word.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeHelper {

    /**
     * new Date() takes the current millisecond time when it is built, so two calls can return
     * equal or different values. Each call returns a new mutable object, so changing one result
     * leaves the others and later calls untouched.
     */
    public Date getNowDate() {

        return new Date();

    }

    public Date getSnapshotDate() {

        return new Date();

    }

    public Date getLocalDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getDate() {

        return new Date();

    }

    public Date getCurrentInstant() {

        return new Date();

    }

    public Date getUtcDate() {

        return new Date();

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public Date getReferenceDate() {

        return new Date();

    }

    public Date getRecordDate() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getDateTime() {

        return new Date();

    }

    public Date getCurrentTimestamp() {

        return new Date();

    }

    /**
     * The body is empty and i is local, so after ten passes (i from 0 to 9) the method returns
     * with no observable effect, and the same holds for each loop method below.
     */
    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw it without a throws
     * clause. The new exception's cause is the original, and its message comes from the cause's
     * toString, "java.lang.Exception: Failed", so callers can reach the inner text through
     * getCause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Up to three clock readings decide the output: one stored in start, one for the less-than
     * test, and a fresh one for the equality test.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // A reading below start only happens if the system clock is set back between calls.
        // Example: start 1000 and second reading 1000 fail the first test; if the third reading is
        // 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // This line needs the third reading to equal start, which happens when both calls fall
            // in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeTravel() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTimeProgress() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress() {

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
     * This method does the same as throwWrapped: the wrapped cause carries the message "Failed".
     */
    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * args is never read, so any array or null is accepted, and each call prints one line to
     * standard output.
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

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void welcomeUser(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like the other greeters here, it writes only the fixed text and returns nothing.
     */
    public static void sendGreeting(String[] args) {

        System.out.println("Hello");

    }

}
