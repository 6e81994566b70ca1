/*
 * Groups independent routines that mostly combine a few of the same steps. They compute first *
 * second minus a zero-guarded first / second. They build a raw ArrayList of string literals, let
 * helpers extend it, shuffle it, and print one element. They format a Calendar through a year,
 * month and day helper chain with the pattern yyyy-MM-dd. They compare a long against fresh
 * System.currentTimeMillis readings to pick one of three messages. Output goes to System.out,
 * android.util.Log.d and the LogHelper, CollectionUtils and ListFactory helpers. The class has no
 * fields and no method calls another, so calls need no particular order. Six methods always end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class keeps no state between calls, so each method works only on its locals and on what the
 * helper calls return.
 */
public class DemoTasks {

    /**
     * Runs four stages in order: the integer expression from two dbdbcaa results, a list that is
     * filled, shuffled and sampled, a formatted date passed to LogHelper.logDate, and a closing
     * print.
     */
    public static void runListAndDateDemo(String[] args) {
        // Nothing here bounds these operands, so the expression below guards the division against
        // a zero second operand instead of risking an ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // first * second wraps on int overflow instead of failing. For example,
        // 7 and 2 give 14 - 3 = 11.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // The arithmetic finishes before this call, so any int overflow has already happened by
        // the time printCalculationAndLog sees the value.
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "indicative", "exclamation quest cosmos sensation counselor");

        // The list is raw, so the later cast of a picked element to String is checked only at run
        // time.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "badge gallery deliver ample appeal illiterate explicit fright biochemistry retard", "synthesis", "religion", "restrict");
        // caabbacacc receives this same list object, so anything it adds or changes is what gets
        // shuffled and sampled below.
        dbdbcaa_2.caabbacacc(items, "mysteriously", "automate", "array", "currency");
        // This Random drives only the shuffle; the pick below uses a separate new Random, so the
        // chosen element depends on both generators.
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "predominant", "resignation", "contestant");

        CollectionUtils.shuffle(items, random);
        // The cast throws ClassCastException if the chosen element is not a String; a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int idx = 0; idx < 41; idx++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers on the next line all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth feeds
        // setMonthAndPickDay, which feeds setDayAndCreateFormat. The formatter is built before
        // cal.getTime() is read, so the text reflects cal after all three helpers ran. The pattern
        // yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDate("wildlife", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge");
        System.out.println("champion substance quote vocational apologize layman biochemistry");
    }

    /**
     * Reads the clock once into ts and again in each comparison, so exactly one of the three
     * messages prints. Two more lines and one Log.d entry follow unconditionally.
     */
    public static void checkClockAndLog(String[] args) {
        long ts = System.currentTimeMillis();
        // A later reading can only be below ts if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("boom private deputy scheme bald regularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("panic rattle spacious contrary velocity strive");
        } else {
            // Reached when the clock moved forward. It is also reached when the first test saw the
            // same millisecond but the second test's reading landed in a later one, because each
            // condition takes its own reading.
            System.out.println("doom mature pursue");
        }
        System.out.println("mortality historic metallurgy custom commonwealth lack");
        // Log.d writes a debug entry under the tag stray to the Android log, separate from the
        // standard output lines around it.
        Log.d("stray", "repel arch prominent contention emphasize intrinsic illusion quest");
        System.out.println("philosopher");
    }

    /**
     * printCalculationAndGetCalendar supplies cal, which the date helpers adjust and format. That
     * formatted text goes into logDateAndCreateList, whose list is the one filled, shuffled and
     * sampled.
     */
    public void printRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(133);
        // For first 10 and second 3 this is 30 - 3 = 27. For -7 and 2 it is -14 - (-3) = -11,
        // since int division truncates toward zero.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // cal comes from this helper rather than Calendar.getInstance, so the date written next
        // depends on what that returned Calendar holds.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // The format string is produced first and then passed with three more strings to
        // logDateAndCreateList.
        ArrayList items = CollectionUtils.logDateAndCreateList("bias", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "individual", "inasmuch", "prescribe theory vulnerable frequency devotion");
        dbdbcaa_2.caabbacacc(items, "interference", "descendant", "propaganda", "wink");
        // bdbaca takes a string and the list, and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", items);

        CollectionUtils.shuffle(items, random);
        // The pick draws from a fresh Random, independent of the generator that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("pneumatic mess simultaneous kidney");
    }

    /**
     * Returns the constant controversial on every normal exit; the random int, clock check,
     * shuffled pick and logged date only produce output along the way.
     */
    public String reportCalcAndPickString() {
        // printAndRandomInt supplies the first operand instead of dbdbcaa and prints its message
        // as part of the same call.
        int first = CollectionUtils.printAndRandomInt(173, System.out, "overlap plastic battle prematurely radiant prohibition prestige");
        int second = dbdbcaa_2.dbdbcaa(132);
        // If dbdbcaa returns 0 for 132, the division gives 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed value and a label, and returns the long used as the
        // comparison point for the three clock branches.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality branch runs only when the second
        // reading falls exactly on ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("gap invoice soar fault banker flavour intriguing superiority prevalent veto contrast appeal responsive composite dissipate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incorporate foreign intuitive goodness frighten");
        } else {
            System.out.println("gracious correlation distinctive commitment peacock hose");
        }

        // listOf starts the list with five literals, and caabbacacc on the next line works on that
        // same object.
        ArrayList items = ListFactory.listOf("jelly", "allergic", "respective", "worldwide", "vitamin");
        dbdbcaa_2.caabbacacc(items, "greed", "willow", "facilitate", "inheritance");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", items);

        CollectionUtils.shuffle(items, random);
        // printItemLogAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line adjusts and formats.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "overstate", "stall transform block collide composition hover echo wildlife underestimate tuna");
        // The formatted string goes to LogHelper.logDate with the two labels; cal is not used
        // again after this.
        LogHelper.logDate("convert", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "property");
        return "controversial";
    }

    /**
     * Prints one of three clock messages, then formats a date and hands it to logAndRandomInt to
     * obtain target. It finally prints the expression built from target and a dbdbcaa value.
     */
    public void reportTimeAndCalc() {
        for (int idx = 0; idx < 93; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oyster cognitive clap branch skyscraper prophet mirror character");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("question portray misinterpret frantic eloquence circular surgical applicable stiff");
        } else {
            System.out.println("necessity cherish gown orbit calculation");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the formatted date along with 97, concert and main, and returns
        // the int used as the left operand below.
        int target = CollectionUtils.logAndRandomInt(97, "concert", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "main");
        // If divisor were 1 the expression would reduce to target - target = 0, since target * 1
        // and target / 1 are equal.
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // The whole expression is evaluated before the call. Because target / divisor is integer
        // division, a divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(target * divisor - (divisor == 0 ? 0 : target / divisor), System.out, "Useless calculation: ", "obesity", "generous minimize productivity installment waver conform");
        System.out.println("competitor undertake perspective illiterate cater bronze suppress");
    }

    /**
     * Builds and logs one formatted date through the year, month and day helper chain on a fresh
     * Calendar; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Only the formatted text leaves this method, through logDate.
        LogHelper.logDate("underlying", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");
        for (int idx = 0; idx < 73; idx++) {
        }
    }

    /**
     * Uses early returns instead of an else chain: each of the first two messages ends the method.
     */
    public void compareTimeWithDate() {
        int first = CollectionUtils.printAndRandomInt(180, System.out, "whereas prestige persistence electrode breed blunder aggressive accumulate recognition outweigh");
        int second = dbdbcaa_2.dbdbcaa(121);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // logAndGetTime takes the formatted date and returns the long compared with the clock
        // below.
        long target = CollectionUtils.logAndGetTime("discourage", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall");
        // If the clock is still before target the method prints and returns at once; the equality
        // test afterwards takes a new reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("monster metallurgy reckless length infinity");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("fade");
            return;
        }
        // Runs only when the first reading was not before target and the second reading was not
        // equal to it.
        System.out.println("courageous gorgeous gratitude paradox violent program banker correlate apathy immersive frontier reflective");
    }

    /**
     * Never returns normally. After printing the pick and a clock message it throws a
     * RuntimeException that wraps a checked Exception with message Failed, so callers see only an
     * unchecked exception.
     */
    public void throwAfterRandomReport() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(66);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // printCalculationLogAndCreateList prints the value with its labels and returns the list
        // that the next two calls extend.
        ArrayList items = CollectionUtils.printCalculationLogAndCreateList(uselessValue, System.out, "Useless calculation: ", "team", "spiral");
        dbdbcaa_2.caabbacacc(items, "incredible", "hydrocarbon", "certification", "competitive");
        // appendItemsAndCreateRandom takes the list and four strings, and returns the Random for
        // the shuffle.
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "eloquence", "bull", "fragrant", "correlation");

        CollectionUtils.shuffle(items, random);
        // printItemAndGetTime prints the picked item and returns the long that the three branches
        // compare with the clock.
        long future = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < future) {
            System.out.println("fragile ethnic replacement kidnap ample trench video");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("splash witty prolong convert bug faction");
        } else {
            System.out.println("substantial handout promotion untie shower scholarship viewpoint polymer disappearance shove tuberculosis magician");
        }
        System.out.println("postdoctoral migration bureaucracy facilitate oxidize battle integrate");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Logs under the tag sign, prints one of three clock messages, and returns the constant recipe
     * whichever branch ran.
     */
    public String logTimeStatusString() {
        Log.d("sign", "loosely slight pluck bug memorize narrow declaration");
        long soon = System.currentTimeMillis();
        if (System.currentTimeMillis() < soon) {
            System.out.println("incidence snail initial colonial usage satellite magistrate adopt plateau advertise tile circulation microscopic flame dissipate");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("introduce contention historic wrench predominant nightmare");
        } else {
            System.out.println("motel typical");
        }
        return "recipe";
    }

    /**
     * Computes the expression from a printed random int and a dbdbcaa value, then prints it;
     * nothing is returned.
     */
    public void runUselessCalcWithLog() {
        int first = CollectionUtils.printAndRandomInt(169, System.out, "ambiguous excel promptly gigantic interact boiler luncheon deficient ample");
        int second = dbdbcaa_2.dbdbcaa(151);
        // With first 65536 and second 65536 the product is 2 to the 32nd, which wraps to 0 in int.
        // The quotient 1 then leaves -1.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; the calculation and clock comparison before it only
     * print and do not affect the returned value.
     */
    public Date calculateCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(34);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the value with the label and returns target.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("undecided glider courteous strike execution shipment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disorder tug");
        } else {
            System.out.println("blouse squash biodiversity pilgrim rinse");
        }

        return CollectionUtils.printAndGetDate(System.out, "curb superficial formal melody establish discourage finance");
    }

    /**
     * Samples from a four-item list built by ddbbcbd, then derives scaled from a logged date and a
     * dbdbcaa value. It returns the Date that printCalculationLogAndGetDate gives for scaled.
     */
    public Date shuffleAndComputeDate() {
        ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("potential", "vocation", "overtake", "scheme");
        // Both the shuffle and the pick here use their own new Random rather than one returned by
        // a helper.
        CollectionUtils.shuffle(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        for (int idx = 0; idx < 49; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // randomCount is whatever logAndRandomInt returns after receiving the formatted date, 153
        // and two labels.
        int randomCount = CollectionUtils.logAndRandomInt(153, "conservative", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surgical");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // Int multiplication can overflow and wrap silently here. If divisor is 0, the division
        // gives 0.
        int scaled = randomCount * divisor - (divisor == 0 ? 0 : randomCount / divisor);
        // The returned Date comes from this helper, which also receives scaled, the output stream
        // and three strings.
        return ListFactory.printCalculationLogAndGetDate(scaled, System.out, "Useless calculation: ", "location", "wardrobe bypass stockbroker trifle");
    }

    /**
     * Prints the calculation, shuffles the list returned by printCalculationLogAndCreateList and
     * prints one element. No items are added to the list after it is created.
     */
    public void printRandomFromShuffled() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(45);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationLogAndCreateList(uselessValue, System.out, "Useless calculation: ", "abnormally", "sweeten");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printSoftness() {
        System.out.println("municipal softness");
    }

    /**
     * Runs the list, calculation, date and clock steps in sequence, then always throws a
     * RuntimeException wrapping Exception Failed. The Log.d call is the last step that completes.
     */
    public void throwAfterListAndClock() {
        ArrayList items = ListFactory.listOf("deterioration", "wither", "tack", "consultation", "poll");
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "slap", "tank", "consistent");
        CollectionUtils.shuffle(items, random);

        // printItemAndRandomInt prints the picked item and returns the int used as picked; 77 is
        // passed as given.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        int uselessValue = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The Calendar returned after printing the value is the one the date chain below adjusts.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // ts is logAndGetTime's result for the formatted date, so the three branches compare the
        // clock with that value rather than with a fresh reading.
        long ts = CollectionUtils.logAndGetTime("sculpture", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boast");
        if (System.currentTimeMillis() < ts) {
            System.out.println("preindustrial kindle regulation household lipstick reflective stimulus conceit vigour satisfactorily tempt prevailing triumphant receptionist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resort counsel extracurricular rebellion similarity vault eloquence");
        } else {
            System.out.println("sovereign biochemistry shot pulley overflow resultant context prose trolley discourse outperform precedent shipwreck skyrocket industrious");
        }
        Log.d("presidency", "lipstick stiffness jeopardize scaffolding gallery wildlife registration assert enormous");

        // As in the other throwing methods, control never reaches the end of the method, so
        // callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Starts with the clock check and a Log.d entry, then builds a list seeded from a formatted
     * date and prints a random element. It always throws at the end.
     */
    public void throwAfterDateList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolate censor experimentally puff ripple negotiate southwards sofa kinetic handy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("installment subsequently");
        } else {
            System.out.println("evenly");
        }
        Log.d("kidnap", "formidable");
        System.out.println("duplication deafen flatter");

        for (int idx = 0; idx < 65; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date and three strings, and returns the
        // list that addItemsAndCreateRandom extends next.
        ArrayList items = CollectionUtils.printDateAndCreateList("glider", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intelligent", "utensil", "conform");
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "sneak", "restrain", "tragedy");
        CollectionUtils.shuffle(items, random);

        // After this print the method goes straight to the throw, so callers observe only the
        // output so far and the exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Logs a date, builds and samples a list, then prints the calculation. The three stages share
     * no values, so their order only decides the order of output.
     */
    public void runDateListCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("elevate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "chronic reveal stray economics telex distinctive comprehensive", "grasshopper", "liable", "Thanksgiving");
        dbdbcaa_2.caabbacacc(items, "sharply", "reap", "conformity", "confidential");
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "reception", "split", "pineapple");

        CollectionUtils.shuffle(items, random);
        // printItemAndLog prints the picked element after the builder prefix and also receives two
        // more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "clip", "underestimate breed symmetry tap kidnap");
        for (int idx = 0; idx < 89; idx++) {
        }

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(11);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Fills bucket in two caabbacacc passes, samples it, then compares the clock with the time
     * from a logged date. It returns early on the first two outcomes.
     */
    public void compareClockWithListReturn() {
        // bacbbdcb supplies the first operand from 67 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "bridge", "fertility submerge molecular collaborate replacement decent synthesis");
        int second = dbdbcaa_2.dbdbcaa(199);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList bucket = CollectionUtils.printCalculationLogAndCreateList(uselessValue, System.out, "Useless calculation: ", "thereafter", "challenge");
        // Both calls receive the same bucket, so the second one works on whatever the first left
        // in it.
        dbdbcaa_2.caabbacacc(bucket, "merit", "cock", "zinc", "compensate");
        dbdbcaa_2.caabbacacc(bucket, "combination", "stew", "deliberately", "literal");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chew", bucket);

        CollectionUtils.shuffle(bucket, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), System.out);
        for (int idx = 0; idx < 56; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar here is fresh, so the logged date and ts depend only on the helper chain,
        // not on the list steps above.
        long ts = CollectionUtils.logAndGetTime("gutter", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fowl");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flame sponsor inadequate");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("rate exile gradient hike yolk recruiter qualify shame dissipate bound facilitate modulate strain interact");
            return;
        }
        System.out.println("instantaneous commence enclosure");
    }

    /**
     * Logs, samples a list, and takes a Calendar from the pick print. It then compares the clock
     * with the date's time and prints the calculation last.
     */
    public void logCompareDateAndCalc() {
        Log.d("eccentric", "enrollment nourish");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "profitable principle distort", "germ", "comparable", "potential");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "reign", "adaptation", "trivial", "positively");

        CollectionUtils.shuffle(items, random);
        // printItemAndGetCalendar prints the pick and returns the Calendar used by the date chain
        // on the next line.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        long ts = CollectionUtils.logAndGetTime("deflection", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drift puzzle boost");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("practicable presume blast retirement nightmare confine refugee supervisor stitch robust equation");
        } else {
            System.out.println("passport arch watchful");
        }

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(159);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long aacd returns and stops at the first matching message. The
     * last line prints only when the first reading was not before ts and the second was not equal
     * to it.
     */
    public void checkClockEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(175);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge Mars excel inferior burner deposit stew target derail wardrobe address unique");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("visualize election registration action head");
            return;
        }
        System.out.println("personality consumer frontier metropolitan transmission stress instantaneous quench further fore");
    }

    /**
     * Samples a list, logs a date with details, prints the calculation, and always ends in a
     * RuntimeException wrapping Exception Failed.
     */
    public void throwAfterCalcReport() {
        ArrayList items = ListFactory.listOf("possession", "excuse", "politics", "widespread", "temptation");
        Random random = CollectionUtils.addItemsAndCreateRandom(items, "undertake", "bypass", "burden");

        CollectionUtils.shuffle(items, random);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // logDateWithDetails receives the formatted date and three further strings.
        CollectionUtils.logDateWithDetails("appendix", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge", "stubborn", "dominate Automatically skyscraper streamline propagation notion horn inherit widespread underline");
        int first = CollectionUtils.printAndRandomInt(32, System.out, "favor rustle unlock");
        int second = dbdbcaa_2.dbdbcaa(64);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints and logs fixed text, then compares the clock with the time logAndGetTime returns for
     * a formatted date. It returns the Date that printCalculationAndGetDate gives for the
     * calculation.
     */
    public Date reportDateAndReturnCalc() {
        System.out.println("obstacle dismiss dignity romantic");
        Log.d("parade", "ponder energize royalty hail pumpkin incorporate expel");
        for (int idx = 0; idx < 67; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        long ts = CollectionUtils.logAndGetTime("sandwich", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "synthesis");
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjacent migration dwell documentary incompetence cubic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("burglar owl blue literal flaw");
        } else {
            System.out.println("bandit miniature retirement cruise overcharge pronoun perish composition bid generous");
        }

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(107);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // This call is the only source of the returned Date; the earlier steps only write output.
        return ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, extends the returned list in two calls, shuffles it and prints one
     * element followed by a fixed word.
     */
    public void printRandomWithHerd() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(51);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationLogAndCreateList(uselessValue, System.out, "Useless calculation: ", "recipe", "assume");
        dbdbcaa_2.caabbacacc(items, "suspend", "economics", "cater", "predominantly");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "indulge", "skyscraper", "destructive", "vision");

        CollectionUtils.shuffle(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("herd");
    }

    /**
     * Prints one line and returns the constant weaver.
     */
    public String printDiversityReturnWeaver() {
        System.out.println("diversity terrace");
        return "weaver";
    }

    /**
     * Chains the printed calculation into a Calendar, logs its formatted date to get a list, and
     * samples that list. It then compares the clock with the long from the pick print.
     */
    public void compareTimeAndLoopList() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(181);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // The formatted date goes to logDateAndCreateList, whose list is then extended by
        // appendItemsAndCreateRandom and shuffled.
        ArrayList items = CollectionUtils.logDateAndCreateList("contribute", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostess", "gap", "expertise goddess sensible essential invasive");
        Random random = CollectionUtils.appendItemsAndCreateRandom(items, "dessert", "prominent", "feel", "dare");

        CollectionUtils.shuffle(items, random);
        // ts is the long printItemAndGetTime returns after printing the pick.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("expertise violation ambition contribution propaganda sift mustard milky hazardous through incapable whoever purchase");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resume murmur nourishment collide nucleus conception ornament hostess incur accomplish profound");
        } else {
            System.out.println("tranquil punch contrary inlet basement persistent innovation notable predict refrain executive");
        }

        for (int idx = 0; idx < 99; idx++) {
        }
    }

    /**
     * Prints a clock message, samples a five-item list, prints the calculation built from the
     * picked int, and logs a formatted date from a fresh Calendar.
     */
    public void reportClockListAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capture gramophone formidable alert arrogant entrepreneur buck haunt assert deem resolute hide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magnet agony density objective cereal indulge bacteria hide sanitation bitter");
        } else {
            System.out.println("construction underwear notorious alleviate geometrical badge exemplify isolate degrade");
        }

        ArrayList items = ListFactory.listOf("authorities", "detail", "withdraw", "orbit", "constraint");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnetism", items);

        CollectionUtils.shuffle(items, random);
        // printItemAndRandomInt prints the pick and returns picked; 47 is passed unchanged.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // With int division, picked / divisor truncates toward zero and gives 0 when divisor is 0.
        int uselessValue = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        System.out.println("liability anode metropolitan gust oyster shadowy assessment hiss ecological");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("burglar", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violent");

        for (int idx = 0; idx < 89; idx++) {
        }
    }

    /**
     * Shuffles a five-item list with the Random from bdbaca, prints one element through
     * printItemAndLog, then prints a fixed line.
     */
    public void printRandomWithSentiment() {
        ArrayList items = ListFactory.listOf("regenerative", "thigh", "intonation", "cancel", "interference");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needy", items);

        CollectionUtils.shuffle(items, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "membership", "sandwich");
        System.out.println("sentiment drama fertilizer lever abnormally geographical");
    }

    /**
     * Prints and logs the calculation, prints a fixed line, then logs a date built through the
     * helper chain on a fresh Calendar.
     */
    public void runCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(96);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "urgent", "spice affection metallurgy reclaim optimism");
        System.out.println("reactor server milky");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outsource", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary");

        for (int idx = 0; idx < 55; idx++) {
        }
    }

    /**
     * Shuffles and prints one element of a four-item list, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void throwAfterShuffledPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luminous", "symmetry", "postal", "gown");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Logs a date, prints the calculation and a clock message, and samples a three-item list. It
     * always throws at the end.
     */
    public void throwAfterDateCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("alignment", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spread");

        int first = CollectionUtils.printAndRandomInt(98, System.out, "prevailing spice intrinsic clue maid automate flee linger questionable intuitive");
        int second = dbdbcaa_2.dbdbcaa(108);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // printCalculationLogAndGetTime prints and logs the value and returns target for the clock
        // branches.
        long target = ListFactory.printCalculationLogAndGetTime(uselessValue, System.out, "Useless calculation: ", "minor", "bugle waver soy strategy consultancy stereotype bazaar calorie");

        if (System.currentTimeMillis() < target) {
            System.out.println("distract phenomenon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("magnetism eject harsh extracurricular derail monster spoil cutter bother dishonest transition");
        } else {
            System.out.println("discipline exploration overwhelming mechanism exert shrewd reverse paralyze disastrous isolate accommodate martyr dispatch");
        }

        // createList builds the three-element list that is shuffled with a fresh Random and then
        // sampled.
        ArrayList shuffled = CollectionUtils.createList("wasp", "dominate", "historian");
        CollectionUtils.shuffle(shuffled, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffled, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
