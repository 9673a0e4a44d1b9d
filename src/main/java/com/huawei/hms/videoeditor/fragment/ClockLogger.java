/*
 * Groups independent utilities with no fields: clock-reading checks that print one of three
 * messages to standard output, methods that always fail with an unchecked exception wrapping a
 * checked one, static greeters, empty counting loops and a factory for the current Date. No state
 * is kept between calls, so the methods can be called in any order, on any instance, and none
 * depends on another. Every instance method is public and takes no arguments, and the static
 * greeters accept an array they never read.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockLogger {
    /**
     * Reads the wall clock up to three times: once to fix the reference, then once per comparison,
     * so the two tests below never look at the same later reading.
     */
    public void logClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading may be smaller than this one.
        long time = System.currentTimeMillis();
        // True only if the clock moved backward between the two calls, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            // Reached when both calls land in the same millisecond, which is common because the
            // calls run back to back.
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but never get a normal return.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() returns it, and the new
            // exception's message is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out through println, so each call writes exactly one line; nothing is
     * returned and nothing is recorded elsewhere.
     */
    public void logClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapProblemAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapIssueAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapMistakeAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapCrashAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapBreakAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapMishapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapUpsetAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shares the body of every other logClock method, so which message appears depends only on the
     * three clock readings, not on which method is chosen.
     */
    public void logClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and never reads args, so passing null or an empty array makes no difference; it
     * prints Hello followed by the line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    public void cycleRun() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns after ten
        // passes without changing any state or producing output.
        for (int i=0;i<10;i++){}
    }
    public void tickCycles() {
        for (int i=0;i<10;i++){}
    }
    public void sleepCycles() {
        for (int i=0;i<10;i++){}
    }
    public void loopCycles() {
        for (int i=0;i<10;i++){}
    }
    public void countCycles() {
        for (int i=0;i<10;i++){}
    }
    public void cycleIdle() {
        for (int i=0;i<10;i++){}
    }
    public void cycleSpin() {
        for (int i=0;i<10;i++){}
    }
    public void cycleStall() {
        for (int i=0;i<10;i++){}
    }
    public void cycleRest() {
        for (int i=0;i<10;i++){}
    }
    public void cycleLinger() {
        for (int i=0;i<10;i++){}
    }
    public void cycleDrain() {
        for (int i=0;i<10;i++){}
    }
    public void cycleBurn() {
        for (int i=0;i<10;i++){}
    }
    public void cycleChurn() {
        for (int i=0;i<10;i++){}
    }
    public void cycleGrind() {
        for (int i=0;i<10;i++){}
    }
    public void cycleTick() {
        for (int i=0;i<10;i++){}
    }
    public void cycleSleep() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds; because Date is
     * mutable, callers can change their instance without affecting other results.
     */
    public Date createNewDate() {
        return new Date();
    }
    public void cycleLoop() {
        for (int i=0;i<10;i++){}
    }
    public void cycleCount() {
        for (int i=0;i<10;i++){}
    }
    public void cyclePause() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Same ten-pass empty loop as the other cycle methods; apart from the name, nothing observable
     * differs between them.
     */
    public void cycleWait() {
        for (int i=0;i<10;i++){}
    }
}
