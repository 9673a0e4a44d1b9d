/*
 * Groups independent helper methods that keep no state: clock checks that compare a saved
 * System.currentTimeMillis reading with fresh ones and print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print a
 * greeting, empty counting loops, and methods that return a new Date. The class has no fields and
 * no method calls another, so calls may come in any order or from several threads. The only
 * resource they share is System.out, where lines printed by concurrent callers may interleave.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Keeps no instance state, so one instance can serve every caller and creating more gains nothing.
 */
public class DiagnosticsProbe {
    /**
     * Reads the wall clock once, then reads it again for each branch test, and prints which
     * relation the later reading has to the first; it returns nothing and throws nothing of its
     * own.
     */
    public void checkClockDirection() {
        // The baseline stays fixed while each comparison below calls the clock anew, so the two
        // tests can see different values.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock was set back between readings, for example by a time sync.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // This test takes a third reading: with readings 1000, 1000 and 1000 it prints the
            // still message, but with 1000, 1000 and 1001 both tests fail and control falls to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes a clock that ticked forward at
            // either the second or the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            // The handler just below catches this checked exception, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps both in the stack trace, and the
            // unchecked wrapper lets callers skip a catch block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own baseline taken at entry, so
     * results of separate calls are unrelated.
     */
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Within one millisecond all readings match and the middle message prints; the first message
     * needs the clock to step backwards.
     */
    public void checkClockDirection5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: the try block can only end by throwing, so control
     * always reaches the wrap-and-rethrow.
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
     * Reads the clock up to three times; a sudden forward jump, say 2000 then 2500, still lands in
     * the final branch.
     */
    public void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper, and the original "Failed" exception
     * is reachable through getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The equality branch needs the third reading to fall in the same millisecond as the first, so
     * on a busy thread the forward message is the usual result.
     */
    public void checkClockDirection10() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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
     * Static, so it runs without an instance; args is never read, so a null or empty array gives
     * the same single "Hello" line on standard output.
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

    /**
     * Like printHello, writes one line and returns; the parameter only shapes the signature.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and then returns; it touches no field and prints
     * nothing, so a call has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
     * changing the returned object does not affect what other calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond return equal times, yet they are still separate objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Ten empty passes, i running 0 through 9; the counter is local and disappears on return.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
