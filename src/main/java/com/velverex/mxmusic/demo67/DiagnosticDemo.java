/*
 * Writes fixed text to standard output and the Android log, picks random entries from shuffled
 * word lists, logs calendar dates formatted as yyyy-MM-dd, and prints integers combined from
 * helper results. The class holds no fields, so no state passes between its methods through the
 * class itself, and they can be called in any order. Many methods keep a millisecond timestamp and
 * compare it with fresh System.currentTimeMillis() readings to choose one of three messages. Seven
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so calls to them never return normally.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.FillerUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticDemo {

    /**
     * Logs one debug entry and prints a fixed line. It then prints one of three lines, chosen by
     * how later clock readings compare with the first, and ends with another fixed line.
     */
    public static void reportClockStatus(String[] args) {

        Log.d("retail", "hazard detail intervene monstrous disappearance conduct claim coward intervene inanimate");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("thrilling ancient elemental lobby");

        // Only this first reading is stored. Each branch test below takes its own new reading. The
        // wall clock can be set back, so the first branch can run. Equality means a reading fell
        // in the same millisecond, for example 1000 then 1000.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("shady compartment grease inflation overexcited wonder opponent metallurgy permeate inaugurate grasp");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("vivid theft sensible reckon harsh infinite coach breakthrough imprison inquire minimal prey");

        } else {

            System.out.println("herd parachute statistics decimal rigor spherical allergic longing commerce proposition");

        }

        System.out.println("shorthand inject pickle texture");

    }

    /**
     * Prints clock-dependent text and combines two helper integers into a value that yields a
     * Calendar. It then logs that calendar as a yyyy-MM-dd date after three helpers have received
     * it.
     */
    public static void logCalendarDate(String[] args) {

        for (int i = 0; i < 2; i++) {
        }

        Log.d("province", "murmur length reluctance treasurer snail eccentric stern sensible advertise");

        System.out.println("message immensely preach segment optimistic misery criminal rhetorical hostage");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("ecology therein duplicate lighter terrorist exceptional abundance elbow blouse residual ass intimate hesitate script");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("outperform peel impress helicopter woodpecker maintenance noted void badge");

        } else {

            System.out.println("sanitation noted reef wasteful inflation boom prominent ohm tutor rigor moderately obesity grand");

        }

        // i2 is the divisor in i1 / i2. If this call returns 0, the quotient is 0.
        int i1 = dbdbcaa_2.dbdbcaa(84);
        int i2 = dbdbcaa_2.dbdbcaa(136);
        //Nonsense operation
        Calendar calendar = FillerUtils.printResultAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");

        // Arguments are evaluated left to right, inner calls first. setRandomYear gets the
        // calendar first, then setRandomMonth, then setRandomDayAndGetFormat. calendar.getTime()
        // is read only after all three, so the logged text reflects any change those helpers made.
        // The formatter returned by setRandomDayAndGetFormat is what turns that Date into text.
        LogHelper.log("perpendicular",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rally");

        System.out.println("filter gallery greedy density clasp distort");

    }

    /**
     * Builds a four-word list, shuffles it, prints one picked element after a prefix, and uses the
     * time value returned by the print helper to choose one of three lines.
     */
    public static void pickRandomWord(String[] args) {

        // The list comes from ddbbcbd given four words. Because the list is a raw ArrayList,
        // element types are not checked at compile time.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cite", "striking", "hack", "sincerity");

        FillerUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;

        // The pick uses a second Random, separate from the one given to shuffle. The (String) cast
        // succeeds only when the picked element is a String or null. Otherwise a
        // ClassCastException is thrown before printItemAndGetTime runs.
        long timeMillis = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        // timeMillis is whatever printItemAndGetTime returned, not a reading taken here. The
        // branch depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("proposition chain continental accuse succession integrity industrious audience");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("thrive convict mitten Mars cluster firmness unexpected guesstimate maintenance paradox influence pious fluctuate valve extreme");

        } else {

            System.out.println("assimilate slim exile choice propeller hush");

        }

        System.out.println("martyr botanical poetry consistent trader vicinity");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("client snore");

    }

    /**
     * Prints one value combined from two dbdbcaa results, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {

        for (int i = 0; i < 31; i++) {
        }
        int i1 = dbdbcaa_2.dbdbcaa(17);
        // The printed value is i1 * i2 minus i1 / i2. The quotient is forced to 0 when i2 is 0, so
        // no ArithmeticException occurs. For i1 = 7 and i2 = 2 the value is 14 - 3 = 11. For i1 =
        // -7 and i2 = 2 the division truncates toward zero, giving -14 - (-3) = -11. The product
        // wraps silently on int overflow.
        int i2 = dbdbcaa_2.dbdbcaa(82);
        //Nonsense operation
        FillerUtils.printResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

        System.out.println("widen consent impress enlighten occur anybody roam");

    }

    /**
     * Formats a date from a fresh calendar, puts it into a new list with three words, shuffles the
     * list and prints one random element.
     */
    public void pickRandomDateItem() {

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built before logAndCreateList runs, because arguments are
        // evaluated first. That helper receives a tag, the date text and three words, and its
        // result is the list that is shuffled below.
        ArrayList arrayList = FillerUtils.logAndCreateList("division",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien", "merge", "constraint");

        FillerUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;

        // cddcd receives the prefix builder, the picked item and the output stream. Its return
        // value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * ListFactory.logAndGetDate produces from its tag and message.
     */
    public Date fetchDate() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("hydraulic pore audience underfunded mount");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("prevalent filament overwhelm");

        } else {

            System.out.println("dispatch abandonment");

        }

        return ListFactory.logAndGetDate("cooperative", "uncertain lighter outlaw dweller conceit tension physically stalk");

    }

    /**
     * Prints a random element of a shuffled five-word list, then prints a value combined from two
     * helper integers.
     */
    public void printRandomItemAndCalc() {

        ArrayList arrayList = ListFactory.listOf("offensive", "detain", "doom", "gesture", "astonishment");

        FillerUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        // i1 comes from printMessageAndGetNumber, which receives 97, the stream and a message,
        // while i2 comes from dbdbcaa. If i2 is 0 the printed value is 0, since i1 * 0 - 0 = 0.
        int i1 = FillerUtils.printMessageAndGetNumber(97, System.out, "widespread campaign");

        int i2 = dbdbcaa_2.dbdbcaa(16);
        //Nonsense operation
        FillerUtils.printResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

    }

    /**
     * Always returns the literal "scope" after writing one debug entry. The log tag and text have
     * no effect on the result.
     */
    public String getLabel() {

        Log.d("frequency", "discount presume entertainment appendix cultivate");

        return "scope";

    }

    /**
     * Chooses a clock-dependent line, builds and extends a word list, shuffles it, prints a picked
     * element, and prints and logs a value derived from the number that print returns.
     */
    public void runListCalculation() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("soften specification dominate industrious terminal indignation uneven deliver ham");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("plague justice boiler cling allied largely readjust vaccinate shipbuilding offensive prestige ignite follow");

        } else {

            System.out.println("workshop similarity");

        }

        // printAndCreateList gets the stream and four strings, and its result is the list every
        // later step uses.
        ArrayList arrayList = FillerUtils.printAndCreateList(System.out, "responsive uncertain integrity", "diminish",
                "Catholic", "quantify");

        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(arrayList, "literal", "intense", "conquer", "illuminate");

        // cdbdaaccac receives the list and two words before shuffle starts, since arguments are
        // evaluated before the call. Its result becomes shuffle's second argument.
        FillerUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "adversely", "gratitude"));

        PrintStream out = System.out;

        // printItemAndGetNumber prints the prefixed item and returns the int used as i1, with 84
        // passed to it as given.
        int i1 = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, 84);

        // printResultAndLog gets the combined value, the stream and the prefix, plus a log tag and
        // message.
        int i2 = dbdbcaa_2.dbdbcaa(108);
        //Nonsense operation
        FillerUtils.printResultAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "pore",
                "handgun sweetness strange body howl barely underline");

        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Prints a value combined from two helper integers, then always fails with an unchecked
     * exception.
     */
    public void failWithCalculation() {

        int i1 = dbdbcaa_2.dbdbcaa(74);
        int i2 = dbdbcaa_2.dbdbcaa(174);
        //Nonsense operation
        FillerUtils.printResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs. It wraps the checked Exception in
        // a RuntimeException, so callers need no throws clause, and getCause().getMessage()
        // returns "Failed". Nothing after this block could run.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Extends and shuffles a five-word list, prints and logs a picked element, and logs a date
     * built from the Calendar that step returns.
     */
    public void printDateFromList() {

        ArrayList arrayList = ListFactory.listOf("grateful", "aggressive", "apparent", "promotion", "visit");

        dbdbcaa_2.caabbacacc(arrayList, "consul", "representation", "threshold", "ecological");

        // bdbaca receives a word and the list after caabbacacc has run on it. Its result is
        // shuffle's second argument.
        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", arrayList));

        PrintStream out = System.out;

        // The calendar is not a fresh instance. It is whatever printItemLogAndGetCalendar returns
        // after printing the item with the given tag and message, so the logged date starts from
        // that object.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, "reptile",
                "private ramble ascend neglect unified deafen underfunded character replacement prolong");

        LogHelper.log("notwithstanding",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualification");

    }

    /**
     * Prints a random element of an extended, shuffled list, prints a clock-dependent line, then
     * always fails with a RuntimeException.
     */
    public void logListAndFail() {

        ArrayList arrayList = ListFactory.listOf("calculus", "indicate", "capital", "bandit", "fluctuate");

        dbdbcaa_2.caabbacacc(arrayList, "destination", "vital", "disposal", "start");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", arrayList));

        PrintStream out = System.out;

        long timeMillis = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        // This is a nested form of the three-way clock test: the outer test and the inner test
        // each take their own reading. For a stored 1000, readings of 1000 and then 1001 pass the
        // outer test, fail the equality and print the second inner line.
        if (System.currentTimeMillis() >= timeMillis) {

            if (System.currentTimeMillis() == timeMillis) {

                System.out.println("consul scope");

            } else {

                System.out.println("recruit figure administration predominant trace");

            }

        } else {

            System.out.println("lag minority treasurer magnify answer engage hug inlet drought");

        }

        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // all the printing above.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a combined value while creating a list, extends and shuffles the list, prints and
     * logs a picked element, and logs a date from the Calendar returned by that print step.
     */
    public void printCalcAndCalendar() {

        int i1 = dbdbcaa_2.dbdbcaa(132);
        // The combined value goes to printResultAndCreateList, which prints it and also returns
        // the list that the following calls extend and shuffle.
        int i2 = dbdbcaa_2.dbdbcaa(128);
        //Nonsense operation
        ArrayList arrayList = FillerUtils.printResultAndCreateList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "negative", "net");

        dbdbcaa_2.caabbacacc(arrayList, "mature", "exert", "roam", "veto");

        // addItemsAndGetRandom receives the list and four words before shuffle runs, and the
        // object it returns is shuffle's second argument.
        FillerUtils.shuffle(arrayList, FillerUtils.addItemsAndGetRandom(arrayList, "skip", "microwave", "simple", "salmon"));

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, "glorify",
                "purchase peel overestimate graze rate abolition");

        LogHelper.log("emphasize",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "session");

    }

    /**
     * Writes one debug entry, then always ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {

        Log.d("ruin", "accelerate sheriff inspire vaccinate capture towards hardship ready marsh anybody");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds, extends and shuffles a list, prints a picked element, derives a Calendar from a
     * combined value, logs its date, then prints one of three lines based on the time that logging
     * step returns.
     */
    public void checkDateAgainstList() {

        ArrayList arrayList = FillerUtils.printAndCreateList(System.out, "shell permeate migration wind sift", "sample",
                "adoption", "author");

        dbdbcaa_2.caabbacacc(arrayList, "basement", "sculpture", "lease", "cafeteria");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "correctly", "Jupiter"));

        PrintStream out = System.out;

        // The picked item is printed, and the returned int becomes i1. Then i2 is the divisor, and
        // a zero value gives a quotient of 0.
        int i1 = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, 80);

        int i2 = dbdbcaa_2.dbdbcaa(147);
        //Nonsense operation
        Calendar calendar = FillerUtils.printResultAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");

        // timeMillis is the value logAndGetTime returns after logging the formatted date, not a
        // clock reading taken here.
        long timeMillis = FillerUtils.logAndGetTime("interconnect",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adventurer");

        // Each matched case returns early, so the final println runs only when neither test
        // matches. For example, with a stored 1000 and fresh readings of 1002 and 1003, the last
        // line prints.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("harsh switch bridge butt sideways overwhelm reliable generate");

            return;

        }

        if (System.currentTimeMillis() == timeMillis) {

            System.out.println("modification initially hiss follow classify");

            return;

        }

        System.out.println("thermal slack reunion economically adventurer similarity bemoan emerge alignment preference fatal vital herd petty rebellion");

    }

    /**
     * Prints a line, puts a freshly formatted date into a new list, extends and shuffles that
     * list, prints one element, then always fails with a RuntimeException.
     */
    public void printListAndFail() {

        System.out.println("sensor grateful pants erect insistent");

        Calendar calendar = Calendar.getInstance();

        // logAndBuildList receives a tag, the date text and three more strings. The two caabbacacc
        // calls then each receive the same list in turn, before bdbaca and shuffle.
        ArrayList arrayList = FillerUtils.logAndBuildList("bias",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conquer", "infant", "transverse deteriorate lace imperative");

        dbdbcaa_2.caabbacacc(arrayList, "utterly", "harness", "regiment", "bleach");

        dbdbcaa_2.caabbacacc(arrayList, "promotion", "dimension", "breezy", "quote");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraordinarily", arrayList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        // The wrapping RuntimeException is thrown after the random item has been printed, so that
        // output still appears before the failure.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Extends, shuffles and prints from a five-word list, prints a clock-dependent line, writes a
     * debug entry, then always fails.
     */
    public void printTimedListAndFail() {

        ArrayList arrayList = ListFactory.listOf("pursue", "surpass", "drainage", "rational", "sponsor");

        dbdbcaa_2.caabbacacc(arrayList, "stuff", "vulgar", "outside", "fake");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("section", arrayList));

        PrintStream out = System.out;

        long timeMillis = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() >= timeMillis) {

            if (System.currentTimeMillis() == timeMillis) {

                System.out.println("script specification underscore discourage muscular earthenware marshal novelty magnitude");

            } else {

                System.out.println("civilian reside");

            }

        } else {

            System.out.println("section straightforward physically sexism transaction contradict forward pose grasshopper");

        }

        // This entry is written after the clock branch and before the throw, so it is logged on
        // every call that gets this far.
        Log.d("missionary", "burden wholesome correlate degrade dry possession forge penalty proposition ordinarily");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then prints a value combined
     * from two dbdbcaa results.
     */
    public void logClockAndCalc() {

        Log.d("restrain", "existence achieve abide considerable recall fury Christ spread");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("occupation notorious fence smuggle demonstration instructor constituent originate");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("foreign notify fitness");

        } else {

            System.out.println("capability reckless handle alternate coward press randomly literacy fierce suppress");

        }

        int i1 = dbdbcaa_2.dbdbcaa(87);
        int i2 = dbdbcaa_2.dbdbcaa(71);
        //Nonsense operation
        FillerUtils.printResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a print-and-log helper, logs its date,
     * then always fails with a RuntimeException.
     */
    public void printCalendarAndFail() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("psychology ferrous");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("lack mention controversial sift priority pasture reed completion disposal prestige offspring wink overwhelm overcharge");

        } else {

            System.out.println("recyclable hatch");

        }

        for (int i = 0; i < 80; i++) {
        }

        // The calendar comes from printLogAndGetCalendar, which receives the stream, a message, a
        // tag and a second message. The date helpers below start from that object.
        Calendar calendar = FillerUtils.printLogAndGetCalendar(System.out,
                "significant garage emerge owl mop ecology dioxide outsource summon undocumented", "subdue",
                "access retailer");

        LogHelper.log("panic",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "positively");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Logs a date built from a fresh calendar, chooses a line using the time returned by that
     * logging step, then prints and logs a combined value.
     */
    public void logDateAndCheckClock() {

        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the date helpers receive it.
        Calendar calendar = Calendar.getInstance();

        // The time compared below is whatever logAndGetTime returns after logging the tag, the
        // date text and the word.
        long timeMillis = FillerUtils.logAndGetTime("detach",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nose");

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("nominate margin maintenance pronoun rape coverage");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("stray");

        } else {

            System.out.println("overcharge permanent web mess restrain baron watt clarify");

        }

        int i1 = dbdbcaa_2.dbdbcaa(191);
        int i2 = dbdbcaa_2.dbdbcaa(177);
        //Nonsense operation
        FillerUtils.printResultAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ",
                "controversial", "fright inland obscure bugle specification grove commonwealth log erect");

        for (int i = 0; i < 72; i++) {
        }

    }

    /**
     * Derives a Calendar from a combined value, logs its date, and always returns the literal
     * "immensely" whatever was computed or logged.
     */
    public String logCalculatedDate() {

        // Here i1 comes from a different helper than i2. i2 is the divisor; if it is 0, the
        // quotient is 0.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "devour", "bridge");
        int i2 = dbdbcaa_2.dbdbcaa(60);
        //Nonsense operation
        Calendar calendar = FillerUtils.printResultAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");

        // The date logged comes from the calendar returned by printResultAndGetCalendar, after the
        // year, month and day helpers have each received it in that order.
        LogHelper.log("howl",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enviable");

        return "immensely";

    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd date built from a fresh calendar by the three
     * date helpers.
     */
    public void printAndLogDate() {

        System.out.println("skeptical indicative flush overthrow manipulate");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("feminine",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruin");

    }

    /**
     * Prints a clock-dependent line, derives an integer while logging a formatted date, prints and
     * logs a combined value, then always fails with a RuntimeException.
     */
    public void checkClockAndFail() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("facility diverse attribute alternatively");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("criticism carry circumstance encounter evaluation tremendous decode mature scrap feasible contrary lofty integrity inflation contrary");

        } else {

            System.out.println("expectation house controversy milestone column eligible");

        }

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // logAndGetNumber receives 56, a tag, the finished date text and a word. Its return value
        // becomes the left operand i1.
        int i1 = FillerUtils.logAndGetNumber(56, "competitive",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uniformly");

        int i2 = dbdbcaa_2.dbdbcaa(42);
        //Nonsense operation
        FillerUtils.printResultAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "forsake",
                "ambition");

        // The combined value is already printed and logged before this throw, so that output
        // survives the failure.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Shuffles a five-word list and prints one picked element, and printItemAndLog also receives a
     * log tag and message.
     */
    public void printRandomWordList() {

        ArrayList arrayList = ListFactory.listOf("press", "soothe", "pious", "fake", "foundation");

        FillerUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;

        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out, "cradle",
                "displace unprecedented glossary trend brace irrelevant server alongside violate banker");

    }

    /**
     * Logs a date, prints a random element of a shuffled list, then prints a combined value and
     * uses the time returned by that print to choose a final line.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("dimension",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList arrayList = ListFactory.listOf("stalk", "end", "kidnap", "owl", "lever");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curly", arrayList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        int i1 = FillerUtils.printMessageAndGetNumber(125, System.out, "thrash longitude pitch mobilize monk");

        // aacd receives the combined value, the stream and the prefix, and returns the timestamp
        // checked below.
        int i2 = dbdbcaa_2.dbdbcaa(81);
        //Nonsense operation
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
                System.out, "Useless calculation: ");

        // Both matched cases return early, so the closing println runs only when neither fresh
        // reading is below or equal to timeMillis.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("propagate dynamo virus handbook between commitment between drastic paradox luncheon astronomical");

            return;

        }

        if (System.currentTimeMillis() == timeMillis) {

            System.out.println("frustrate subscribe rate electrician what orchard elaborately applicant prestige implore prose terminology");

            return;

        }

        System.out.println("drastic damn");

    }

    /**
     * Logs a yyyy-MM-dd date built from a fresh calendar, with the year helper, then the month
     * helper, then the day helper receiving it.
     */
    public void printDateNow() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("constant",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact");

    }

    /**
     * Writes a debug entry, logs a date from a fresh calendar, and always returns the literal
     * "cafeteria".
     */
    public String logDateAndReturn() {

        Log.d("response", "radiator surplus chronically trait drama slim facilitate stem");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("counterpart",
                FillerUtils.setRandomDayAndGetFormat(calendar, 5,
                        FillerUtils.setRandomMonth(calendar, 2, FillerUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pledge");

        return "cafeteria";

    }

    /**
     * Prints a combined value, uses the returned timestamp to pick one of three lines, then prints
     * a random element of a shuffled five-word list.
     */
    public void printCalcAndList() {

        int i1 = dbdbcaa_2.dbdbcaa(56);
        int i2 = dbdbcaa_2.dbdbcaa(13);
        //Nonsense operation
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");

        // The comparison is against the timestamp aacd returned, and each test takes a fresh
        // reading, so for a stored 1000, readings of 1001 and 1002 reach the else branch.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("degradation viscous flame miracle underline distort evolve heighten skip alongside");

        } else if (System.currentTimeMillis() == timeMillis) {

            System.out.println("insurer subsequently bacterium sweetness sponsor profitable detective malice consistent lessen worship perception simulate microprocessor");

        } else {

            System.out.println("gnaw magnify drastic prick chew between eligible disorder dishonest pose compact formal");

        }

        ArrayList arrayList = ListFactory.listOf("storage", "hymn", "lubricate", "regime", "glossary");

        FillerUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", arrayList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 81; i++) {
        }

    }

    public void pauseLonger() {

        for (int i = 0; i < 68; i++) {
        }

    }
}
