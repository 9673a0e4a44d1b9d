/*
 * Offers stateless helpers with no fields: clock checks that compare one System.currentTimeMillis
 * reading against later ones and print the result, methods that always throw a RuntimeException
 * wrapping a checked Exception, static greeters, empty counting loops and factories returning a
 * fresh Date. None of the methods calls another, so there is no required call order, and instances
 * share nothing except the system clock and standard output.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ClockReporter {
    /**
     * Takes the reference reading, then compares it against two further clock reads, one per test,
     * printing exactly one of three messages and returning nothing.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, not a monotonic counter, so this
        // branch is reachable if the system time is moved back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing and no code path returns, so statements a caller places after this
     * call in the same block never run.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the cause and uses the cause's
            // toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrder() {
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
     * Repeating a call can print different messages, since each run takes its own readings and no
     * result is kept from one call to the next.
     */
    public void reportClockRepeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves the same as the other wrappers: the cause chain is one level deep, a
     * RuntimeException over an Exception with no further cause below it.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the clock checks; like the others, it prints to System.out and leaves no value for
     * callers to inspect.
     */
    public void reportClockWarp() {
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
     * Static, so it can be called without an instance; the args array is ignored and only Hello is
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counts from 0 up to 9 and does nothing else, so calling it has no effect visible to
     * other code.
     */
    public void pauseCycles() {
        for (int i=0;i<10;i++){}
    }
    public void idleCycles() {
        for (int i=0;i<10;i++){}
    }
    public void spinCycles() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch, so
     * consecutive calls never return the same object.
     */
    public Date createStamp() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    public void stallCycles() {
        for (int i=0;i<10;i++){}
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void holdCycles() {
        for (int i=0;i<10;i++){}
    }
    public Date createClockDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i=0;i<10;i++){}
    }
    public Date createNowDate() {
        return new Date();
    }
    public void restCycles() {
        for (int i=0;i<10;i++){}
    }
    public void lingerCycles() {
        for (int i=0;i<10;i++){}
    }
    public void drainCycles() {
        for (int i=0;i<10;i++){}
    }
    public void burnCycles() {
        for (int i=0;i<10;i++){}
    }
    /**
     * A Date is mutable, so each caller gets its own instance, and changing it with setTime does
     * not affect dates returned earlier or later.
     */
    public Date createSnapshotDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createFreshDate() {
        return new Date();
    }
    /**
     * Final empty ten-pass loop; it reads and writes no state, so it can be called any number of
     * times in any order.
     */
    public void churnCycles() {
        for (int i=0;i<10;i++){}
    }
}
