/*
 * Groups independent routines, four static and the rest instance methods, each of which prints
 * fixed lines to System.out or the Android debug log and drives helpers from util, helper and
 * other packages. Most repeat a few steps. They combine two ints as a * b minus a / b, with a
 * guard for a zero divisor. They build a yyyy-MM-dd string from a Calendar whose year, month and
 * day fields pass through helpers, and they shuffle a word list and print one picked element. They
 * also print one of three lines by comparing a reference time with fresh clock readings. The class
 * has no fields, so the methods share no state and need no call order. Five methods end in an
 * unconditional throw of a RuntimeException; the others return nothing, a Date, or a fixed String.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so the default constructor gives stateless
 * instances for the instance methods, and the static ones need no instance at all.
 */
public class SampleTasks {

    /**
     * Prints a labelled text, combines the int that call returns with the int from dbdbcaa(61),
     * prints that result after a label and ends with one fixed line.
     */
    public static void uselessCalculation(String[] args) {
        // 循环10次
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无实际作用的循环
        }

        // The int returned here becomes the first factor of the expression below; System.out is
        // passed as the stream argument together with the text.
        int useless = CollectionUtils.printAndRandomInt(144, System.out,
                "overestimate muse kidney amusement tanker miniature filament adjacent impartial");
        // Whatever int comes back becomes randomNum; if useless * randomNum leaves the int range,
        // Java wraps the product silently instead of throwing.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer division gives 0 if randomNum is 0.
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算

        System.out.println("revive judicial superstition option radiator slight whisker establish bruise");
    }

    /**
     * Builds a five-word list, shuffles it with the source that cdbdaaccac returns, picks one
     * element with a fresh Random, prints it, then branches on how the clock compares with the
     * long that the print helper returned.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.listOf("inheritance", "extreme", "hymn", "sweep", "viscous");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac receives the list
        // before any shuffling has happened.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disgrace", "bleach"));
        // A new unseeded Random is made on each call, so the pick varies between runs; the list is
        // built only from String literals, so the cast holds.
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                selected,
                System.out);

        // Each currentTimeMillis call reads the wall clock again, so the three branches compare
        // printTime against up to two separate readings: the equal branch runs only if the second
        // reading lands exactly on printTime, and the first only if the clock is behind it.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("boiler capture input chronically outsource incompatibility");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("testify proximately battle decisive privileged confidential hurrah accumulate transform");
        } else {
            System.out.println("void ice assessment pumpkin discourse straightforward lessen adversity outlet Islam gather diligence");
        }
        System.out.println("poll conclusive tension administration tempting novel rooster switch");
    }

    /**
     * Prints a line, compares fresh clock readings with startTime, combines two ints from dbdbcaa,
     * prints the result after a label, then prints a final line.
     */
    public static void checkTimeAndCalc(String[] args) {
        System.out.println("spiral peel overcharge deforestation");
        long startTime = System.currentTimeMillis();

        // startTime was read just before, so the less-than branch needs the wall clock to be set
        // back in between, and the equal branch needs both reads to fall in the same millisecond.
        // Any other outcome runs the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern responsible fault conservative applicable pilgrim resemblance switch counselor postdoctoral consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology theme campaign tug detail astonishment");
        } else {
            System.out.println("courteous gangster ideological transmission beetle sheriff sincerity vitamin fighter arouse emphasize postulate interact interface notwithstanding");
        }

        // Two separate calls with 166 and 164 supply the factors; the first result is also the
        // dividend and the second is the divisor.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero: with useless = 7 and randomNum = 2 the result is
        // 7 * 2 - 3 = 11. A randomNum of 0 gives a quotient of 0.
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算

        // 循环10次
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无实际作用的循环
        }
        System.out.println("workshop hum intertwine");
    }

    /**
     * Builds a date string and reports it, prints a line by clock comparison, then picks and
     * prints a word and prints a combined int, with fixed lines at the end.
     */
    public static void dateAndRandomItem(String[] args) {
        // 循环6次
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
            // 无实际作用的循环
        }
        // Calendar.getInstance starts at the current time in the default zone and locale, and a
        // calendar made this way is lenient about out-of-range field values.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed as the value for Calendar.MONTH in the next call; that
        // field counts from 0, so a value of 11 stored there prints as 12 under the MM pattern.
        int month = CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        // The int returned becomes the DAY_OF_MONTH value in the next call. A lenient calendar
        // rolls an excess day forward, so day 31 with month value 3, which is April, becomes the
        // first of May.
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The receiver expression is evaluated before the argument, so calendar.getTime() is read
        // only after setFieldAndFormatter has received the day. The yyyy-MM-dd pattern yields a
        // four-digit year and a two-digit month and day joined by hyphens.
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // reportTime is the long returned by the report helper after it gets dateStr between two
        // words; the branches below compare it with live clock readings.
        long reportTime = CollectionUtils.reportDateAndTime("inference", dateStr, "luxurious");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("nap foresee analogue doubtless");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("initially underrepresented adjustable odds precision");
        } else {
            System.out.println("thrive opposition");
        }

        ArrayList<String> items = ListFactory.listOf("philosophy", "smuggle", "exert", "indicate", "entry");
        // bdbaca takes the list as its second argument and runs before shuffle starts, so it sees
        // the list in its built order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likeness", items));
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        // The 37 is passed after the stream, and the returned int becomes the first factor in the
        // expression below.
        int useless = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out, 37);
        // With useless = 10 and randomNum = 3 the next line gives 30 - 3 = 27. With useless = -7
        // and randomNum = 2 it gives -14 - (-3) = -11, because Java division truncates toward
        // zero.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算
        System.out.println("certify gap lubricate fixture fatal stimulate appoint");
        System.out.println("landscape deflection discriminate");
    }

    /**
     * Writes a debug log entry under the tag windy, prints one of three lines by clock comparison,
     * and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("windy", "strange capital aptly stimulus embroidery gorilla sham circulation implore romance");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort oblige notoriously orchestra penetration jog nightmare kidnap implement appreciable invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt accord");
        } else {
            System.out.println("hazard personality constituent priority materialize gramophone composer foresee vitamin alert ornamental");
        }

        // 循环25次
        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
            // 无实际作用的循环
        }
        // new Date() captures the clock as this line runs, so the value is at or after startTime
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock reading compares with
     * startTime; it returns nothing and changes no other state.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse pirate dispensable distract restructure trick innumerable bug");
        } else {
            System.out.println("ventilate sign treasurer index dispatch odds legislator consumption energize fluctuate contaminate positively presentation enchant repeal");
        }
    }

    /**
     * Prints a line, builds a date string, draws a bounded int from the object that the report
     * call returns, combines it with the int from dbdbcaa(197) and prints the result after a
     * label.
     */
    public void randomNumberLog() {
        System.out.println("compartment persuasion regulation extinguish outlive narrow fowl gown eyewitness shift");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt is called directly on whatever reportDateAndRandom returns, so that helper must
        // not return null or this line throws a NullPointerException.
        int nextValue = ListFactory.reportDateAndRandom("awful", dateStr, "rip", "pursue",
                "nutritious multiplication personality concert pedal incidentally").nextInt(92);

        // The result for 197 becomes the divisor; for example, nextValue 91 and randomNum 4 give
        // 364 - 22 = 342.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // nextValue is at most 91, so the product overflows only when randomNum is large. A
        // randomNum of 0 gives a quotient of 0 here.
        int useless = nextValue * randomNum - (randomNum == 0 ? 0 : nextValue / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算

        // 循环76次
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
            // 无实际作用的循环
        }
    }

    /**
     * Performs a list pick, a combined calculation, a date report and a final print, then always
     * throws, so a caller never gets a normal return.
     */
    public void throwAfterRandomItem() {
        // 循环83次
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            // 无实际作用的循环
        }

        ArrayList<String> items = ListFactory.listOf("astonishment", "mournful", "justice", "donor", "instrumental");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "privilege", "tempting", "encourage", "fabric");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", items));
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        // The 139 goes in after the stream, and the int returned is the first factor of the
        // expression two lines down.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out, 139);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int useless = printed * randomNum - (randomNum == 0 ? 0 : printed / randomNum);
        // The Calendar for the date steps comes from this print helper, not from
        // Calendar.getInstance, so its starting fields and leniency depend on that helper.
        Calendar calendar = CollectionUtils.printWithLabelAndCalendar(useless, System.out, "Useless calculation: "); // 无用计算
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The report uses the date built just above, so the calendar steps must complete first;
        // the branches then compare the returned long with fresh clock reads.
        long reportTime = CollectionUtils.reportDateAndTime("polymer", dateStr, "distribution");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("filter decorative perpetual generous waitress anxiety startle acknowledge pension main");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("nutritious overthrow locality grant settlement reluctance subsequent");
        } else {
            System.out.println("suit evenly chronicle displacement deforestation philosopher battery");
        }

        System.out.println("concrete intelligent excess proficiency thrifty optimism");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // message is the cause's toString, java.lang.Exception: Failed, and getCause returns the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, hands it to two helpers, shuffles it, prints a picked word, prints a text and
     * a combined int, then builds a date string and reports it.
     */
    public void shuffleAndFormatDate() {
        // acdabc takes five strings and returns the ArrayList that the rest of the method works
        // on.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disproportionately",
                "rare domestic spectrum petty dine reflective conservative",
                "continental", "essential", "garlic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "manifest", "reverse", "fort", "loosely");
        // addAllAndRandom gets the list and four more words; its return value is the shuffle
        // source, and it is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "representative", "trap", "commend", "distract"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // cddcd gets the label builder, the picked word and System.out; any value it returns is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int useless = CollectionUtils.printAndRandomInt(137, System.out, "monopoly");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        // The calendar returned together with the printed value carries the date fields for the
        // rest of the method.
        Calendar calendar = CollectionUtils.printWithLabelAndCalendar(useless, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to reportDate between two fixed words, and nothing is returned
        // to the caller.
        LogHelper.reportDate("damn", dateStr, "shorthand");
    }

    /**
     * Formats the date that the calendar helpers produce, which need not be today, passes it to
     * reportDate and prints one line.
     */
    public void logCurrentDate() {
        // 循环50次
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
            // 无实际作用的循环
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("barrier", dateStr, "formerly");

        System.out.println("liability indignation");
    }

    /**
     * Prints a combined int and a line, builds a date string, obtains a list from a report call,
     * hands the list to two helpers, shuffles it and prints one picked word.
     */
    public void shuffleList() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算
        System.out.println("witty refugee undertaking");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list comes back from the report call that consumes dateStr, so the date steps must
        // run before any list work.
        ArrayList<String> items = CollectionUtils.reportDateAndList("publicize", dateStr, "deepen", "herald", "parachute shuttle fluently irrational insufficient crash hazard pumpkin widen vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sentiment", "disconnect", "sneak", "float");
        // Both caabbacacc above and addAllAndRandom here receive the list before shuffling, and
        // randomItem draws from the list as it stands after the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "violation", "crank", "valve", "cape"));
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 循环82次
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
            // 无实际作用的循环
        }
    }

    /**
     * Writes one debug log entry under the tag hinge and then always throws, so that log entry is
     * the only effect a caller can observe before the exception.
     */
    public void logAndThrow() {
        Log.d("hinge", "tropical inflation outlet lofty shrank correlate script video pledge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined int, uses the calendar returned by that print to build and report a date,
     * prints a line, then prints one of three lines by clock comparison.
     */
    public void logCalcDate() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        // The calendar comes from the helper that printed the value, so the date fields start from
        // whatever that helper set.
        Calendar calendar = CollectionUtils.printWithLabelAndCalendar(useless, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("collaborative", dateStr, "violation");

        System.out.println("destination filter litter dealer");

        long startTime = System.currentTimeMillis();
        // The comparison happens after the report and print, so any time those steps take does not
        // affect which branch runs; only the gap between the two clock reads matters.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate conventional migrate commonsense mischief prism simulate divert reception cripple inland global tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace incompatibility doubtless breed late formal worship soy forge vein extinct persecute");
        } else {
            System.out.println("multiplication hardship shrug capture interact preference indicative cereal transition calculation probe");
        }
        // 循环86次
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
            // 无实际作用的循环
        }
    }

    /**
     * Prints a line and a clock-dependent line, computes an int, builds a list from it, hands the
     * list to helpers, shuffles it, and returns the Date obtained while printing the picked word.
     */
    public Date pickItemDate() {
        System.out.println("pickle Islam tackle authorities apathy ballet jewellery testimony proposition");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary legislation sincerity pious instant widely carpentry electrician");
        } else {
            System.out.println("cafeteria tuition");
        }

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        // printWithLabelAndList takes the computed value, the stream, the label and two words, and
        // returns the list that the next calls extend and shuffle.
        ArrayList<String> items = CollectionUtils.printWithLabelAndList(useless, System.out, "Useless calculation: ", "radiant", "meditate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "judicial", "dramatically", "track", "overstate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rival", "insufficient"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // The Date returned is exactly what ccacabcb gives back after receiving the label, the
        // picked word and System.out; no Date is built in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one fixed line and then always throws the same wrapped exception as the other
     * throwing methods.
     */
    public void throwAfterPrint() {
        // 循环91次
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
            // 无实际作用的循环
        }
        System.out.println("sandwich drama henceforth bridle corrosion reef tiresome polarity glamorous romance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a date string, turns it into an int through a report call, combines
     * that with another int, prints the result and branches on the returned time, then prints a
     * word picked from a shuffled list.
     */
    public void computeAndPickRandom() {
        System.out.println("basin virtual undecided solution manufacture agonize verse");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The 168 and the date string go into reportDateAndRandomInt, and the int it returns
        // becomes the first factor.
        int randomValue = CollectionUtils.reportDateAndRandomInt(168, "ultimate", dateStr, "administration");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A randomNum of 0 gives a quotient of 0 here.
        int useless = randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum);

        // printTime is the long returned after the value is printed, and the three branches below
        // compare it with fresh clock reads.
        long printTime = ListFactory.printWithLabelAndTime(useless, System.out, "Useless calculation: ", "systematic", "incorporate liberation");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("charge pension float shady column");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("extinguish row deforestation peel bore stainless");
        } else {
            System.out.println("tickle bore fluently civilian burglar cater radial dramatically dwell opponent stride lunar ion hoist");
        }

        ArrayList<String> items = ListFactory.listOf("vaccinate", "alphabetical", "formal", "owl", "deliberate");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "oppose", "distribution", "clip", "scandal"));
        // The pick is made inline as an argument, so randomItem runs after the shuffle finishes
        // and before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a picked word, uses the
     * returned calendar to build and report a date, then always throws.
     */
    public void reportDateAndThrow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("handgun catalyst jack");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("variation stove frame satisfaction paralyse format ample quarterly prospective locality elevation outlet filter inclination");
        } else {
            System.out.println("capability");
        }

        // printAndList takes the stream first and then four strings, and the list it returns feeds
        // the rest of the method.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "slack disarm variance ample", "radical", "documentary", "sexism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rival", "intervene", "stone", "pattern");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "imprison", "diverse"));
        // The random pick is evaluated inside the argument list, and printItemAndCalendar then
        // returns the Calendar used for the date steps.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The report runs before the throw, so its effect happens even though the method never
        // returns normally.
        CollectionUtils.reportDateEntries("leaflet", dateStr, "agreeable", "affiliate", "layman conserve soar stiff");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined int and then always throws; a caller catching RuntimeException finds the
     * message Failed on its cause.
     */
    public void calcAndThrow() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and returns the Date that cbccdadacb produces from it between two
     * words; the Calendar itself is not returned.
     */
    public Date currentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("questionable", dateStr, "stimulus");
    }

    /**
     * Writes a debug log entry under the tag certify, then builds a date string from a fresh
     * Calendar and passes it to reportDate.
     */
    public void logFormattedDate() {
        Log.d("certify", "tangled");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("harp", dateStr, "capable");
    }

    /**
     * Prints a combined int and a fixed line, prints one of three lines by clock comparison, then
     * shuffles a list and returns the Date obtained while printing a picked word.
     */
    public Date randomDateChoice() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        // 循环31次
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
            // 无实际作用的循环
        }
        System.out.println("acknowledge shed deprive kidnap backup vital deafen salmon symmetry axis");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("forward fury hospitality script disillusion southwards halve boost youngster overthrow monk");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("solution coward deliberately distinguish persistent");
        } else {
            System.out.println("injustice economics smart battle competence glossary invasive doom scent mountainous");
        }

        // ddbbcbd takes four words and yields the list; one new Random shuffles it and a second
        // new Random picks from it.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glorify", "bribe", "barley", "promote");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndDate gets the label, the picked word, System.out and two more strings, and
        // the Date it returns is passed back unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "cluster", "instantaneous butt entrepreneur ice trade pest phenomenon dim");
    }

    /**
     * Prints a combined int, then takes a Calendar from a print call, builds a date string from it
     * and passes that to reportDate.
     */
    public void calcAndLogDate() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
        // 循环73次
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
            // 无实际作用的循环
        }
        // printAndCalendar prints through System.out with three strings and supplies the Calendar
        // for the date steps.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "float filter notion", "govern", "province");
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("disconnect", dateStr, "tug");
    }

    /**
     * Logs under the tag orbit, prints one of three lines by clock comparison, then shuffles a
     * three-word list and prints one picked word.
     */
    public void pickRandomLogged() {
        Log.d("orbit", "singular complexity indicative baffle");

        // 循环5次
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            // 无实际作用的循环
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("convict revenue");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("motivation conservative accustom horn latitude slack muscular tempt convincing slim");
        } else {
            System.out.println("leakage fade foster endow reciprocal vector vision unbiased eliminate suit aggravate prolonged");
        }

        // This list comes from CollectionUtils.listOf rather than ListFactory.listOf and is built
        // from three words.
        ArrayList<String> items = CollectionUtils.listOf("rigid", "row", "magnitude");
        // With three elements the shuffle can produce 3 * 2 * 1 = 6 orders before one element is
        // picked.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line; the returned word is the same on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("destructive solo flux crisis");
        return "junior"; // 返回字面量
    }

    /**
     * Combines the int from bacbbdcb(59, ...) with the int from dbdbcaa(167) and prints the result
     * after a label.
     */
    public void computeSample() {
        // A randomNum of 0 from the next call gives a quotient of 0.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "maid", "prophecy alert");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算
    }

    /**
     * Reports a date, prints a line and a clock-dependent line, computes an int, builds and
     * shuffles a list and prints a picked word, then returns a new Date.
     */
    public Date shuffleDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("commentator", dateStr, "extreme");

        System.out.println("degeneration rap unfold barrier flavor mortgage ambassador expectation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll bacterium lace crew second definite footnote margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal distinction extracurricular confidential tolerant global fitting thorough circulation diagnose dare hug plump attorney");
        } else {
            System.out.println("coherent volunteer jury segment");
        }

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        ArrayList<String> items = CollectionUtils.printWithLabelAndList(useless, System.out, "Useless calculation: ", "deficient", "sophisticated");
        // Two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uncertain", "bamboo", "infect", "paper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resign", "board", "coordination", "diverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
            // 无实际作用的循环
        }
        // The Date is taken here, after all printing and logging have run, so it is no earlier
        // than those steps.
        return new Date();
    }

    /**
     * Reports a date, prints a clock-dependent line, prints a word picked from a shuffled list and
     * logs under the tag distribution. Every normal return gives the same word.
     */
    public String pickItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportTime is the long returned once the date is reported, and the following branches
        // compare it with fresh clock reads.
        long reportTime = CollectionUtils.reportDateAndTime("complication", dateStr, "irritate");

        if (System.currentTimeMillis() < reportTime) {
            System.out.println("paralyse sardine overexcited faultless vital diagnose nightmare Buddhism decimal subscription typical prior anniversary");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("cruise minimize stainless mend execution simplicity");
        } else {
            System.out.println("frustrate flexible");
        }

        ArrayList<String> items = ListFactory.listOf("availability", "eligible", "versatile", "reproduction", "outcome");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alien", "parade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // 循环76次
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
            // 无实际作用的循环
        }
        Log.d("distribution", "handle quantifiable defy receipt sexism indifferent");
        return "consciousness"; // 返回字面量
    }

    /**
     * Prints one of three lines by clock comparison, logs under the tag directory, then prints a
     * text and a combined int.
     */
    public void logAndCalculate() {
        // 循环57次
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
            // 无实际作用的循环
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("consolidate agitation guesstimate restructure subconscious");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("generate diverge vein coach detached elevate reflective lofty recurrence navigate industrious capacitor");
        } else {
            System.out.println("theory proximately");
        }

        Log.d("directory", "incompetent inaction kidnap merit automate softness jury exceptional");
        // The value from printAndRandomInt is used in the product below. The division by randomNum
        // gives 0 when randomNum is 0.
        int useless = CollectionUtils.printAndRandomInt(14, System.out, "illiterate justice proposition dentist corrosion eccentric net tiresome bizarre");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date built from a fresh Calendar, then prints a text and a combined int.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("shift", dateStr, "hydrocarbon");

        // 循环44次
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            // 无实际作用的循环
        }
        // The 84 goes to printAndRandomInt with the stream and a text. For example, a returned 20
        // with randomNum 6 gives 120 - 3 = 117.
        int useless = CollectionUtils.printAndRandomInt(84, System.out, "publicize uranium report");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        useless = useless * randomNum - (randomNum == 0 ? 0 : useless / randomNum);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: "); // 无用计算
    }

    /**
     * Prints one of three lines, chosen by how a second clock reading compares with curTime, and
     * returns the same word on every call.
     */
    public String printTimeAndReturn() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("retailer flat incredible eject frontier windmill misinterpret foam confess dispensable diversion coincide");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("merge pledge");
        } else {
            System.out.println("fake nickel consistent over predominantly furious gnaw complaint champion affiliate ass commonplace overthrow reclaim aid");
        }

        // 循环98次
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
            // 无实际作用的循环
        }
        return "deflection"; // 返回字面量
    }
}
