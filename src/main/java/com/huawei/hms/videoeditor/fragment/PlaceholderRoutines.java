/*
 * Groups independent instance and static routines that share no fields, so they can be called in
 * any order and on any instance. One group samples the wall clock with System.currentTimeMillis
 * and prints one of three messages depending on how later readings compare with the first. Another
 * group throws a checked Exception and rethrows it wrapped in RuntimeException, so those calls end
 * abnormally. The static greeting routines print a fixed line to standard output and ignore their
 * array argument, the counting routines loop ten times with an empty body, and the date routines
 * return a new java.util.Date stamped with the current time.
 */
package com.huawei.hms.videoeditor.fragment;

public class PlaceholderRoutines {
public void checkClockDrift1() {
// The first clock reading; each branch condition below reads the clock again rather than reusing
// one later sample, so the second test compares against a third reading.
long startedAt = System.currentTimeMillis();
// System.currentTimeMillis reports wall-clock time, which can be set backward, so this branch is
// reachable even though it is rare.
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
// Reached when neither later reading matches its test: with startedAt 1000, a first later read of
// 1000 fails the less-than test and a second read of 1001 fails the equality test, so this message
// prints.
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure1() {
// The checked Exception is caught at once and wrapped as the cause, so the method never returns
// normally and callers need no throws clause; getCause().getMessage() on what they catch gives
// "Failed".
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
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure3() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure4() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure5() {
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

public void rethrowFailure6() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure7() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure8() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure9() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure10() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure11() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure12() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The array parameter is ignored, so null or an empty array makes no difference to the output.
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

public void spinIdle1() {
// The loop runs with i from 0 to 9 and its body is empty, so it has no observable effect beyond
// the time spent counting.
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle2() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle3() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle4() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate1() {
// Each call builds a fresh mutable Date holding the current time to the millisecond, so a caller
// that changes the result does not affect other callers.
return new java.util.Date();
}

public void spinIdle5() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate2() {
return new java.util.Date();
}

public java.util.Date createDate3() {
return new java.util.Date();
}

public java.util.Date createDate4() {
return new java.util.Date();
}

public java.util.Date createDate5() {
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
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle10() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle11() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate6() {
return new java.util.Date();
}

public void checkClockDrift4() {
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

public void spinIdle12() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle13() {
for (int i = 0; i < 10; i++) {
}
}
}
