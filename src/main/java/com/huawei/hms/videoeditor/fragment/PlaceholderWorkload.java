/*
 * Bundles self-contained methods that keep no fields, so each call works with its own locals and
 * standard output. Timing checks compare a baseline from System.currentTimeMillis with fresh
 * readings taken in each condition and print the matching message. The rethrow methods catch a
 * checked Exception and leave with a RuntimeException that wraps it. Static greeting methods print
 * one fixed line, the date factories hand back a new Date for the present moment, and the loop
 * methods count to ten without doing work.
 */
package com.huawei.hms.videoeditor.fragment;

public class PlaceholderWorkload {
public void checkClockDrift1() {
// Baseline reading in milliseconds since the epoch; later tests compare against it and not against
// each other.
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
// Chosen when the first later reading is not smaller and the second is not equal; for example
// baseline 200 followed by reads of 200 then 201 leads here.
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure1() {
// The throw and catch sit in one statement, so the RuntimeException is raised on every call and
// the method has no path that returns normally; the stack trace shows it caused by an Exception
// with message "Failed".
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift2() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure2() {
// A caller catching the RuntimeException can read the original checked Exception through
// getCause().
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure3() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift3() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure4() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift4() {
// Both the equal and the later case occur in practice, since two reads within one clock tick
// return the same value.
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift5() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure5() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure6() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift6() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift7() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure7() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure8() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift8() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure9() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure10() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift9() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure11() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The signature matches a program entry point except for its name, so the JVM does not launch it;
 * callers invoke it directly and the array is not used.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
System.out.println("Hello");
}

public static void printGreeting6(String[] args) {
System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
System.out.println("Hello");
}

public static void printGreeting8(String[] args) {
System.out.println("Hello");
}

public static void printGreeting9(String[] args) {
System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
System.out.println("Hello");
}

public java.util.Date createDate1() {
// Returns a new object on each call; Date is mutable, so each caller owns its result and can
// change it without effect on other results.
return new java.util.Date();
}

public java.util.Date createDate2() {
return new java.util.Date();
}

public void spinIdle1() {
// The counter stays local and the body is empty: the condition is tested eleven times, the body
// runs ten times, and the method returns nothing.
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle2() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate3() {
return new java.util.Date();
}

public void spinIdle3() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate4() {
return new java.util.Date();
}

public java.util.Date createDate5() {
return new java.util.Date();
}

public java.util.Date createDate6() {
return new java.util.Date();
}

public java.util.Date createDate7() {
return new java.util.Date();
}

public java.util.Date createDate8() {
return new java.util.Date();
}

public void spinIdle4() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle5() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate9() {
return new java.util.Date();
}

public void spinIdle6() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle7() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle8() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle9() {
// Same empty count as the earlier loops; i reaches 10 and the method returns without side effects.
for (int i = 0; i < 10; i++) {
}
}
}
