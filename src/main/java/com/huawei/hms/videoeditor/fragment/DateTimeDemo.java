/*
 * Groups small methods that keep no fields, so no state is shared and calls can come in any order
 * on any instance. Some wrap a checked exception in an unchecked one and throw it. Others compare
 * repeated wall-clock readings and print one of three messages, print a fixed greeting, return a
 * new Date for the current moment, or run an empty ten-pass loop.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwBoxedFailure; a caller catching RuntimeException finds the
     * "Failed" Exception as its cause.
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        // currentTimeMillis reads the wall clock, which can move backwards if the system time is
        // adjusted, so the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception and wrapper, so the stack traces name this method as the
     * throw site.
     */
    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeFlow, with its own startTime local, so calls never
     * see each other's readings.
     */
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    public void describeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEscalatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwConvertedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignaledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello plus the platform line separator to standard output; the result does not depend
     * on args, so a null or empty array behaves the same.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9, giving ten passes; the body is empty, so the method
     * returns nothing and changes no state.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller may change it with setTime without affecting values from other
     * calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals() and compareTo().
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void passTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void turnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * As in getStampDate, the value is captured when new Date() runs, not when the caller later
     * reads it.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }

    public Date getActiveDate() {
        return new Date();
    }

    /**
     * i is scoped to the for statement, so nothing of the loop survives the call.
     */
    public void sweepTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Simply Wasting Time
        }
    }
}
