/*
 * Holds stand-alone utility methods in several near-identical variants: some return the current
 * time as a Date, some compare two wall-clock readings and print which way time moved, some throw
 * a wrapped exception, some print a fixed greeting, and some run an empty counting loop. The class
 * has no fields, so the methods share no state and can be called in any order, on any instance or
 * statically where marked. Variants with the same stem but different numeric suffixes have
 * identical bodies, so changing the behaviour of one does not change the others.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class FillerMethods {

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * separate mutable objects that callers may change without affecting each other.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message comes from its cause, giving "java.lang.Exception: Failed", and getCause() returns
     * the original Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection6() {
        // The baseline is taken once, but each branch test below reads the clock again, so the two
        // comparisons may see different values. With readings 1000, 1000 and 1001, the first test
        // fails, the second fails as well, and the else branch prints "moving forward".
        long beginTestTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        // Same three-way comparison as the other clock checks: one baseline read, then a fresh
        // read for each test, with exactly one message printed per call.
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; nothing after a call to this runs unless the caller catches it.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so i counts from 0 to 9 over ten
     * iterations and the method has no effect beyond the time it takes. The counter is local, so
     * calls do not interact.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection12() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Static and takes a String array like an entry point, but the array is ignored, and passing
     * null or an empty array prints the same "Hello" line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages to standard output and returns nothing, so its outcome is
     * visible only in the console.
     */
    public void checkClockDirection4() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads inside the conditions are independent, so a caller cannot learn from the
     * return value which message was printed.
     */
    public void checkClockDirection1() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the bound is fixed, so the work does not depend
     * on any input.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection9() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop; the trailing semicolon is the whole body, so a statement added on
     * the next line would run once after the loop rather than on each iteration.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection10() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one; removing the
     * catch would require a throws clause on this method and on its callers.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The returned Date reflects the moment of construction and does not update afterwards.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 5000 and later reads of 4999 and 5000, the first test passes and "Time
     * travelling" is printed; the third read never happens because the else-if is skipped.
     */
    public void checkClockDirection7() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The argument array is unused, so callers may pass anything, including null.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Each call creates a new Exception and a new wrapper, so stack traces show this method as the
     * throw site of both.
     */
    public void throwWrappedFailure12() {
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and returns nothing; calling it only costs the ten loop iterations.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-reread pattern, so results depend on the scheduling and clock
     * changes between reads.
     */
    public void checkClockDirection8() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws; the RuntimeException message comes from the cause's toString, so it
     * includes the class name java.lang.Exception before "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance is returned on each call, so two results compared with == are never the same
     * object even when their millisecond values match.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
