/*
 * Groups independent routines that print to standard output or write to Android's debug log. They
 * mix three recurring patterns: an integer expression of the form a*b - a/b built from
 * helper-supplied values, a small string list that is shuffled and then sampled, and a Calendar
 * passed through helper calls and formatted with the pattern yyyy-MM-dd. No fields are shared,
 * since every routine works only on its own locals, so the methods can be called in any order.
 * Several compare fresh clock readings against an earlier timestamp, and three of them end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods.
 */
public class RandomListDemo4 {
    /**
     * The args array is never read, so any array, including null, is accepted. The result of the
     * arithmetic goes only to printCalc with System.out and a prefix, and nothing is returned.
     */
    public static void showCalc(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, whose result for 167 and 154 is not computed
        // in this class. The expression below must therefore cope with any int, zero included.
        int m = dbdbcaa_2.dbdbcaa(167);
        int n = dbdbcaa_2.dbdbcaa(154);
        // Java int division truncates toward zero, so m / n drops any remainder. For m = 7 and n =
        // 2 the result is 14 - 3 = 11. If n is zero this line takes the quotient as 0, and m * n
        // wraps silently on int overflow.
        int d = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalc(d, System.out, "Useless calculation: ");
        System.out.println("craft destination");
        return;
    }

    /**
     * Runs three stages on locals only. First an arithmetic value is printed, then a date string
     * is built from the current Calendar, and last a list holding that string is shuffled and
     * sampled. The args array is ignored.
     */
    public static void pickRandomDatedItem(String[] args) {
        int seed = 42;
        String phrase = "justice impulse beforehand drama inspector kit pause troop hide monopoly";
        // bacbbdcb receives the seed, a word and the phrase. Its int result is the first operand
        // of the expression below, so its sign and size decide the printed value.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "arrogant", phrase);
        int divisorSeed = 14;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // Integer division truncates and a zero divisor gives a quotient of 0. For picked = 10 and
        // divisor = 3
        // the result is 30 - 3 = 27.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("flaw authorities vowel underrepresented bemoan paralyze deserve province spacious wishful");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helper calls below all receive this same object, so any field
        // they change is visible when getTime is read.
        Calendar calendar = Calendar.getInstance();
        String key = "triangular";
        // randomOffset receives the calendar and the numbers 48, 1970, 1 and 12. Its int result
        // becomes the third argument of adjustField, so these two calls must stay in this order.
        int month = CollectionUtils.randomOffset(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        // getTime is evaluated only after dateFormatter has run with the calendar, so the Date
        // being formatted reflects the calendar as the three helpers left it. The pattern letters
        // give a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList(key, formattedDate, "mint", "preserve", "orient");
        // caabbacacc receives the list and four words before the shuffle. Whatever it does to the
        // list therefore takes effect before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "satisfactorily", "assessment", "garage", "gramophone");
        // createRandom receives the list and four words, and the Random it returns is used only by
        // the shuffle on the next line.
        Random random = CollectionUtils.createRandom(items, "landmark", "oblige", "infectious", "stiffness");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The pick is handed its own new Random, not the one given to shuffle. The cast assumes
        // the chosen element is a String, and any other type raises ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("plough delicate adventurer assessment polar otherwise frighten preside shark rectangle");
        return;
    }

    /**
     * Runs a clock check, then the a*b - a/b value, then a logged list that is shuffled and
     * sampled, and finally a date string built from the Calendar returned by printAndCalendar and
     * passed to logDateEntry. The args array is ignored.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        // start is read once and compared against later readings. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set back between the reads.
        // The second runs when the reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly significant mischief germ chronicle sponsor conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration desert utensil cylinder outcome overlap pronoun ideological");
        } else {
            System.out.println("pumpkin barely baron ultraviolet symmetrical pertinent");
        }
        for (int i = 0; i < 91; i++) {
        }
        int firstSeed = 36;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 33;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // Truncating division and int overflow apply here as above. A zero second value gives a
        // quotient of 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        String phrase = "misled apparent substantial awful poll preference capability aerospace conclusive";
        // createLogged receives the stream, the phrase and two words, and returns the list that
        // the next lines shuffle and sample.
        ArrayList items = ListFactory.createLogged(System.out, phrase, "likelihood", "cooperative");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date comes back from printAndCalendar instead of
        // Calendar.getInstance. The date string therefore depends on whatever state that call
        // gives the calendar.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = CollectionUtils.randomOffset(49, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustField(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("perimeter", formattedDate, "excess");
        System.out.println("offensive utilization eyewitness economically inland");
        return;
    }

    /**
     * Returns whatever Date printAndDate produces from the computed value; no Date is constructed
     * in this method. The date string built first only feeds randomFor, which supplies the Random
     * for the pick.
     */
    public Date randomDateOfDay() {
        System.out.println("shortcut abandonment workload proficient beetle hiss watery impulse breed commonsense");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.randomFor("blouse", formattedDate, "late", "regime", "hurrah cubic inadequate decorative");
        // nextInt(126) returns a value from 0 to 125 inclusive, so picked is never negative. With
        // picked = 125 and divisor = 5 the value is 625 - 25 = 600.
        int picked = random.nextInt(126);
        int divisorSeed = 47;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // When picked is 0 the value is 0 for any divisor, because both the product and the
        // quotient are 0.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        return ListFactory.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages. Every comparison calls currentTimeMillis again, so the
     * equality test uses a later reading than the less-than test. If the millisecond ticks between
     * those reads, the last branch runs even though the first read still equalled start.
     */
    public void checkTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excel imitate currently snob");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("embody nourishment threshold discount discount transaction frightful twilight watery roundabout");
            } else {
                System.out.println("productive");
            }
        }

    }

    /**
     * Builds a logged list and gets a Random for it from bdbaca using a word and the list itself.
     * It then shuffles, picks, and prints the pick together with a tag and a message; nothing is
     * returned.
     */
    public void logSchedulePick() {
        String phrase = "reflect therapy decisive response stubborn thrive brilliant garage penalty";
        ArrayList items = CollectionUtils.createLoggedList(System.out, phrase, "conspicuous", "overall", "trivial");
        // The list reaches bdbaca before it is shuffled, still in the order createLoggedList
        // produced.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lace", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String tag = "herald";
        String message = "diversion construction panic germ evaluation bruise vowel sting generate";
        // The tag and message follow the prefix builder, the item and the stream in the argument
        // order printItemWithTag takes.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), selectedItem, out, tag, message);
        for (int i = 0; i < 41; i++) {
        }
        return;
    }

    /**
     * Returns normally, since its body contains no throw statement. It prints a clock-dependent
     * message, samples a list that includes the date string, and feeds the int from
     * printAndReturnInt into the a*b - a/b expression.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ham perish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humorous collaborate prevailing basin reinforce summary rare humanity operation disturbance deprive realm stone sensible");
            } else {
                System.out.println("tolerant distract");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("manuscript", formattedDate, "harsh", "shoulder", "selection");
        // The Random for the shuffle comes from bdbaca with the word wildfire and the list as
        // built, before any reordering.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildfire", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndReturnInt receives 167 along with the builder, item and stream. Its int result,
        // not the chosen item, becomes the first operand below.
        int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, out, 167);
        int divisorSeed = 196;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // printed = 167 and divisor = 10 give 1670 - 16 = 1654, because 167 / 10 truncates to 16.
        int calc = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return;
    }

    /**
     * Builds no list. It logs a labelled seed, takes the int that logAndReturn gives back, and
     * prints the a*b - a/b value derived from it.
     */
    public void logCalcAndPick() {
        int seed = 125;
        String label = "recognition";
        int logged = CollectionUtils.logAndReturn(seed, System.out, label);
        int divisorSeed = 48;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // logged = 125 and divisor = 4 give 500 - 31 = 469, because the fractional part of 125 / 4
        // is dropped.
        int calc = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Picks from a list built from five literal words, then compares the clock against the long
     * from printAndTime. It then builds and logs a date, and finally prints an a*b - a/b value
     * based on a logged seed.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList items = ListFactory.createSimpleList("treasurer", "persevere", "torpedo", "pickle", "length");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        String tag = "interact";
        String message = "slash monarch intercourse hike largely purchase vital cater descendant productive";
        // time comes from printAndTime rather than from currentTimeMillis, so the branch taken
        // depends on that return value. A value ahead of the current clock selects the first
        // message.
        long time = ListFactory.printAndTime(new StringBuilder("Random item from list: "), item, out, tag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental feasible jam upgrade payroll endurance heighten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sodium");
            } else {
                System.out.println("consumption regardless integral repel loosely embroidery construction interact eradicate theft hesitate acquaintance fright lighter");
            }
        }

        // A new Calendar is fetched here, and nothing from the pick above is reused for the date.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("pirate", formattedDate, "brace");
        int seed = 54;
        String label = "experimentation";
        int logged = CollectionUtils.logAndReturn(seed, System.out, label);
        int divisorSeed = 143;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // logged = 54 and divisor = 6 give 324 - 9 = 315.
        int calc = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Logs a formatted date through logDate and then always ends with a RuntimeException, so it
     * never returns normally. Callers must catch or propagate that unchecked exception, whose
     * cause is an Exception with the message Failed.
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("brightness", formattedDate, "action", "collective",
                "squeeze theatre regime marshal eradicate mask reside");
        // Catching the checked Exception at once and wrapping it lets the method compile without a
        // throws clause. The original is kept as the cause and appears in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value goes into createListLogged with two words, so the list to sample exists
     * only after the arithmetic. The returned Date comes from printAndNewDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        int firstSeed = 63;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 162;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // first = 20 and second = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.createListLogged(calc, System.out, "Useless calculation: ", "inferior", "seam");
        // cdbdaaccac receives the list and two words and supplies the Random used by the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abolition", "insufficient");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), item, out, "convince", "tickle scent");
    }

    /**
     * Always returns the literal beam, whatever item is picked. The pick is printed first, and the
     * logcat entry is written after it.
     */
    public String logRandomPick() {
        // ddbbcbd builds the list from four words. Because ArrayList is used as a raw type,
        // element types are checked only by the String cast below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disconnect", "concern", "reckon", "otherwise");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 55; i++) {
        }
        // Log.d writes a debug-priority entry under the tag dry to Android's logcat.
        Log.d("dry", "trick battery shepherd abnormally");
        return "beam";
    }

    /**
     * Prints the a*b - a/b value and writes a logcat entry. It then compares the clock with the
     * long that timeOf derives from a formatted date string, and prints one of three messages.
     */
    public void compareTimeWithDate() {
        int firstSeed = 151;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 26;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("gap", "unique novel jealousy");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the date string between two words. Its long is the reference for the
        // comparisons below, so the branch depends on that value relative to the current clock.
        long time = CollectionUtils.timeOf("wag", formattedDate, "unintentionally");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague desperate jam symmetrical salute jean aptly closet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transition disorder clinic overhear inevitable");
            } else {
                System.out.println("deforestation irritate influential frontier bypass deforestation workshop");
            }
        }

    }

    /**
     * Prints a clock-dependent message and logs a fixed tag and message. It then samples a list
     * and builds a date from the Calendar that printAndCalendar returns, and logs that date.
     */
    public void logAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin linger");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pumpkin reflective");
            } else {
                System.out.println("bureaucracy array discourse sneak presentation devour follow baby threshold wind drastically initial overlap Automatically");
            }
        }

        String tag = "validation";
        String message = "glorify weave incline offensive primitive constant serpent latent emission";
        Log.d(tag, message);
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = ListFactory.createSimpleList("counterpart", "urgent", "irrelevant", "vigour", "monopoly");
        // The Random from cdbdaaccac is built from the list before any shuffle, and it is the only
        // Random the shuffle sees.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "eradicate", "exemplify");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = CollectionUtils.randomOffset(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("grave", formattedDate, "charm");
        System.out.println("capable narrow stain frustrate");
        return;
    }

    /**
     * Returns new Date(), the moment of the return, not the formatted date computed in the body.
     * The body's work shows only as printed and logged output.
     */
    public Date buildDateList() {
        String phrase = "Saturn defensive calculus concrete flexible damn notorious miniature";
        ArrayList items = CollectionUtils.createLoggedList(System.out, phrase, "idealism", "constraint", "reproduction");
        // caabbacacc gets the list right after it is created, so anything it does precedes the
        // creation of the Random on the next line.
        dbdbcaa_2.caabbacacc(items, "diversion", "disorder", "stone", "terrace");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interface", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, out, 81);
        int divisorSeed = 47;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // The expression is evaluated inline as the first argument, and logAndCalendar then
        // supplies the Calendar used for the date. printed = 81 and divisor = 9 give 729 - 9 =
        // 720.
        Calendar calendar = CollectionUtils.logAndCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomOffset(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("hardy", formattedDate, "metallic", "variance", "aerial frankly brace");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Writes to logcat before reading the clock, so the log call falls outside the interval the
     * comparisons measure. It ends with one fixed line.
     */
    public void logTimeBranches() {
        String tag = "integrate";
        String message = "track freight underlying capture geometrical fantastic imprison oxidize doctrine";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar fertility");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("violation check Catholic drastic conscientious magnitude reef forge personnel straightforward shoulder confess unemployment chronic");
            } else {
                System.out.println("advantageous equation novelty robbery civilian reserved successor fatigue filament displace slave scrap");
            }
        }

        System.out.println("reproduce intonation remainder qualify succession bait drift sexism");
        return;
    }

    /**
     * Obtains an int from bacbbdcb, combines it with a divisor, and turns the result into a
     * reference time through aacd. It then prints one of three messages by comparing that time
     * with the clock.
     */
    public void compareCalcTime() {
        int seed = 97;
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "alleviate", "exploration");
        int divisorSeed = 71;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // picked = 30 and divisor = 7 give 210 - 4 = 206.
        int calc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // aacd receives the computed value, the stream and the prefix, and the long it returns is
        // the reference for every comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve fly destiny widely troublesome alternatively oppose tiresome neighbouring productivity deformation cigar");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody unfold intermediate promptly quantify philosopher overcharge ultraviolet convey representative species inheritance combat carry buffalo");
            } else {
                System.out.println("row badge pitch missionary grove confidence payroll remainder destination hospitality");
            }
        }

        return;
    }

    /**
     * Builds the date string from the current calendar and passes it, with three words and a
     * message, to logDate. Nothing else happens.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = "moss alien overcharge hesitate hydrocarbon prudent southwards influential descent interact";
        CollectionUtils.logDate("dominant", formattedDate, "lounge", "pierce", message);
        return;
    }

    /**
     * Prints the a*b - a/b value and then always throws a RuntimeException wrapping an Exception
     * with the message Failed. The printed value is the only output a caller gets before the
     * exception.
     */
    public void failAfterCalc() {
        int firstSeed = 137;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 114;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and sampled, not sorted. A clock comparison against the time from
     * printAndReturnTime follows, then a logged date, a printed line and a logcat entry.
     */
    public void sortAndCompareTime() {
        int firstSeed = 103;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 160;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // createListLogged receives the computed value, the stream, the prefix and two words, and
        // its list is the one sampled below.
        ArrayList items = CollectionUtils.createListLogged(calc, System.out, "Useless calculation: ", "splash", "extraordinarily");
        Random random = CollectionUtils.createRandom(items, "sweep", "publicize", "dentist", "executive");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndReturnTime supplies the reference time. The comparisons below read
        // currentTimeMillis afresh at each test.
        long time = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interior interpret predominant fascinate fastener royalty avail enthusiastic quantity distribution recognition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabrication predecessor slave bandit");
            } else {
                System.out.println("shady");
            }
        }

        // This Calendar is independent of the time value above, since Calendar.getInstance is
        // called again here.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(31, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustField(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("regardless", formattedDate, "radiator");
        System.out.println("vine deforestation reflect stainless awkward obedience tuition recyclable disgrace");
        String tag = "illustrate";
        String message = "presumably survival sideways producer underwear spatial hypothesis charter interactive";
        Log.d(tag, message);
        return;
    }

    /**
     * Derives a reference time from a formatted date through timeOf and prints one of three
     * messages. The choice depends on whether the current clock is earlier than, equal to, or
     * later than that time.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timeOf("classic", formattedDate, "commonsense");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore harbour virgin peer outlive platform repel incline confer southwards satellite haul filter sincerity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint periodic waver console presidency uncertain incidence stray orchard");
            } else {
                System.out.println("yield construction impart ready property shift enhance bid cater gramophone composition spectacle can certification filter");
            }
        }

        return;
    }

    /**
     * Always returns the literal evaluate. The arithmetic affects only what printCalc prints.
     */
    public String calcAndReturnLabel() {
        int firstSeed = 187;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 67;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // first = -9 and second = 4 give -36 - (-2) = -34, because -9 / 4 truncates toward zero to
        // -2.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "evaluate";
    }

    /**
     * Returns the Date that printAndDate produces when given the computed value, the stream and
     * the prefix.
     */
    public Date calcDate() {
        for (int i = 0; i < 15; i++) {
        }
        int firstSeed = 54;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 162;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int calc = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to logcat under the tag grave and returns.
     */
    public void logSpecification() {
        Log.d("grave", "specification executive snore innumerable decorative pirate lodging");
        return;
    }

    /**
     * Logs to logcat, prints a clock-dependent message, and then builds a list that caabbacacc
     * receives before cdbdaaccac makes the Random for the shuffle. The pick is printed through
     * cddcd.
     */
    public void logAndPickRandom() {
        Log.d("attorney", "dominate mount reef fright subconscious gigantic nickname luxurious platform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant reconcile athletic theorem clatter immensely harsh grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival emigrate resign ritual tackle stereo hiss pierce peripheral variance periodical");
        } else {
            System.out.println("extravagant boast bore infinitely replace extinguish revenue merciful strife divert overload underline burner consent");
        }

        ArrayList items = ListFactory.createSimpleList("hostile", "humanity", "innovation", "bankrupt", "grasshopper");
        dbdbcaa_2.caabbacacc(items, "significant", "drown", "subdue", "composition");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alternative", "garage");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Unlike the other clock checks, the less-than case returns at once and skips the equality
     * test. The other two cases reach the final return after printing.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer specialist evolution longitude inject strain deforestation subordinate stall luminous household calculation length rigorous undermine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("virtual segment imperative preserve leakage dome botanical distract slight");
        } else {
            System.out.println("henceforth literally reverse float drastically classic");
        }
        return;
    }

    /**
     * The computed value goes to logAndLong, whose long becomes the reference time for the
     * three-way clock comparison. A date is then built and logged.
     */
    public void computeAndCompareTime() {
        int firstSeed = 139;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 95;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // first = 25 and second = -4 give -100 - (-6) = -94, because 25 / -4 truncates to -6.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.logAndLong(calc, System.out, "Useless calculation: ", "lodging", "segment systematic");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty undertaking historian essential acquaintance practicable objective enclosure reject frequency indiscriminately excel uneven complement assassinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interface grateful presentation abundance responsibility");
            } else {
                System.out.println("refine decisive conduct courteous editorial insignificant enormous shortcut");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("box", formattedDate, "specimen");
        for (int i = 0; i < 56; i++) {
        }
        return;
    }

    /**
     * The date string feeds computeNumber, whose result is combined with a divisor and printed. A
     * clock comparison and a final fixed line follow.
     */
    public void calcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber receives 111, two words and the date string. The date built above reaches
        // the arithmetic only through this call's result.
        int computed = CollectionUtils.computeNumber(111, "perish", formattedDate, "reimbursement");
        int divisorSeed = 138;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        int calc = computed * divisor - (divisor == 0 ? 0 : computed / divisor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty tap bridle trigger cement encourage bump attachment grave justifiable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cover imitate metropolitan momentum deposition value expire household adaptation shove literally magnify hazardous distinctly butt");
            } else {
                System.out.println("contrary transmission material sector appropriation burner likelihood siren champion notion");
            }
        }

        System.out.println("melt reckon vision crush quantify precede extent recipe");
        return;
    }

    /**
     * Chains several stages: a logcat entry, a logged date, a logged seed, arithmetic on that
     * seed, and a list built from the result that is shuffled and sampled. It finishes with a
     * clock comparison against the time printAndReturnTime returns.
     */
    public void logSchedulePickDate() {
        String tag = "convict";
        String message = "resident essential evolution trolley interracial enviable administration bleak conspicuous steal";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("illusion", formattedDate, "regarding");
        int seed = 19;
        String label = "cubic episode polar arc stove plague synthesis assessment correctly";
        int logged = CollectionUtils.logAndReturn(seed, System.out, label);
        int divisorSeed = 157;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // logged = 19 and divisor = 5 give 95 - 3 = 92.
        int calc = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        // The list exists only after the arithmetic. caabbacacc then receives it before cdbdaaccac
        // builds the Random from it.
        ArrayList items = CollectionUtils.createListLogged(calc, System.out, "Useless calculation: ", "dysfunction", "raisin");
        dbdbcaa_2.caabbacacc(items, "fixture", "relevant", "flaw", "coach");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "distinction", "filter");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven indulge deforestation leaflet magnify satisfaction ultraviolet snail blue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arrogant drastically disillusion softness orientation clarify fro ingenious neighbouring sway handicap degrade hover");
            } else {
                System.out.println("prophecy tank endorsement satisfaction virtual suffice footpath malice discourse exile promotion originate presentation flat");
            }
        }

        return;
    }

    /**
     * Logs, then runs a clock check that tests >= first. The outer if covers equal and later
     * readings, and the else covers a clock set back. After that a date is logged, a line printed,
     * and the method always ends by throwing a RuntimeException.
     */
    public void logDateAndThrowLater() {
        String tag = "simulate";
        String message = "privilege greed principally lawn threshold mismanagement concession maintenance";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        // The equality test inside reads the clock again, so a tick between the two reads sends
        // control to the later-reading message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("multitude blueprint toss optical standardize inexhaustible conversion even romantic undertake singular");
            } else {
                System.out.println("deliberate desert campaign responsible console satisfactorily initially foster column undermine realm stairway applicant intuitive establish");
            }
        } else {
            System.out.println("audience matter rip statistics reproduction mistress limp responsible clause suspicious adaptation terrorist specialize subsequently");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomOffset(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("physically", formattedDate, "longitude");
        System.out.println("propulsion replacement blacksmith prematurely displace emphasize identical motel basement");
        // Wrapping keeps the method free of a throws clause. The line printed just before is the
        // last output before the RuntimeException, whose cause has the message Failed, propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
