/*
 * Holds static and instance routines that write words, computed numbers and dates to standard
 * output or the Android debug log, with no fields and so no state shared between calls. Most
 * methods repeat a few shapes: an int pair from dbdbcaa_2.dbdbcaa combined as a product minus a
 * zero-guarded quotient; a Calendar passed through setRandomYear, setMonth and setDay and then
 * formatted with the pattern yyyy-MM-dd; a word list filled, shuffled and sampled; and a three-way
 * test of a timestamp against the current clock. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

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
 * Filler routines that print words and computed values; their results are not used elsewhere.
 */
public class FillerTasks3 {
    /**
     * Reads an int pair, prints their combined value while obtaining a Calendar, turns a date
     * built on that calendar into a millisecond time, and prints one of three word lines depending
     * on whether the clock is before, at or after that time.
     */
    public static void checkDateMessages(String[] test) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Integer division truncates, so first / second is 0 whenever first is smaller than second
        // in magnitude. The product can wrap silently past the int range. If second is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setRandomYear runs, then setMonth,
        // then setDay, and calendar.getTime() is read for format only after setDay returns.
        // Whatever those three calls do to the shared calendar is therefore applied before the
        // date string is produced. That string, between two word arguments, goes to toTimeMillis
        // to give the target time.
        long targetTime = CollectionUtils.toTimeMillis("recognition",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        // Each branch test reads the clock again. If the clock ticks between this read and the
        // equality read, the equality branch is skipped even though the times were close, and
        // control falls to the final else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("purchase illustrate haul waitress morality prevalence video");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("biochemistry concert adopt polar malice gamble lever video");
        } else {
            // later
            System.out.println("collide overlap transcend virtual untiring misfortune category goddess Islam immigrant deviate resident reel shady heater");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("likelihood cling chronically tower vehicle corruption bore");
        System.out.println("tension dizzy legislation bound prophecy");
    }

    /**
     * Builds a word list with printAndCreateList, passes it with four more words to
     * dbdbcaa_2.caabbacacc, shuffles it with the Random that addAndCreateRandom returns for the
     * same list, and prints one element chosen with a separate new Random.
     */
    public static void printRandomListItem(String[] test) {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(159);
        // If the pair were 5 and 2, the printed value would be 10 - 2 = 8; with 2 and 5 it would
        // be 10 - 0 = 10, because 2 / 5 truncates to 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "episode capital kilowatt allegedly",
                "availability", "offspring", "rip");
        dbdbcaa_2.caabbacacc(items, "imitate", "exclusive", "tutor", "claim");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "initial", "astronomy", "frightful", "cancel"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; the raw ArrayList accepts any
        // object, so the cast succeeds only while every element placed in it is a String, and
        // otherwise throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shortage sensation tuna convention contribute");
    }

    public static void printCalculation(String[] test) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(45);
        // When the second value is 0 the ternary supplies 0 instead of dividing, so the printed
        // value is first * 0 - 0 = 0 and no ArithmeticException is raised.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bed peacock symmetry magnet deliver");
    }

    /**
     * Starts from five words made by listOf, hands the list and four more words to caabbacacc,
     * shuffles with the Random that cdbdaaccac returns for the list, and prints a picked element
     * together with two tag strings through printItemWithTags.
     */
    public static void printRandomWords(String[] test) {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOf("colonist", "assert", "keen", "mast", "fair");
        dbdbcaa_2.caabbacacc(list, "particle", "reunion", "purchase", "move");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overseas", "initiative"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "markedly", "verse cloudy");
        System.out.println("extent landscape subdue");
        System.out.println("automatic citation box clinic whitewash fearless");
    }

    /**
     * Prints two fixed word lines.
     */
    public static void printNotes(String[] test) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("prohibition virtual");
        System.out.println("whitewash dome spark sweeten watt");
    }

    /**
     * Logs at debug level under the tag rate, compares a date-derived time with the clock, then
     * returns the Date that printValueAndGetDate yields for a freshly read pair's combined value.
     */
    public Date currentDateReport() {
        Log.d("rate", "discourage preserve turtle overseas propose profound aid overlap aggressive stereotype");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from the present on every call.
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setRandomYear differs among the date chains in this class;
        // the setMonth and setDay arguments and the yyyy-MM-dd pattern are the same in each.
        long laterTime = CollectionUtils.toTimeMillis("essential",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("inlet recruit curb goodness deprive");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("elite athletic subconscious symptom mint");
        } else {
            System.out.println("maple sheer reside shell initial homogeneous nutritious fluently misfortune rare decree vicinity outsource designate surpass");
        }
        // The pair is read only after the clock comparison has printed its line, so that line
        // always appears before the combined value.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(139);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-versus-clock check as early returns: the first two matches each print and
     * leave, so each call prints exactly one of the three lines.
     */
    public void reportDateOrder() {
        Calendar today = Calendar.getInstance();
        long ms = CollectionUtils.toTimeMillis("piston",
                CollectionUtils.setDay(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "incentive");
        if (System.currentTimeMillis() < ms) {
            System.out.println("excess ultimate fixture cumulative instructor momentum");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("facilitate ventilate bride check dismay practicable axial adaptation detective cross shade untie");
            return;
        }
        System.out.println("suspicious imitate pessimistic spectacle desolate measure exposition mount float productivity henceforth row excursion regulation");
    }

    /**
     * Stores the clock in instant and compares later reads against it. A later read can be smaller
     * only if the system clock is set back between reads, so the first branch runs only then, and
     * the equality branch only when both reads fall in the same millisecond.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 52; i++) {}
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("stray derivation");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("proverb evolution subdue latitude");
        } else {
            System.out.println("conclusive peer fault welfare needle degradation");
        }
        Calendar c = Calendar.getInstance();
        // computeFromDate receives 162, a word, the formatted date string and another word; its
        // int result is the left operand of the final combination.
        int sum = CollectionUtils.computeFromDate(162, "ignite",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "literally");
        // If divisor is 0, sum / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // With sum 7 and divisor 3 this prints 21 - 2 = 19; with sum -7 it prints -21 - (-2) =
        // -19, since integer division truncates toward zero.
        CollectionUtils.printValue(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Records a constructed date string with three word arguments through recordDate, then returns
     * the fixed string squash regardless of what was recorded.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordDate("spacious",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hollow", "significant",
                "refinery imperial evaporate legislator branch overestimate overwhelming Christian");
        return "squash";
    }

    /**
     * Prints a pick from a shuffled four-word list made by ddbbcbd, takes the number that
     * printItemAndGetNumber returns, prints its combination with a read value, then fails.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 38; i++) {}
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smart", "intervene", "vocation", "lease");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers
        // receive an unchecked RuntimeException whose cause carries the message Failed; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEcosystemNote() {
        System.out.println("ecosystem cigar commence simple reliable qualify plot scarcity whisper polar");
    }

    /**
     * Shuffles a three-word list, prints a random pick, and returns the Date that
     * printValueAndGetDate makes from the number printItemAndGetNumber returned, combined with a
     * read value.
     */
    public Date makeRandomDate() {
        ArrayList vals = CollectionUtils.createList("diplomatic", "dominant", "ornamental");
        CollectionUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        // 97 is passed along with the picked word; the int returned here is the left operand of
        // the combination that becomes the Date.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out, 97);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        return ListFactory.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word line, runs the date-versus-clock check, then prints a pick from a shuffled
     * list and the combination of the number returned with a read value.
     */
    public void printTimedList() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("tug infectious predecessor diminish rear debris duplicate");
        Calendar c = Calendar.getInstance();
        long compareMs = CollectionUtils.toTimeMillis("certification",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "deficient");
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("nominate modify dry theft convincing fluently elevate gather chestnut contribution outlaw");
        } else if (System.currentTimeMillis() == compareMs) {
            System.out.println("extraction imitate validation existence overexcited anniversary grip worship evenly private overlook southwards smuggle fresh");
        } else {
            System.out.println("quantify cereal");
        }
        ArrayList pool = ListFactory.listOf("net", "hardship", "rectangle", "spark", "defy");
        // The list is given to addAndCreateRandom along with four words before the shuffle uses
        // the Random it returns, so that call completes before shuffling starts.
        CollectionUtils.shuffle(pool, CollectionUtils.addAndCreateRandom(pool, "motivation", "boom", "petition", "readjust"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and a word line, logs a formatted date through LogHelper under the
     * tag fro, and returns the fixed string shabby.
     */
    public String recordFroDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("datum reptile generalize latent murmur");
        Calendar co = Calendar.getInstance();
        LogHelper.log("fro",
                CollectionUtils.setDay(co, 5,
                CollectionUtils.setMonth(co, 2, CollectionUtils.setRandomYear(45, 1970, co, 1, 12), 28, 1),
                "yyyy-MM-dd").format(co.getTime()), "allied");
        for (int i = 0; i < 55; i++) {}
        return "shabby";
    }

    /**
     * Logs under the tag principally, runs the clock check, prints a random pick from a built list
     * and a combined value, then ends by throwing.
     */
    public void compareTimeAndThrow() {
        Log.d("principally", "ponder roller stiffness");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("whitewash calibration legislator economically");
        } else {
            // Nesting the equality test inside else behaves the same as the else-if chains in the
            // other methods.
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println("lawsuit biochemistry descent finely thesis quest overflow spice target cosmic awesome oar");
            } else {
                System.out.println("shorten subsidiary anticipate regain");
            }
        }
        ArrayList objs = CollectionUtils.printAndCreateList(System.out,
                "deprivation executive distinguish hose freight bore negotiate", "frail", "immense", "extinct");
        dbdbcaa_2.caabbacacc(objs, "majority", "undertake", "jug", "muscular");
        CollectionUtils.shuffle(objs,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objs, "compulsory", "overcharge"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objs, new Random()), out, 154);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // As in throwAfterListPrint, the caught Exception is rethrown wrapped in a
        // RuntimeException, so nothing runs after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check against a just-read timestamp, logs a formatted date under the tag
     * rank, then prints the combination of the number from printAndGetNumber with a read value.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus ecology overhear applicable constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery");
        } else {
            System.out.println("clash");
        }
        Calendar ca = Calendar.getInstance();
        LogHelper.log("rank",
                CollectionUtils.setDay(ca, 5,
                CollectionUtils.setMonth(ca, 2, CollectionUtils.setRandomYear(37, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "cross");
        // mixed feeds the final expression. A divisor of 0 there gives a quotient of 0.
        int mixed = CollectionUtils.printAndGetNumber(125, System.out,
                "contribution transverse govern perpetual demonstration");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // printAndGetNumber received 125 and a word line; its return is multiplied by the divisor,
        // and the quotient term is 0 whenever the divisor is 0.
        CollectionUtils.printValue(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined value while obtaining a Calendar, builds a list from
     * a date formatted on that calendar plus words, prints a shuffled pick and a word line, then
     * throws.
     */
    public void printListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reserved goodness abstract trade-off jelly commence forthcoming elevation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinguish penetration overlook degeneration authorization gender");
        } else {
            System.out.println("citation noted extinguish radial inferior orchestra deposit rascal modify species");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar c2 = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // buildList receives the word guesstimate, the formatted date string and three more words,
        // so the date string can be among the elements later picked and cast to String.
        ArrayList bag = CollectionUtils.buildList("guesstimate",
                CollectionUtils.setDay(c2, 5,
                CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(19, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "currency", "overestimate", "gather");
        dbdbcaa_2.caabbacacc(bag, "expedition", "taper", "quota", "twilight");
        CollectionUtils.shuffle(bag, CollectionUtils.addAndCreateRandom(bag, "duplicate", "revenue", "crash", "beam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        System.out.println("reverse");
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of the pair read with 193 and 73.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 55; i++) {}
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes q1 from bacbbdcb, prints its combination with a read value while creating a list with
     * two more words, prints a shuffled pick, and compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void printFakeList() {
        int q1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "postulate", "limb cater analogue");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        ArrayList sampleList = CollectionUtils.printValueAndCreateList(q1 * divisor - (divisor == 0 ? 0 : q1 / divisor), System.out,
                "Useless calculation: ", "fake", "construction");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        long statusTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // Written as early returns, so only one of the three lines is printed per call.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("automate trim raisin sorrowful adopt scaffolding gramophone derive format inspire domain");
            return;
        }
        if (System.currentTimeMillis() == statusTime) {
            System.out.println("utterly mechanism replacement blast dorm present detector howl weaver consequent");
            return;
        }
        System.out.println("experimentally largely resist respective rustle authority optical transcend marvel testimony commodity");
    }

    /**
     * Prints a pick from a shuffled list while obtaining a Calendar, formats a date built on that
     * calendar, converts it through toTimeMillisWithTags and compares the result with the clock.
     * The fixed string solution is returned on every branch.
     */
    public String pickRandomDateLabel() {
        ArrayList samples = ListFactory.listOf("validation", "accustom", "forge", "gossip", "monarch");
        CollectionUtils.shuffle(samples, new Random());
        PrintStream out = System.out;
        Calendar b = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(samples, new Random()), out);
        long time = CollectionUtils.toTimeMillisWithTags("solution",
                CollectionUtils.setDay(b, 5,
                CollectionUtils.setMonth(b, 2, CollectionUtils.setRandomYear(16, 1970, b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime()), "activate", "qualify",
                "conformity accumulate fake sodium whereas custom twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune hymn reed radial haul magnify plump torque aggressive beam tempt misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady linger idealism requisite photoelectric scarcity popularity");
        } else {
            System.out.println("decimal backup puzzle summary deposit elevate ingenious solo column vigorous partition content");
        }
        return "solution";
    }

    /**
     * Runs the clock check, derives baseVal from a formatted date through computeFromDate, prints
     * its combination with a read value while creating a list, then prints a pick from that list
     * after shuffling it.
     */
    public void printRandomWithCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("unexpected alternatively charge wrench spite");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("coach metallurgy underwear pal resort granite migrate wardrobe traverse plough fighter difficult jealousy");
        } else {
            System.out.println("waggon collaborate appropriate facilitate intuitive abandonment conceive whilst beetle");
        }
        Calendar q = Calendar.getInstance();
        int baseVal = CollectionUtils.computeFromDate(122, "enthusiastic",
                CollectionUtils.setDay(q, 5,
                CollectionUtils.setMonth(q, 2, CollectionUtils.setRandomYear(24, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime()), "perish");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // With baseVal 9 and divisor 4 the value passed is 36 - 2 = 34.
        ArrayList outs = CollectionUtils.printValueAndCreateList(baseVal * divisor - (divisor == 0 ? 0 : baseVal / divisor), System.out,
                "Useless calculation: ", "mistress", "diversion");
        CollectionUtils.shuffle(outs,
                CollectionUtils.addAndCreateRandom(outs, "disadvantage", "guesstimate", "underestimate", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outs, new Random()), out);
    }

    /**
     * Prints a combined value with two tag strings while obtaining a Calendar, logs a date built
     * on it under the tag fowl, prints a word line, then prints a pick from a shuffled five-word
     * list.
     */
    public void printShuffledFowl() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(22);
        Calendar cal = CollectionUtils.printValueWithTagsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fault", "burner realm mistress receptionist");
        LogHelper.log("fowl",
                CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triangular");
        System.out.println("suitcase rash assert geology agony turtle abolition");
        for (int i = 0; i < 88; i++) {}
        ArrayList options = ListFactory.listOf("offer", "closet", "assumption", "exemplify", "astonishment");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag pants with the word fabricate, then prints one word.
     */
    public void logFabricateDate() {
        Calendar day = Calendar.getInstance();
        LogHelper.log("pants",
                CollectionUtils.setDay(day, 5,
                CollectionUtils.setMonth(day, 2, CollectionUtils.setRandomYear(35, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "fabricate");
        System.out.println("initiate");
    }

    /**
     * Logs a formatted date under the tag twist with the word combination.
     */
    public void logCombinationDate() {
        Calendar d = Calendar.getInstance();
        LogHelper.log("twist",
                CollectionUtils.setDay(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "combination");
    }

    /**
     * The shuffle uses the Random that bdbaca returns for the word recommend and the list, and the
     * pick uses a separate new Random.
     */
    public void printShuffledList() {
        ArrayList lst = ListFactory.listOf("destructive", "yoke", "slim", "grateful", "shove");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("testify romance milky merciful album unlock miniature contention rear");
    }

    /**
     * Prints one of three lines from a clock check against a just-read timestamp and returns the
     * fixed string theft on every branch.
     */
    public String printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("civilian even superficial grand declaration");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("divine session appreciation gorilla feasible utterly mysteriously slumber");
        } else {
            System.out.println("formulation drummer repel urge historian inorganic competence wring applicable disturbance formula uniformly exotic paralyse harsh");
        }
        return "theft";
    }

    /**
     * Fills and shuffles a word list as in printRandomWords and returns the Date that ccacabcb
     * gives for the picked element and the output stream.
     */
    public Date pickRandomListDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList scole = ListFactory.listOf("pessimist", "kidney", "idealism", "scheme", "custom");
        dbdbcaa_2.caabbacacc(scole, "refinery", "encounter", "circulation", "bruise");
        CollectionUtils.shuffle(scole, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(scole, "domestic", "sample"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scole, new Random()), out);
    }

    public void printTimedAggregate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(74);
        // aacd receives the combined value, the stream and a label and returns the long that the
        // branches below compare with the clock.
        long statusTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("array notably influence perfect formulate aspirational");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("undertake narrow consolidate discrimination defect stuff smash adventure certify");
        } else {
            System.out.println("hazard cafeteria");
        }
        // The calendar for the logged date is a fresh one, independent of the time compared above.
        Calendar st = Calendar.getInstance();
        LogHelper.log("promotion",
                CollectionUtils.setDay(st, 5,
                CollectionUtils.setMonth(st, 2, CollectionUtils.setRandomYear(41, 1970, st, 1, 12), 28, 1),
                "yyyy-MM-dd").format(st.getTime()), "anticipate");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a combined value while obtaining a Calendar, then returns the Date that cbccdadacb
     * builds from a date string formatted on that calendar between two words.
     */
    public Date buildMournfulDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(78);
        Calendar ins = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mournful",
                CollectionUtils.setDay(ins, 5,
                CollectionUtils.setMonth(ins, 2, CollectionUtils.setRandomYear(42, 1970, ins, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ins.getTime()), "decree");
    }

    /**
     * Prints a combined value while obtaining a Calendar, then logs a date built on that calendar
     * under the tag consultation with the word virgin.
     */
    public void logConsultationDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar obj = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("consultation",
                CollectionUtils.setDay(obj, 5,
                CollectionUtils.setMonth(obj, 2, CollectionUtils.setRandomYear(29, 1970, obj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(obj.getTime()), "virgin");
    }
}
