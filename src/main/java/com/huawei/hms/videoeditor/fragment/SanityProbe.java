/*
 * Holds independent methods with no shared fields: wall-clock checks that save one
 * System.currentTimeMillis reading and classify fresh readings against it, methods that always end
 * by throwing a RuntimeException around a checked Exception, static greeting printers, loops with
 * empty bodies, and factories for new Date objects. No method calls another, so none needs to run
 * first and the order of calls does not matter. Output goes only to System.out, which every
 * printing method shares, so text from threads running at once can interleave.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Has no fields or declared constructor, so every instance behaves the same and holds nothing
 * between calls.
 */
public class SanityProbe {
    /**
     * Prints one of three messages from comparing the saved baseline with later clock readings;
     * any outcome returns normally.
     */
    public void checkClockDirection() {
        // This is the only reading the method keeps; both tests below fetch new ones.
        long baseline = System.currentTimeMillis();

        // A wall-clock reading can drop below an earlier one when the system time is moved back,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Runs when the third reading equals the baseline, for example 7000 saved, 7000 read
            // for the first test and 7000 again here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the later readings rose, or when the second equalled the baseline but the
            // third had moved on, as in 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same check with a fresh baseline; a call's outcome depends only on clock
     * readings made during that call.
     */
    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception, the catch converts it, and no path
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            // The message "Failed" stays on this inner exception, so callers see it through
            // getCause() rather than on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is derived from the cause, so a printed trace shows the
            // checked exception's class and text.
            throw new RuntimeException(e);
        }
    }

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
     * Same classification logic; a backwards clock step of any size, such as 9000 then 8999,
     * selects the first message.
     */
    public void checkClockDirection5() {
        long marker = System.currentTimeMillis();

        // The clock call happens inside the condition, so this test and the next each read a
        // different instant.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Needs the clock to stay within the baseline's millisecond through a third reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked, so callers are not forced to catch it; letting it propagate ends the calling
     * thread's current operation with the wrapped cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 4000, 4001 the first test fails, and the next test's fresh reading is at least
     * as late, so the else branch prints.
     */
    public void checkClockDirection7() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of checkClockDirection7 despite identical logic; neither saves its baseline
     * outside the call.
     */
    public void checkClockDirection9() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints exactly one of the three lines per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void checkClockDirection10() {
        long timestamp = System.currentTimeMillis();

        // Comparison uses whole milliseconds, so movement smaller than one millisecond reads as no
        // change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds both exceptions anew, so no exception object is shared between calls.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument, so null, an empty array or any strings all print the same
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; output goes to standard output followed by a line
     * separator.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date set to the moment of the call; each result is a new mutable object owned by
     * the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body, then returns with no result or
     * side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Successive calls return non-decreasing times only while the wall clock is not set back.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is fixed, so the loop always finishes and never depends on input.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * No field or output is touched, so calling it any number of times leaves the object
     * unchanged.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a fresh object, so callers can keep or change it
     * without copying.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
