/*
 * Groups stateless methods that print fixed strings to standard output, write Android debug logs
 * or LogHelper entries, and pass small integer and date values through the CollectionUtils,
 * ListFactory, ArrayHelper and NumberSource helpers. Many methods repeat a few shapes. One reads
 * the wall clock and prints one of three lines depending on how a later reading compares. Another
 * combines two ints as a*b minus a/b, with a zero-divisor guard, and hands the result to a
 * reporting helper. A third builds a string list, passes it and a Random to shuffle, and prints a
 * picked item. With no fields, the methods can be called in any order; six of them end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances hold no state, and the instance methods behave
 * as if they were static.
 */
public class DiagnosticRunner {

    /**
     * The args array is never read. The method prints a clock-comparison line, derives an int from
     * two seeds, reports it, and logs a date formatted from the Calendar that the report returns.
     */
    public static void runTimeCheck(String[] args) {
        long baseline = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the checks compare separate readings
        // against the baseline. "Less" happens only if the wall clock is set back between reads,
        // "equal" if the read falls in the same millisecond, and "greater" otherwise.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("advertise coefficient alphabetical infinite monopoly");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cavity objective anybody rectangle summit producer dweller thereafter bruise");
        } else {
            System.out.println("incidence tough strip blue supersonic module");
        }
        int leftSeed = 90;
        int rightSeed = 62;
        // mixSeed gets the literal 90 and two fixed strings, while the 62 seed goes to
        // NumberSource.nextValue instead, so the two operands come from different helpers.
        int seedA = ArrayHelper.mixSeed(leftSeed, "persecute", "misinterpret limp flight offense unbiased infinity");
        int seedB = NumberSource.nextValue(rightSeed);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without an error; a zero seedB makes the division give 0.
        int updated = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // updated is passed on unchanged. For example, seedA = -7 and seedB = 2 give -14 - (-3) =
        // -11, because -7 / 2 truncates to -3 rather than -4.
        Calendar baseCalendar = CollectionUtils.reportCalendar(updated, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomYear, then randomMonth, then
        // dayFormatter. Only after that does format read baseCalendar.getTime(), so the formatted
        // date reflects the calendar as it stands after those helpers have run.
        LogHelper.log("rectify", CollectionUtils.dayFormatter(baseCalendar, 5, CollectionUtils.randomMonth(baseCalendar, 2, CollectionUtils.randomYear(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "immigration");
        System.out.println("number incorporate action ineffective reinforce predominant agreeable squash worldwide amusement");
        System.out.println("thrive commonplace observe shepherd pore cozy noted");
    }

    /**
     * Static and ignores args. It builds a nine-item list, shuffles it, prints a pick, then
     * reports a value derived from a date-dependent Random and a NumberSource value.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.create("presumably", "nutritious", "server", "descent", "trade-off");
        // Adds four more strings to the five created above, so the shuffle and the pick see nine
        // candidates if appendItems appends them all.
        NumberSource.appendItems(items, "cancel", "assessment", "remainder", "cleanliness");
        // The Random used for shuffling comes from seededRandom, which is handed the tag and the
        // list itself. The order therefore depends on whatever that helper builds from them, not
        // on a fresh unseeded Random.
        CollectionUtils.shuffle(items, ArrayHelper.seededRandom("tangled", items));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; anything else fails here with
        // ClassCastException. The new Random() has no seed, so the pick can differ between runs.
        Calendar baseCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int foo = 32;
        // The formatted date string is one of the arguments to randomFrom, and foo is the bound
        // handed to nextInt on the object it returns.
        int foo1 = ListFactory.randomFrom("sodium", CollectionUtils.dayFormatter(baseCalendar, 5, CollectionUtils.randomMonth(baseCalendar, 2, CollectionUtils.randomYear(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "intense", "evaluate", "ambassador eternal outline herd strike specialize stalk margin").nextInt(foo);
        int foo2 = NumberSource.nextValue(116);
        // With foo1 = 31 and foo2 = 4 this is 124 - 7 = 117; with foo1 = 0 the result is 0 for any
        // foo2.
        int foo3 = foo1 * foo2 - (foo2 == 0 ? 0 : foo1 / foo2);
        CollectionUtils.printResult(foo3, System.out, "Useless calculation: ");
        System.out.println("superficial");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("skeleton ashore appreciative liability tribute barren overlap descent blouse");
    }

    /**
     * Prints a clock-comparison line, shuffles a two-item list with an unseeded Random, prints a
     * pick, and logs a formatted date from the Calendar returned for that pick.
     */
    public void shuffleAndPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("barrier lest succession incentive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cumulative landmark plastic difficult biodiversity strife tradesman");
        } else {
            System.out.println("episode");
        }
        ArrayList<String> options = CollectionUtils.pairList("pious", "gramophone");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Works like printItemCalendar but with two extra strings, and it returns the Calendar
        // that the logging step formats.
        Calendar createdAt = ListFactory.printItemCalendarTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out, "tensile", "sweep spokesman outweigh hurt");
        // format reads createdAt.getTime() only after randomYear, randomMonth and dayFormatter
        // have run in that order, as in the other date-logging calls.
        LogHelper.log("transverse", CollectionUtils.dayFormatter(createdAt, 5, CollectionUtils.randomMonth(createdAt, 2, CollectionUtils.randomYear(42, 1970, createdAt, 1, 12), 28, 1), "yyyy-MM-dd").format(createdAt.getTime()), "widen");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("intelligent startle bourgeois");
    }

    public void printCalculation() {
        // x and y come from separate nextValue calls, so z is bounded only by whatever those calls
        // return; large values make the product wrap silently.
        int x = NumberSource.nextValue(93);
        int y = NumberSource.nextValue(15);
        // A zero y makes x / y give 0; if x = 20 and y = 3, then z = 60 - 6 = 54.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("unprecedented");
    }

    /**
     * Returns the literal "literal" on every path. The branches and the computed value only affect
     * what is printed, not the result.
     */
    public String describeTimeStatus() {
        Log.d("banquet", "ideologically accountable coverage abandonment gossip needy colonist notify strait endow");
        System.out.println("coordination microprocessor fertilizer humanity stalk melody chronicle operation");
        for (int i = 0; i < 91; i++) {
        }
        int p = NumberSource.nextValue(98);
        int q = NumberSource.nextValue(159);
        // For example, p = 12 and q = 5 give 60 - 2 = 58, and q = 0 gives p * 0 - 0 = 0.
        int u = p * q - (q == 0 ? 0 : p / q);
        // The long returned by reportStamp is the reference for the comparison that follows. A
        // value later than the clock takes the first branch, an equal one the second, and an
        // earlier one the third.
        long target = ArrayHelper.reportStamp(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("battle prejudice flank");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mature mobilize catalogue existence pedestrian gigantic stray accommodate variance preset slash reinforce mystery incentive");
        } else {
            System.out.println("scratch quantifiable basement absorption");
        }
        return "literal";
    }

    public void logInfo() {
        System.out.println("barren deal urban shabby endurance");
        Log.d("infectious", "magistrate");
    }

    /**
     * Reports a computed value, then always throws, so callers never see a normal return from this
     * method.
     */
    public void failWithRandomIndex() {
        int defaultCode = 78;
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. Its formatted date goes into randomFrom, whose result's nextInt is bounded by
        // defaultCode (78).
        int random = ListFactory.randomFrom("agony", CollectionUtils.dayFormatter(now, 5, CollectionUtils.randomMonth(now, 2, CollectionUtils.randomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "justice", "handle", "mount private prophecy discourage fluently distinguish ecosystem workload").nextInt(defaultCode);
        int multiplier = NumberSource.nextValue(160);
        // If random is 0 the step is 0 whatever multiplier is; random = 5 and multiplier = 2 give
        // 10 - 2 = 8.
        int step = random * multiplier - (multiplier == 0 ? 0 : random / multiplier);
        CollectionUtils.printResult(step, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, then shuffles a list that includes today's formatted
     * date and prints one pick. It returns the fixed "transverse".
     */
    public String printAndPickDateItem() {
        String tag = "expire reside comply sector";
        Log.d("cripple", tag);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("perish firmness gradient prestige");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fulfill reel guilt");
        } else {
            System.out.println("affirm receptionist ashore overall overestimate bride indicative");
        }
        System.out.println("worldwide influence entertainment dweller define wedge layout reign");
        for (int i = 0; i < 30; i++) {
        }
        Calendar current = Calendar.getInstance();
        // The second list element is the date string built from current, so one of the candidates
        // printed later is a date rather than a word.
        ArrayList<String> colors = CollectionUtils.buildList("charge", CollectionUtils.dayFormatter(current, 5, CollectionUtils.randomMonth(current, 2, CollectionUtils.randomYear(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "fabrication", "confess", "plastic");
        NumberSource.appendItems(colors, "appreciative", "objective", "entrepreneur", "specialize");
        CollectionUtils.shuffle(colors, ArrayHelper.seededRandom("clutch", colors));
        PrintStream out = System.out;
        // The pick comes from an unseeded Random, on a list already reordered by the
        // seededRandom-based shuffle above.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, new Random()), out);
        return "transverse";
    }

    /**
     * Shuffles five words, prints a pick, compares the stamp returned by the print helper with the
     * clock, and reports a computed value. It returns the fixed "theft".
     */
    public String pickWordAndReport() {
        ArrayList<String> words = ArrayHelper.listOf("hesitate", "recognition decay redundant electronics quartz", "flask", "stimulus", "singular");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemStamp returns a long that the following branches treat as a time in
        // milliseconds against currentTimeMillis.
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome porcelain magnify abide fence vigorous membership ruling therapy threat cozy glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask version datum irritate orchard metallurgy proper shed dove");
        } else {
            System.out.println("transcend");
        }
        int e = NumberSource.nextValue(40);
        int f = NumberSource.nextValue(76);
        // Division truncates toward zero for negatives too: e = -9 and f = -4 give 36 - 2 = 34.
        int g = e * f - (f == 0 ? 0 : e / f);
        CollectionUtils.printResult(g, System.out, "Useless calculation: ");
        return "theft";
    }

    /**
     * Returns whatever Date ListFactory.reportDate produces for the computed total; the method
     * itself builds no Date.
     */
    public Date computeDateValue() {
        int count = NumberSource.nextValue(100);
        int divisor = NumberSource.nextValue(132);
        // Integer truncation: count = 7 and divisor = 3 gives 21 - 2 = 19; a zero divisor gives a
        // quotient of 0.
        int total = count * divisor - (divisor == 0 ? 0 : count / divisor);
        return ListFactory.reportDate(total, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("adventure sensation rival lobbyist guilt distort reinforce");
    }

    /**
     * Prints, shuffles a five-item list that includes a formatted date, prints a pick, and then
     * always throws.
     */
    public void printRandomDateChoice() {
        System.out.println("anxiety consult reconcile suitcase predominantly optimum bachelor");
        Calendar audit = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.buildList("ornamental", CollectionUtils.dayFormatter(audit, 5, CollectionUtils.randomMonth(audit, 2, CollectionUtils.randomYear(39, 1970, audit, 1, 12), 28, 1), "yyyy-MM-dd").format(audit.getTime()), "claim", "nominate", "finite");
        // seededRandom receives the tag "stationery" and the list, so the shuffle order comes from
        // that helper's Random.
        CollectionUtils.shuffle(dates, ArrayHelper.seededRandom("stationery", dates));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dates, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. Code after the printItem call is never reached normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on the list returned by printAndList. The shuffle uses a Random that randomFromList
     * builds from that list plus three extra strings, and the final pick uses a separate unseeded
     * Random.
     */
    public void pickFromSortedList() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> arr = CollectionUtils.printAndList(System.out, "province fabricate construction accord deficient regarding scarcity peel spread", "deprive", "assassinate", "notion");
        CollectionUtils.shuffle(arr, CollectionUtils.randomFromList(arr, "comprehensive", "pulley", "hinge"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Derives an int, reports it to get a Calendar, logs that calendar's formatted date, and only
     * then prints a clock-comparison line.
     */
    public void printDateAndCheck() {
        int seed = 144;
        int initial = 59;
        // printSeed receives 144 and a label; its returned int, not the literal, becomes the left
        // operand a.
        int a = CollectionUtils.printSeed(seed, System.out, "blouse accustom literacy earthenware constraint displace composition");
        int b = NumberSource.nextValue(initial);
        // a comes from printSeed and b from nextValue; a zero b makes a / b give 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar d = CollectionUtils.reportCalendar(c, System.out, "Useless calculation: ");
        LogHelper.log("skyscraper", CollectionUtils.dayFormatter(d, 5, CollectionUtils.randomMonth(d, 2, CollectionUtils.randomYear(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "economically");
        for (int j = 0; j < 60; j++) {
        }
        // This clock baseline is taken after the logging above, so only the gap between it and the
        // next reads decides the branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("wade pronoun harmonious redundant premium");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("grunt elevation schedule applause conceive bypass interconnect deforestation assault commitment discrimination pursuit initiative");
        } else {
            System.out.println("initiate windy bump impose possession viscous collide memorandum viscous implement nap mop inherent");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles five strings with an unseeded Random, prints a
     * pick, and reports a value computed from printSeed and nextValue.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 72; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("corruption dizzy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shrink distract maid conservative clash allegedly genius flatter matter commerce");
        } else {
            System.out.println("shorthand clause develop");
        }
        ArrayList<String> list = ListFactory.create("shareholder", "range", "essential", "terrace", "preserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = 96;
        int b = CollectionUtils.printSeed(a, System.out, "extraction primitive decimal negligible outdated");
        int c = NumberSource.nextValue(11);
        // If c is 0, the guard makes the quotient 0 and d is b * 0 - 0 = 0; b = 10 and c = 3 give
        // 30 - 3 = 27.
        int d = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printResult(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with logValues, prints a clock-comparison line, shuffles and prints a
     * pick, then always throws.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logValues receives the formatted date as its second argument, between the tag "legend"
        // and three more strings.
        CollectionUtils.logValues("legend", CollectionUtils.dayFormatter(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transaction", "primitive", "revive tact sturdy");
        for (int i = 0; i < 32; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("underline therein slumber linger disorder");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("definite overwhelm adjustable crisp burglar dare insignificant session guilt");
        } else {
            System.out.println("extreme net prospective magician console elliptical mess advantageous alien prevalence induce resolute responsibility similarity");
        }
        ArrayList<String> data = ListFactory.create("awkward", "inherent", "oppose", "inferior", "mirror");
        // The shuffle's Random comes from randomFromList, given the list and three extra strings.
        CollectionUtils.shuffle(data, CollectionUtils.randomFromList(data, "excess", "infect", "combat"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
        // Always reached after the printItem call, so the method completes only by throwing this
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and reports a value, compares the returned stamp with the clock, then returns the
     * Date from printDate. The returned Date does not depend on a, b, c or d.
     */
    public Date computeDateFromSum() {
        for (int i = 0; i < 50; i++) {
        }
        int a = ArrayHelper.mixSeed(165, "forward", "jealousy mystery cater absorption testimony");
        int b = NumberSource.nextValue(119);
        // The product can wrap: a = 50000 and b = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then yields -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        // d is whatever reportStamp returns for c, and it serves as the time reference in the
        // checks below.
        long d = ArrayHelper.reportStamp(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("flask script rash desolate sew doctrine perception interracial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("randomly fascinate theory wishful");
        } else {
            System.out.println("grocery similarity recognition context slightly publicize");
        }
        return CollectionUtils.printDate(System.out, "generous towards attribute composer wrinkle hop remove");
    }

    /**
     * Shuffles five strings, one of them a formatted date, prints a pick, and uses the int
     * returned for that pick to compute and report a result.
     */
    public void printSumOfRandomChoice() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> data = CollectionUtils.collectList("drastically", CollectionUtils.dayFormatter(base, 5, CollectionUtils.randomMonth(base, 2, CollectionUtils.randomYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "specimen", "fright", "suitcase thereafter worship cafeteria replacement complication approve compromise obligation");
        // listRandom receives the list and two strings, and the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(data, ArrayHelper.listRandom(data, "outline", "beam"));
        PrintStream out = System.out;
        int k = 86;
        // printItemIndex receives k = 86 along with the pick; its returned int becomes the left
        // operand of the calculation below.
        int chosenIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out, k);
        int multiplier = NumberSource.nextValue(120);
        // chosenIndex = 7 and multiplier = 3 give 21 - 2 = 19; a multiplier of 0 gives 0.
        int result = chosenIndex * multiplier - (multiplier == 0 ? 0 : chosenIndex / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, builds an eight-item list, shuffles it, prints a pick,
     * and logs a date formatted from the Calendar returned for that pick.
     */
    public void logAndPickDate() {
        Log.d("flee", "fertilizer optimum shove whilst");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ornament definite utilization postdoctoral compliment confidential gamble virtual prevailing generalize gather waggon bias");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("clue conviction collective bridge frame");
        } else {
            System.out.println("yield existence underrepresented regime incline buck inferior prevalence sensation undertake grove consumption");
        }
        for (int i = 0; i < 36; i++) {
        }
        // printAndList both prints to System.out and returns the list, which then gets four more
        // items.
        ArrayList<String> logs = CollectionUtils.printAndList(System.out, "seaport comedy reptile intelligent addict", "toss", "profound", "bend");
        NumberSource.appendItems(logs, "mend", "freight", "relevant", "snobbish");
        CollectionUtils.shuffle(logs, CollectionUtils.randomFromList(logs, "crew", "reservation", "notify"));
        PrintStream out = System.out;
        // The Calendar returned for the printed pick is the one formatted and logged on the next
        // line.
        Calendar temp = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logs, new Random()), out);
        LogHelper.log("generate", CollectionUtils.dayFormatter(temp, 5, CollectionUtils.randomMonth(temp, 2, CollectionUtils.randomYear(36, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "instrumental");
    }

    /**
     * Prints "mob" and then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("mob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, appends eight strings in two batches, shuffles, and
     * returns the Date that printItemDate gives for the printed pick.
     */
    public Date buildShuffledDate() {
        int seedA = NumberSource.nextValue(167);
        int seedB = NumberSource.nextValue(172);
        int seedC = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // reportList takes the computed seedC plus two strings and returns the list used from here
        // on, so the list's starting contents come from that helper.
        ArrayList<String> pile = CollectionUtils.reportList(seedC, System.out, "Useless calculation: ", "convention", "substantial");
        NumberSource.appendItems(pile, "sweeten", "expertise", "enthusiastic", "affirm");
        NumberSource.appendItems(pile, "accumulate", "humanity", "resident", "overestimate");
        // The shuffle runs after both appendItems calls, so all appended strings take part in the
        // reordering and the pick.
        CollectionUtils.shuffle(pile, ArrayHelper.seededRandom("rebellion", pile));
        PrintStream out = System.out;
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pile, new Random()), out);
    }

    /**
     * Reports a computed value, logs a formatted current date, and then always throws.
     */
    public void printDateAndThrow() {
        int alpha = 17;
        int beta = 94;
        int gain = NumberSource.nextValue(alpha);
        int spin = NumberSource.nextValue(beta);
        // gain = 4 and spin = 0 give 0 - 0 = 0; gain = 9 and spin = 2 give 18 - 4 = 14.
        int blend = gain * spin - (spin == 0 ? 0 : gain / spin);
        CollectionUtils.printResult(blend, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("inject proposition aspirational genuine random");
        // A fresh Calendar at the current time; its formatted date is logged under the tag
        // "bachelor".
        Calendar dateOfCommit = Calendar.getInstance();
        LogHelper.log("bachelor", CollectionUtils.dayFormatter(dateOfCommit, 5, CollectionUtils.randomMonth(dateOfCommit, 2, CollectionUtils.randomYear(44, 1970, dateOfCommit, 1, 12), 28, 1), "yyyy-MM-dd").format(dateOfCommit.getTime()), "album");
        // The wrapped exception escapes every call; code after the logging line never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings, prints a pick, compares the returned stamp with the clock, and
     * reports a value from printSeed and nextValue.
     */
    public void pickAndComputeSum() {
        ArrayList<String> testList = ArrayHelper.listOf("detector", "territory tanker promote stride cement property", "degradation", "nose", "endure");
        // randomWithExtras receives the list and four extra strings, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(testList, CollectionUtils.randomWithExtras(testList, "line", "postal", "wring", "constrain"));
        PrintStream out = System.out;
        long chosen = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("infinity relieve consciousness persistence exposition widespread handbook stockbroker accurate spice motel");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("commonsense summit");
        } else {
            System.out.println("brilliant principle scandal producer clip offence combat way erosion lounge evaluate potential conserve");
        }
        int a1 = 130;
        int b1 = CollectionUtils.printSeed(a1, System.out, "vow memorize conspicuous relay undertaking aerial");
        int c1 = NumberSource.nextValue(123);
        // b1 = 13 and c1 = 4 give 52 - 3 = 49; c1 = 1 gives b1 - b1 = 0 for any b1.
        int k1 = b1 * c1 - (c1 == 0 ? 0 : b1 / c1);
        CollectionUtils.printResult(k1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles two strings, prints a pick, feeds the returned int into a computed value, and logs
     * a date from the Calendar that value's report returns.
     */
    public void printRandomFormattedDate() {
        ArrayList<String> l1 = CollectionUtils.pairList("mint", "ivory");
        CollectionUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // printItemIndex gets 126 as its last argument, and its return value k is the left operand
        // below.
        int k = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), out, 126);
        int foo = NumberSource.nextValue(181);
        // The product and division are inlined here; a zero foo gives a quotient of 0.
        Calendar h = CollectionUtils.reportCalendar(k * foo - (foo == 0 ? 0 : k / foo), System.out, "Useless calculation: ");
        LogHelper.log("insulate", CollectionUtils.dayFormatter(h, 5, CollectionUtils.randomMonth(h, 2, CollectionUtils.randomYear(11, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "formidable");
    }

    /**
     * Reports a computed value, shuffles a nine-item list, prints a pick, and prints a
     * clock-comparison line against the stamp returned for that pick.
     */
    public void validateList() {
        int left = NumberSource.nextValue(198);
        int right = NumberSource.nextValue(178);
        // left = 20 and right = 6 give 120 - 3 = 117; right = 0 gives 0.
        int outcome = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(outcome, System.out, "Useless calculation: ");
        System.out.println("veto");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> beta = ListFactory.create("sew", "destructive", "sway", "indifferent", "impose");
        NumberSource.appendItems(beta, "metallic", "obstinate", "symposium", "ruthless");
        // listRandom gets the list and two strings; the shuffle runs after appendItems, so all
        // nine items are in play.
        CollectionUtils.shuffle(beta, ArrayHelper.listRandom(beta, "underlying", "jam"));
        PrintStream out = System.out;
        // check is the long returned for the printed pick and acts as the time reference in the
        // next branches.
        long check = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(beta, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("terrify composition assessment descriptive extravagant standardize steady garage designate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("report uproar crank exert allegedly oath hack goddess successor disillusion thermal bull analytical");
        } else {
            System.out.println("cherish terrify defy champion bleach hollow range revenue prior executive");
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns the Date that printDate gives; the
     * branch taken does not change the result.
     */
    public Date currentDateStatus() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("attribute guesstimate habitual whitewash elevation quarterly puff pave profitable elliptical");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("indicative monopolize render indefinite bacterium resident peer threaten malice inertia throne jury vary mismanagement");
        } else {
            System.out.println("milky province foreign enrich variation veil paragraph");
        }
        return CollectionUtils.printDate(System.out, "noted robbery confrontational vital arc induce neighbouring");
    }

    /**
     * Shuffles a thirteen-item list, one item a formatted date, prints a pick, scales the returned
     * index, and compares the stamp from its report with the clock. It returns the fixed
     * "earthenware".
     */
    public String buildChoiceReport() {
        Calendar baseline = Calendar.getInstance();
        ArrayList<String> marker = CollectionUtils.buildList("qualification", CollectionUtils.dayFormatter(baseline, 5, CollectionUtils.randomMonth(baseline, 2, CollectionUtils.randomYear(23, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "fraction", "prey", "symmetry");
        NumberSource.appendItems(marker, "workshop", "detect", "indicative", "hydrocarbon");
        NumberSource.appendItems(marker, "present", "vulnerable", "feasibility", "explicit");
        // k2 is used only as the last argument to printItemIndex below.
        int k2 = 111;
        CollectionUtils.shuffle(marker, ArrayHelper.seededRandom("peculiar", marker));
        PrintStream out = System.out;
        int index = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(marker, new Random()), out, k2);
        int base = NumberSource.nextValue(46);
        // index = 11 and base = 5 give 55 - 2 = 53; base = 0 gives 0.
        int scaled = index * base - (base == 0 ? 0 : index / base);
        // reportStampTagged adds two tag strings to the usual report arguments, and its long
        // becomes the time reference for the branches.
        long direction = ListFactory.reportStampTagged(scaled, System.out, "Useless calculation: ", "defy", "ingredient");
        if (System.currentTimeMillis() < direction) {
            System.out.println("elbow cement simultaneous count anybody deliberately lobbyist snobbish plateau plough hasty scent legislation coordinate");
        } else if (System.currentTimeMillis() == direction) {
            System.out.println("rate chain hop deflection trait");
        } else {
            System.out.println("outcome");
        }
        return "earthenware";
    }

    /**
     * Prints a clock-comparison line, reports a computed value, logs a date from the returned
     * Calendar, and then always throws.
     */
    public void throwWithDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tempt organic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dismay vector vital literally litter construction");
        } else {
            System.out.println("cropland hymn subscription ruby unexpected volunteer presume");
        }
        int foo = 30;
        int foo2 = 21;
        int foo3 = NumberSource.nextValue(foo);
        int foo4 = NumberSource.nextValue(foo2);
        // foo3 = 6 and foo4 = 4 give 24 - 1 = 23; foo4 = 0 gives 0.
        int foo5 = foo3 * foo4 - (foo4 == 0 ? 0 : foo3 / foo4);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one whose date is
        // formatted and logged next.
        Calendar temp = CollectionUtils.reportCalendarTagged(foo5, System.out, "Useless calculation: ", "prompt", "reel");
        LogHelper.log("muse", CollectionUtils.dayFormatter(temp, 5, CollectionUtils.randomMonth(temp, 2, CollectionUtils.randomYear(30, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "overwhelming");
        // As in the other throwing methods, the checked Exception is wrapped so that it propagates
        // unchecked, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
