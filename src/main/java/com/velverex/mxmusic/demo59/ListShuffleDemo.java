/*
 * Its routines combine a few recurring steps: building a short word list, passing it with a second
 * value to CollectionUtils.shuffle, drawing one element through CollectionUtils.pickRandom and
 * printing it; feeding r1 * r2 - r1 / r2 to a printing helper; building a yyyy-MM-dd string
 * through chained Calendar helpers for a logging call; and comparing System.currentTimeMillis()
 * with a stored value to print one of three lines. The class has no fields, so calls share no
 * state and need no order; their only common resources are System.out, the Android log and the
 * system clock. Three instance methods always end by throwing a RuntimeException, and three others
 * can return early after a clock comparison.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helpers.LogHelper;
import util.CollectionUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class ListShuffleDemo {


    /**
     * Static routine with a main-style signature that creates five words, shuffles them, then
     * prints one picked word after a fixed prefix.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        var list = ListFactory.create("spectacle", "survival", "charge", "foam", "grunt");

        // The second argument is evaluated before shuffle runs, so cdbdaaccac receives the list in
        // the order ListFactory.create produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cultivate", "pronoun"));

        var out = System.out;
        // pickRandom gets its own newly created Random rather than the value used for the shuffle;
        // the (String) cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bribe", "launch suitcase trick");

        for (int i = 0; i < 13; i++) {

        }

        System.out.println("skyrocket alternatively evenly video fossil petition fierce orbit indignation fabrication");


    }

    /**
     * Writes a debug log entry, builds a list that includes a formatted date, shuffles it, prints
     * a pick, then prints one of three lines depending on how the clock compares with a helper's
     * return value.
     */
    public static void logDateAndPickRandom(String[] args) {

        // Log.d writes a debug-level entry under the tag "costume" to the Android log.
        Log.d("costume", "optimistic contribution nursery");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to all three date helpers and read
        // afterwards.
        var now = Calendar.getInstance();

        // Java evaluates arguments inside-out here: setYear runs first, its result feeds setMonth,
        // that result feeds setDayAndFormat, and only after that returns is now.getTime() read for
        // format, so the string reflects every change the helpers made to now. The date string
        // becomes the second of the five arguments passed to buildList.
        var list = CollectionUtils.buildList("energize",
                CollectionUtils.setDayAndFormat(now, 5,
                        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "liable", "resultant", "stimulus");

        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class; the two are different types.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "solo", "petition", "resign");

        // This runs after the call above, so cdbdaaccac receives the list in whatever state that
        // call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "brightness", "degeneration"));

        var out = System.out;
        // The value printItemAndGetNumber returns becomes r1 for the calculation below; 39 is
        // passed as its last argument.
        var r1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // The expression uses r1 / r2. If both are integer types, a zero r2 gives a quotient of 0,
        // and the division truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        var beforTime = dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests can see different times:
        // the first branch runs only when the reading is below beforTime, the second only when the
        // next reading equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("pants outnumber");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("infant monopolize");
        } else {
            System.out.println("suspend wring destination deficient competitor alleviate trivial dismay profound");
        }

        for (int i = 0; i < 37; i++) {

        }


        System.out.println("property rate exemplify vulnerable tone apartment dominate");


    }

    /**
     * Reads the clock once, reads it again to choose one of three printed lines, then prints a
     * final word.
     */
    public static void printTimeComparison(String[] args) {

        var beforTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backward, which is the only
        // way this reading can fall below one taken just before; the equal branch is common
        // because both reads often land in the same millisecond.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("electrode economics stray available analogy module");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("pasture correlation enormous questionable watchful compatible resident");
        } else {
            System.out.println("attendant classic stone reap banker conviction jack individual witty");
        }

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("ideological");



    }

    /**
     * Prints a calculation, passes the resulting list to two calls, shuffles it, prints a pick and
     * compares the clock with the helper's returned value.
     */
    public static void pickRandomAfterCalculation(String[] args) {

        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // printCalculationAndList receives the number, the stream, a label and two words, and its
        // returned list is what every later step works on. With r1 = 20 and r2 = 6 the first
        // argument is 120 - 3 = 117.
        var list = CollectionUtils.printCalculationAndList(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "appropriate", "overlap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expect", "Heaven", "administration", "paralyze");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "peripheral", "butt", "registration");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deprivation", list));

        var out = System.out;
        // printItemAndGetTime receives the prefix, the picked word and the stream; whatever it
        // returns becomes beforTime for the comparison below.
        var beforTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition makes its own clock call, so a clock change between them can move the
        // outcome from one branch to another.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("vitamin incline ruthless");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("vicinity scent convincing debris mourn outside flexible panic");
        } else {
            System.out.println("bronze melt paper undecided longitude literal realm atom censor restrict elimination justifiable statistics studio");
        }


        System.out.println("mining dispatch untiring steak tropical administration assessment perception handout");


        System.out.println("decisive");


    }

    /**
     * Prints one of three clock lines, then a calculation with two tag words, then two fixed
     * lines.
     */
    public static void printCalculationAndTimes(String[] args) {

        // beforTime is taken immediately before the comparisons, so the third branch is reached
        // only if at least one millisecond passes between reads.
        var beforTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforTime) {
            System.out.println("concert can axial enterprise radiator");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("pertinent dove");
        } else {
            System.out.println("hose indicative minority repeal athletics tank vice resident proposition excessively trait diminish");
        }

        for (int i = 0; i < 13; i++) {

        }


        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Unlike printCalculation, printCalculationWithTags also receives two words after the
        // label, and its result is not kept. With r1 = 5 and r2 = -2 the value passed is -10 -
        // (-2) = -8, because Java's integer division gives 5 / -2 = -2.
        CollectionUtils.printCalculationWithTags(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "urban", "bribe");

        System.out.println("representative inquire quantifiable consent handicap terrace sensible romance");

        System.out.println("basin stainless spacious tap ally perfect romance solidarity promotion fixture");


    }

    /**
     * Prints a calculation and a fixed line, formats a date, logs it, then compares the clock with
     * the logging helper's return value.
     */
    public static void printCalculationAndDate(String[] args) {

        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If r1 and r2 are ints, r1 * r2 wraps silently on overflow instead of failing; for
        // example 100000 * 100000 does not fit in 32 bits, so the value passed would not be the
        // true product.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        System.out.println("suspend misled recreation criminal consequent shady reckon magnify mesh activate");

        var now = Calendar.getInstance();


        // Same inside-out chain as elsewhere, with 22 as setYear's first argument; now.getTime()
        // is read only after all three helpers have run.
        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // logDateAndGetTime receives a tag, the formatted date and a word; its return value is
        // what the clock is compared against below.
        var beforTime = CollectionUtils.logDateAndGetTime("vessel", nowStr1, "bid");

        if (System.currentTimeMillis() < beforTime) {
            System.out.println("column elevate");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("fore antenna documentary bother melt coverage peripheral viscous");
        } else {
            System.out.println("considerable stagger regardless category sweep erosion criminal poke");
        }

        for (int i = 0; i < 99; i++) {

        }


        System.out.println("peacock illustrate turtle intense oxidize spoil reception adversely");


    }

    /**
     * Shuffles a four-word list, prints a pick, then prints exactly one of three lines, returning
     * early on the first two.
     */
    public void pickRandomWithEarlyReturn() {


        // The list comes from the imported dbdbcaa_2.ddbbcbd, built from four words.
        var eduStrs = dbdbcaa_2.ddbbcbd("peripheral", "stuff", "storage", "violent");

        // A fresh Random gives a different order on most calls; nothing here fixes a seed, so runs
        // cannot be repeated exactly.
        CollectionUtils.shuffle(eduStrs, new Random());


        var out = System.out;
        var beforTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        // Each of the first two branches returns right after printing, so one call prints exactly
        // one of the three lines.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("loosely reimbursement veto confrontational convince mischief scout");
            return;
        }
        if (System.currentTimeMillis() == beforTime) {
            System.out.println("hazard smuggle response promptly hiss mask applaud");
            return;
        }
        // Reached only when the first reading was not below beforTime and the second did not equal
        // it.
        System.out.println("desolate sheer hasty neighborhood");


    }

    /**
     * Shuffles five words, prints a pick, feeds the returned number into a calculation whose
     * helper supplies the Calendar that is then formatted and logged.
     */
    public void shuffleAndScheduleOath() {

        var eduStrs = ListFactory.create("untiring", "distortion", "censor", "apparent", "representation");

        // randomFromTags receives the list and three words; its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(eduStrs, CollectionUtils.randomFromTags(eduStrs, "proton", "intrinsic", "restrain"));

        var out = System.out;
        var r1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out, 126);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // printCalculationAndGetCalendar supplies the object the date chain below modifies and
        // formats, so the logged date starts from whatever state that helper returns rather than
        // from Calendar.getInstance. With r1 = 12 and r2 = 5 the value passed is 60 - 2 = 58.
        var calendar = CollectionUtils.printCalculationAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        var nowStr1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.log receives a tag, the formatted date and a word.
        LogHelper.log("delegate", nowStr1, "oath");


    }

    /**
     * Creates five words, passes them with four more to the fully qualified dbdbcaa_2, shuffles
     * them and prints one pick with two extra strings.
     */
    public void shuffleAndLoopList() {



        var eduStrs = ListFactory.create("collide", "preach", "integrity", "consequence", "therapy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eduStrs, "ancient", "scarlet", "datum", "abstract");


        // The list reaches cdbdaaccac only after the call above, so any change that call made to
        // it is visible here.
        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.cdbdaaccac(eduStrs, "receipt", "economically"));


        var out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out, "deviate", "trolley consumer inflation");


        for (int i = 0; i < 76; i++) {

        }



    }

    /**
     * Writes a debug entry, prints one of three clock lines, then formats and logs a date taken
     * from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void logAndScheduleDate() {

        for (int i = 0; i < 72; i++) {

        }

        Log.d("awareness", "optimism trend");


        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("retailer poll incur cater conception alleviate phenomenon stillness");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("grateful astronomical memorandum shady tension boost vicious");
        } else {
            System.out.println("migration ascend membership expenditure duplication");
        }


        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // With r1 = 3 and r2 = 0 the guard skips the division and the value passed is 0 - 0 = 0,
        // where 3 / 0 on integers would throw ArithmeticException.
        var calendar = CollectionUtils.printCalculationAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        // getTime() runs on calendar after setDayAndFormat returns, so the helpers' changes appear
        // in the string.
        var nowStr1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("olive", nowStr1, "deficient");


    }

    /**
     * Shuffles and prints a pick, prints one of three clock lines, logs a formatted date and
     * returns the constant "corruption" whichever branch ran.
     */
    public String shuffleAndScheduleViolation() {

        var eduStrs = ListFactory.create("remove", "deem", "compensate", "seaside", "coastal");

        // bdbaca receives the list before shuffling, in ListFactory.create's order.
        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.bdbaca("exert", eduStrs));

        var out = System.out;
        var beforTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        if (System.currentTimeMillis() < beforTime) {
            System.out.println("waggon count historian flux conserve inversely unethical Christ detail visit stabilize footpath");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("prevalence terminology grateful solo diverge ancient humorous monk inquire reef perfection memorable vigorous endanger");
        } else {
            System.out.println("overload regain conceit fighter heighten prohibition epidemic rear");
        }

        var now = Calendar.getInstance();

        // Here setYear gets 50 as its first argument; the rest of the chain matches the other date
        // routines.
        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("nought", nowStr1, "violation");


        return "corruption";


    }

    /**
     * Prints fixed and clock-dependent lines, then shuffles and prints a four-word list; the
     * returned "incline" does not depend on any of it.
     */
    public String printTimeAndReturnIncline() {

        System.out.println("consul groundless appendix");

        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("eloquent descendant eradicate deformation overwhelm certification legislation theatre jog slack questionable sympathetic gorilla fixture");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("historic tranquil singular presumably designate overall");
        } else {
            System.out.println("rap orientation relay validation receipt drought opium materialize furious impact contradict buck consequent frantic");
        }


        var eduStrs = dbdbcaa_2.ddbbcbd("bridge", "inanimate", "jail", "burial");

        CollectionUtils.shuffle(eduStrs, new Random());


        var out = System.out;
        // cddcd receives the prefix, the picked word and the stream, and returns nothing that is
        // kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);


        for (int i = 0; i < 74; i++) {

        }



        return "incline";


    }

    /**
     * Formats a date through the three Calendar helpers with 23 as setYear's first argument, then
     * logs it.
     */
    public void scheduleDateOnly() {

        for (int i = 0; i < 83; i++) {

        }


        var now = Calendar.getInstance();

        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("session", nowStr1, "deal");


    }

    /**
     * Always returns "indulge"; no input or state can change the result.
     */
    public String loopAndReturnText() {

        for (int i = 0; i < 89; i++) {

        }

        return "indulge";

    }

    /**
     * pairList builds a list from two words; it is shuffled with a fresh Random and one element
     * printed through cddcd.
     */
    public void shuffleAndPrintBattle() {


        var eduStrs = CollectionUtils.pairList("battle", "majesty");

        CollectionUtils.shuffle(eduStrs, new Random());

        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);


    }

    /**
     * Creates five words, passes them with four more to the fully qualified dbdbcaa_2, shuffles,
     * prints a pick and a fixed line.
     */
    public void shuffleAndPrintReedList() {



        var eduStrs = ListFactory.create("reed", "flight", "vicinity", "flat", "cripple");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eduStrs, "disorder", "humanity", "inevitable", "occupation");


        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.cdbdaaccac(eduStrs, "fastener", "deficient"));


        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);


        System.out.println("stall aspirational reveal");


    }

    /**
     * Prints a clock line, a calculation and a random pick, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers never get a normal return.
     */
    public void throwAfterCalculation() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("propulsion specialize maintenance category dismiss willow pumpkin recommendation spectrum redundant layman");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("geographical courageous prolong explicit commonplace lighter grant scorch reserve preside compact symptom");
        } else {
            System.out.println("assault nucleus disastrous velvet intermediate pedal violent hearty subsidiary");
        }

        // r1 comes from bacbbdcb with a number and two strings; r2 comes from the fully qualified
        // class.
        var r1 = dbdbcaa_2.bacbbdcb(78, "infectious", "flame perspective interview unethical urban administration advertise sensation specialize hydrocarbon");
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        // printAndBuildList takes the stream first, then a sentence and three words, and returns
        // the list used below.
        var eduStrs = CollectionUtils.printAndBuildList(System.out, "composer loosely principally streamline justifiable implore rigorous prescribe", "empirical", "standardize", "countermeasure");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eduStrs, "shade", "reject", "commodity", "questionable");

        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.bdbaca("terrify", eduStrs));


        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        for (int i = 0; i < 95; i++) {

        }


        // The checked Exception is caught immediately and wrapped, which lets it leave a method
        // with no throws clause; getCause() on the thrown RuntimeException returns the inner
        // Exception.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date with 19 as setYear's first argument and logs it under the tag "instant".
     */
    public void scheduleDateFormatted() {

        var now = Calendar.getInstance();

        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("instant", nowStr1, "pneumatic");


    }

    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag
     * "consequent".
     */
    public void printAndLogMessage() {



        System.out.println("nickname slight nightmare worship end aspirational bandit owl isolate composer");

        Log.d("consequent", "interference waggon requisite blouse");


    }

    /**
     * Prints one of three clock lines, then builds, shuffles and prints a pick from the list
     * acdabc returns.
     */
    public void printTimeAndShuffle() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("bleak prairie monk publicity decisive idleness forum slash confidence mismanagement specification souvenir descent quantifiable");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("troublesome rate category overwhelm navigate clause proximately liberation ware affiliation seam tanker");
        } else {
            System.out.println("prototype domain conqueror");
        }


        // acdabc receives a word, a sentence and three words; its result is the list that is
        // shuffled.
        var eduStrs = dbdbcaa_2.acdabc("immensely", "evaluate ballet distinctly flux concession basin pregnant", "sweetness", "hurl", "turbulence");


        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.bdbaca("tribute", eduStrs));


        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);


    }

    /**
     * Returns the Date ListFactory.printCalculationAndGetDate produces for the calculation; with
     * r1 = 9 and r2 = 4 the value passed is 36 - 2 = 34.
     */
    public Date calculateDateFromCalculation() {



        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        return ListFactory.printCalculationAndGetDate(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");



    }

    /**
     * Prints a clock line, writes a debug entry and a fixed line, then formats and logs a date
     * with 18 as setYear's first argument.
     */
    public void logAndScheduleThreshold() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("consultancy incline");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("architect distract evolution fade vulnerable currency pasture pilgrim authorities corruption entrepreneurship attribute displace monster");
        } else {
            System.out.println("ignorance");
        }



        Log.d("boast", "universally membership equilibrium brace equation prairie prism inference");


        System.out.println("refinery lobbyist champion");

        var now = Calendar.getInstance();

        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("conceit", nowStr1, "threshold");


    }

    /**
     * Shuffles three words, prints a pick, formats and logs a date from the returned calendar,
     * prints a clock line, then always throws a RuntimeException.
     */
    public void pickRandomAndScheduleThenThrow() {



        var eduStrs = CollectionUtils.tripleList("foster", "puzzle", "zinc");

        CollectionUtils.shuffle(eduStrs, new Random());

        var out = System.out;
        // printItemAndGetCalendar supplies the calendar the date chain below modifies and formats.
        var calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        var nowStr1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithTags receives a tag, the date string and three more strings.
        CollectionUtils.logDateWithTags("erect", nowStr1, "competence", "redefine", "positively dissolve enrollment datum literal complaint exaggerate bump");

        for (int i = 0; i < 14; i++) {

        }


        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("reception tradesman initial robbery datum supervisor position adventure favor discern gamble underrepresented infectious simple");
        } else {
            System.out.println("incredible resident stimulate");
        }



        System.out.println("marvel");


        // Everything printed and logged above has already happened when this throws; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock lines, then a calculation from two values of the fully qualified
     * class.
     */
    public void printTimeAndCalculate() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("underestimate executive feminine unbiased frail suspend sophisticated inspector normalization capable Christian diagnose violate");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("poke engagement inescapable fertility identify preindustrial subject clatter quantify winding lawsuit");
        } else {
            System.out.println("urgent prevailing restructure chestnut orchard");
        }



        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");



    }

    /**
     * Writes a debug entry, shuffles and prints a pick, then prints exactly one of three clock
     * lines, returning early on the first two.
     */
    public void shuffleWithEarlyReturns() {

        Log.d("fulfill", "nourishment insulate vigorous");

        for (int i = 0; i < 75; i++) {

        }

        var eduStrs = ListFactory.create("charge", "baron", "perpendicular", "quest", "installment");

        CollectionUtils.shuffle(eduStrs, new Random());

        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        System.out.println("executive");

        var beforTime = System.currentTimeMillis();
        // Each of the first two branches returns after printing, so "piston pest monopoly" is
        // printed only when neither earlier test matched.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("frontier intelligent commission");
            return;
        }
        if (System.currentTimeMillis() == beforTime) {
            System.out.println("correctly quote slap suspect prompt underrepresented implore intertwine enthusiastic convert postal unfold deficient");
            return;
        }
        System.out.println("piston pest monopoly");


    }

    /**
     * Prints a clock line, a calculation, a fixed line and a debug entry, then formats and logs a
     * date with 39 as setYear's first argument.
     */
    public void printTimeAndSchedule() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("perpetual junior probe fitness capacitor deem warning practicable");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("ecological compulsory assessment extravagant presentation extinction occupation Catholic latitude chew municipal shady line");
        } else {
            System.out.println("provoke strain fuss exceptional commend ponder");
        }



        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        System.out.println("lawn dispatch drift ferry therapy lodging likelihood reef responsible");

        for (int i = 0; i < 69; i++) {

        }

        Log.d("flux", "resignation considerable couch interfere");


        var now = Calendar.getInstance();

        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("boiler", nowStr1, "legislation");


    }

    /**
     * Logs a formatted date before building the list, so the date step does not depend on the list
     * or its shuffle.
     */
    public void scheduleAndShuffleList() {

        for (int i = 0; i < 83; i++) {

        }

        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("decent cuckoo console");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("straightforward monetary flat descent");
        } else {
            System.out.println("vulnerable mortgage endurance promotion battle experimentally derivation");
        }



        var now = Calendar.getInstance();

        var nowStr1 = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.log("flatter", nowStr1, "forsake");


        // printAndBuildList takes the stream, a sentence and three words; the returned list is
        // shuffled with a fresh Random.
        var eduStrs = CollectionUtils.printAndBuildList(System.out, "pragmatic alternatively box jewellery yacht trim pants nominate hardy", "inherit", "mention", "devotion");

        CollectionUtils.shuffle(eduStrs, new Random());

        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);


    }

    /**
     * Shuffles five words, feeds the printed pick's returned number into a calculation, and
     * formats and logs a date from the Calendar that calculation helper returns.
     */
    public void shuffleSortAndSchedule() {

        for (int i = 0; i < 17; i++) {

        }

        var eduStrs = ListFactory.create("dine", "howl", "resident", "interview", "confine");


        // randomFromFourTags receives the list and four words; its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(eduStrs, CollectionUtils.randomFromFourTags(eduStrs, "humanity", "vocabulary", "confirmation", "vigorous"));


        var out = System.out;
        var r1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out, 75);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // With r1 = 8 and r2 = 8 the value passed is 64 - 1 = 63.
        var calendar = CollectionUtils.printCalculationAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        var nowStr1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateWithTags("establish", nowStr1, "replace", "whale", "widen");

    }

    /**
     * Prints a clock line, builds and shuffles a list, prints a pick, logs a date from the
     * returned calendar, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {



        var beforTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == beforTime) {
            System.out.println("marginal symposium pickle sign scope frustrate humanity compression warning accuse");
        } else {
            System.out.println("composition smuggle breakfast");
        }

        // printAndCreate receives the stream and four strings; its returned list goes to the fully
        // qualified class before shuffling.
        var eduStrs = ListFactory.printAndCreate(System.out, "shabby ware sway badge array main profitable", "turtle", "chill circular influential majority branch composition exclamation profound", "quartz");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eduStrs, "deposition", "sensitivity", "hypothesis", "applicant");


        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.bdbaca("grave", eduStrs));


        var out = System.out;
        var calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        var nowStr1 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("embarrass", nowStr1, "genuine");

        // The wrap turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; no normal return is possible.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a pick, prints a calculation, then prints one of three lines based on
     * the helper's return value, returning early on the first two.
     */
    public void printAndCompareTimes() {



        var eduStrs = CollectionUtils.printAndBuildList(System.out, "adversely intent audience orchestra", "sodium", "mustard", "team");


        CollectionUtils.shuffle(eduStrs, dbdbcaa_2.bdbaca("overseas", eduStrs));


        var out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eduStrs, new Random()), out);

        for (int i = 0; i < 18; i++) {

        }



        var r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        var r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // aacd receives the number, the stream and a label; its return value becomes beforTime
        // below. With r1 = 4 and r2 = 1 the value passed is 4 - 4 = 0.
        var beforTime = dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");


        // A fresh clock reading is taken for each test, so the outcome depends on when each call
        // runs relative to beforTime.
        if (System.currentTimeMillis() < beforTime) {
            System.out.println("unintentionally flame sensible fade deafen phenomenon polar");
            return;
        }
        if (System.currentTimeMillis() == beforTime) {
            System.out.println("intense ingredient productivity cozy");
            return;
        }
        System.out.println("orient pickle mess excess upgrade calorie hurricane option lobby attendance commodity historian");

    }
}
