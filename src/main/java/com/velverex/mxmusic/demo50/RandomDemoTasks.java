/*
 * Runs a set of independent routines built from chained helper calls on local data. The routines
 * build short word lists, shuffle them and print one picked element, combine two ints into a
 * logged number, format a Calendar's time and log it, and compare the clock with a returned
 * timestamp to pick one of three printed lines. The class declares no fields, so data moves only
 * through local variables and return values, and the methods can run in any order and from any
 * instance. Some methods return a fixed string or a Date obtained from a helper. Six end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", so their
 * callers must expect that throw.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class gets only the default no-argument
 * constructor, and every instance behaves the same.
 */
public class RandomDemoTasks {

    /**
     * Static entry point that needs no instance. It logs a debug line, formats a fresh Calendar
     * through the helper chain, logs the formatted text and prints a fixed line to standard
     * output.
     */
    public static void main(String[] args) {
        // Android's Log.d writes at debug level under the tag given as its first argument, so this
        // line goes to logcat rather than to System.out.
        Log.d("consistent", "hide potential predecessor");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and the same object is passed to every helper on the next line.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so CollectionUtils.setDate runs
        // before adjustCalendar, and both run before dateFormatOf. Each of the three calls
        // receives c. Every date chain in this class passes these same constants; only the first
        // argument of setDate differs from method to method.
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c,5,CollectionUtils.adjustCalendar(c, 2,CollectionUtils.setDate(18, 1970,c, 1,12), 28, 1),"yyyy-MM-dd");
        // c.getTime() is read only after f has been returned, so the formatted text reflects any
        // change the three helper calls made to c.
        LogHelper.logMessage("indulge", f.format(c.getTime()), "filter");

        System.out.println("outdated widespread sharply dominate memorable suspend poke");
    }

    /**
     * Puts the formatted date among fixed words in a list, shuffles the list with an unseeded
     * Random and prints one element behind a prefix. The throw comes only after this, so the
     * printed output is already written when the caller receives the exception.
     */
    public void printRandomItemAndFail() {
        System.out.println("seam extraction");

        // 毫无用处的循环。
        for (int i = 0; i < 26; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string becomes the second argument of createDatedList, alongside the
        // four literal words.
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> l = CollectionUtils.createDatedList("notable", f.format(c.getTime()), "solution", "conception", "shark");

        // A Random built with no seed gives a different order on each run, so the shuffle cannot
        // be reproduced from one run to the next.
        CollectionUtils.shuffle(l, new Random());

        // A second, separate unseeded Random drives the pick, not the one used for the shuffle.
        // The cast throws ClassCastException if pickRandom returns something other than a String,
        // while a null result passes the cast unchanged.
        String s = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        try {
            // 永远抛出异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. Callers receive the RuntimeException, and
            // getCause() returns the original Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints into one number and hands it to createListAndLog with a label and
     * words. It then shuffles the list, prints one item and prints one of three lines chosen by
     * comparing the clock with the long from appendAndLogTime. It ends by logging a formatted
     * date.
     */
    public void runTimeComparisonDemo() {
        int a = CollectionUtils.logAndReturnInt(27, System.out, "qualification rash capacitor option avail fabrication");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: a / b truncates toward zero, b == 0 gives a quotient of 0, and a * b
        // wraps silently on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> l = CollectionUtils.createListAndLog(uselessNumber, System.out,
                "Useless calculation: ", "character", "outlaw bias dramatically circular steady steady");

        // The Random used for the shuffle comes from randomFor, which also receives the list and
        // four words. How that Random is seeded therefore decides whether the shuffle repeats
        // across runs.
        Random r = CollectionUtils.randomFor(l, "butt", "unlimited", "legislator", "flavor");
        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The long returned here, not a fresh clock reading, is the reference point for the
        // three-way comparison below.
        long now = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "), s, System.out);
        // Each test calls System.currentTimeMillis() again, so the two tests can read different
        // times. The first branch runs only when a reading is earlier than now, the second only on
        // an exact millisecond match, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("mop frame overthrow meditate resort flank aptly obstinate maple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault");
        } else {
            System.out.println("habitual exploit discourse justifiable");
        }


        Calendar c = Calendar.getInstance();
        // The same chain as in main, applied to a new Calendar. Only the setDate argument 49
        // differs from the other chains.
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("everlasting", f.format(c.getTime()), "royalty");

    }

    /**
     * Works on the Calendar returned by logAndReturnCalendar instead of creating a fresh one. The
     * date that gets logged therefore depends on the object that call hands back.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Same integer rule as the other calculations: truncating division, a quotient of 0 if b is
        // 0, and wrap-around if a * b overflows.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        // The computed int goes in together with System.out and a label, and the Calendar that
        // comes back drives the whole date chain on the next line.
        Calendar logCalc = CollectionUtils.logAndReturnCalendar(uselessNumber, System.out, "Useless calculation: ");
        SimpleDateFormat f = CollectionUtils.dateFormatOf(logCalc, 5, CollectionUtils.adjustCalendar(logCalc, 2, CollectionUtils.setDate(40, 1970, logCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three words go to logDateAndItems, which gets the tag "reject" as
        // its first argument.
        CollectionUtils.logDateAndItems("reject", f.format(logCalc.getTime()), "moor", "bleach", "ordinarily compatible mob wind");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("mock breed telex");
    }

    /**
     * Builds a five-word list and extends it through another call. It shuffles the list with a
     * Random derived from it, prints one item and a time-dependent line, then logs a calculated
     * number.
     */
    public void shuffleAndPickWord() {
        ArrayList<String> l = ListFactory.createList("shorthand", "symmetry", "emerge", "willow", "jelly");

        // l is passed by reference, so any change caabbacacc makes to the list is already in place
        // when the Random is built and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "largely", "deliberate", "optimum", "prompt");

        // The Random is obtained only after the list has been extended, so if bdbaca reads the
        // list, it sees the extended contents.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        long now = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "), s, System.out);
        // Which line prints depends on the long returned by appendAndLogTime; each test takes its
        // own clock reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("vision fort number humanity haunt experimentation foundation untrustworthy emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision implore inlet gather enrollment measure revive walnut thrilling");
        } else {
            System.out.println("dwell compelling elevate");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, a = 10 and b = 3 gives 30 - 3 = 27. The division truncates, and the quotient
        // is 0 if b is 0.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // The label, the result and System.out are handed over together, so the label and the
        // number are logged in the same call.
        CollectionUtils.logCalculation(calculation,System.out, "Useless calculation: ");
        System.out.println("ample elaborately specification void haunt ripple whitewash");
    }

    /**
     * Draws a bounded random int from a Random that createRandom builds from words and the
     * formatted date. It combines that int with a helper value and prints one of three lines based
     * on the long that aacd returns.
     */
    public void pickRandomNumberAndCompare() {

        for (int i = 0; i < 80; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the arguments passed to createRandom, so the Random can
        // depend on that date string.
        Random r = ListFactory.createRandom("dine", f.format(c.getTime()), "insulate", "legislation", "crooked significant debris quota content lengthen gallery web overwhelming");

        // nextInt(79) returns a value from 0 to 78 inclusive. A bound of 0 or less would throw
        // IllegalArgumentException, but the constant 79 rules that out.
        int randomNumber = r.nextInt(79);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // If randomNumber is 0, time is 0 whatever a is. For example, randomNumber = 5 and a = 2
        // gives 10 - 2 = 8. If a is 0, the quotient is 0.
        int time = randomNumber * a - (a == 0 ? 0 : randomNumber / a);

        // The long returned by this call is the reference for the comparison below, so that value
        // alone, not the calculation, decides the branch.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(time, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("penetration undertake notwithstanding displace fearlessly interfere disposal erect analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual anxiety pattern grove interface representation implore hazard");
        } else {
            System.out.println("entertainment");
        }
    }

    /**
     * Shuffles a five-word list using a Random from randomFor and picks one item. It returns the
     * Date produced by the call that prints that item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> l = ListFactory.createList("bitter", "exotic", "suppress", "charcoal", "pacific");
        Random r = CollectionUtils.randomFor(l, "global", "fitting", "proficiency", "insulator");

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());

        // No Date is built in this method, so whatever ccacabcb returns, null included, passes
        // straight to the caller.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), s, System.out);

        return d;
    }

    public void logUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, a = 8 and b = 5 gives 40 - 1 = 39. With a negative divisor the division
        // still truncates toward zero: a = 7 and b = -2 gives -14 - (-3) = -11.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, feeds a calculated number into logAndReturnCalendar, builds a
     * dated list from the returned Calendar, shuffles it and prints one item. It returns the Date
     * from logAndCreateDate.
     */
    public Date compareTimeAndReturnDate() {
        // now is read just before the tests. The first branch therefore needs the clock to step
        // backwards between reads. Otherwise the second or third branch runs, depending on whether
        // a millisecond boundary has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("convince strait hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart deformation situated quote manipulate");
        } else {
            System.out.println("row forum shrub mobilize continental barely cluster eloquence pessimistic interaction commentator yoke collapse");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // a / b truncates, and the quotient is 0 if b is 0. a * b wraps around on int overflow.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        Calendar c = CollectionUtils.logAndReturnCalendar(uselessNumber, System.out, "Useless calculation: ");
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list holds the formatted date among fixed words, so the item printed below may be
        // that date string.
        ArrayList<String> l = CollectionUtils.createDatedList("illuminate", f.format(c.getTime()), "sturdy", "abbreviation", "shatter");
        Random r = CollectionUtils.randomFor(l, "thrash", "widespread", "bankrupt", "prohibition");

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        // The returned Date is whatever logAndCreateDate yields for these arguments. It has no
        // link to the date formatted above.
        return ListFactory.logAndCreateDate(System.out, "species interact purchase excel abnormally", "ascend", "preserve gender reflect ultraviolet massacre resolute thrilling redundant quote chronically");
    }

    /**
     * Prints a clock-dependent line, shuffles a list obtained from ddbbcbd and prints one item
     * with two tags. It then logs a formatted date and returns a fixed string.
     */
    public String shuffleLogAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle inevitable orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore systematic");
        } else {
            System.out.println("molecular oblige quantify arise observe vessel gracious equator clash jewellery block equation");
        }

        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contaminate", "pedal", "randomly", "validity");

        // The shuffle and the pick each use their own unseeded Random, so both vary from run to
        // run.
        CollectionUtils.shuffle(l, new Random());

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        CollectionUtils.appendAndLogWithTags(new StringBuilder("Random item from list: "),s, System.out, "allied", "stereo");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("appreciative hesitate barley trap mining plump");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("bipartisan", f.format(c.getTime()), "tackle");
        // The return value is the fixed literal whatever was shuffled or printed, so callers
        // cannot learn the picked item from it.
        return "overflow";
    }

    /**
     * Builds a list around a computed number, extends it twice, shuffles and prints one item,
     * prints a clock-dependent line, logs a formatted date and then throws.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, a = 4 and b = 3 gives 12 - 1 = 11. b = 0 would give a quotient of 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> l = CollectionUtils.createListAndLogMore(uselessNumber, System.out,
                "Useless calculation: ", "priority", "workshop");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "assault", "heighten", "irrational", "costume");
        // Both calls receive the same list object, the second after the first returns, so their
        // effects on l add up in that order before the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "representative", "experimentation", "forge", "worship");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The long returned here serves as the comparison point for the branch below.
        long now = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "), s, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra suppress assumption incompetent ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein shady attribute detain alignment coefficient minimal cigar decimal plump compartment intelligent");
        } else {
            System.out.println("amusement vice ultimate thrive evaluate dismiss baron shower motorway");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("extraction", f.format(c.getTime()), "crisp");

        // 无用的循环。
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("nominate deform formula determine suppress undertake reckon");

        try {
            // 永远抛出异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught only to be rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The message "Failed" stays on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the shared chain and logs the result between two fixed
     * words.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("productivity", f.format(c.getTime()), "applaud");

    }

    /**
     * Builds a logged list, extends it, shuffles it with a Random from randomSeeded and prints one
     * item. It turns the int that comes back into a calculated value, and prints one of three
     * lines by comparing the clock with the long returned for that value.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList<String> l = CollectionUtils.createLoggedList(System.out, "legislator indiscriminately numerous concession passport", "allergic", "hurl", "violation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "capability", "assault", "violation", "stern");

        Random r = CollectionUtils.randomSeeded(l, "refine", "deafen", "fury");

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The int that comes back from appendAndLogInt, which is also given 90, becomes the value
        // used in the calculation below.
        int value = CollectionUtils.appendAndLogInt(new StringBuilder("Random item from list: "), s,System.out, 90);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If value is 0, comparision is 0. For example, value = 9 and a = 4 gives 36 - 2 = 34. If a
        // is 0, the quotient is 0.
        int comparision = value * a - (a == 0 ? 0 : value / a);

        // deadline is the long that logAndReturnTimeCalc returns for the calculated value. The
        // comparison below is made against it.
        long deadline = ListFactory.logAndReturnTimeCalc(comparision, System.out, "Useless calculation: ", "bound", "fascinate comparable psychology subsequently unified version radical");

        // The branch depends only on how deadline relates to each new clock reading: earlier,
        // equal to the millisecond, or later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate drift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rival stitch decode pilgrim lattice");
        } else {
            System.out.println("yield neighbouring redundant baron furious complaint mend ultimate");
        }
    }

    /**
     * Logs a formatted date, prints a line and returns a fixed string that does not depend on the
     * date.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("footnote", f.format(c.getTime()), "respective");

        System.out.println("tempt engagement flannel applaud formulate");
        return "slap";
    }

    /**
     * Logs a formatted date with words, shuffles a logged list and prints one item. It takes the
     * int returned with that print as one operand, then chooses a printed line from the long that
     * aacd returns.
     */
    public void shuffleAndLogCalculation() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndItems("freight", f.format(c.getTime()), "miniature", "alongside", "shipwreck virgin cling Jesus descendant mourn specialize defy");

        ArrayList<String> l = CollectionUtils.createLoggedList(System.out, "migration", "irony", "trap", "senseless");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The int returned here, which appendAndLogInt receives with 61, is the first operand of
        // the calculation below.
        int a = CollectionUtils.appendAndLogInt(new StringBuilder("Random item from list: "), s,System.out, 61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // a / b truncates, the quotient is 0 if b is 0, and a * b can wrap around.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // The returned long, not the calculation result itself, is compared with the clock below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("hack hiss stress destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magistrate boiler");
        } else {
            System.out.println("agitation pronoun epidemic shove lattice weave");
        }
    }

    /**
     * Gets a count from a logging helper, rescales it with a helper int and logs it. It then
     * writes a debug line and a printed line, and finally throws.
     */
    public void throwAfterLogging() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels as the third argument alongside 144 and two words, and the
        // int returned becomes timeSpan.
        int timeSpan = CollectionUtils.logAndReturnCount(144, "hiss", f.format(c.getTime()), "trait");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The value is reassigned in place. For example, timeSpan = 6 and a = 4 gives 24 - 1 = 23.
        // If a is 0, the quotient is 0.
        timeSpan = a * timeSpan - (a == 0 ? 0 : timeSpan / a);
        CollectionUtils.logCalculation(timeSpan,System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("coordination", "nightmare follow annually perfection pitch possibility array hollow landmark philosophy");

        System.out.println("miniature couch switch drastic romance extraordinarily bleach terrify overwhelming");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with the
            // message "Failed"; the debug and printed lines above have already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from logAndReturnInt with a helper int and logs the result with a label.
     */
    public void logSimpleCalculation() {
        int a = CollectionUtils.logAndReturnInt(114, System.out,
                "regardless calculation declaration stain contradict theorem sponsor deepen nourishment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // a / b truncates, b = 0 gives a quotient of 0, and a * b can overflow int.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and obtains a long, prints one of three lines against that long, and
     * returns the Date from logAndReturnDate.
     */
    public Date compareTimeAndReturnCalendarDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned along with the formatted date is the reference for the branch below.
        long now = CollectionUtils.logAndReturnTime("tangle", f.format(c.getTime()), "propagate");

        if (System.currentTimeMillis() < now) {
            System.out.println("prudent obedient reconcile potentially occupation prominent frustrate finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus availability composer accomplish terrorist disadvantage rebuke sharply");
        } else {
            System.out.println("skip conviction regime recyclable assumption misery literary abolition feasible");
        }

        // The returned Date comes from this call alone and is unrelated to the Calendar formatted
        // above.
        Date d = CollectionUtils.logAndReturnDate(System.out,"reside squalor quench");

        return d;
    }

    /**
     * Prints a clock-dependent line, then logs a calculated number together with a label and two
     * extra words.
     */
    public void compareTimeAndLogCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interact microprocessor scratch target vector displacement distract prey mute stereo attachment desperate overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit dreadful lever yacht orchestra woodpecker neighbouring float collaborative");
        } else {
            System.out.println("unethical dispensable precedent intercourse metallurgy bribe bushel recyclable authority locust transmit ambassador collective conceive");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, a = 6 and b = 6 gives 36 - 1 = 35. If b is 0, the guard makes the quotient
        // 0 and avoids an ArithmeticException.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        // The label is held in a local before the call; it is the same text the other methods pass
        // directly.
        String uselessCalculation = "Useless calculation: ";

        CollectionUtils.logCalculationWithExtras(uselessNumber, System.out,
                uselessCalculation, "minor", "handbook marginal hypothesis justice legalize");
    }

    /**
     * Logs a calculated number, extends and shuffles a logged list, and prints one item and a line
     * chosen by the returned long. It writes a debug line and returns a fixed string.
     */
    public String shuffleAndLogCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, a = -7 and b = 2 gives -14 - (-3) = -11, since -7 / 2 truncates toward zero
        // to -3.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");

        ArrayList<String> l = CollectionUtils.createLoggedList(System.out, "sculpture", "reveal", "perception", "moist");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "specific", "instantaneous", "diversity", "subscription");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        long now = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "),s, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve vow premium denationalize amateur Islam dissipate persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready butt frail ancient administration hush disgrace");
        } else {
            System.out.println("gramophone romance view majority alignment inflation establish upgrade intervene grocery oppose");
        }

        // This debug line goes to logcat under the tag "parachute", separate from the System.out
        // output above.
        Log.d("parachute", "fertility category violation missionary hit retail consistent");
        for (int i = 0; i < 41; i++) {
        }

        return "cape";
    }

    /**
     * Prints a clock-dependent line and a debug line, builds a list around a calculated number and
     * shuffles it. It prints one item and formats the Calendar returned with that print.
     */
    public void compareTimeShuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash numerical impulse invasive mustard limb spice dentist chronic jean manuscript underestimate hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator traverse oyster jean");
        } else {
            System.out.println("hypothesis bleach foster vital uphold expedition shell twist craft champion hijack significant inlet arouse");
        }

        Log.d("electrician", "mismanagement ideological resign");

        int a = CollectionUtils.logAndReturnInt(23, System.out,
                "adventure invasion extinction dividend banquet capability");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // When b is 0 the guard gives 0 - 0 = 0 with no ArithmeticException, for example a = 5 and
        // b = 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> l = CollectionUtils.createListAndLogMore(uselessNumber, System.out,
                "Useless calculation: ", "conviction", "classic");

        Random r = CollectionUtils.randomSeeded(l, "concession", "critical", "graphite");

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The Calendar comes back from the call that prints the item, and the date chain below
        // works on that object, c0, rather than on a fresh one.
        Calendar c0 = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), s, System.out);
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c0, 5, CollectionUtils.adjustCalendar(c0, 2, CollectionUtils.setDate(13, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("decline", f.format(c0.getTime()), "cast");
    }

    /**
     * Prints a clock-dependent line, logs a calculated number, then shuffles a logged three-word
     * list and prints one item.
     */
    public void compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam longitude row silicon check impose interfere potentially facilitate basement inject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower compelling shepherd manipulate hearty barely vigorous workload complaint sham dissipate applause radial");
        } else {
            System.out.println("anticipate concession permanent engage narration salute duplicate positive species installment pessimistic hose energize graphite contend");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product can overflow int. For example, a = 100000 and b = 30000 gives 3,000,000,000,
        // which wraps to -1,294,967,296, and subtracting 3 gives -1,294,967,299.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");

        ArrayList<String> l = ListFactory.logAndCreateList(System.out, "shady qualification deform moderately complication", "filter",
                "flannel");

        // An unseeded Random shuffles the list and another picks from it, so the printed item
        // varies between runs.
        CollectionUtils.shuffle(l, new Random());

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random derived from it and
     * prints one item. It then formats the Calendar returned by that print.
     */
    public void shuffleAndLogCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden provision skeptical counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue vault comply thoughtless");
        } else {
            System.out.println("currently mint advantageous profitable blouse");
        }

        ArrayList<String> l = ListFactory.createList("clue", "ferry", "interconnect", "disarm", "capacitor");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("requisite", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar c = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), s, System.out);
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("squash", f.format(c.getTime()), "inadequate");
    }

    /**
     * Extends and shuffles a word list and prints one item, then turns a calculated number into a
     * Calendar and a long. It prints a line chosen against that long and returns a fixed string.
     */
    public String shuffleAndCompareCalendarTime() {
        ArrayList<String> l = ListFactory.createList("fragrant", "derivation", "handgun", "shuttle", "limp");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "oblige", "inertia", "revolutionize", "irritate");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", l);

        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        int a = CollectionUtils.logAndReturnInt(10, System.out, "wishful ingredient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the quotient is 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        Calendar c = CollectionUtils.logAndReturnCalendar(uselessNumber, System.out, "Useless calculation: ");
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and two words go in, and the long that comes back is the reference
        // for the comparison below.
        long now = CollectionUtils.logAndReturnTime("rhythm", f.format(c.getTime()), "municipal");
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite correctly experimentation lessen answer sweeten potential universally complaint mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade wedge authorities aggravate slide waitress inheritance");
        } else {
            System.out.println("undertake upgrade abuse province aggravate cloudy memorable injustice symposium disappear fair milestone compel recruit integral");
        }

        // The return value is the same literal on every path through the method.
        return "widely";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and then logs a calculated number.
     */
    public void logDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady correlation limestone imminent convert blaze insurer notably reckless reap irreversible gamble");
        } else {
            System.out.println("line polar priority");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("astronomy", f.format(c.getTime()), "evaluation");

        for (int i = 0; i < 83; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, a = 3 and b = 7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a calculated number and prints two lines, one of them chosen by
     * the clock, before throwing.
     */
    public void throwAfterComparison() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("monster", f.format(c.getTime()), "dove");

        for (int i = 0; i < 25; i++) {
        }

        // a is whatever this call returns. a / b gives 0 if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "fault", "inherent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For example, a = -9 and b = -4 gives 36 - 2 = 34, since -9 / -4 truncates to 2.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");

        System.out.println("prompt skip dine diminish destiny texture resume obligation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively surpass representative overstate sophisticated compression pirate hostile reinforce excess disengagement shrine shady monster tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue refugee commission embody fabric");
        } else {
            System.out.println("emerge descendant");
        }
        try {
            // 永远抛出异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow wraps the checked Exception, so callers see a RuntimeException only
            // after all the logging and printing above has finished.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it with a Random from cdbdaaccac and prints one item. It
     * then logs a formatted date with three words before throwing.
     */
    public void shuffleAndThrowLog() {
        ArrayList<String> l = ListFactory.createList("suppress", "peer", "extinction", "accustom", "negotiation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "count", "drummer", "reproduce", "infant");

        // The list is extended before this call receives it, so the Random is built from the
        // eight-or-more-word state of l if cdbdaaccac reads the list.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "govern", "cutter");
        CollectionUtils.shuffle(l, r);

        String s = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndItems("deficiency", f.format(c.getTime()), "message", "interactive", "body");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught and rethrown at once as a
            // RuntimeException, so the date logging is the last output before the exception
            // reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("greedy imminent measure household whisker judicial");
    }

    /**
     * Logs a formatted date and returns a fixed string that does not depend on it.
     */
    public String logDateAndReturnString() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = CollectionUtils.dateFormatOf(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("acquaint", f.format(c.getTime()), "shuttle");
        return "addict";
    }

    /**
     * Logs a calculated number, writes a debug line and prints a clock-dependent line, then
     * throws.
     */
    public void logAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, a = 1 and b = 1 gives 1 - 1 = 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(uselessNumber,System.out, "Useless calculation: ");

        // 无用的循环。
        for (int i = 0; i < 20; i++) {
        }
        Log.d("exert", "trader agonize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate underfunded");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate persistence bridge virtual squeeze expansion texture overload proficient circular vitamin");
        } else {
            System.out.println("stuff polar intervention cripple workload circumstance whoever hip");
        }
        try {
            // 永远抛出异常。
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

}
