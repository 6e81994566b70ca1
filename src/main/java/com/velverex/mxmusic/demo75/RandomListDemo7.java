/*
 * Prints fixed text to System.out, writes Android debug logs, builds yyyy-MM-dd date strings,
 * shuffles small word lists and prints one randomly picked entry, and prints integers combined
 * from helper results. The class declares no fields, so no state passes between methods and they
 * can be called in any order; each method creates its own Calendar, list and Random objects. Date
 * strings come from a three-step CollectionUtils chain (applyYear, then applyMonth, then applyDay)
 * whose returned formatter is applied to the calendar afterwards, and the text then goes to a
 * logger or another helper. Several instance methods end by wrapping a freshly thrown checked
 * Exception in a RuntimeException, so calls to them never return normally.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor supplies
 * instances for the non-static methods.
 */
public class RandomListDemo7 {

    /**
     * Spins an empty countdown, builds a date string from the current calendar, hands it to
     * LogHelper.log between two fixed words, then prints a fixed line.
     */
    public static void printDateReport(String[] args) {
        int remaining = 33;
        // Post-decrement compares before subtracting, so the empty body runs 33 times, for
        // remaining values 33 down to 1, and remaining ends at -1.
        while (remaining-- > 0) { }
        Calendar calendar = Calendar.getInstance();
        // Each step's return feeds the next: applyYear yields the month argument for applyMonth,
        // whose result becomes the day argument for applyDay, and all three get the same calendar
        // object.
        int month = CollectionUtils.applyYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver applyDay(...) before the argument calendar.getTime(), so the
        // date that gets formatted reflects whatever the three calls left in the calendar.
        String str = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subordinate", str, "productivity");
        System.out.println("landmark concern");
    }

    /**
     * Prints and logs fixed text, counts down, builds a date string, places it in a five-element
     * list with four fixed words, shuffles the list and prints one entry picked at random.
     */
    public static void printRandomItemWithLog(String[] args) {

        System.out.println("prosperity pitch subdue accurate rooster hound infinitely existence");
        Log.d("accumulate", "prevail");
        int remaining = 71;
        while (remaining-- > 0) { }
        Calendar calendar = Calendar.getInstance();
        int month2 = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day2 = CollectionUtils.applyMonth(calendar, 2, month2, 28, 1);
        String dateStr = CollectionUtils.applyDay(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the list's second element before shuffling, so it is one of the five
        // candidates for the random pick.
        ArrayList<String> list = CollectionUtils.buildList("cosmic", dateStr, "responsive", "destructive", "insulator");

        // The Random for the shuffle comes from bdbaca, given a fixed word and this same list; the
        // shuffle happens before the pick, and both calls work on the one list object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dome", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the one used for shuffling; cddcd
        // receives the label builder, the picked item cast to String, and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("intervene capture motive whereas confront");
    }

    /**
     * Builds a four-word list through printAndBuildList, which also receives System.out, shuffles
     * it with a Random from bdbaca, prints a random pick through cddcd, then counts down 27 steps
     * and prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "fright bound", "solid", "outermost", "materialize");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int remaining = 27;
        // Counts 27 down to -1; the lone semicolon is an empty statement, so this behaves the same
        // as an empty body.
        while (remaining-- > 0) {
            ;
        }
        System.out.println("reptile threshold track overlook standardize generate residual banker collide");
    }

    /**
     * Derives an int from two helper calls, prints it with a label, compares clock readings to
     * choose one of three messages, then logs a freshly built date string.
     */
    public static void checkTimeAndCompute(String[] args) {
        int bound = 35;
        // bacbbdcb receives the bound 35, a word and a long phrase; its int result is the loop
        // operand in the arithmetic below.
        int loop = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(bound, "datum", "offset novelty refinery optimism gathering accord ideally oppose appreciative crush");
        // Every division in this class has a divisor returned by dbdbcaa, and each one is guarded
        // by a zero check like the one below.
        int nref = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates, so with loop = 10 and nref = 3 this gives 30 - 3 = 27. If
        // nref is 0, the division gives 0. The product wraps silently on int
        // overflow.
        int add = loop * nref - (nref == 0 ? 0 : loop / nref);
        CollectionUtils.printCalculation(add, System.out, "Useless calculation: ");
        System.out.println("threat deposit");

        long millis = System.currentTimeMillis();
        // Three clock reads are involved: millis, one for the less-than test and a third for the
        // equality test. The first branch runs only if the wall clock was set back between reads;
        // if the second read equals millis but the third has moved on, control still falls to the
        // last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("monetary blueprint exile battery resolute press grand constrain tempt unlock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ritual incense inflation embody geology");
        } else {
            System.out.println("incompetent");
        }

        // Same date chain as printDateReport, started with 33 instead of 21.
        Calendar calendar = Calendar.getInstance();
        int month3 = CollectionUtils.applyYear(33, 1970, calendar, 1, 12);
        int day3 = CollectionUtils.applyMonth(calendar, 2, month3, 28, 1);
        String dateStr2 = CollectionUtils.applyDay(calendar, 5, day3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("regiment", dateStr2, "treasurer");
        System.out.println("hide fitness");
    }

    /**
     * Logs a date string, builds and shuffles a four-word list, prints a random entry while taking
     * back an int, and reports a value combined from that int and a dbdbcaa result.
     */
    public static void reportRandomCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        int month4 = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day4 = CollectionUtils.applyMonth(calendar, 2, month4, 28, 1);
        String dateStr3 = CollectionUtils.applyDay(calendar, 5, day4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sniff", dateStr3, "monk");
        // printAndBuildList gets System.out before the four words; the list it returns is the one
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "stitch optical applause", "tasteless", "loosely", "reverse");

        // This shuffle uses a new Random built with no seed instead of one obtained from a helper
        // given the list.
        CollectionUtils.shuffle(list, new Random());

        // 用以从 集合 中 获取随机元素
        PrintStream out = System.out;
        // The returned int is multiplied and divided by loop on the next lines. A zero from the
        // call on the following line makes a / loop give 0.
        int a = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 185);
        // dbdbcaa receives 118; its result is the loop operand, used as both multiplier and
        // divisor.
        int loop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Attention: useless calculation
        CollectionUtils.reportCalculation(a * loop - (loop == 0 ? 0 : a / loop), System.out, "Useless calculation: ", "echo", "flatter censor crucial insight");
        System.out.println("bemoan urbanization pamphlet watchful fake move executive");
    }

    /**
     * Spins a 60-step countdown, writes a debug log and a fixed line, then logs a date string
     * built with 50 as the chain's first argument and prints a closing line.
     */
    public static void logDateSummary(String[] args) {

        int remaining = 60;

        // Post-decrement compares before subtracting, so the empty body runs 60 times and
        // remaining ends at -1.
        while (remaining-- > 0) {
        }
        Log.d("decimal", "embroidery tasteless bug curly spice");
        System.out.println("contribution terminal mysteriously subsequently cereal luncheon generous way lobby track");

        Calendar calendar = Calendar.getInstance();
        int month5 = CollectionUtils.applyYear(50, 1970, calendar, 1, 12);
        int day5 = CollectionUtils.applyMonth(calendar, 2, month5, 28, 1);
        String dateStr4 = CollectionUtils.applyDay(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shift", dateStr4, "sham");
        System.out.println("everlasting shepherd ginger cultivate resent twist flush whisper imprison");
    }

    /**
     * Builds a word list, passes it through caabbacacc, shuffles it, prints a random item while
     * taking back a timestamp, branches on that timestamp, then prints a value computed from a
     * date-dependent number.
     */
    public static void runShuffledListReport(String[] args) {

        ArrayList<String> list = ListFactory.create("measure", "greedy", "shrill", "molecular", "switch");

        // caabbacacc is handed the list and four more words before the shuffle, so any change it
        // makes to the list is in place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "definite", "coastal", "unstable", "trait");

        // The shuffle's Random comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "illusion"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the reference point for the clock
        // comparison below, in place of a fresh currentTimeMillis read.
        long now = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "stress", "abundance lawn undertaking elite steady conqueror");
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable warning ultraviolet analogue shrug thrash abolition restructure representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident irrigation nightmare pitch elevate agitation");
        } else {
            System.out.println("sway identical reverse gossip disgrace context muscular misinterpret subtle stillness stability");
        }

        Calendar calendar = Calendar.getInstance();
        int month6 = CollectionUtils.applyYear(19, 1970, calendar, 1, 12);
        int day6 = CollectionUtils.applyMonth(calendar, 2, month6, 28, 1);
        String dateStr5 = CollectionUtils.applyDay(calendar, 5, day6, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to pickNumber as an argument. The result a feeds the arithmetic
        // below, where a zero loop2 would give a quotient of 0.
        int a = CollectionUtils.pickNumber(90, "intake", dateStr5, "poll");
        int loop2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Attention: useless calculation
        int add2 = a * loop2 - (loop2 == 0 ? 0 : a / loop2);
        // With a = 40 and loop2 = 6, add2 is 240 - 6 = 234; the product wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(add2, System.out, "Useless calculation: ");
        int remaining = 22;
        while (remaining-- > 0) {
            ;
        }
        System.out.println("mysteriously");
    }

    /**
     * Prints one of three messages depending on successive clock reads, then logs and prints fixed
     * text around a 49-step empty countdown.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic crisis champion vulnerable clarify severity appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula smuggle network tempting disarm tuberculosis clue composition goddess");
        } else {
            System.out.println("linear branch");
        }

        Log.d("dome", "fuss monstrous excess administration essential tragedy attribute validation reap grave");
        System.out.println("furious momentum reptile critical stammer predominantly pattern administration malice");
        int remaining = 49;
        while (remaining-- > 0) {
            ;
        }
        System.out.println("endurance drastic sheer wildlife overtake dictator junction alien reckon coverage");
    }

    /**
     * Logs a date string built with 41 as the chain's first argument, runs an 84-step countdown,
     * then writes a debug log and two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month7 = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int day7 = CollectionUtils.applyMonth(calendar, 2, month7, 28, 1);
        String dateStr6 = CollectionUtils.applyDay(calendar, 5, day7, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hip", dateStr6, "aerial");
        int remaining = 84;
        while (remaining-- > 0) {
            ;
        }
        Log.d("unbiased", "baffle scent romantic");
        System.out.println("monopolize distort wring derail handout urge sexism");
        System.out.println("manual worship rare propose irritate vein reliable particular oblige");
    }


    /**
     * Shuffles a two-word list, prints a random pick and a clock-dependent message, counts down 30
     * steps, then ends by throwing.
     */
    public void printPairAndThrow() {
        // listOfTwo receives the two words; with two elements the random pick below has two
        // candidates.
        ArrayList<String> list = CollectionUtils.listOfTwo("species", "potentially");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hasten symphony forum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge bamboo stiffness dry graphite detail blueprint cigar declaration ventilate momentum visa resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge ultimate mournful collide wasteful indicate antenna hover craft platform slang");
        } else {
            System.out.println("complexity qualitative herd incompetent console religion perish documentary traverse retailer enthusiastic");
        }
        int remaining = 30;
        while (remaining-- > 0) {
            ;
        }
        // A checked Exception cannot leave this method without a throws clause, so it is wrapped
        // in RuntimeException; callers get a RuntimeException whose getCause() is the Exception
        // with message Failed, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled two-word list and a fixed line, then returns the
     * constant embody whatever was picked.
     */
    public String printPairItem() {

        ArrayList<String> list = CollectionUtils.listOfTwo("prematurely", "stall");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("deterioration intertwine energize substance bugle cite fitting inanimate tickle notable");
        return "embody";
    }

    /**
     * Prints a clock-dependent message, builds a date string and hands it to randomFrom to obtain
     * a Random, then prints a value derived from that Random's next int and a dbdbcaa result,
     * before a 16-step countdown.
     */
    public void compareTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor fabrication profitable Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge romantic ice flaw rebellion reconcile decline spark comprehensive patent wardrobe hijack scholarship merchandise");
        } else {
            System.out.println("migrate bamboo badge vowel bald lest anniversary fiscal coastal expenditure grip qualify gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        int month8 = CollectionUtils.applyYear(48, 1970, calendar, 1, 12);
        int day8 = CollectionUtils.applyMonth(calendar, 2, month8, 28, 1);
        String dateStr7 = CollectionUtils.applyDay(calendar, 5, day8, "yyyy-MM-dd").format(calendar.getTime());
        // randomFrom receives the date string among four other strings; the Random it returns
        // supplies the bounded int on the next line.
        Random random = ListFactory.randomFrom("conqueror", dateStr7, "luminous", "regain", "combat calculation residual deserve");
        // nextInt(108) yields 0 to 107. With 0, add3 is 0 for any nonzero loop3, but the division
        // still gives 0 if loop3 is 0.
        int randomNum2 = random.nextInt(108);
        int loop3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Attention: useless calculation
        int add3 = randomNum2 * loop3 - (loop3 == 0 ? 0 : randomNum2 / loop3);
        CollectionUtils.printCalculation(add3, System.out, "Useless calculation: ");
        System.out.println("resultant invasion applause nightmare validity missionary drastically waver interfere");
        int remaining = 16;
        while (remaining-- > 0) {
            ;
        }
    }

    /**
     * Prints a clock-dependent message and a value combined from two dbdbcaa results, logs a date
     * string, counts down 64 steps, then throws.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood illuminate extreme bribe overwhelm moor robust distinctly maple domestic suppress unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront");
        } else {
            System.out.println("shorten legend mount immerse antenna aspect insufficient faculty specialist rap");
        }
        int bound = 105;
        int loop4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        int loop5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Attention: useless calculation
        int add4 = loop4 * loop5 - (loop5 == 0 ? 0 : loop4 / loop5);
        // With loop4 = 9 and loop5 = 4 the printed value is 36 - 2 = 34; when loop5 is 0 only the
        // product remains, and it is then 0.
        CollectionUtils.printCalculation(add4, System.out, "Useless calculation: ");
        System.out.println("execution overlap expenditure crush");

        Calendar calendar = Calendar.getInstance();
        int month9 = CollectionUtils.applyYear(23, 1970, calendar, 1, 12);
        int day9 = CollectionUtils.applyMonth(calendar, 2, month9, 28, 1);
        String dateStr8 = CollectionUtils.applyDay(calendar, 5, day9, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("untiring", dateStr8, "claim");
        int remaining = 64;
        while (remaining-- > 0) {
            ;
        }
        // Same wrapping as in printPairAndThrow; control never gets past this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar and returns the Date that cbccdadacb
     * produces from it, with the string placed between two fixed words; no conversion happens in
     * this method.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month10 = CollectionUtils.applyYear(39, 1970, calendar, 1, 12);
        int day10 = CollectionUtils.applyMonth(calendar, 2, month10, 28, 1);
        String dateStr9 = CollectionUtils.applyDay(calendar, 5, day10, "yyyy-MM-dd").format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bipartisan", dateStr9, "deepen");
        return date;
    }

    /**
     * Writes a debug log, prints a value derived from printThenPickNumber and a dbdbcaa result,
     * counts down 73 steps, then shuffles a five-word list with a new Random and prints a random
     * entry.
     */
    public void printShuffledItemWithCalc() {
        Log.d("telex", "frontier allegedly confer prematurely proverb ventilate");
        int bound = 100;
        // printThenPickNumber takes bound 100, System.out and a phrase; its int is the a2 operand
        // in the arithmetic below.
        int a2 = CollectionUtils.printThenPickNumber(bound, System.out, "novelty redefine sensible monopolize constitute");
        int loop6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Attention: useless calculation
        int add5 = a2 * loop6 - (loop6 == 0 ? 0 : a2 / loop6);
        // With a2 = 50 and loop6 = 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printCalculation(add5, System.out, "Useless calculation: ");
        int remaining = 73;
        while (remaining-- > 0) {
            ;
        }
        ArrayList<String> list = ListFactory.create("molecular", "overwhelm", "turbulence", "specific", "bamboo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a four-entry list through printAndCreate, shuffles it, prints a random pick while
     * taking back a timestamp, compares the clock with that timestamp, then throws.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "dry analytical shrub denounce annually fertility hollow diagnose", "signal", "probe residual absolutely", "principally");

        // newRandom receives the list and three words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "snob", "zinc", "decline"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested if inside else behaves like the chained else-if used elsewhere: the less-than
        // test first, then the equality test, each with its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary worldly executive peel cavity concert overhear polarity intervene hearty interview");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("casualty");
            } else {
                System.out.println("superstition grove genetic shadowy calorie suit jam revenue linger flame");
            }
        }
        // Every call that gets this far ends with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list, counts down, prints a clock-dependent message,
     * then prints a computed value through printCalculationCalendar and builds a date from the
     * Calendar that call returns.
     */
    public void runCalendarReport() {
        ArrayList<String> list = ListFactory.create("virgin", "recurrence", "module", "dorm", "layman");


        // The shuffle's Random comes from newRandom, given the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "photoelectric", "diversion", "bend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cropland skyrocket hypothesis line aptly terminal");
        int remaining = 22;
        while (remaining-- > 0) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify wrinkle initially yearn uproar hip denationalize permanent arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration fringe shower sharply automate neutrality perfect Islam option trim slide");
        } else {
            System.out.println("petty cancel latitude gallery passport");
        }

        int loop7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int loop8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Attention: useless calculation
        int add6 = loop7 * loop8 - (loop8 == 0 ? 0 : loop7 / loop8);
        // The Calendar here is returned by printCalculationCalendar rather than taken from
        // Calendar.getInstance, so the formatted date depends on the calendar that call supplies;
        // with loop7 = 10 and loop8 = 4 the value passed in is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationCalendar(add6, System.out, "Useless calculation: ");
        int month11 = CollectionUtils.applyYear(17, 1970, calendar, 1, 12);
        int day11 = CollectionUtils.applyMonth(calendar, 2, month11, 28, 1);
        String dateStr10 = CollectionUtils.applyDay(calendar, 5, day11, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("avail", dateStr10, "bacterium");
    }

    /**
     * Picks from a shuffled three-word list through printItemCalendar, which returns the Calendar
     * the date chain then uses, logs the date and counts down 74 steps.
     */
    public void printCalendarFromRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("overthrow", "leakage", "domain");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The chain works on the calendar returned by printItemCalendar, not on a fresh
        // Calendar.getInstance.
        int month12 = CollectionUtils.applyYear(24, 1970, calendar, 1, 12);
        int day12 = CollectionUtils.applyMonth(calendar, 2, month12, 28, 1);
        String dateStr11 = CollectionUtils.applyDay(calendar, 5, day12, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("branch", dateStr11, "seaport");
        System.out.println("biochemistry shed");
        int remaining = 74;
        while (remaining-- > 0) {
            ;
        }
    }

    /**
     * Writes one debug log entry and runs an eight-step empty countdown; it prints nothing to
     * System.out.
     */
    public void logMessageOnly() {
        Log.d("extraordinarily", "appoint gravel gust consultancy triangular pattern");
        int remaining = 8;
        while (remaining-- > 0) {
            ;
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, counts down 82 steps and writes a debug
     * log.
     */
    public void logTimeStatus() {
        System.out.println("overthrow enrich vegetarian pilgrim incorporate guard hesitate bandit appreciable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful terrorist diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untiring mast courtesy forsake curriculum skyscraper filament inaccessible intriguing sector");
        } else {
            System.out.println("eliminate literal insufficient formal");
        }
        int remaining = 82;
        while (remaining-- > 0) {
            ;
        }
        Log.d("filter", "validity ohm unrealistic foundation rebellion principally faction recurrence");
    }

    /**
     * Counts up 57 steps, then prints a value combined from two dbdbcaa results.
     */
    public void printUselessCalculation() {
        int limit = 57;
        int i = 0;
        // Post-increment compares before adding, so the empty body runs 57 times and i ends at 58.
        while (i++ < limit) {
        }
        int bound = 138;
        // A zero from the second call makes loop9 / loop10 give 0.
        int loop9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        int loop10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Attention: useless calculation
        int add7 = loop9 * loop10 - (loop10 == 0 ? 0 : loop9 / loop10);
        // With loop9 = 12 and loop10 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(add7, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, counts down four steps, prints a random pick from a shuffled five-word
     * list and a value from printThenPickNumber combined with a dbdbcaa result, then throws.
     */
    public void printListCalculationAndThrow() {
        Log.d("disorder", "gown capital grateful");
        int remaining = 4;
        while (remaining-- > 0) {
            ;
        }
        ArrayList<String> list = ListFactory.create("arm", "outside", "psychology", "raise", "ivory");

        // The shuffle's Random comes from cdbdaaccac, given the list and two words, as in
        // runShuffledListReport.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initial", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // printThenPickNumber gets bound 190 here, where printShuffledItemWithCalc passes 100.
        int a2 = CollectionUtils.printThenPickNumber(190, System.out, "passport regularity overstate longitude imperial attorney mercury reside");
        int loop11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Attention: useless calculation
        int add8 = a2 * loop11 - (loop11 == 0 ? 0 : a2 / loop11);
        CollectionUtils.printCalculation(add8, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a computed value, builds a list holding a fresh date
     * string, passes it through caabbacacc, shuffles and prints a random pick, and returns the
     * constant collective.
     */
    public String buildDatedListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper definite branch Christian derail undertaking yield cruise layout cavity gallery atmosphere lag graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle transmit hasty violent individual trace reside ventilate board neighborhood routine");
        } else {
            System.out.println("scaffolding pluck puzzle session unethical ambitious imperial");
        }
        int bound = 56;
        int loop12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        int loop13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Attention: useless calculation
        int add9 = loop12 * loop13 - (loop13 == 0 ? 0 : loop12 / loop13);
        // With loop12 = 30 and loop13 = 7 the printed value is 210 - 4 = 206, since 30 / 7
        // truncates to 4.
        CollectionUtils.printCalculation(add9, System.out, "Useless calculation: ");
        System.out.println("hurrah revenue interface substance bias gallery granite institute counterpart prism");

        Calendar calendar = Calendar.getInstance();
        int month13 = CollectionUtils.applyYear(26, 1970, calendar, 1, 12);
        int day13 = CollectionUtils.applyMonth(calendar, 2, month13, 28, 1);
        String dateStr12 = CollectionUtils.applyDay(calendar, 5, day13, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("comply", dateStr12, "incidentally", "owl", "insight");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forward", "deposit", "complication", "undecided");

        // newListRandom takes the list and four words, where newRandom elsewhere takes three; its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newListRandom(list, "exert", "manipulate", "counsel", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "collective";
    }

    /**
     * Counts down 13 steps, prints a clock-dependent message, builds a date string with 15 as the
     * chain's first argument and passes it to logEntry, then prints a line and returns the
     * constant courteous.
     */
    public String reportHoverEvent() {
        int remaining = 13;
        while (remaining-- > 0) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation indulge ingenious latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble crew modernize untrustworthy regulation interpretation severity buck attribute");
        } else {
            System.out.println("dissolve cornerstone");
        }

        Calendar calendar = Calendar.getInstance();
        int month14 = CollectionUtils.applyYear(15, 1970, calendar, 1, 12);
        int day4 = CollectionUtils.applyMonth(calendar, 2, month14, 28, 1);
        String dateStr13 = CollectionUtils.applyDay(calendar, 5, day4, "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the date string as its second argument, among a tag and three more
        // strings.
        CollectionUtils.logEntry("hover", dateStr13, "equilibrium", "layman", "sculpture melody preside lipstick forsake blouse dilute energize follow criminal");
        System.out.println("trend ingenuity consult offense bushel scarlet");
        return "courteous";
    }

    /**
     * Counts down 39 steps, prints a clock-dependent message, writes a debug log and returns the
     * constant yield.
     */
    public String logTimeAndReturn() {
        int remaining = 39;
        while (remaining-- > 0) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable margin rinse decorative fake pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly propagation");
        } else {
            System.out.println("cereal barometer sociology zinc");
        }
        Log.d("vegetarian", "apathy lobby parade");
        return "yield";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a Random from bdbaca,
     * prints a random pick, then a fixed line and a debug log.
     */
    public void printBarelyList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag affection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent");
        } else {
            System.out.println("over clarity athletic succession formerly immersive conversion ultrasonic");
        }
        ArrayList<String> list = ListFactory.create("gather", "locality", "vaccinate", "block", "locomotive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overtake quantity baffle");
        Log.d("grateful", "sincerity nominate transform embroidery consultation fair feel distinction");
    }

    /**
     * Writes one debug log entry and then throws the wrapped Failed exception, so no call returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("overwhelm", "perimeter passport cherish territory option");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts up four steps, then shuffles a five-word list with a new Random and prints one
     * randomly picked entry.
     */
    public void printThriveItem() {
        int limit = 4;
        int i = 0;
        while (i++ < limit) {
        }
        ArrayList<String> list = ListFactory.create("irrelevant", "ginger", "generate", "amend", "thrive");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, reports a value combined from two dbdbcaa results, counts
     * down 83 steps, logs a date string, then throws.
     */
    public void reportSequenceAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful hose grip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution shoulder finely grant texture poetry representative tape overexcited coach claim hydrocarbon uninformed competitor usage");
        } else {
            System.out.println("sequence pose length decline elevate arch underlying expire literal formula ion displace engage grease favor");
        }
        int bound = 105;
        int loop14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(bound);
        int loop15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Attention: useless calculation
        int add10 = loop14 * loop15 - (loop15 == 0 ? 0 : loop14 / loop15);
        // reportCalculation gets two extra strings besides the value, stream and label; with
        // loop14 = 20 and loop15 = 3 the value is 60 - 6 = 54.
        CollectionUtils.reportCalculation(add10, System.out, "Useless calculation: ", "specialize", "drummer owe perpetual stairway monster impart banker indefinite quartz adjustable");
        System.out.println("glider bourgeois documentary furious speculate discriminate absolutely amusement");
        int remaining = 83;
        while (remaining-- > 0) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int month15 = CollectionUtils.applyYear(33, 1970, calendar, 1, 12);
        int day5 = CollectionUtils.applyMonth(calendar, 2, month15, 28, 1);
        String dateStr14 = CollectionUtils.applyDay(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrub", dateStr14, "affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prepares and shuffles a five-word list, prints a random
     * pick while taking back an int, prints a value combined with a dbdbcaa result, then throws.
     */
    public void shuffleAndReportOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio mend shadowy allergic merchandise optimum");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("infinitely");
            } else {
                System.out.println("hoist applaud clip resist spark mercury peacock sandwich coach commerce eccentric shrub mob propeller complement");
            }
        }
        ArrayList<String> list = ListFactory.create("alignment", "tiresome", "threshold", "sign", "emission");

        // caabbacacc is handed the list and four more words before the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "stiffness", "baffle", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "closet", "essential"));
        int n2 = 101;
        PrintStream out = System.out;
        // printItemThenRandomInt receives n2 = 101 as its last argument, where
        // reportRandomCalculation passes 185; its int becomes a3.
        int a3 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, n2);
        int loop16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Attention: useless calculation
        int add11 = a3 * loop16 - (loop16 == 0 ? 0 : a3 / loop16);
        // With a3 = 15 and loop16 = 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(add11, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
