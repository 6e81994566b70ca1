/*
 * Demo routines that build small string lists, shuffle them and hand one randomly picked entry to
 * an output helper, turn a Calendar into a yyyy-MM-dd string through a chain of three helpers,
 * compare a long against the system clock, and feed two ints into the formula a * b minus a / b.
 * The methods share no fields: each creates its own Calendar, lists and Random objects, and the
 * only links between steps are return values passed from one helper call into the next. Seven
 * methods finish with a try block that always throws a RuntimeException, so callers of those never
 * get a normal return.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

//随机列表、日期格式化和时间比较的演示方法
public class RandomListDemo2 {

    /**
     * Static entry that takes an args array and runs four stages in order: a clock comparison, the
     * date chain, a five-element list that includes the date, and a shuffle followed by one random
     * pick. The comparison point is what aacd returns for the computed int, so which branch prints
     * depends on that helper and not only on the clock.
     */
    public static void runDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(31);
        // The argument uses int arithmetic. a * b can overflow and wrap around, and a / b rounds
        // toward zero. If b is 0, the division gives 0.
        long zeroClockOfToday = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis() again, so the < test and the == test
        // read two separate instants. Example: with zeroClockOfToday = 1000, a first read of 1000
        // fails the < test, a second read of 1001 then fails the == test, and the else branch
        // prints even though the first read was equal.
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("decree slide recognition metallurgy tease randomly complication");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("arouse complement shrine royalty nap prevalence");
        } else {
            System.out.println("constituent ascend formidable imitation index documentary discipline skeptical resignation");
        }
        Log.d("wardrobe", "barely vine colonist novel");
        System.out.println("prolonged sophisticated inflation");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the three helpers on the next line all receive this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndFormat. Only after the whole
        // chain returns is c.getTime() evaluated as the argument to format, so the formatted
        // instant reflects whatever the helpers left in c. In SimpleDateFormat terms the pattern
        // gives text such as 2003-07-15.
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five entries, so the random pick below can
        // return the date text as well as a fixed word.
        ArrayList names = CollectionUtils.listOfFive("graze", date, "overestimate", "alternate", "entitle");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom receives names first
        // and its return value becomes shuffle's second argument. Anything it adds to names is
        // already in the list when the shuffle reorders it.
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "house", "inspector", "botanical", "dove"));
        // The list is raw, so pickRandom's result needs the String cast, and an element of another
        // type would raise ClassCastException here. The StringBuilder prefix is created before the
        // pick is made, and the pick happens after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        System.out.println("persistent cornerstone urban desert");
    }

    /**
     * Shorter static variant: three fixed words are shuffled with one fresh Random, and a second,
     * separate Random is used for the pick that goes to cddcd with the same prefix.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList names = CollectionUtils.listOfThree("carry", "embody", "leaflet");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        System.out.println("haunt facilitate exploit");
    }

    /**
     * The clock is captured once and later reads are compared against it. Because the capture
     * comes immediately before the tests, the < branch can run only if the wall clock, which
     * currentTimeMillis follows, is set back in between; the == branch runs when the later read
     * falls in the same millisecond.
     */
    public void reportTimeOrder() {
        Log.d("dramatically", "originate handbook launch respectable biodiversity suppress recyclable");
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("tease sofa");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("genetic pacific overtake jungle missionary mismanagement flatter startle abolish geology incalculable headquarters");
        } else {
            System.out.println("disadvantage ideologically discriminate overhang enrich domain defy perish expect version comedy poll");
        }
    }

    /**
     * Formats a date and passes it to LogHelper between two fixed strings, runs the captured-clock
     * comparison, and then always leaves by throwing.
     */
    public void logDateAndThrow() {
        Log.d("incompetent", "enchant frail content feasible inferior handbook plateau");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntries("deprive", date, "coverage");
        for (int i = 0; i < 5; ++i) {
        }
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("reveal ambient periodical infinite shot traverse pension bead outermost disservice combat Christian");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("romantic apartment consequence spread infect aviation");
        } else {
            System.out.println("luxurious sharply startle desert conservative colonial satisfaction rebellion Venus");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to logAndTimestamp, whose long becomes the comparison point. It
     * then builds a five-word list, passes it to caabbacacc with four more words, and shuffles it
     * with the object cdbdaaccac returns.
     */
    public void chooseRandomAfterSort() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Unlike the methods that capture currentTimeMillis directly, the value compared here is
        // whatever logAndTimestamp returns, so any of the three branches can print.
        long zeroClockOfToday = CollectionUtils.logAndTimestamp("serpent", date, "scent");
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("hitherto microprocessor offer competence microprocessor citation raise virtually awful generous composition Venus ethnic necessity");
        } else {
            System.out.println("mop graze underline deviate confront striking drastically accuse immersive");
        }
        ArrayList names = ListFactory.create("bridge", "obesity", "absolutely", "feasible", "flat");
        // Called only for its effect on names. Any return value is dropped.
        dbdbcaa_2.caabbacacc(names, "deliberately", "offspring", "baffle", "keen");
        // cdbdaaccac is evaluated before shuffle and receives names, so it sees the list after
        // caabbacacc has run and before it is reordered.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "enthusiastic", "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Shuffles and picks as the other list methods do, then returns the constant replacement no
     * matter which item was picked.
     */
    public String shuffleAndPick() {
        ArrayList names = ListFactory.create("narrow", "plough", "contamination", "stillness", "violation");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        System.out.println("distinctive crush inference municipal goodness check fighter formal limestone cable");
        return "replacement";
    }

    /**
     * The picked item goes into printItemAndNumber together with 183, and the int that call
     * returns becomes a in the formula. The formula result goes to printCalculation before the
     * method throws.
     */
    public void pickCalcAndThrow() {
        ArrayList names = ListFactory.create("amplitude", "ruin", "distribution", "redundant", "hospitality");
        // bdbaca receives names as its second argument and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", names));
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 183);
        int b = dbdbcaa_2.dbdbcaa(108);
        // b comes from dbdbcaa. If it is 0, a / b gives 0.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the captured-clock comparison first and the date formatting afterwards, which is the
     * reverse of the order in logDateAndThrow; the LogHelper call comes last apart from one print.
     */
    public void logDateAndNotify() {
        for (int i = 0; i < 39; ++i) {
        }
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("marine chronically destiny symptom fuss ecology bloom ritual regularity operation vowel");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("reserve magnitude pattern complaint bizarre longing purify track treasurer innovation historian enthusiastic hasten finance");
        } else {
            System.out.println("specimen preset mesh bore freight");
        }
        Log.d("perish", "schedule");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // As in every LogHelper.logEntries call in this class, the formatted date is the middle of
        // three arguments, between two fixed words.
        LogHelper.logEntries("gender", date, "alongside");
        System.out.println("frighten dominant");
    }

    /**
     * Builds a list with the date as its second entry, reorders it with the object bdbaca returns,
     * prints one pick, and only then runs the clock comparison and a final log line.
     */
    public void shuffleListWithDate() {
        System.out.println("frankly");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList names = CollectionUtils.listOfFive("charm", date, "windmill", "slit", "propose");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accessory", names));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 85; ++i) {
        }
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("executive linger compulsory tutor govern suburban scent fascinate sideways tempting twilight");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("extreme geology procedure arrogant diminish");
        } else {
            System.out.println("junior suppress trade-off Automatically initially specimen ingenuity flat");
        }
        Log.d("paper", "auxiliary feasible");
    }

    /**
     * Runs the clock comparison and returns the constant reluctance whichever branch printed.
     */
    public String reportTimeAndReturn() {
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("blacksmith publicize adverse");
        } else {
            System.out.println("column intrinsic adhere destructive regain");
        }
        for (int i = 0; i < 78; ++i) {
        }
        return "reluctance";
    }

    /**
     * Same comparison as reportTimeOrder without the log line, and nothing is returned.
     */
    public void compareTimeNoReturn() {
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("supervisor representative adjacent mining foam outcome tutor pertinent");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("minority dweller rewarding suicide moderately Saturn solid disengagement unfold unstable snack Christ counselor bound aspect");
        } else {
            System.out.println("publicize appropriation disarm gap yolk spite precedent");
        }
    }

    /**
     * The formatted date goes into logAndNumber with 82, and that call's int becomes a; b comes
     * from dbdbcaa(184). After printCalculation the method always throws.
     */
    public void logAndThrow() {
        Log.d("passport", "integrate alert compromise");
        for (int i = 0; i < 44; ++i) {
        }
        System.out.println("recreation consumption spark absorption handgun makeup");
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("wring ornamental resign adoption assessment unethical drainage pasture utilization descent badge");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("resident irrelevant bald breezy endurance lathe vicious misfortune timely persuasion redundant momentum infect countermeasure filth");
        } else {
            System.out.println("stairway apt distract bead layout bait withdraw deprivation stairway global");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = CollectionUtils.logAndNumber(82, "memorize", date, "pirate");
        int b = dbdbcaa_2.dbdbcaa(184);
        // Same int rules as above: the product can wrap and b == 0 gives a quotient of 0.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first, then a three-word shuffle and pick, then the formula, then the date
     * logged through LogHelper, and finally the unconditional throw.
     */
    public void shuffleThenThrow() {
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("magnify elliptical deafen composition waitress discrimination accomplish identical foundation peril adaptation mechanism flight");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("prospect purchase impartial surpass flee");
        } else {
            System.out.println("scan liable elbow distract proper vein");
        }
        ArrayList names = CollectionUtils.listOfThree("terrorist", "content", "astronomy");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        // printAndNumber's int becomes a.
        int a = CollectionUtils.printAndNumber(48, System.out, "reimbursement");
        int b = dbdbcaa_2.dbdbcaa(27);
        // Worked example with the same int rules: a = 7 and b = 2 give 14 - 3 = 11. For a = -7 and
        // b = 2 the quotient truncates to -3, so the value is -14 - (-3) = -11. For b = 0 the
        // result is always 0.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntries("Jupiter", date, "constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result, System.out, a label and two more strings go to
     * printCalculationAndTimestamp, and the long it returns is the point the clock reads are
     * compared with.
     */
    public void compareAndPrintTime() {
        for (int i = 0; i < 40; ++i) {
        }
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(114);
        // The calculation is evaluated before the call.
        long zeroClockOfToday = ListFactory.printCalculationAndTimestamp((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "responsive", "impartial likelihood grin displacement horn peripheral shrink accountant");
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("drastically session landscape overhang specific athletics enclosure innumerable");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("rectify velocity exile hug bachelor standardize enrich humorous anode successively appeal commodity startle slang dishonest");
        } else {
            System.out.println("adaptation assault pamphlet appropriation spoil propel turbulence heighten stone analogy enormous shortcut stockbroker");
        }
    }

    /**
     * Always returns "determine". It prints the calculation.
     */
    public String determineCalc() {
        // Overflow example for the formula below: if a and b were each 100000, a * b = 10^10 wraps
        // to 1410065408, and subtracting a / b = 1 prints 1410065407.
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("decode hospitality nickname drought hasten diversity");
        return "determine";
    }

    /**
     * Each helper's output feeds the next step. The picked item and 95 go to printItemAndNumber to
     * give a; the formula goes to printCalculationAndCalendar to give c; c runs through the date
     * chain; and the date goes to logAndTimestamp to give timeNow for the comparison.
     */
    public void sortAndCompare() {
        for (int i = 0; i < 16; ++i) {
        }
        ArrayList names = ListFactory.create("regardless", "inadequate", "nutritious", "comply", "obedience");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "clatter", "proximately", "Saturn"));
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 95);
        int b = dbdbcaa_2.dbdbcaa(93);
        // The calendar returned here, not one from Calendar.getInstance(), is the object the date
        // chain on the next line modifies and formats.
        Calendar c = CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "doubtless", "citation Buddhism");
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeNow = CollectionUtils.logAndTimestamp("underline", date, "formulate");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("combat imprison derive circumstance render underestimate inquire subscription transaction overturn suspicious innumerable snob apparent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("irrigation physically conceit intense ritual");
        } else {
            System.out.println("comply validity shortcut abuse devour glue industrious motel");
        }
    }

    /**
     * printAndListOfThree receives System.out, a phrase and three words, and the list it returns
     * is then passed to caabbacacc and cdbdaaccac before the shuffle. The pick and 86 go to
     * printItemAndNumber, and the int it returns becomes a.
     */
    public void sortAndPickNumeric() {
        ArrayList names = CollectionUtils.printAndListOfThree(System.out, "counterpart markedly availability", "propel", "atom", "markedly");
        dbdbcaa_2.caabbacacc(names, "compel", "thrash", "character", "disappear");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "console", "specification"));
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 86);
        int b = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Smallest pick path: three fixed words, a shuffle with a fresh Random, and one pick with
     * another Random.
     */
    public void shufflePick() {
        ArrayList names;
        names = CollectionUtils.listOfThree("cruise", "imbalance", "uranium");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * printItemAndLog takes the prefix, the picked item, System.out and two further strings. The
     * order is the same as cddcd's first three arguments, followed by the two strings.
     */
    public void sortPrint() {
        ArrayList names;
        names = ListFactory.create("enlighten", "switch", "undocumented", "paradox", "distinction");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", names));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, "linger", "survival hug gigantic phenomenon");
    }

    /**
     * Here the list comes from printCalculationAndList, built from the formula result and two
     * words, so that helper decides its contents. The list then gets a plain shuffle and one pick.
     */
    public void pickFromFilledList() {
        ArrayList names;
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = CollectionUtils.logAndNumber(35, "engage", date, "consensus");
        int b = dbdbcaa_2.dbdbcaa(66);
        names = CollectionUtils.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "maid", "monetary");
        CollectionUtils.shuffle(names, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, "disposal", "mighty");
    }

    /**
     * Logs a date, builds a list and passes it through caabbacacc and addThreeAndRandom, then
     * prints a pick whose call also supplies the comparison point.
     */
    public Date timeAndShuffle() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntries("resume", date, "complaint");
        ArrayList names = CollectionUtils.printAndListOfThree(System.out, "value accurate delegate violate jug", "piston", "optimistic", "prick");
        dbdbcaa_2.caabbacacc(names, "hiss", "steak", "legend", "overexcited");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "jerk", "indicative", "spark"));
        // printItemAndTimestamp receives the picked item and returns the long that the clock reads
        // below are compared against.
        long timeNow = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("majesty lest vitamin scorch selection dissolve particular puzzle skip contestant sham capable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("approximately ferrous pierce microprocessor shrewd conservative radial bait prohibition humanistic genetic frail");
        } else {
            System.out.println("expel legalize clause convert howl hazard verse concert");
        }
        Log.d("tackle", "cancel obedient indicative dry lawsuit");
        for (int i = 0; i < 42; ++i) {
        }
        // new Date() captures the moment it is created, at the end of the method, not the instant
        // used in the comparison above.
        Date now = new Date();
        return now;
    }

    /**
     * calendarAfterCalculation turns the formula result into the Calendar for the date chain.
     * caabbacacc runs twice, so eight extra words reach names in two batches before bdbaca and the
     * shuffle. A captured-clock comparison closes the method.
     */
    public void buildAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(151);
        Calendar c = CollectionUtils.calendarAfterCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList names = CollectionUtils.listOfFive("encourage", date, "bipartisan", "capable", "vision");
        dbdbcaa_2.caabbacacc(names, "simultaneous", "laundry", "puzzle", "association");
        dbdbcaa_2.caabbacacc(names, "revenue", "enroll", "provoke", "firmness");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", names));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 96; ++i) {
        }
        System.out.println("emigrate germ");
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("fastener typical matter adaptation bewilder latitude yeast");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("uniformly gather obstinate odds reconcile guard intent hurricane adhere engagement");
        } else {
            System.out.println("regenerative ass fuss gorgeous wasp material rate extinction negligible noted shuttle erroneous commerce predominant coverage");
        }
    }

    public Date computeDateReport() {
        for (int i = 0; i < 95; ++i) {
        }
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("grant neutron veil convincing prompt capital unified move violation counselor wholesome handout foreign barren");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("symposium");
        } else {
            System.out.println("context noted defy conserve");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = CollectionUtils.logAndNumber(134, "halve", date, "yoke");
        int b = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Returns whatever printAndDate returns. Nothing computed earlier in the method is passed
        // to it.
        return CollectionUtils.printAndDate(System.out, "symphony slit disproportionately roam segment graze handout wag compliment");
    }

    public void sortAndTimeCheck() {
        // acdabc builds the starting list from five strings, and printItemAndCalendar then yields
        // the Calendar that the date chain modifies before logAndTimestamp supplies timeNow.
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ally", "confidential controversial", "accrue", "dissipate", "bribe");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "arouse", "stairway", "detect", "recreation"));
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeNow = CollectionUtils.logAndTimestamp("subsequently", date, "bride");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tangled undertake reconcile reef visualize suspicious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indoor ordinarily specialize fade doom administration accountable mischief grand flaw countermeasure generate subtle remove");
        } else {
            System.out.println("necessity twilight repel closet subsequently evenly");
        }
        for (int i = 0; i < 60; ++i) {
        }
    }

    /**
     * Always returns "appropriation". The calculation at the start takes the quotient as 0 if b is
     * 0.
     */
    public String calcAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("gesture");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Here too the comparison point is a helper's return value rather than a fresh clock read.
        long timeNow = CollectionUtils.logAndTimestamp("ideally", date, "cooperative");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("filament practice reclaim formulation permeate prevailing magnitude deficiency outcome objective nourish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("timely");
        } else {
            System.out.println("limb underline underline seam abolition signify trifle telex unqualified");
        }
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList names = ListFactory.create("hover", "fatigue", "degrade", "snap", "sociology");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "hack", "bureaucracy", "petty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        return "appropriation";
    }

    /**
     * The date is the second list entry. caabbacacc and addThreeAndRandom both receive names
     * before the shuffle, and the pick and 67 give a. The formula goes to aacd, whose long is the
     * comparison point, and the method then throws.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("seasick transverse location balcony exploration");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList names = CollectionUtils.listOfFive("bend", date, "fierce", "aerospace", "likelihood");
        dbdbcaa_2.caabbacacc(names, "expectation", "descriptive", "supervisor", "fright");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "prolonged", "strip", "spectacle"));
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out, 67);
        int b = dbdbcaa_2.dbdbcaa(150);
        long zeroClockOfToday = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("realistic column hardy coffin lack");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("ideology grateful rash negligible substance end ventilate deflection thrive hijack pest deprive");
        } else {
            System.out.println("hip reception predominant cultivate hide abide overwhelm roam greedy discount govern sweeten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle-and-pick path first, then the date logged through LogHelper. Nothing is returned or
     * thrown here.
     */
    public void shuffleAndSchedule() {
        ArrayList names = ListFactory.create("questionnaire", "reptile", "replacement", "descendant", "shipwreck");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "anxiety", "sorrowful", "administration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 2; ++i) {
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntries("shatter", date, "block");
    }

    /**
     * Formula first, then a list with the date as its second entry, extended through caabbacacc
     * and addThreeAndRandom, then shuffled and picked. The returned paradise is a constant,
     * unrelated to the pick.
     */
    public String sortAndPrintPhrase() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {
        }
        System.out.println("proceeding apologize ass observation");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList names = CollectionUtils.listOfFive("violation", date, "spoil", "press", "destination");
        dbdbcaa_2.caabbacacc(names, "pore", "facilitate", "incidentally", "analogy");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "head", "gesture", "lest"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        return "paradise";
    }

    /**
     * Shortest of the throwing methods: one log line and one print before the wrapped exception.
     */
    public void logThrowQuick() {
        Log.d("predecessor", "electrician shortage admiration apparent determine");
        System.out.println("leakage cruise collide ginger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through LogHelper, runs the captured-clock comparison, and then always throws.
     */
    public void scheduleAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntries("criminal", date, "mend");
        System.out.println("athletics discourse geology rinse glossary switch");
        long zeroClockOfToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroClockOfToday) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == zeroClockOfToday) {
            System.out.println("linear melody disproportionately wither execution puppy aerospace Christ");
        } else {
            System.out.println("superiority fell treasurer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
