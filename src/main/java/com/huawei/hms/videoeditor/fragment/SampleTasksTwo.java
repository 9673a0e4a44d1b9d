/*
 * Bundles standalone routines that share no state and need no call order. Static printers send
 * Hello to standard output. Instance methods return a new Date for the current moment, run a
 * ten-iteration empty loop, compare one clock reading with later ones to choose a message, or
 * throw an unchecked exception carrying a checked one as its cause. There are no fields and no
 * calls between methods, and routines with the same name stem and different numbers have identical
 * bodies.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Only the implicit constructor exists and it does nothing beyond Object's, so new instances are
 * cheap and all alike.
 */
public class SampleTasksTwo {


    /**
     * The parameter is accepted and ignored, so printHello9(null) prints Hello just as
     * printHello9(new String[0]) does.
     */
    public static void printHello9(String[] as) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date on each call holding the current time as milliseconds since the epoch;
     * getTime() on the result returns that count.
     */
    public Date createDate5() {
        return new Date();
    }

    public static void printHello8(String[] as) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printHello7(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Each of the ten passes only increments and tests i. Nothing else changes, so the method ends
     * with the same state it began with.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public static void printHello6(String[] as) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello5(String[] as) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] as) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an exception: the inner Exception is created with message Failed, immediately
     * caught, then rethrown inside a RuntimeException.
     */
    public void throwWrappedFailure13() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Printing the thrown exception gives the message java.lang.Exception: Failed, which
            // this constructor takes from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] as) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] as) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored time is read before either comparison, but the comparisons call the clock anew,
     * so they are not comparing two fixed numbers.
     */
    public void compareClockTime7() {
        long time = System.currentTimeMillis();
        // Wall-clock time can jump backward when the system clock is corrected, and only then does
        // a later call return less than time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // Prints when the less-than test failed and the third reading equals time, e.g. time
            // 2000, second reading 2000, third reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading above time, e.g. time 2000 with a third reading of
            // 2003, even if the second reading matched time.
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

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Since each call allocates, holding many results keeps many distinct objects alive even when
     * they carry the same millisecond value.
     */
    public Date createDate12() {
        return new Date();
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

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate10() {
        return new Date();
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

    public void spinEmptyLoop6() {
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

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate7() {
        return new Date();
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

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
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

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Callers need no try block to compile, since RuntimeException is unchecked, but any call will
     * unwind the stack until something catches it.
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The fixed bound of 10 does not depend on any argument or field, so every call does the same
     * work.
     */
    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }

    /**
     * Identical to the other spin methods; the number in the name does not change the count of
     * passes.
     */
    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {
            // do nothing, just spin
        }
    }
}
