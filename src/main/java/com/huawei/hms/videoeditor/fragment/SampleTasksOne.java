/*
 * Groups small self-contained routines that keep no state and can run in any order. Static methods
 * print Hello to standard output. Instance methods return a new Date, run an empty counted loop,
 * compare successive wall-clock readings, or raise a checked exception wrapped in an unchecked
 * one. The class declares no fields and no method calls another, so each call depends only on the
 * clock and the console. Methods that share a name stem and differ by a trailing number have
 * identical bodies, so a change to one kind of routine has to be made in each copy.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Declares only the implicit no-argument constructor, so an instance carries nothing and is needed
 * only to reach the non-static methods.
 */
public class SampleTasksOne {



    /**
     * Never reads its array, so null, empty or filled arguments all give the same output. It has
     * the parameter shape of a main method but another name, so the JVM will not start a program
     * from it.
     */
    public static void printHello11(String[] as) {
        System.out.println("Hello");
    }



    /**
     * Runs the body with i from 0 through 9 and stops when i reaches 10. Since it touches no field
     * and returns nothing, a call leaves no effect other code can observe.
     */
    public void spinEmptyLoop11() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException. Callers can therefore skip a
     * throws clause, while getCause() still yields the inner Exception with message Failed.
     */
    public void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-taking constructor keeps the inner stack trace as a Caused by section and
            // sets the outer message to the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages by comparing a first clock reading with fresh readings, so the
     * branch depends on timing rather than on any input.
     */
    public void compareClockTime11() {
        // currentTimeMillis() follows the system clock, which can be set back, and that is the
        // only way the first branch below can run.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Printed only when the third clock call, separate from the second, still returns the
            // stored value, e.g. time 1000 and third read 1000. A millisecond tick after the first
            // call rules it out.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than time, including one below it after a clock
            // reset, e.g. time 1000, second read 1000, third read 1001 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same output as the other Hello printers; being static, it is called on the class and needs
     * no instance.
     */
    public static void printHello10(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Constructs and catches its own checked exception, so the try block can never finish normally
     * and the catch block is the only exit.
     */
    public void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own clock call, so a pause between the calls can change which
     * message appears.
     */
    public void compareClockTime10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello9(String[] as) {
        System.out.println("Hello");
    }

    public void compareClockTime9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] as) {
        System.out.println("Hello");
    }

    public void compareClockTime8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello7(String[] as) {
        System.out.println("Hello");
    }

    public void compareClockTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello6(String[] as) {
        System.out.println("Hello");
    }

    public void compareClockTime6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] as) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Repeated calls therefore return distinct mutable objects, and setTime on one leaves the
     * others unchanged.
     */
    public Date createDate4() {
        return new Date();
    }

    public static void printHello3(String[] as) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello2(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Two Dates from back-to-back calls may compare equal with equals() when both fall in the same
     * millisecond, even though they are different objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello1(String[] as) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }


    public Date createDate9() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the branches form a single if-else chain so only
     * one println runs.
     */
    public void compareClockTime1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
