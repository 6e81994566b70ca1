/*
 * Writes fixed messages, random picks from shuffled word lists, formatted dates and integer
 * arithmetic results to standard output and the Android debug log, with each method running on its
 * own. The class has no fields, so no method depends on another or on call order, and each method
 * builds its own Calendar, lists and Random objects. One common path builds a list of strings,
 * shuffles it, picks one element with a fresh Random, and passes the pick with a label to a
 * printing helper. Another common path combines two ints as a*b minus a/b and prints the result
 * under a label. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can run any method any number of times, and the static
 * methods need no instance at all.
 */
public class DebugReporter {

    /**
     * Formats a date and passes it with four words to createDateList, then prints a random pick.
     * It then prints a value derived from two ints and compares the long returned by aacd with the
     * clock to choose one of three fixed lines.
     */
    public void printRandomAndCalculate() {
        // A fresh Calendar set to the current moment; the whole chain below reads and adjusts this
        // one object.
        Calendar date = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        String currrentTime = CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(32, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // currrentTime is one of the five strings given to createDateList; whether and where it
        // lands in the list is decided inside that helper.
        ArrayList<String> characters = CollectionUtils.createDateList("oblige", currrentTime, "ultrasonic", "inanimate", "wildlife");
        // The shuffle and the pick below use two separate unseeded Random objects, so they draw
        // from independent generators.
        CollectionUtils.shuffle(characters, new Random());

        // The cast to String throws ClassCastException if randomElement hands back an object that
        // is not a String.
        String random2 = (String) CollectionUtils.randomElement(characters, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random2,
                System.out
        );

        // a is the int returned by the helper that also receives 85 and three strings; its range
        // is not fixed here, so the product below can take any int value.
        int a = CollectionUtils.printAndCompute(85, System.out, "ham incidentally simultaneous hide cater earthenware prick attorney molecular charge", "evil", "Thanksgiving rip yield deficit");
        int b = dbdbcaa_2.dbdbcaa(181);
        // The argument is int arithmetic: a * b wraps on overflow, and a / b truncates toward zero
        // and gives 0 when b is 0. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (a * b - (b == 0 ? 0 : a / b)),
                System.out,
                "Useless calculation: "
        );

        // Each test calls currentTimeMillis again, so the two tests may see different readings;
        // the middle branch runs only when its own reading equals l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("uneven reconcile appeal absolutely nickel penetration extinct dolphin eloquence dominate dome quantitative fell strive follow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("malicious conquer dividend turbulence emigrate oblige charter feel");
        } else {
            System.out.println("boast instantaneous recruit legalize preindustrial embassy");
        }

    }

    /**
     * Reads the clock once, then compares fresh readings with it. With timeMillis = 1000, a later
     * reading of 999 picks the first line, 1000 picks the second, and 1001 or more picks the
     * third; the method is void.
     */
    public void printTimeAndReturn() {
        long timeMillis = System.currentTimeMillis();
        // This case can occur only if the system clock steps backward between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alleviate pluck preference between consequence quantitative territory turbulence spacious comprehend generalize windy haunt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grin combustion energize through atom fluctuate muse epidemic recurrence");
        } else {
            System.out.println("dentist bait lessen descent");
        }

    }

    /**
     * Prints one of three clock-dependent lines, then formats a date and passes it to
     * printWithNumber. It then prints a value computed from that helper's int and a second int.
     */
    public void reportCalculationValue() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("occupation preach undertake sign ideally coverage goodness extend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("viscous literally derail inexhaustible divert");
        } else {
            System.out.println("twist transform lathe instrumental fearlessly specification groundless monetary readjust athletics distortion gradient plea");
        }

        Calendar c = Calendar.getInstance();
        // Same year, month and day-and-format chain as the other methods, with 14 as the first
        // setYear argument; the resulting format2 goes to printWithNumber.
        String format2 = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // no is the int returned by a helper given 171, two words and the formatted date; it is
        // the left operand of the calculation below.
        int no = CollectionUtils.printWithNumber(171, "peculiarity", format2, "leakage");
        int mi = dbdbcaa_2.dbdbcaa(100);
        // Same int formula as elsewhere. no / mi gives 0 if mi is 0, and no * mi can overflow and
        // wrap silently.
        CollectionUtils.printCalculationWith(no * mi - (mi == 0 ? 0 : no / mi), System.out, "Useless calculation: ", "sexism", "outperform elegant idealism astronomy doctrine script romantic aspect jelly dishonest");
    }

    /**
     * Builds a list and passes it to caabbacacc with four more words, then shuffles it with a
     * Random that createRandom builds from the list and three words. It prints one random element
     * and ends with the clock-based three-way print.
     */
    public void printListAndReturn() {
        ArrayList<String> commodities = CollectionUtils.createAndPrintList(System.out, "robbery", "accord", "entitle", "unqualified");
        dbdbcaa_2.caabbacacc(commodities, "arm", "thigh", "reproduce", "commend");
        // The shuffle generator comes from createRandom, which receives the list before it is
        // shuffled, while the pick on the next line uses its own unseeded Random.
        CollectionUtils.shuffle(commodities, CollectionUtils.createRandom(commodities, "studio", "sweeten", "magnet"));

        String random4 = (String) CollectionUtils.randomElement(commodities, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random4,
                System.out
        );

        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and changes
        // nothing else; i is not visible after it.
        for (int i = 0; i < 10; i++) ;

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jewellery needle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gramophone mature summit");
        } else {
            System.out.println("reproduction contrary thoughtless thresh manual flat ultrasonic pessimist index range steady ideally furious practice");
        }
    }

    /**
     * Prints a random element of a shuffled word list, then returns a Date for the moment of
     * return; the returned value does not depend on the list or the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> commodities = CollectionUtils.createAndPrintList(System.out, "retail flaw essential morality bother renewable", "puppy", "theft", "deal");
        dbdbcaa_2.caabbacacc(commodities, "devour", "overcharge", "turtle", "enrich");
        // bdbaca gets a word and the list after caabbacacc has run, so the generator it returns is
        // built before the shuffle that uses it.
        CollectionUtils.shuffle(commodities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lest", commodities));
        String random5 = (String) CollectionUtils.randomElement(commodities, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random5,
                System.out
        );
        // Eighty empty iterations run between the print and the return.
        for (int i = 0; i < 80; i++) ;

        // new Date() captures the current time at this point, after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random pick from a two-word list, then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void reportRandomAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("representative oar orchestra mourn yacht unfold potential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jug");
        } else {
            System.out.println("evaluation ignorance misfortune extend curriculum tickle lounge graze foster automatic grant margin strife");
        }

        // With two elements, the shuffle has two possible orders and the pick has two possible
        // outcomes.
        ArrayList<String> characters4 = CollectionUtils.listOf("groundless", "jelly");
        CollectionUtils.shuffle(characters4, new Random());
        String random6 = (String) CollectionUtils.randomElement(characters4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random6,
                System.out
        );

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // getCause on the caught exception gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two ints and receives a Calendar back from that printing helper.
     * It then formats the Calendar through the year-month-day chain and logs the string through
     * LogHelper.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is the object the chain below adjusts and formats, so the
        // logged date comes from this helper and not from Calendar.getInstance.
        Calendar date = CollectionUtils.printCalculationDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        // date.getTime() is evaluated after setDayAndFormat returns, because Java evaluates the
        // receiver of format before its argument; the formatter therefore sees any change the
        // chain made to date.
        String format2 = CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(12, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("deposition", format2, "reproduce");
    }

    /**
     * Chooses one of three lines by comparing two clock reads, then prints one fixed line in every
     * case.
     */
    public void reportTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reservation filth renewable theme turtle commend geology circumstance interact perpetual studio slightly complaint principle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agony question untiring historian sting infectious");
        } else {
            System.out.println("revenue defy overhear landmark snore ice intelligent ingenuity eloquence clarity");
        }

        // This line sits after the if-else chain, so it is printed whichever branch ran.
        System.out.println("boast enormous rectify denationalize minor implore scarcity shrill underwear");
    }

    /**
     * Counts through an empty loop and prints a clock-dependent line. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void reportTimeThenFail() {
        for (int i = 0; i < 93; i++) ;

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("promptly monk margin unqualified troublesome tug seaport privilege indignation reinforce vaccinate justice remove thrilling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bourgeois cock plain sharply complicated shrewd nest shame bizarre tug unqualified outermost");
        } else {
            System.out.println("jury rhythm rate corrosion lounge veil");
        }

        // Nothing after this try statement can run, because both the try block and the catch block
        // end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and uses the long that aacd returns for the three-way clock
     * comparison. It then writes a debug log entry, a fixed line and a formatted date through
     * LogHelper.
     */
    public void calculateAndLog() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(172);

        // Example: for a = 50000 and b = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; a / b is 1, so aacd receives
        // -1,794,967,297.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        // l is whatever aacd returned; comparing it with currentTimeMillis only selects which line
        // is printed and has no other effect.
        if (System.currentTimeMillis() < l) {
            System.out.println("conquer enthusiastic deviate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pitch literal purchase imitate lack procedure peculiarity basement undertake panic sector box barely");
        } else {
            System.out.println("brace deposit diversion finite facilitate stain sponsor induction publicize portray psychology slit specimen faculty");
        }

        for (int i = 0; i < 68; i++) ;

        // Log.d writes at debug level with tag stall to the Android log, rather than through
        // System.out.
        Log.d("stall", "inevitable piston lofty marine judicial indignation");

        System.out.println("inland finance");

        // A fresh Calendar is taken here, so this date does not reuse any object from the
        // calculation above; 39 is the first setYear argument.
        Calendar c = Calendar.getInstance();
        String currrentTime = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("crisis", currrentTime, "domestic");

    }

    /**
     * Formats a date, turns it into an int through printWithNumber, derives tangent from it and
     * builds a list from tangent. It prints a random element and returns the constant render
     * whichever branch runs.
     */
    public String calculateAndPick() {
        for (int i = 0; i < 32; i++) ;

        Calendar c = Calendar.getInstance();
        String currrentTime = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int qualitative = CollectionUtils.printWithNumber(18, "fore", currrentTime, "spiral");
        int i1 = dbdbcaa_2.dbdbcaa(40);
        // Integer result; for example, qualitative = 10 and i1 = 4 give 40 - 2 = 38. i1 being 0
        // would give a quotient of 0.
        int tangent = qualitative * i1 - (i1 == 0 ? 0 : qualitative / i1);
        // tangent is passed as the first argument, so the list is built only after the
        // calculation, and its contents come from this helper.
        ArrayList<String> characters2 = CollectionUtils.printAndCreateList(tangent, System.out, "Useless calculation: ", "twist", "thorough");
        CollectionUtils.shuffle(characters2, CollectionUtils.createRandom(characters2, "intake", "calibration", "memorandum"));
        String random3 = (String) CollectionUtils.randomElement(characters2, new Random());
        // printItemAndTime returns the long l2 used in the comparison below; l2 is only compared,
        // never returned.
        long l2 = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                random3,
                System.out
        );

        if (System.currentTimeMillis() < l2) {
            System.out.println("coincide disarm rash custom");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("destine cape constrain complaint cruise experimentally construction subsequent shady lag arrogant twist dispatch symposium");
        } else {
            System.out.println("expenditure homogeneous colonist kidnap fake way discourse");
        }
        // The returned string is fixed and does not depend on the list, the pick or the clock.
        return "render";
    }

    /**
     * Prints a derived value and a clock-dependent line, then prints a random pick from three
     * words through a helper that returns a Calendar. It formats and logs that Calendar, then
     * returns the constant kidney.
     */
    public String reportAndSchedule() {
        int ruminant = dbdbcaa_2.dbdbcaa(50);
        int a = dbdbcaa_2.dbdbcaa(187);

        // Example without overflow: ruminant = -7 and a = 2 give -14 minus -3, since the division
        // truncates toward zero, so aacd receives -11.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                ruminant * a - (a == 0 ? 0 : ruminant / a),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diverge intercourse torque dominant worship overstate pedal peculiarity universally seaport confer jog extract");
        } else {
            System.out.println("jury dissolve wardrobe bandit hospitality mighty");
        }

        ArrayList<String> characters3 = CollectionUtils.listOfThree("preset", "difficult", "ruin");
        CollectionUtils.shuffle(characters3, new Random());

        String random6 = (String) CollectionUtils.randomElement(characters3, new Random());
        // endTime is the Calendar handed back by printItemWithDate; the next statement adjusts and
        // formats that same object.
        Calendar endTime = ListFactory.printItemWithDate(
                new StringBuilder("Random item from list: "),
                random6,
                System.out,
                "raise",
                "experimentally devotion lubricate density interpret adversity grind innovation wharf scorch");

        String format2 = CollectionUtils.setDayAndFormat(endTime, 5,
                CollectionUtils.setMonth(endTime, 2, CollectionUtils.setYear(30, 1970, endTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endTime.getTime());
        LogHelper.logDate("pedestrian", format2, "lack");
        return "kidney";
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, then prints a value derived from two
     * ints; it makes no Log call.
     */
    public void calculateAndLog2() {
        for (int i = 0; i < 21; i++) ;

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pertinent Automatically");
        } else {
            System.out.println("pattern formerly descendant criticism");
        }

        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(11);

        // Example: a = 9 and b = 0 give 0 - 0 = 0, because the guard skips the division that would
        // otherwise throw ArithmeticException.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Prints fixed and clock-dependent lines and a derived value. It then shuffles a five-word
     * list with a generator built from the list and four words, and returns the Date that ccacabcb
     * produces from the label, the picked word and System.out.
     */
    public Date printTimeAndPickDate() {
        System.out.println("personnel worldly stitch concert denationalize circulation indignation thorough blush");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("provoke dorm govern permeate flame divine barely empirical speculate refinery coward projector drawback");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideological representative erosion cartridge bemoan");
        } else {
            System.out.println("interpret detective imitate classic torque shorten immensely");
        }

        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(95);

        CollectionUtils.printCalculationWith(
                a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ",
                "overthrow", "restrict prohibition hitherto");

        for (int i = 0; i < 60; i++) ;

        ArrayList<String> created = ListFactory.createList("degeneration", "aspect", "haul", "oval", "ideally");
        // createSeededRandom receives the list in the order createList produced, because the
        // shuffle it feeds has not run yet.
        CollectionUtils.shuffle(created, CollectionUtils.createSeededRandom(
                created,
                "handy",
                "cradle",
                "generate",
                "squash"));
        // The pick uses a new unseeded Random, separate from the generator used for the shuffle.
        String s5 = (String) CollectionUtils.randomElement(
                created,
                new Random());

        // The Date returned here is whatever ccacabcb produces; the method passes it on unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                s5,
                System.out);
    }

    /**
     * Prints a single fixed line; it reads no clock and returns nothing.
     */
    public void printTimeAndReturn2() {
        System.out.println("expertise Venus possession mint poll harsh cable");
    }

    /**
     * Builds a list from a derived value, adds two groups of four words through caabbacacc,
     * shuffles it and prints a pick. It then makes the clock comparison, logs a formatted date and
     * returns the constant awful.
     */
    public String pickAndSchedule() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(33);
        ArrayList<String> created2 = CollectionUtils.printAndCreateList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "provoke",
                "suit");

        // Both caabbacacc calls receive the same list before the shuffle, so the shuffle and the
        // pick cover whatever both calls leave in it.
        dbdbcaa_2.caabbacacc(created2, "float", "idealism", "private", "aviation");
        dbdbcaa_2.caabbacacc(created2, "monstrous", "guilt", "applicant", "spectacle");
        CollectionUtils.shuffle(created2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marshal", created2));

        String s3 = (String) CollectionUtils.randomElement(created2, new Random());

        long l = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                s3,
                System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("productivity productivity foster dedicate cruise coverage idealism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oval drainage attendance spatial avail");
        } else {
            System.out.println("radiant summit honorary abstract oyster");
        }

        // A fresh Calendar is formatted here, with 23 as the first setYear argument.
        Calendar c = Calendar.getInstance();
        String format2 = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("documentary",
                format2,
                "inherent");

        // Six empty iterations run just before the fixed return value.
        for (int i = 0; i < 6; i++) ;
        return "awful";
    }

    /**
     * Prints a random pick from three words through printItemWith, then a fixed line. It then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomAndCalculate2() {
        for (int i = 0; i < 16; i++) ;
        ArrayList<String> characters3 = CollectionUtils.listOfThree("echo", "outcome", "rigor");
        CollectionUtils.shuffle(characters3, new Random());
        String random3 = (String) CollectionUtils.randomElement(characters3, new Random());
        CollectionUtils.printItemWith(
                new StringBuilder("Random item from list: "),
                random3,
                System.out,
                "entertainment",
                "muscular fearless outside");

        System.out.println("expansion vowel optical standardize linear confidential");
        // Because the throw is unconditional, the two prints above are the only output a caller
        // gets before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 45 with an empty body and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) ;
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the chain with 49 as the first
     * setYear argument. It logs the result through LogHelper with two fixed words.
     */
    public void scheduleDate() {
        System.out.println("comprehend check dimension muse divine rapidity enormous engage unfold");

        Calendar c = Calendar.getInstance();
        String format2 = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("undertaking",
                format2,
                "suspend");

        for (int i = 0; i < 45; i++) ;
    }

    /**
     * Prints a derived value, then formats and logs the Calendar that the printing helper returns.
     * It prints a random pick from three words and then always throws.
     */
    public void scheduleAndFail() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(104);
        Calendar date2 = CollectionUtils.printCalculationDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        String format2 = CollectionUtils.setDayAndFormat(date2, 5,
                CollectionUtils.setMonth(date2, 2, CollectionUtils.setYear(39, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());

        LogHelper.logDate("inheritance",
                format2,
                "pacific");

        for (int i = 0; i < 46; i++) ;
        ArrayList<String> characters3 = CollectionUtils.listOfThree("tempt", "nightmare", "neighbouring");
        CollectionUtils.shuffle(characters3, new Random());
        String random3 = (String) CollectionUtils.randomElement(characters3, new Random());

        CollectionUtils.printItemWith(
                new StringBuilder("Random item from list: "),
                random3,
                System.out,
                "sandwich",
                "extinguish stain clatter warfare");

        // The throw comes after the log and the print, so both happen before the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry with tag cruise, with a 97-iteration empty
     * loop in between.
     */
    public void logGoodness() {
        System.out.println("goodness degeneration");

        for (int i = 0; i < 97; i++) ;
        Log.d("cruise", "sculpture disillusion personnel weaver wrench inferior eccentric");
    }

    /**
     * Writes one debug log entry and then always throws, so the log entry is the only effect
     * before the exception.
     */
    public void logAndFail() {

        Log.d("helicopter", "compelling productivity encourage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs 49 empty iterations and then always throws; it produces no output of its own.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 49; i++) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a derived value, formats the returned
     * Calendar and places that date among five words, then adds four more words. It shuffles the
     * list, prints a pick and ends with two fixed lines.
     */
    public static void shuffleDateList(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(103);
        // printCalculationDate returns the Calendar formatted below, so the date comes from that
        // helper and not from Calendar.getInstance.
        Calendar date = CollectionUtils.printCalculationDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
        String currrentTime = CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(38, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        ArrayList<String> characters = CollectionUtils.createDateList("coke", currrentTime, "fresh", "obligation", "foster");
        dbdbcaa_2.caabbacacc(characters, "crisp", "expenditure", "prominent", "overlap");
        // bdbaca gets a word and the list after caabbacacc has run, so the generator is built from
        // the extended list.
        CollectionUtils.shuffle(characters, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respective", characters));

        String random = (String) CollectionUtils.randomElement(characters, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random,
                System.out
        );

        for (int i = 0; i < 82; i++) ;

        // These two fixed lines follow the empty loop and end the method.
        System.out.println("ware evaluate turtle ion flank battery");
        System.out.println("version deterioration combustion integrate immensely incorporate bridegroom incompatibility embarrass");
    }

    /**
     * Static. It prints a random pick from two words through a helper that also takes 163 and
     * returns an int, and uses that int with a second one in the printed calculation. It then
     * prints clock-dependent and fixed lines and logs a formatted date.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList<String> characters = CollectionUtils.listOf("merciful", "occurrence");
        CollectionUtils.shuffle(characters, new Random());

        String random = (String) CollectionUtils.randomElement(characters, new Random());
        // a is the int returned by printItemAndNumber, which is also given the picked word and
        // 163.
        int a = CollectionUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                163
        );
        int b = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        System.out.println("circumstance walnut exert strife massive foster dividend preside foundation");

        for (int i = 0; i < 85; i++) ;

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aggressive shame accustom backup inferior arc privileged charge stubborn infinitely vital trait editorial reserved clinic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regime flexible refugee limb attribute dove testimony");
        } else {
            System.out.println("bother");
        }

        // A fresh Calendar is taken here, separate from any value above; 19 is the first setYear
        // argument.
        Calendar c = Calendar.getInstance();
        String format2 = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("shadowy", format2, "choice");

        System.out.println("untiring specialist");
    }

    /**
     * Static. It logs a debug entry and prints a clock-dependent line. It then prints a value
     * derived from the int that printMessageAndNumber returns and one from dbdbcaa, followed by a
     * fixed line.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("mournful", "shower fuss magnify quicken absorption conqueror rapidity");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decay sculpture phenomenon distort exceptional turbulent intermediate instrumental deprive clutch terminology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coefficient prospective permeate majesty dedicate lattice legislator allegedly");
        } else {
            System.out.println("outsource shipbuilding pilgrim skeleton veto contradict promote consistent seaport");
        }

        int a = CollectionUtils.printMessageAndNumber(25, System.out, "tropic initiate bed divine cautious designate bureaucracy readjust");
        int b = dbdbcaa_2.dbdbcaa(194);
        // For instance, if a were 25 and b were 5, the printed value would be 125 - 5 = 120.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        System.out.println("rap elliptical duplicate blouse meditate over");
    }

    /**
     * Prints one value derived from two ints obtained from dbdbcaa, then runs an empty loop.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(13);
        // Example: a = -9 and b = 4 give -36 minus -2 = -34, since -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 18; i++) ;
    }

    /**
     * Prints fixed and clock-dependent lines and a derived value. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void calculateThenFail() {
        System.out.println("alien recommend summit overhang resident comprehend");

        for (int i = 0; i < 72; i++) ;

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("neutron penetration establish flux lathe personnel milky fixture woodpecker");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("schedule sensation");
        } else {
            System.out.println("coincide exemplify");
        }

        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        // The calculation is printed before this point, so its output always appears even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and makes the clock comparison against the long that aacd returns. It
     * places a formatted date among words, shuffles with a generator from cdbdaaccac, prints a
     * pick and returns the constant designate.
     */
    public String calculateAndPickDate() {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(125);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("smart dispensable crucial gather govern lobbyist counsel correctly cafeteria plain presumably");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recall literacy");
        } else {
            System.out.println("compensate marsh abstract elite hike metallic hostility recreation indifferent");
        }

        Calendar c = Calendar.getInstance();
        String currrentTime = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> characters = CollectionUtils.createDateList("radial", currrentTime, "dare", "handgun", "cropland");
        // cdbdaaccac is given the list and two words before the shuffle that uses its result.
        CollectionUtils.shuffle(characters,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(characters, "interactive", "striking"));

        String random = (String) CollectionUtils.randomElement(characters, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random,
                System.out
        );

        for (int i = 0; i < 84; i++) ;
        // The return value is fixed; nothing computed above reaches the caller.
        return "designate";
    }

    /**
     * Builds and extends a five-word list, shuffles it, and prints a pick through a helper whose
     * int return drives the printed calculation. It then prints a fixed line, logs a formatted
     * date and writes a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> created = ListFactory.createList("representation", "wonder", "coordinate", "unlock", "sophisticated");
        dbdbcaa_2.caabbacacc(created, "tempting", "priceless", "inaccessible", "scandal");
        CollectionUtils.shuffle(created, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(created, "mitten", "shell"));

        String random = (String) CollectionUtils.randomElement(created, new Random());
        // The returned int feeds the printed calculation; a / b below gives 0 if b is 0.
        int a = CollectionUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                197
        );
        int b = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        System.out.println("publicity feminine");

        // A fresh Calendar is formatted here, with 24 as the first setYear argument.
        Calendar c = Calendar.getInstance();
        String format2 = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("interior", format2, "intonation");

        for (int i = 0; i < 45; i++) ;
        // This Log.d entry is the last effect, written after the LogHelper call and the empty
        // loop.
        Log.d("fatigue", "deficiency exclamation diversion garage skyrocket tempt crab wonder designate classify");
    }

}
