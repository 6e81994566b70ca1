/*
 * Runs a set of independent console routines that print fixed lines to standard output, write
 * Android debug logs, and pass values through helpers in CollectionUtils, ListFactory, LogHelper
 * and two dbdbcaa_2 classes. Most routines reuse a few steps. Two ints, usually from dbdbcaa, are
 * combined as first * second minus first / second. A list of words is built, often passed to
 * caabbacacc, then shuffled and sampled. A date string is built from a Calendar with the pattern
 * yyyy-MM-dd and logged. Many routines also branch three ways by comparing
 * System.currentTimeMillis() with a captured long. The class has no fields and no method calls
 * another, so calls share no state and can run in any order; four instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The instance
 * methods need an object built that way, while the static methods are called on the class itself.
 */
public class ConsoleDemo {
    /**
     * The int that printAndReturn hands back becomes the left operand of the arithmetic. That
     * result goes to printAndListOf with two words, and the list it returns is shuffled and then
     * sampled.
     */
    public static void runSampleWithDate(String[] args) {
        int count1 = CollectionUtils.printAndReturn(129, System.out, "hasten sensible plain induction essential undertake desert compliment collide");
        // The argument 137 is passed as is, and whatever int comes back is used as the divisor
        // with no range check. Zero and negative values therefore reach the next step, where only
        // zero is special-cased.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: count1 / divisor truncates toward zero, and a zero divisor gives a
        // quotient of 0. The product can overflow int without
        // warning.
        int calculation = count1 * divisor - (divisor == 0 ? 0 : count1 / divisor);
        // ls is the only list here. shuffle gets it with a fresh unseeded Random, and randomItem
        // below draws from the same object with a second unseeded Random, so results differ from
        // run to run.
        ArrayList<String> ls = CollectionUtils.printAndListOf(calculation, System.out, "Useless calculation: ", "resultant", "urbanization");
        CollectionUtils.shuffle(ls, new Random());
        // The (String) cast applies to whatever randomItem returns, so an element that is not a
        // String would throw ClassCastException here. The StringBuilder starts out holding only
        // the prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(ls, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. Java evaluates the nested arguments innermost first, so the same object
        // goes to randomCalendar, then adjustCalendar, then dateFormatOf. calendar.getTime() is
        // read only after dateFormatOf returns, so any change those calls make to calendar shows
        // up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag uproar, the date string formatted with the pattern yyyy-MM-dd,
        // and the label sew, in that order.
        LogHelper.logDate("uproar", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        System.out.println("engagement discourage noted deliberate");
    }

    /**
     * Compares the long that aacd returns for the arithmetic result against the system clock,
     * prints one of three lines, and then logs a date string built the same way as in
     * runSampleWithDate.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The expression is evaluated in int before aacd sees it, so any overflow wraps first.
        // Example: if first were 7 and second 2, the value is 14 - 3 = 11, since 7 / 2 truncates
        // to 3; if second were 0, it is 0 - 0 = 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so time can pass between the < test and the == test.
        // Example with result 1000: a first read of 1000 fails <, a second read of 1001 fails ==,
        // and the last branch runs even though the clock once equalled result.
        if (System.currentTimeMillis() < result){
            System.out.println("persistent crab regulate accuse wharf thrilling interview soften ancient foreign compact duplicate postal shady");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nourishment emphasize succession correlation warning blue impact bewilder overestimate fringe memo couch validation");
        } else {
            System.out.println("perish amend harsh inferior enterprise expect");
        }
        System.out.println("bridge prophecy further sodium dominate battery roundabout jeopardize hypothesis");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in runSampleWithDate, but 29 is the first argument to
        // randomCalendar and the labels are woodpecker and convert.
        LogHelper.logDate("woodpecker", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("visualize testify illiterate overlook undermine specification tile battery treasurer");
    }

    /**
     * Runs a clock test against a value just read from the same clock, logs a date string, then
     * builds, shuffles and samples a three-word list from ListFactory.
     */
    public static void reportTimeAndShuffle(String[] args) {
        long longs = System.currentTimeMillis();
        // longs comes from the same clock moments earlier, so the < branch can run only if the
        // wall clock steps backwards between reads, for instance after a system time change. The
        // == branch runs when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < longs) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == longs) {
            System.out.println("satellite butt oyster eligible seam proficiency softness");
        } else {
            System.out.println("proceeding rigorous ruthless pedestrian consistent dispatch evenly necessity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeleton", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        // printListOf takes System.out first and then three strings. The list it returns is the
        // object shuffled and sampled on the next two lines.
        ArrayList<String> ls = ListFactory.printListOf(System.out,"identical dweller diversity transition foresee ignore alternate printer troop", "subsequently", "severe");
        CollectionUtils.shuffle(ls, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(ls, new Random()), System.out);
        System.out.println("abundance breed systematic suppress");
    }

    /**
     * Computes the product-minus-quotient value, builds a five-item list whose second item is a
     * formatted date, adds four words via caabbacacc, shuffles with a Random from randomWith,
     * samples one item, and ends with a clock test.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If dbdbcaa returned 54 and 18, the value would be 972 - 3 = 969. The real operands are
        // whatever dbdbcaa yields for those arguments, not the arguments themselves.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument before listOf does. The list handed back is the
        // object that caabbacacc, randomWith, shuffle and randomItem all receive next.
        ArrayList<String> list = CollectionUtils.listOf("margin", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion", "particle", "Christian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hug", "suppress", "distinguish", "rinse");
        // randomWith receives the list after caabbacacc has run, plus three words, and its result
        // is the Random source for the shuffle. The pick on the next line uses its own new Random
        // instead.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "hardship", "proposition", "hurl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("preindustrial");
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as in reportTimeAndShuffle: < needs the wall clock to step
        // back, and == needs both reads in one millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("detector hypothesis frustrate judicial vicious intermediate prediction interface marine censor sway smuggle confirmation forge knight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skyscraper cognitive association opium malicious outnumber ally satisfaction resume burden tone stray");
        } else {
            System.out.println("sculpture merge shot");
        }
        System.out.println("hymn consequent initial needy endow stalk tact slide vowel commonsense");
    }

    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("ponder spark badge inference worship");
    }

    public static void printShuffledChoice(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The expression is computed inline. A zero second gives a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surplus layman vivid");
        for (int i = 0; i < 14; i++) {
        }
        Calendar thisCalendar = Calendar.getInstance();
        // thisCalendar plays the role calendar has elsewhere. The date string becomes the list's
        // second argument, after renewable and before three more words.
        ArrayList<String> list = CollectionUtils.listOf("renewable", CollectionUtils.dateFormatOf(thisCalendar, 5, CollectionUtils.adjustCalendar(thisCalendar, 2, CollectionUtils.randomCalendar(10, 1970, thisCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thisCalendar.getTime()), "prejudice", "banquet", "reptile");
        // cdbdaaccac gets the list and two words and returns the Random that shuffle uses. The
        // sample on the next line draws with a separate unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "pantry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("variation sequence installment solo between antique confirmation");
    }

    /**
     * Builds one date string and passes it to logDateAndLabels with the tag conserve and three
     * more labels, then prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndLabels("conserve", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "incalculable", "amusement coverage regulate spectrum reckon Catholic chestnut");
        System.out.println("trader subordinate reactor recyclable formidable biochemistry foresee quantitative simple integral");
        System.out.println("unprecedented electrode fro obscurity artificial locomotive mob roam dividend tranquil");
    }

    /**
     * Runs a clock test, shuffles and samples a four-word list from ddbbcbd, and turns the int
     * from the sampling call into a calculation. The Calendar that printCalendar returns for that
     * value then serves as the base of the date chain.
     */
    public static void printRandomAndCalendar(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("destination ally ancient mask therapy brutal imperial interracial cluster facilitate anniversary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("continental widen");
        } else {
            System.out.println("exceptional gorgeous arouse significant");
        }
        // ddbbcbd builds the four-word list. That list is the only one here and is shuffled and
        // sampled next.
        ArrayList<String> forList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incense", "horn", "migration", "ventilate");
        CollectionUtils.shuffle(forList, new Random());
        // The returned int feeds the arithmetic below. A zero divisor from the next call would
        // still give a quotient of 0.
        int count = CollectionUtils.appendAndPrintInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(forList, new Random()), System.out, 25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calendar for the date chain is the object printCalendar returns, not a fresh
        // Calendar.getInstance(). If it returned null, calendar.getTime() would throw
        // NullPointerException at the latest.
        Calendar calendar = CollectionUtils.printCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("ideological", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        System.out.println("commission");
        System.out.println("interactive pirate classify density interpretation abundance server soften convert");
    }

    /**
     * Logs a date string, shuffles and samples a five-word list, and compares the long from
     * printLong with the clock. It then always throws, so it never returns normally.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inheritance", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("controversy", "warning", "shrug", "obstacle", "mischief");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "manufacture", "hazardous", "reject"));
        // printLong receives the prefixed builder, the sampled item and System.out. Its long is
        // the value the clock is compared with below.
        long result = CollectionUtils.printLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < result){
            System.out.println("vessel shady flaw agonize prompt expel vein endow discriminate velvet reluctance network");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("entry fluently compartment");
        } else {
            System.out.println("intellect host questionable");
        }
        // RuntimeException is unchecked, so the method needs no throws clause. The checked
        // Exception with message Failed is kept as its cause and can be read with getCause(). Any
        // caller must catch RuntimeException to continue past this call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, as in reportTimeAndShuffle.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("projector insulate twilight regain expansion evolution accord scheme rigid classify uninformed impact degeneration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deem bazaar economics");
        } else {
            System.out.println("subordinate citation resist execution obstacle nominate gnaw inorganic mourn cooperative offset");
        }
    }

    /**
     * Writes a debug log line, then turns printAndReturn's int into a calculation. The list from
     * printAndListOf goes through caabbacacc, a shuffle with a Random from cdbdaaccac, and a
     * sample; the long from printLong is compared with the clock, and a date string is logged
     * last.
     */
    public void logShuffledAndDate() {
        // Log.d writes at DEBUG priority under the tag recruit. Both the tag and the message are
        // fixed strings.
        Log.d("recruit", "possession merge oyster specialize contaminate biochemistry fiscal vowel adore");
        int count = CollectionUtils.printAndReturn(165,System.out,"distinctive chain hide spectrum ginger magnify homogeneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If count were 165 and divisor 27, the value would be 4455 - 6 = 4449, since 165 / 27
        // truncates to 6.
        ArrayList<String> list = CollectionUtils.printAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor),System.out,"Useless calculation: " ,"decline" ,"burial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"flight" ,"detached" ,"clutch" ,"bloom");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"inaction" ,"hollow"));
        long result = CollectionUtils.printLong(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        if (System.currentTimeMillis() < result){
            System.out.println("worldly coach untreated excursion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pedestrian quest fake");
        } else {
            System.out.println("anticipate knight Catholic offer main standardize metropolitan choice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worship", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
    }

    /**
     * Builds one date string with 42 as the first randomCalendar argument, passes it with three
     * labels to logDateAndLabels, and prints one line.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndLabels("missionary", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "propagation", "bruise merit hurricane flat enrich");
        System.out.println("concrete");
    }

    /**
     * Returns the Date that cbccdadacb makes from the tag fault, a formatted date string and the
     * label paragraph. The calculation and the clock test before it only reach print calls. The
     * sampled list item, however, reaches printCalendarFrom, whose Calendar drives the date
     * string.
     */
    public Date createFaultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("amend");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upgrade grant skeptical priceless inferior");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forge");
        } else {
            System.out.println("contribute robust presidency uninformed bankrupt multiplication");
        }
        // ListFactory.listOf builds the five-word list that caabbacacc, bdbaca, shuffle and
        // randomItem then receive in turn.
        ArrayList<String> list = ListFactory.listOf("jealousy", "siren", "tension", "makeup", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marvel", "bureaucracy", "overwhelming", "perfection");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's order. Its
        // result is the Random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", list));
        Calendar calendar = ListFactory.printCalendarFrom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "grin", "elevation toxic reside discrimination tackle");
        // calendar here is the object printCalendarFrom returned above. The wrapped argument list
        // is only layout: dateFormatOf still gets calendar, 5, the adjusted calendar and the
        // pattern.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fault", CollectionUtils.dateFormatOf(calendar, 5,CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
    }

    /**
     * Logs one date string and then always throws like throwAfterShuffle, so code after a call to
     * it never runs unless the exception is caught.
     */
    public void logDateThenThrow() {
        Calendar thisCalendar = Calendar.getInstance();
        LogHelper.logDate("redefine", CollectionUtils.dateFormatOf(thisCalendar, 5, CollectionUtils.adjustCalendar(thisCalendar, 2, CollectionUtils.randomCalendar(26, 1970, thisCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thisCalendar.getTime()), "thrash");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If dbdbcaa returned 33 and 101, the value would be 3333 - 0 = 3333, since 33 / 101
        // truncates to 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return itself. The count, the calculation and the
     * clock test before it only reach print calls and do not affect the returned value.
     */
    public Date createDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The same argument 134 goes to printAndCount here and to dbdbcaa on the next line. The
        // date string is built before printAndCount runs.
        int count = CollectionUtils.printAndCount(134, "homogeneous", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("welfare deficiency organic frantic cubic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("induction equator divert baron administration carry trolley rebuke engage formidable monopoly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("layman author whereby hatch presentation execution harbour dimension representative pave considerable");
        } else {
            System.out.println("atmosphere cartridge stairway severe proposition phenomenon seasick dim");
        }
        return new Date();
    }

    /**
     * Compares a long derived from a formatted date string with the clock, then builds, shuffles
     * and samples a list seeded by a calculation.
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        // millisOf gets a tag, the formatted date and three more strings. Its long decides the
        // branch: a value above the current time takes the first branch, the same millisecond the
        // second, and anything earlier the last.
        long result = CollectionUtils.millisOf("territory", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological", "inheritance", "tutor antique pattern ecological hostility generous interpret");
        if (System.currentTimeMillis() < result){
            System.out.println("flexible displace dorm diversion promotion mechanism handy mystery stall consumption faultless junction deliberate idleness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extinguish potential ferrous contaminate pluck question elaborately abide accidentally");
        } else {
            System.out.println("vow siren flame bacteria segment unethical perimeter contamination sharply historic conception");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If dbdbcaa returned 174 and 189, the value would be 32886 - 0 = 32886. printAndListOf
        // pairs it with two words to make the list shuffled below.
        ArrayList<String> list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinguish", "plump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nominate", "propel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a five-item list with a date string as its second item and calls caabbacacc on it
     * twice with different word sets. Both calls have run when bdbaca builds the Random source for
     * the shuffle.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfStrings("atmosphere", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "coordinate", "lounge sway derive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "deflection", "decent", "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagate", "resolute", "romance", "framework");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        // 37 is the extra last argument to appendAndPrintInt, as 25 was in printRandomAndCalendar.
        // The int it returns is the left operand of the calculation below.
        int count = CollectionUtils.appendAndPrintInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Writes a fixed debug log line under the tag organic, then logs a date string built with 13
     * as the first randomCalendar argument.
     */
    public void logDateShot() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("organic", "commonplace validity underestimate designate currency mountainous startle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("survival", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
    }

    /**
     * Prints one of three fixed lines from the same two-read clock test used in
     * reportTimeAndShuffle.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("promptly mighty stalk rebuke overstate extract resume thrifty denounce solution sweetness plump hazardous premium");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bamboo flexible threshold comprehensive");
        } else {
            System.out.println("tiresome fro potentially");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed word, then builds a five-word list, adds four words via
     * caabbacacc, shuffles it with bdbaca's Random and prints one sampled item.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If dbdbcaa returned 129 and 200, the value would be 25800 - 0 = 25800. In any case the
        // result only reaches printCalc.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("induce");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("junior", "range", "commonplace", "offspring", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "variance", "hug", "prescribe", "mend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant bother. The clock test and the calculation before it only print
     * and never change the result.
     */
    public String describeTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ascend migrate perfection subdue tradesman marvel perspective embody irritate overwhelming appreciation extreme jog develop pasture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("athletic mend dine guilt monk allegedly makeup tolerant shrine");
        } else {
            System.out.println("provision maintenance satisfactorily evaluation apathy drawback erosion shrug substantial strain prevailing poll");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculation, System.out, "Useless calculation: ");
        return "bother";
    }

    /**
     * Writes one debug log line under the tag straightforward and then always throws, wrapping a
     * checked Exception as the cause.
     */
    public void logThenThrow() {
        Log.d("straightforward", "receiver tropical bachelor overstate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printAndDate produces for the calculation. The result passes straight
     * through with no null check.
     */
    public Date calculateDate() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If dbdbcaa returned 17 and 171, the value would be 2907 - 0 = 2907, since 17 / 171
        // truncates to 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Date printedDate = ListFactory.printAndDate(calculation, System.out, "Useless calculation: ");
        return printedDate;
    }

    /**
     * Compares the long from aacd with the clock, logs a date string and a debug line, and then
     * always throws, so it never returns normally.
     */
    public void printComparisonAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The int calculation goes to aacd, and the long it returns serves as the comparison point
        // for the clock test below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result){
            System.out.println("way indifferent cavity barely bribe alternate hound deposit economically legalize spherical validity nominate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("volunteer affiliate whale track burglar optimism peculiar allergic prey adjoin fade sardine dynamics peril");
        } else {
            System.out.println("nickname ruby resent perception gorilla industrious");
        }
        Calendar thisCalendar = Calendar.getInstance();
        LogHelper.logDate("peculiar", CollectionUtils.dateFormatOf(thisCalendar, 5, CollectionUtils.adjustCalendar(thisCalendar, 2, CollectionUtils.randomCalendar(20, 1970, thisCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thisCalendar.getTime()), "disillusion");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("wrinkle", "underestimate");
        // Thrown after both log calls, so those lines are written before the caller sees the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, derives a count from a formatted date string, turns it into a list
     * through printAndListOf, adds words, shuffles with randomWith's Random and prints one sampled
     * item.
     */
    public void printShuffledAndLog() {
        Log.d("motel", "cheat pants grin stagger discount");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printAndCount gets 95, a tag, the formatted date and a label. Its int count is the left
        // operand of the calculation on the line after next.
        int count = CollectionUtils.printAndCount(95, "intolerant", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ArrayList<String> list = CollectionUtils.printAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "fitness", "vein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intonation", "symmetry", "residual", "walnut");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "magistrate", "specialize", "agony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a single date string under the tag stroll, with 38 as the first argument to
     * randomCalendar.
     */
    public void logDateFlavour() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stroll", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Shuffles and samples a nine-word-source list first, then prints a calculation, and finally
     * logs a date string with three labels.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.listOf("prioritize", "widely", "periodic", "relieved", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fuss", "wildfire", "formidable", "contend");
        // cdbdaaccac receives the list after caabbacacc has added its four words. Its Random is
        // used only for the shuffle, not for the pick below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "twilight", "smart"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int count = CollectionUtils.printAndReturn(182, System.out, "unqualified unrealistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If count were 182 and divisor 200, the value would be 36400 - 0 = 36400, since 182 / 200
        // truncates to 0.
        CollectionUtils.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndLabels("decidedly", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "nucleus", "message flannel drama bacterium");
    }

    /**
     * Prints one fixed line and returns the constant elliptical.
     */
    public String printRipple() {
        System.out.println("ripple insight remove");
        return "elliptical";
    }

    /**
     * Prints a fixed line and runs a clock test, then builds a five-word list with acdabc, adds
     * words, shuffles it with bdbaca's Random and prints one sampled item.
     */
    public void printShuffleList() {
        System.out.println("signal recall inaction perish pose correlation squeeze shrill initiative crew");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("develop incompetence notorious individual pumpkin frantic dispatch superficial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eject diversity spoil");
        } else {
            System.out.println("systematic haunt gratitude composition positive suspect");
        }
        // acdabc builds the starting list, as in throwAfterShuffle. This object then goes to
        // caabbacacc, bdbaca, shuffle and randomItem in turn.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barley", "cancel", "promptly", "addict", "Heaven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jail", "evolve", "sensible", "resign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
}
