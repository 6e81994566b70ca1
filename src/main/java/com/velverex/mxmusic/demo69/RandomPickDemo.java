/*
 * Runs a set of routines that print to standard output, and some to the Android log, by passing
 * values through CollectionUtils, ListFactory, TextCombiner and the dbdbcaa_2 helpers. A typical
 * routine feeds one Calendar through applyYear, applyMonth and applyDayAndFormat to get a date
 * string, turns that string and some words into an int, and combines it with an int from dbdbcaa
 * as product minus quotient before printing it. Others build a raw ArrayList of words, shuffle it,
 * print one randomly picked item, and compare a returned long with System.currentTimeMillis to
 * choose one of three messages. The class declares no fields, so the routines share no state, and
 * several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import misc.TextCombiner;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals, so the methods can be called in any order and each
 * call starts from scratch; the ones that throw do so only after their printing and logging steps
 * have run.
 */
public class RandomPickDemo {

    /**
     * args is never read. The steps run in a fixed sequence: banner, date-derived seed, calc
     * printed together with a new word list, shuffle, then one random item printed.
     */
    public static void main(String[] args) {
        System.out.println("occupation formerly opponent competitor achieve smash gleam");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so applyYear runs first and its result
        // feeds applyMonth, whose result feeds applyDayAndFormat. Only after that is
        // calendar.getTime() read, so the formatted date reflects the calendar as it stands after
        // all three calls. That date string is then passed to wordsToInt with 64, between two
        // words.
        int seed = CollectionUtils.wordsToInt(64, "microprocessor", CollectionUtils.applyDayAndFormat(calendar,
                5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar,
                        1, 12), 134 - 106, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        // 198 - 4 is a compile-time constant, so dbdbcaa receives 194; the calc line below guards
        // against this result being zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198 - 4);
        // Integer arithmetic: seed / factor truncates toward zero and gives 0 when factor is 0. The
        // product wraps silently on int overflow. For example, seed 10 and
        // factor 3 give 30 - 3 = 27.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // printCalcAndList receives calc and the label along with two words. It returns the raw
        // ArrayList that is shuffled and sampled below, so that list's elements must be Strings
        // for the later cast to succeed.
        ArrayList list = CollectionUtils.printCalcAndList(calc, System.out,
                "Useless calculation: ", "split", "prophecy");
        // appendThreeGetRandom is evaluated as an argument, so it acts on list before shuffle
        // starts, and whatever it does to list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "assault", "seaside", "haul"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from whatever drove the shuffle.
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59 - 8; i++) {
        }
        System.out.println("panic gamble underline bump");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * Failed, so it never returns normally. Callers see the unchecked wrapper, and getCause()
     * gives the inner exception. All printing and logging above happens before the throw.
     */
    public void compareTimeAndThrow() {
        // start is read once, but each comparison below reads the clock again. The first message
        // prints only if the wall clock moved backwards between reads, and the middle one only if
        // the else-if's own reading still falls in the same millisecond as start.
        long start = System.currentTimeMillis();

        // 比较现在时间
        if (System.currentTimeMillis() < start) {
            System.out.println("feel overwhelm correctly fake excel filter quarterly hitherto banker speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriate fellowship sensible originate cafeteria freshen prudent tremendous");
        } else {
            System.out.println("integral damn symptom flavor fence proficiency convict requisite valve length pickle withdraw whilst");
        }

        // dbdbcaa is called with 127 and then 74 (133 - 6 and 80 - 6). If those calls returned 127
        // and 74, calc would be 9398 - 1 = 9397.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133 - 6);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80 - 6);
        // Integer division truncates, so first / second is 0 whenever first is smaller than
        // second. It takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printCalc receives calc, System.out and the label; no return value from it is used here.
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80 - 6; i++) {
        }
        // The list is shuffled with one new Random and then sampled with a second, independent
        // one.
        ArrayList list = CollectionUtils.listOfTwo("goddess", "innovation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar takes the prefix, the picked item and out, and it returns a
        // Calendar. The date chain below works on that returned object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // As in main, applyYear, then applyMonth, then applyDayAndFormat run before getTime() is
        // read; applyYear gets 30 and applyMonth gets 28. logWords receives the formatted date
        // between skyscraper and three more strings.
        CollectionUtils.logWords("skyscraper", CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36 - 6, 1970, calendar, 1, 12),
                        34 - 6, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ignore", "relieved", "Christ cling composite abnormally illuminate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a calc derived from a formatted date, prints a time message, and
     * then prints a random item from a five-word list. Nothing is returned or thrown.
     */
    public void showRandomItem() {
        Log.d("accidentally", "terrify");
        Calendar calendar = Calendar.getInstance();
        // 138 - 33 is 105 and 251 - 205 is 46. The calendar chain runs inside out before the date
        // is formatted, and wordsToInt receives 105, the two words and that date.
        int seed = CollectionUtils.wordsToInt(138 - 33, "vaccinate", CollectionUtils.applyDayAndFormat(calendar,
                5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(251 - 205, 1970, calendar,
                        1, 12), 134 - 106, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 - 50);
        // Division rounds toward zero for negatives too. For example, seed -7 and factor 2 give
        // -14 - (-3) = -11.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        // aacd takes calc, System.out and the label, and its long result is the stamp compared
        // below. Each comparison reads the clock anew, so the equality branch needs its own
        // reading to match stamp to the millisecond.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            // Reached when stamp is later than the current millisecond count, for example when it
            // lies in the future.
            System.out.println("generalize typical echo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("priceless illuminate utilization prolong slight hum cornerstone shady stem resident misfortune");
        } else {
            System.out.println("tap jungle spatial statistics overhear blaze detain workpiece endure dweller resign agenda mend");
        }

        // cdbdaaccac runs on list with two more words during argument evaluation, so it finishes
        // before shuffle begins.
        ArrayList list = ListFactory.listOfFive("discount", "salute", "assassinate", "sample", "provision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coefficient", "oval"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("watchful commission arrogant");
    }

    /**
     * Data goes from list to shuffle, to pick, to printItemAndTime, and then to the time
     * comparison. The date chain at the end feeds TextCombiner.combine, and the value combine
     * returns is not used.
     */
    public void printRandomAndStamp() {
        Log.d("wonder", "spiral positive vulgar calorie submit henceforth fiscal shipwreck opponent");
        ArrayList list = CollectionUtils.printAndList(System.out, "liberation longing", "sentiment", "capability", "cloak");
        // appendFourGetRandom acts on list before shuffle starts, because Java evaluates it as an
        // argument first.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "boiler", "countermeasure", "mistress", "coastal"));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix, the chosen item and out, and its long return decides
        // which of the three messages prints.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bull worldwide inclination tone fowl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solo diagnose handicap howl bachelor graze predominantly frighten crucial agitation");
        } else {
            System.out.println("periodic glorify isolation infinity deprive dry profitable melody endorsement bleach burden compression");
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 35 and applyMonth gets 28, and the formatted date sits between deal and
        // pirate.
        TextCombiner.combine("deal", CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }

    /**
     * Derives seed from bacbbdcb and factor from dbdbcaa(85), prints their calc, and then always
     * throws, so it never returns normally.
     */
    public void throwAfterCalc() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "hitherto", "integral encounter blouse welfare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86 - 1);
        // For example, seed 191 and factor 85 would give 16235 - 2 = 16233.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints a calc based on a returned int, prints one of three time messages and
     * then always throws, so no path returns normally.
     */
    public void logAndThrow() {
        Log.d("equator", "agreeable message lipstick fill smash orient overwhelm insufficient classic vivid");
        // 194 - 1 passes 193 to printAndRandomInt along with System.out and a phrase, and the int
        // it returns becomes seed; dbdbcaa then gets 67 (268 - 201).
        int seed = CollectionUtils.printAndRandomInt(194 - 1, System.out, "neighbouring evolve rinse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(268 - 201);
        // The expression is passed inline, so the same truncation and overflow rules apply:
        // division by factor 0 gives 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");

        // 比较现在时间
        if (System.currentTimeMillis() >= stamp) {
            // The outer test already found the clock at or after stamp. This new reading can be
            // later, so an equal first reading can still fall to the else message.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("regime analogue courageous trivial forsake temptation");
            } else {
                System.out.println("retail notion transaction introduce obstinate satisfaction regain generous underlying hush neglect novelty bias gracious athletic");
            }
        } else {
            // Printed only when the clock reads earlier than stamp.
            System.out.println("locality conformity perpetual pious deserve boast audience worldly rival athletic challenge profound enterprise");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns absorption; the picked item and the time message are printed output only. The
     * list gets five words, then caabbacacc runs on it with four more, then cdbdaaccac runs during
     * argument evaluation, and only after that is the list shuffled.
     */
    public String pickAndReturnText() {
        ArrayList list = ListFactory.listOfFive("association", "entrepreneur",
                "late", "metallurgy", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "slim", "figure", "torpedo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "viscous"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the chosen item and out, and its long return
        // selects one of the three messages below.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            System.out.println("seaside dreadful discern slit turbulence assert bribe wharf refugee regiment attorney indignation propagate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deny eccentric arrogant Jupiter insignificant inference chronic extraordinarily encounter microprocessor excess reserved privilege recreation illiterate");
        } else {
            System.out.println("nap segment impart thermal");
        }
        return "absorption";

    }

    /**
     * Follows the same order as main (seed, calc, list, shuffle, pick), with a debug log and a
     * banner first. Its numeric inputs are 17, 48, 28 and 114.
     */
    public void printShuffledList() {
        Log.d("reciprocal", "crush adversely velvet imitation");
        System.out.println("executive successor negotiation mismanagement visit fulfill deem");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.wordsToInt(20 - 3, "irrational", CollectionUtils.applyDayAndFormat(calendar,
                5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(53 - 5, 1970, calendar, 1, 12),
                        44 - 16, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34 + 80);
        // Multiplication wraps on overflow. For example, seed 65536 and factor 65536 multiply to 0
        // in int arithmetic, so calc becomes 0 - 1 = -1.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        ArrayList list = CollectionUtils.printCalcAndList(calc, System.out,
                "Useless calculation: ", "occur", "seam");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // it runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a line, prints one of three time messages chosen by back-to-back clock reads, and then
     * prints calc for dbdbcaa(97) and dbdbcaa(177).
     */
    public void logDivision() {
        Log.d("repel", "consultation membership equation contradict inheritance hop competitive");

        // 比较现在时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idleness notify underrepresented conversion severity Jesus cornerstone fury collide awkward everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist doom harness essential handgun plot yeast dictator criminal grateful operation windmill");
        } else {
            System.out.println("controversial pants wrinkle avail stairway clue");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52 + 45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154 + 23);
        // If the two results were 97 and 177, 97 / 177 truncates to 0 and calc is just the
        // product, 17169.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date and passes it with two words to combineForTime, whose long result selects a
     * time message. It then prints calc for dbdbcaa(57) and dbdbcaa(83), followed by a closing
     * line.
     */
    public void formatDateCheck() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(52 - 11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between domestic and endure, and the long that comes back is compared
        // with the clock below.
        long stamp = CollectionUtils.combineForTime("domestic", date, "endure");

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dweller certainty overcharge occur monk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("superiority triumphant fixture merchandise provoke grin deprivation paper hearty alternatively triangular platform tensile worship");
        } else {
            System.out.println("acquaintance outlaw induce wind knight");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21 + 36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64 + 19);
        // If the results were 57 and 83, 57 / 83 is 0 and calc would be 4731.
        int calc = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("correspondence expire skip symphony absolutely bandit cutter applicable wind");
    }

    /**
     * Shuffles a four-entry list and prints one pick, then prints a time message. Finally it
     * passes a formatted date to TextCombiner.combine and discards the result.
     */
    public void pickAndLog() {
        // The phrase with spaces is one String argument, not four separate words.
        ArrayList list = ListFactory.listOfFour(
                "perish",
                "monster crank obstinate distort",
                "harp",
                "terminal");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("headquarters authorities determine exploration exposition jog mend crisp");

        // 比较现在时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis artificial formula chill script alternative pause automatic helicopter skyscraper politics directory exceptional cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious mesh psychology volunteer leakage keen peripheral fertility stairway");
        } else {
            System.out.println("grand literary conception curriculum develop house threshold hazardous cozy troop crisis plastic shabby suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 19 (41 - 22) and applyMonth gets 28 before the date is formatted.
        TextCombiner.combine("propagate", CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(41 - 22, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
    }

    /**
     * Computes a date, derives an int from it, prints calc along with a new list, and then
     * shuffles and samples that list.
     */
    public void randomNumberList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(87 - 44, 1970, calendar, 1, 12), 44 - 16, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomFromWords gets the date among four other strings, and nextInt is then called with
        // 120, the value of 200 - 80. If the returned object is a java.util.Random, bound lies in
        // 0 to 119.
        int bound = ListFactory.randomFromWords("priceless", date, "premium", "bitterness",
                "repel battery erupt oar clasp solar ripple")
                .nextInt(200 - 80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200 - 161);
        // For example, bound 100 and factor 39 give 3900 - 2 = 3898.
        int calc = bound * factor - (factor == 0 ? 0 : bound / factor);
        // printCalcAndList returns the raw list that cdbdaaccac, shuffle and pickRandom then work
        // on, in that order.
        ArrayList list = CollectionUtils.printCalcAndList(
                calc, System.out, "Useless calculation: ",
                "hurrah", "tropical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weave", "nest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns royalty. Everything before that is printed or logged output, plus a
     * TextCombiner.combine call whose result is dropped.
     */
    public String logAndReturnText() {
        Log.d("untie", "degeneration program dismiss obesity abstract legislation mechanism thrifty kindle visit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnitude cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect cross trend merit footpath innovation interaction patent embroidery tuberculosis representation intonation fade rinse");
        } else {
            System.out.println("purchase mournful interpretation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(8 + 13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(9 + 8);
        // If dbdbcaa returned 21 and 17, calc would be 357 - 1 = 356.
        int calc = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }

        System.out.println("pitch streamline scout notion extinguish hurrah peripheral subtle overtake porcelain");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 14 (23 - 9), and the date sits between romantic and strain.
        TextCombiner.combine("romantic", CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23 - 9, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strain");

        return "royalty";
    }

    /**
     * The early returns make exactly one of the three messages print, just as an if/else-if chain
     * would. The equality test reads the clock again, so it can miss stamp by a millisecond that
     * passed after the first read.
     */
    public void checkAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(39 - 19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // applyYear got 20 (39 - 19), and combineForTime places the date between legend and
        // magnify.
        long stamp = CollectionUtils.combineForTime("legend", date, "magnify");

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vegetarian interpret compression");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("hover infinite correspondence inescapable barley trolley certification nut critical malice suspicious interracial skeleton inadequate gnaw");
            return;
        }
        System.out.println("productive rustle incompetence reproduction witty");
    }

    /**
     * Prints calc from bacbbdcb(116) and dbdbcaa(177), then picks one of three messages by clock
     * reads and returns early after either of the first two.
     */
    public void calcAndCheckTime() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(209 - 93, "refreshing", "revenue decree available inversely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(202 - 25);

        // If seed were 116 and factor 177, 116 / 177 is 0 and calc is 20532.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 146 - 80; i++) { }

        // 比较现在时间
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between start and this read reaches this return.
        if (System.currentTimeMillis() < start) {
            System.out.println("slim accelerate combustion citation collaborate precedent sign impress");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("conceive exceptional");
            return;
        }
        System.out.println("questionnaire glorify ferrous elevate seaport assume commonwealth garage robust aggravate");
    }

    /**
     * Shuffles and samples a two-word list, then compares the long from printItemAndTime with the
     * clock. Each branch prints one message, and the first two return early.
     */
    public void chooseRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("particular", "alongside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 比较现在时间
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nursery soar Thanksgiving hostess inspire convert impulse sophisticated embarrass ascend conformity");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("recurrence composite bridge acutely reserved construction");
            return;
        }
        System.out.println("primitive ice lessen shorten shoulder subscription piston consumption");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked item and out; the log
     * line, banner and time message are all printed before it.
     */
    public Date shuffleAndFormat() {
        Log.d("paralyse", "evaluation dissolve");

        System.out.println("poetry tug simulate sofa obligation detect stereo affirm competitive");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre wonder murmur elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful vitamin romance violation scandal masculine softness enterprise awareness implement appreciative installment poultry");
        } else {
            System.out.println("category potentially overstate indiscriminately stress");
        }

        // ddbbcbd builds the raw list from four words, and its elements are later cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brood", "hardship", "practical", "imprison");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, builds a five-string list that includes it, then shuffles and samples the
     * list. It then feeds a bounded int through calc and aacd to pick a time message.
     */
    public void sampleNumbers() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(62 - 45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.fiveWordList("storage",
                date, "steady",
                "particular", "decree");
        // appendFourGetRandom acts on list with four more words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "alert", "crush", "incalculable", "intriguing"));
        PrintStream out = System.out;
        // printItemGetRandom takes the prefix, the picked item, out and two strings, and nextInt
        // is then called on its result with 83 (94 - 11). If that result is a java.util.Random,
        // sampleIndex lies in 0 to 82.
        int sampleIndex = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "degrade",
                "solo oxide ass barely thrive monstrous acquaint attribute narration fearless")
                .nextInt(94 - 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // calc is built inline. For sampleIndex 0 the whole expression is 0 whatever factor is,
        // and factor 0 also gives 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sampleIndex * factor - (factor == 0 ? 0 : sampleIndex / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prejudice rhythm end");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tackle consult illuminate");
        } else {
            System.out.println("intervene through fascinate ware marshal optimistic hip utilization hostile donor bypass fringe grim justifiable spacious");
        }
        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Always returns grind, after printing calc, a time message and one random item.
     */
    public String shuffleAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(33 - 16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 610 - 472 is 138; it is passed to wordsToInt with two words and the date.
        int seed = CollectionUtils.wordsToInt(610 - 472, "smash", date, "contaminate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50 - 38);
        // For example, seed 30 and factor 12 give 360 - 2 = 358.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("extend arm boost agenda assassinate strap consultation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coin intent lawn worldly layout toxic senseless aviation stimulate adventurer economically justified subsequent flaw pressure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence ritual diverge uproar bemoan");
        } else {
            System.out.println("turbulent mistress vital");
        }
        ArrayList list = ListFactory.listOfFive("erect", "shell",
                "towards", "cancel", "tutor");
        // As elsewhere, appendFourGetRandom acts on list before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list,
                "inferior", "perception", "publicize", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "grind";

    }

    /**
     * Combines a date-derived seed with dbdbcaa(129) and gets a list from printCalcAndWords. It
     * then runs caabbacacc on that list twice with different words, then cdbdaaccac, and only then
     * shuffles it and prints one pick.
     */
    public void sortAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practice gravel cable vector competitive muse insurer refinery contribute hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layman fright rinse tulip reproduce cigar bugle troublesome jungle bribe flame extinction discern achieve tribute");
        } else {
            System.out.println("proximately fulfill drastic ancient frighten meditate prolonged threat slash utilization hostage indispensable snack standardize fro");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(33 - 19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = CollectionUtils.wordsToInt(118 - 17, "induction", date, "metropolitan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150 - 21);
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        ArrayList list = CollectionUtils.printCalcAndWords(calc, System.out, "Useless calculation: ",
                "species", "cement");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "sharply",
                "appendix", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supersonic", "turtle",
                "scratch", "souvenir");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "defect", "introduce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("outside criminal filth response dine paragraph overlook oar drainage modulate");
    }

    /**
     * Prints a time message, then calc for dbdbcaa(109) and dbdbcaa(23) with two extra words, and
     * then a closing line.
     */
    public void logDivisionAndSort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal innovation blame pierce smuggle lighter blame stammer intense claim occur ashore grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle wind blush suspend slavery alignment alternate producer outcome");
        } else {
            System.out.println("start recognition embassy subsidy garage initiative consult defy drainage modesty agenda filth denote legalize console");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90 + 19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 21);
        // If the results were 109 and 23, calc would be 2507 - 4 = 2503.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcWithWords(calc, System.out, "Useless calculation: ", "console", "smuggle");
        System.out.println("surpass shrub stress directory sardine recruiter check novel anticipate grave");

    }

    /**
     * The picked item and 159 go to printItemAndRandomInt, whose int becomes seed. seed and
     * dbdbcaa(82) then give calc, and a debug log ends the method.
     */
    public void pickAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(117 - 96, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = CollectionUtils.combineForTime("forthcoming", date, "worldly");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("widespread faction trend flank promote disorder team modulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("keen adaptation ambient");
        } else {
            System.out.println("dome fixture entitle largely concession flee disappearance butt");
        }
        ArrayList list = ListFactory.listOfFive("municipal", "impulse",
                "couch", "opponent", "fort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "couch", "disconnect"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160 - 1);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52 + 30);
        // For example, seed 100 and factor 82 give 8200 - 1 = 8199.
        int calc = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40 + 41; i++) {

        }
        Log.d("innovation", "muscular isolation regime exposition chaos");
    }

    /**
     * magnetism is passed twice, and nothing here removes duplicates. caabbacacc and then bdbaca
     * run on the list before the shuffle.
     */
    public void shuffleWords() {
        ArrayList list = ListFactory.listOfFive(
                "magnetism",
                "clinic",
                "magnetism",
                "way",
                "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "countermeasure",
                "passport", "stimulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a time message and builds a list with acdabc from five strings. It then runs
     * caabbacacc and appendFourGetRandom on it, in that order, shuffles it, and prints one pick.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse chronicle bug sweeten appropriation provoke blouse coastal follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist luxurious hypothesis intent analogue validity symmetry lawsuit editorial magnetism stability");
        } else {
            System.out.println("continental applaud context receptionist migrate lunar bald antenna grind");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "bride",
                "favor jack filament vicinity outdated hiss irrelevant germ video",
                "ponder",
                "wasteful",
                "pessimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glider", "ignorance", "battery", "hiss");

        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "convincing",
                "humanistic",
                "prospective", "formula"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three time messages and then always throws. The nested tests read the clock
     * separately, so the message shown depends on how those readings fall around start.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("poultry Venus trend void reception lessen evolve token");
            } else {
                System.out.println("testify transmission charter helicopter weaver predict fuss amplitude quest yearn");
            }
        } else {
            System.out.println("unexpected irritate clinic line litter attribute suspicious environmental auxiliary Christian");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalcGetDate for calc built from dbdbcaa(43) and dbdbcaa(10);
     * values of 43 and 10 would give 430 - 4 = 426.
     */
    public Date calcReturnDate() {
        for (int i = 0; i < 9; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15 + 28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        int calc = first * second - (second == 0 ? 0 : first / second);

        return ListFactory.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }


    /**
     * Always returns bump once the log line, banner, time message and calc have been printed.
     */
    public String waitAndCalc() {
        Log.d("muse", "emigrate instructor gap impair promotion basement");
        for (int i = 0; i < 91; i++) {

        }

        System.out.println("abuse reign locality moderately penalty appreciable tragedy pessimist precision gear");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone shame rinse distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast tolerant justified wield gap hip startle incapable dominate descendant memorize interactive");
        } else {
            System.out.println("dome collide shameful apparent dismiss cautious duplicate inevitable spectacle clasp rational number evolve orbit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61 + 87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(9 + 73);
        // If the results were 148 and 82, calc would be 12136 - 1 = 12135.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        return "bump";

    }

    /**
     * Returns a new Date taken at the moment of return, not stamp and not anything derived from
     * calc; stamp only selects which message prints.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(5 + 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39 + 51);
        // For values 94 and 90, calc is 8460 - 1 = 8459.
        int calc = first * second - (second == 0 ? 0 : first / second);

        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("disconnect simultaneous tuition mountainous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interaction imminent apologize qualification embassy pulley foster bureaucracy inasmuch resist emphasize tug");
        } else {
            System.out.println("tremendous distinctive literacy turtle agonize troublesome capacitor blush innumerable");
        }
        return new Date();

    }

    /**
     * Prints calc for dbdbcaa(160) and dbdbcaa(35), then derives stamp from a formatted date and
     * four strings. It prints a time message and then always throws.
     */
    public void throwAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58 + 102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(6 + 29);
        // If the results were 160 and 35, calc would be 5600 - 4 = 5596.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(17 + 13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // wordsToMillis gets the date between token and three other strings, and its long is the
        // stamp tested below.
        long stamp = CollectionUtils.wordsToMillis("token",
                date, "obesity",
                "illustrate", "accelerate dare mock consciousness Mars orient presumably balcony");
        // The equality check reads the clock again, so it can fall into the later-time message
        // even when this reading matched stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("definite");
            } else {
                System.out.println("monetary insulator");
            }
        } else {
            System.out.println("blacksmith cultivate barely nought formulate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns negotiate after printing a pick, a time message and a final calc.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("observation", "royalty", "counterpart", "elegant");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("polarity popularity simple peer commitment prominent testify distinguish");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(298 - 273, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long stamp = CollectionUtils.combineForTime("plastic", date, "persevere");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conformity fragrant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sandwich deputy obstacle stationery shark confess herd affiliation intervene grave");
        } else {
            System.out.println("injustice");
        }

        // 510 - 439 is 71 and 364 - 277 is 87, and the calc expression goes inline to printCalc.
        // Seed 71 and factor 87 would give 6177 - 0 = 6177.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(510 - 439, "criticism",
                "steal spiral implore decree extracurricular authorities");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(364 - 277);
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return "negotiate";


    }
}
