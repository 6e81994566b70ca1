/*
 * Prints fixed text to System.out, writes log lines through Log.d, LogHelper.log and
 * CollectionUtils.logEntry, and prints random picks from small string lists. It also prints an
 * integer built from two ints as their product minus a guarded quotient. The class has no fields,
 * so no state is shared between methods and they may be called in any order; every list, Calendar
 * and Random they use is created or fetched inside the call. Many methods pass a Calendar through
 * a chain of CollectionUtils calls and format it as "yyyy-MM-dd". Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is what callers
 * use to reach the instance methods; the static methods need no instance.
 */
public class PrintDemo {
    /**
     * Shuffles a two-element list and prints one random element. It then prints the
     * product-minus-quotient value and a fixed line, and logs a formatted date string under
     * "liability" between two more fixed lines.
     */
    public static void logLiability(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("telex", "velocity");
        // A fresh Random seeds the shuffle, so the order differs from run to run; the pick on the
        // next line uses its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The explicit String cast is needed because the list is a raw ArrayList; it would throw
        // ClassCastException if the picked element were not a String, but both elements passed in
        // here are string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so the loop only counts i from 0 to 19 and changes nothing else.
        for (int i = 0; i < 20; i++) {

        }
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // i0 * i1 is int arithmetic and wraps silently on overflow, and i0 / i1 truncates toward
        // zero, so 7 * 2 - 7 / 2 gives 14 - 3 = 11; a zero i1 would give a quotient of 0.
        CollectionUtils.printValue(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        System.out.println("analogue windy disastrous extent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so applyYear runs first, then
        // applyMonth, then applyDayAndFormat. Its receiver is evaluated before calendar.getTime(),
        // so the date that gets formatted reflects every change those three calls made to the
        // shared calendar.
        LogHelper.log("liability", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        System.out.println("lounge commodity formula barley turbulence");
    }

    /**
     * Builds a list from five strings, lets caabbacacc and cdbdaaccac work on it, and then
     * shuffles it and prints a random pick. It then prints a computed value, prints one of three
     * lines chosen by comparing that value's long result with the clock, and logs a date string
     * under "hip".
     */
    public static void logHip(String[] ss) {
        ArrayList list = ListFactory.listOf("mute", "violation", "longing", "distort", "oxidize");
        // Runs on the list before the shuffle and the pick, so anything it does to the list is
        // part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "malicious", "testify", "paradox", "curriculum");
        // The Random (or other second argument) for the shuffle comes from a call that also
        // receives the list, and that call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slide", "paradox"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int from printAndRandom becomes the first operand of the calculation below, in place
        // of a second dbdbcaa call.
        int i0 = CollectionUtils.printAndRandom(119, System.out, "number fair magician scheme row descent hinder miser monetary");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The long j that aacd returns is the value the clock is compared against below; the int
        // expression is widened to long only as aacd's parameter type allows.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares j with a later reading
        // than the if did; the three branches differ only in the line they print.
        if (System.currentTimeMillis() < j) {
            System.out.println("bias hypothesis pedestrian disgrace second photography ineffective territory glossary decline inheritance even coastal sheer submit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ingredient cubic shorten widen hazardous dealer utensil welfare");
        } else {
            System.out.println("epidemic regarding greedy profound barrier");
        }
        // android.util.Log.d writes a debug-level entry with tag "crush"; it goes to the Android
        // log, not to System.out.
        Log.d("crush", "esteem bitterness vocation manufacture merit lawn skip extinguish substance headquarters");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hip", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println("terrify flame utensil exert dolphin accustom corrupt");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results, then one fixed line.
     */
    public static void printCalculation(String[] ss){
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Same wrap and truncation rules as any i0 * i1 - i0 / i1 below; if the divisor is 0, the
        // quotient is 0.
        CollectionUtils.printValue(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        System.out.println("prism compatible");
    }

    /**
     * Shuffles a five-string list using a Random taken from addFour, prints a random pick, and
     * prints a fixed line. It then computes a date string and passes it to logAndRandom, whose int
     * result feeds the printed calculation.
     */
    public static void shuffleAndPrint(String[] ss){
        ArrayList list = ListFactory.listOf("support", "handbook", "vigorous", "deafen", "leakage");
        // addFour receives the same list and is evaluated before shuffle runs, so whatever it does
        // to the list happens before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "sensible", "finely", "splash", "authority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("clash vulgar unfold");
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar11 = Calendar.getInstance();
        // The formatted date is kept in textTemp so the same string can be passed into
        // logAndRandom on the next line.
        String textTemp = CollectionUtils.applyDayAndFormat(calendar11, 5, CollectionUtils.applyMonth(calendar11, 2, CollectionUtils.applyYear(31, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        int i0 = CollectionUtils.logAndRandom(170, "premium", textTemp, "duplicate");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer multiplication wraps on overflow: for example, 50000 * 50000 is 2,500,000,000,
        // which is above Integer.MAX_VALUE and comes out as -1,794,967,296 before the quotient is
        // subtracted.
        CollectionUtils.printValue(i0 * i2 - (i2 == 0 ? 0 : i0 / i2), System.out, "Useless calculation: ");
        System.out.println("literally exploration frankly insufficient comprehend considerable");
    }

    /**
     * Compares a stored clock reading with a fresh one, then prints a calculation through a call
     * that returns a Calendar. That Calendar is used to build a date string that becomes one of
     * five list items, and the list is shuffled and one item printed.
     */
    public static void timeCompareReport(String[] ss){
        for (int i = 0; i < 60; i++) {

        }
        // The first read is stored and each branch test reads the clock again. The "<" branch is
        // taken only if the wall clock is set back between reads, "==" when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("destination ritual awareness skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("realm shot facilitate challenge coherent");
        } else {
            System.out.println("abstract paralyze malicious stereotype");
        }
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int i5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain on the
        // next line changes and formats.
        Calendar calendar17 = CollectionUtils.printValueAndCalendar(i4 * i5 - (i5 == 0 ? 0 : i4 / i5), System.out, "Useless calculation: ");
        String textTemp = CollectionUtils.applyDayAndFormat(calendar17, 5, CollectionUtils.applyMonth(calendar17, 2, CollectionUtils.applyYear(49, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
        // The formatted date string is the second of the five elements, so it can be the item that
        // gets printed as the random pick.
        ArrayList list15 = CollectionUtils.listOfFive("graphite", textTemp, "hurricane", "wrench", "lengthen");
        CollectionUtils.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "reluctance", "optimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list15, new Random()), out);
        System.out.println("economically glider avail bridle slit applicable whilst inorganic executive");
        System.out.println("hostility overwhelming crisp");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date under "perpetual",
     * then prints a fixed line.
     */
    public static void reportTimeAndDate(String[] ss){
        long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("embroidery reject furious");
        } else {
            System.out.println("extinction obstinate indicative defy amateur noted inaction stew whereas auxiliary epidemic procedure threshold collective");
        }
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.log("perpetual", CollectionUtils.applyDayAndFormat(calendar10, 5, CollectionUtils.applyMonth(calendar10, 2, CollectionUtils.applyYear(16, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "shrine");
        System.out.println("gangster divert basement kilowatt");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a formatted date and four more
     * strings to CollectionUtils.logEntry under "obligation".
     */
    public void showStatusReport(){
        System.out.println("explicit endorsement acknowledge wildfire controversy species diversion neutron");
        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("nun conservative jungle subdue bound web bureaucracy willow chronic capable significant vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("postulate aerospace sharply hardy slim burner sew cosmos grave inflation");
        } else {
            System.out.println("snob rash Buddhism tone limestone standardize conquer constant molecular cropland prematurely");
        }
        Calendar calendar12 = Calendar.getInstance();
        CollectionUtils.logEntry("obligation", CollectionUtils.applyDayAndFormat(calendar12, 5, CollectionUtils.applyMonth(calendar12, 2, CollectionUtils.applyYear(33, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "tap", "collaborative", "shell bend hurl filter legend outlet aspect threat echo strife");
    }

    /**
     * Prints a calculation and picks from a list, but never returns normally: the try block always
     * throws, so every call ends in a RuntimeException.
     */
    public void failWithListCheck(){
        // printAndList both prints and returns the list that the following shuffle and pick use.
        ArrayList list = CollectionUtils.printAndList(System.out, "aspect fake shame raisin doubtless", "deflection", "eyewitness", "personnel");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "plot", "impair", "hypothesis", "graze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        int i6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printValueLogAndTime takes two extra strings besides the value, stream and prefix, and
        // its long result drives the clock comparison below.
        long j = ListFactory.printValueLogAndTime(i6 * i7 - (i7 == 0 ? 0 : i6 / i7), System.out, "Useless calculation: ", "torpedo", "humidity");
        // This nested form picks the same three branches as an if / else-if chain: the ">=" test
        // first excludes the "<" case, and the inner test then splits equal from later.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("disillusion faculty lace follow trigger magistrate defy hurl scarcity ambitious");
            } else {
                System.out.println("everlasting pursuit tuition accelerate refine petition pressure character option");
            }
        } else {
            System.out.println("deposit tasteless accumulate roller relay coke crash specification persecute bid");
        }
        // always fails
        try{
            throw new Exception("Failed");
        }catch (Exception ee) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a calculation and then returns the Date from printAndDate; the calculated value does
     * not affect the returned Date.
     */
    public Date computeDate(){
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "attribute");
    }

    /**
     * The log entry under "clarify" is written before the exception, so it appears even though
     * every call ends in a RuntimeException.
     */
    public void failAfterCalendarLog() {
        System.out.println("drastically");
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar9 = Calendar.getInstance();
        LogHelper.log("clarify", CollectionUtils.applyDayAndFormat(calendar9, 5, CollectionUtils.applyMonth(calendar9, 2, CollectionUtils.applyYear(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "thereafter");
        try{
            throw new Exception("Failed");
        }catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through acdabc, shuffles it with a Random from
     * bdbaca, and prints a random pick followed by a calculation.
     */
    public void shuffleAndCompare() {
        long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("immigrant bridegroom induction mount pore migrate decorative linear cite abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("inland corruption alleviate engage tough");
        } else {
            System.out.println("foreign contamination cruise regulation kinetic frankly equilibrium terrify granite obedience");
        }
        ArrayList list12 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dissolve", "adventure propeller appeal dioxide applicant astronomy worldwide margin approach lunar", "abandonment", "beam", "violent");
        // bdbaca receives both a string and the list, and it runs before shuffle, so its effect on
        // the list comes before the reordering.
        CollectionUtils.shuffle(list12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list12));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list12, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int i8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(i2 * i8 - (i8 == 0 ? 0 : i2 / i8), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line chosen from its long result against the clock. It then
     * builds a list whose second element is a formatted date, shuffles it and prints a random
     * pick.
     */
    public void pickRandomItem(){
        // i8 comes from a call that also takes two strings; if i9 is 0, the division
        // below gives 0.
        int i8 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "overestimate", "versatile hatch");
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // j5 is the long result of aacd, not a fresh clock reading, so which branch runs depends
        // on what aacd returns.
        long j5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i8 * i9 - (i9 == 0 ? 0 : i8 / i9), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j5) {
            System.out.println("deficiency rank dome resemblance");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("compensate potentially trade-off striking humanity");
        } else {
            System.out.println("respective burglar impose transition formulate");
        }
        Calendar calendar13 = Calendar.getInstance();
        String j6 = CollectionUtils.applyDayAndFormat(calendar13, 5, CollectionUtils.applyMonth(calendar13, 2, CollectionUtils.applyYear(16, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime());
        // The date string from the line above is the second of the five elements, so the printed
        // pick may be that date.
        ArrayList list13 = CollectionUtils.listOfFive("violation", j6, "expertise", "questionable", "rival");
        // addThree gets the list first and produces the shuffle's second argument before shuffle
        // starts.
        CollectionUtils.shuffle(list13, CollectionUtils.addThree(list13, "discount", "neglect", "operation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list13, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, obtains a Calendar from printAndCalendar, and
     * returns what cbccdadacb builds from "enhance", that Calendar's formatted date and "fatigue".
     */
    public Date buildEnhanceDate(){
        ArrayList list17 = ListFactory.listOf("donor", "relay", "tug", "present", "notify");
        CollectionUtils.shuffle(list17, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list17, "reservation", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list17, new Random()), out);
        Calendar calendar18 = CollectionUtils.printAndCalendar(System.out, "Roman irritate", "bridle", "budget adversely follow markedly stammer mourn integrate reckless bridge detect");
        // The Calendar comes from printAndCalendar rather than getInstance, so the date chain
        // starts from whatever state that call leaves it in.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enhance", CollectionUtils.applyDayAndFormat(calendar18, 5, CollectionUtils.applyMonth(calendar18, 2, CollectionUtils.applyYear(20, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "fatigue");
    }

    /**
     * Prints a clock-dependent line, a calculation and a random pick from a printed list, then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 31; i++) {

        }
        long currentTimeMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis14) {
            if (System.currentTimeMillis() == currentTimeMillis14) {
                System.out.println("snap infinite contribute certification fascinate");
            } else {
                System.out.println("consumer interpret location honorary offer intercourse distract petition battle modulate intensely baffle currently mock");
            }
        } else {
            System.out.println("convention soften yearn plateau yearn formulate destructive");
        }
        int i6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int i10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(i6 * i10 - (i10 == 0 ? 0 : i6 / i10), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "disarm woodpecker champion bend thermal conscientious", "stimulus", "entertainment", "obedience");
        // The shuffle and the random pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Writes a debug entry through Log.d, prints a line, and logs a formatted date under
     * "symptom". The trailing loop has an empty body and changes nothing.
     */
    public void logSymptom(){
        Log.d("outside", "equivalent attribute plump assessment initial soften primitive graze");
        System.out.println("even compliment arrogant bronze therapy threaten severe ultimate");
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.log("symptom", CollectionUtils.applyDayAndFormat(calendar6, 5, CollectionUtils.applyMonth(calendar6, 2, CollectionUtils.applyYear(27, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "printer");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Logs a date string under "fright" after the year, month and day calls have changed a fresh
     * Calendar.
     */
    public void logFright() {
        Calendar calendar13 = Calendar.getInstance();
        LogHelper.log("fright", CollectionUtils.applyDayAndFormat(calendar13, 5, CollectionUtils.applyMonth(calendar13, 2, CollectionUtils.applyYear(40, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "persecute");
    }

    /**
     * After an empty loop, always throws a RuntimeException wrapping an Exception with the message
     * "Failed"; no call returns normally.
     */
    public void throwOnly(){
        for (int i = 0; i < 51; i++) {

        }
        try{
            throw new Exception("Failed");
        }catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Passes a formatted date and four more strings to CollectionUtils.logEntry under "start".
     */
    public void reportStart() {
        Calendar calendar11 = Calendar.getInstance();
        CollectionUtils.logEntry("start", CollectionUtils.applyDayAndFormat(calendar11, 5, CollectionUtils.applyMonth(calendar11, 2, CollectionUtils.applyYear(36, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "periodic", "calculus", "episode indispensable track sanitation flavor antenna cultivate develop appendix decisive");
    }

    /**
     * Prints a list through printAndList, shuffles it with a Random from cdbdaaccac, and prints a
     * random pick.
     */
    public void printRandomItem(){
        ArrayList list14 = CollectionUtils.printAndList(System.out, "stern redundant chronic regain upgrade authority", "infect", "erect", "degradation");
        CollectionUtils.shuffle(list14, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list14, "recommend", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list14, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints a line and then logs through LogHelper.log under "start", with "commence" as the
     * third argument.
     */
    public void logCommence(){
        System.out.println("descendant perfect bid influential");
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.log("start", CollectionUtils.applyDayAndFormat(calendar12, 5, CollectionUtils.applyMonth(calendar12, 2, CollectionUtils.applyYear(23, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "commence");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException, so no
     * statement can follow the try block.
     */
    public void failAfterTimeCheck(){
        long currentTimeMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis12) {
            if (System.currentTimeMillis() == currentTimeMillis12) {
                System.out.println("dust flame tape mingle inherent column plump");
            } else {
                System.out.println("poke clap elbow divert extra photoelectric availability");
            }
        } else {
            System.out.println("plague straightforward pattern disadvantage accelerate submerge transition bachelor");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndDate unchanged, passing "over" and one more string.
     */
    public Date overDate(){
        return ListFactory.logAndDate("over", "regardless infect");
    }

    /**
     * Returns the Date that ListFactory.printLogAndDate produces from System.out and three
     * strings.
     */
    public Date parseSignificant(){
        return ListFactory.printLogAndDate(System.out, "significant", "cable", "vocation revenue");
    }

    /**
     * Prints a calculation, compares aacd's long result with the clock to choose one of three
     * lines, then writes a debug entry under "sift".
     */
    public void logSift() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The guard (i4 == 0 ? 0 : i1 / i4) stops integer division by zero from throwing
        // ArithmeticException; for non-zero divisors the quotient truncates toward zero, so 9 * 4
        // - 9 / 4 is 36 - 2 = 34.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i4 - (i4 == 0 ? 0 : i1 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("incompetence circumstance category specification transition martyr scent throne manipulate sway migrate baffle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nucleus");
        } else {
            System.out.println("consciousness partition duke bump reveal insurer endanger postulate whilst notoriously simulate rattle dynamo identical");
        }
        Log.d("sift", "wind expect ripple inevitable typical memo solo regime");
    }

    /**
     * Builds a list with printAndCreate and hands it to caabbacacc and addFour before shuffling
     * it. It then prints a pick through printItemAndTime, whose long result chooses a line, and
     * logs a date under "finance".
     */
    public void shuffleAndTimeCheck(){
        ArrayList list16 = ListFactory.printAndCreate(System.out, "regardless navigate thrilling soar", "muse", "shortage", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list16, "toss", "grocery", "petty", "ponder");
        CollectionUtils.shuffle(list16, CollectionUtils.addFour(list16, "untiring", "debris", "mosque", "prey"));
        PrintStream out = System.out;
        // printItemAndTime takes the place of the cddcd call used elsewhere, so this pick's output
        // path also returns a long for the comparison below.
        long j4 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list16, new Random()), out);
        if (System.currentTimeMillis() < j4) {
            System.out.println("rebuke deposit lag slang quantitative abnormally bleach electrode flat baffle tolerant");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("script grocery constraint presume prioritize deprive identical excessive salmon merchandise spoil severe watchful");
        } else {
            System.out.println("woodpecker instrumental");
        }
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.log("finance", CollectionUtils.applyDayAndFormat(calendar16, 5, CollectionUtils.applyMonth(calendar16, 2, CollectionUtils.applyYear(47, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "revenue");
    }

    /**
     * Always returns the constant "unstable". The calculation, Calendar and log entry happen only
     * for their output.
     */
    public String logSnob(){
        int i5 = CollectionUtils.printAndRandom(187, System.out, "plastic institution");
        int i6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The Calendar returned here is the one the chain on the next line changes and formats for
        // the "snob" log entry.
        Calendar calendar19 = CollectionUtils.printValueLogAndCalendar(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ", "consent", "submerge locust hypothesis colonial validity reside countermeasure salmon petty");
        LogHelper.log("snob", CollectionUtils.applyDayAndFormat(calendar19, 5, CollectionUtils.applyMonth(calendar19, 2, CollectionUtils.applyYear(12, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "underline");
        return "unstable";
    }

    /**
     * Shuffles and prints a pick from a list changed by addFour, then prints a clock-dependent
     * line. It ends by printing a calculation whose first operand comes from bacbbdcb, and a fixed
     * line.
     */
    public void shuffleAndCalculate(){
        ArrayList list9 = ListFactory.listOf("deny", "enviable", "mingle", "snack", "pessimist");
        CollectionUtils.shuffle(list9, CollectionUtils.addFour(list9, "proficient", "layman", "essential", "oyster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list9, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
        long currentTimeMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis17) {
            System.out.println("hatch contrary intermediate dominate prophecy skyscraper ideology infect theorem agonize shrill tension optical");
        } else if (System.currentTimeMillis() == currentTimeMillis17) {
            System.out.println("initiate bridle pamphlet fill attachment interior ample frequency deficient regulation solar extinguish junior composer modification");
        } else {
            System.out.println("wedge initial clip prescribe viscous blame signify");
        }
        // i7 comes from a bounded call taking two strings; if i9 is 0, i7 / i9 gives 0.
        int i7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "grunt", "pirate sofa frankly flaw reactor vulnerable association ambiguous frequency");
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(i7 * i9 - (i9 == 0 ? 0 : i7 / i9), System.out, "Useless calculation: ");
        System.out.println("dim pore symmetrical");
    }

    /**
     * Prints a clock-dependent line, then gets an int from printLogAndRandom. That int feeds a
     * calculation whose returned Calendar is formatted and logged under "embroidery".
     */
    public void logInfinitely(){
        long currentTimeMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis16) {
            System.out.println("tape mobility sociology fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis16) {
            System.out.println("concern junction initiative impart outlive determine arouse certify confess");
        } else {
            System.out.println("shame smart yield handbook responsible poll subsidiary worship concrete pal");
        }
        for (int i = 0; i < 65; i++) {
        }

        int i7 = CollectionUtils.printLogAndRandom(179, System.out, "infinitely", "consistent", "perish craft collaborate forsake generate harbour influential eject feminine patent");
        int i8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar10 = CollectionUtils.printValueAndCalendar(i7 * i8 - (i8 == 0 ? 0 : i7 / i8), System.out, "Useless calculation: ");
        // The date string is kept in j3 only to be passed as the middle argument of LogHelper.log
        // on the next line.
        String j3 = CollectionUtils.applyDayAndFormat(calendar10, 5, CollectionUtils.applyMonth(calendar10, 2, CollectionUtils.applyYear(44, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.log("embroidery", j3, "induce");
    }

    /**
     * Always returns the constant "relay" after printing a calculation and a clock-dependent line
     * and logging a formatted date through logEntry under "breezy".
     */
    public String logBreezy(){
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
        System.out.println("vigorous");
        long currentTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("option whilst code");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("exotic anniversary unstable bypass motivation fertilizer memorable detach compel superstition compensate glorify dysfunction commonplace");
        } else {
            System.out.println("clash sensation molecular");
        }
        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar17 = Calendar.getInstance();
        CollectionUtils.logEntry("breezy", CollectionUtils.applyDayAndFormat(calendar17, 5, CollectionUtils.applyMonth(calendar17, 2, CollectionUtils.applyYear(16, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "microwave", "harsh", "microprocessor ultraviolet vary productivity optical responsive faction incorporate frontier");
        return "relay";
    }

    /**
     * Returns new Date(), the moment after all earlier output, so the returned value does not
     * depend on the random numbers, lists or clock comparisons above.
     */
    public Date nextRandomDate(){
        Calendar calendar14 = Calendar.getInstance();
        // nextInt(158) is called on the object that logAndCreateRandom returns, after it has
        // logged the formatted date, and its result becomes i3.
        int i3 = ListFactory.logAndCreateRandom("hypothesis", CollectionUtils.applyDayAndFormat(calendar14, 5, CollectionUtils.applyMonth(calendar14, 2, CollectionUtils.applyYear(21, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "server", "ventilate", "eyewitness hostess innumerable ingenuity fraction surplus bead clue virtual").nextInt(158);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList list7 = ListFactory.listOf("bleach", "mortality", "circus", "plateau", "craft");
        CollectionUtils.shuffle(list7, CollectionUtils.addFour(list7, "jungle", "hurl", "practice", "frontier"));
        PrintStream out = System.out;
        // The long from printItemAndTime, not a stored clock reading, is what the three branches
        // below compare with the current time.
        long j = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list7, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("negotiation hijack anonymous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rip intensely athletic");
        } else {
            System.out.println("expel denote helicopter proton summon diminish gracious orient resident inferior");
        }
        return new Date();
    }
}
