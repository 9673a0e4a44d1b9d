/*
 * Sample routines that each do one small thing with the system clock, exceptions, console output
 * or a loop, and hold no fields, so calls share no state and can run in any order. The clock
 * checks compare one millisecond reading against later ones and print which of three cases they
 * saw. The failure methods always end by throwing an unchecked exception. The print methods write
 * a fixed line to standard output. The date methods return a fresh Date stamped at the moment of
 * the call.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default one is used and every instance behaves
 * the same.
 */
public class ClockDemoBatch {

    /**
     * Takes t1 from the wall clock, then compares it against a new reading; the equality branch
     * takes yet another reading, so up to three separate calls to the clock are made.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, second read 1000 fails this test, third read 1001 fails the equality
        // test, so the else branch prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and printed messages as checkClockMonotonic1.
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception thrown inside the try block is caught at once
     * and rethrown wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception, with message "Failed", is available from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1, so callers must be ready for a RuntimeException
     * every time.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array makes
     * no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing outside itself and returns
     * after ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision; each call
     * yields its own object, so changing one result leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as the other checkClockMonotonic methods; the printed line depends
     * only on the readings taken during this call.
     */
    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages.
     */
    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, a system clock set backwards between reads
     * is what selects the first branch here.
     */
    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; its output goes wherever System.out currently points.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison flow as checkClockMonotonic1, printing exactly one line per call.
     */
    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block only sees the exception thrown just above, so the wrapped cause is always
     * that same "Failed" exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; any code after a call to it in the same block is never reached.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10, so the iteration count does not depend on any input.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The first test uses a strict less-than, so two reads equal to t1 fall through to the
     * equality check.
     */
    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than rethrows the checked exception, keeping the method signature free of
     * checked types.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time when it runs, not when the class was loaded.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same behaviour as currentDate1: a new Date for the current moment on each call.
     */
    public Date currentDate12() {
        return new Date();
    }
}
