/*
 * Runs a set of routines that print to standard output or write to the Android debug log. Some
 * shuffle small string lists and print one randomly chosen item. Some print an int built from a
 * product minus a guarded quotient, or format a Calendar through nested helper calls with the
 * "yyyy-MM-dd" pattern. Some choose one of three messages by comparing the current clock with a
 * stored millisecond value. The class declares no fields, so no state passes from one of its
 * methods to another; values flow from the ListFactory, CollectionUtils and dbdbcaa_2 helpers into
 * the print and log calls. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state; the static and instance methods below can be called without setup.
 */
public class RandomListDateDemo {

    public static void showRandomItemAndDate(String[] args) {
        // The first clock read becomes the reference, and each test below reads the clock again,
        // so the branch taken depends on how much time passed between reads.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis otherwise never returns less than an earlier read. The else-if reads
        // the clock a third time, so equality is tested against a later value than the one just
        // compared.
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction scare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extracurricular sensitivity imprison limp infinite message fertilizer thrilling charter representative immersive");
        } else {
            System.out.println("eloquent commonwealth multiplication abundance quench composition code luxurious undermine");
        }
        for (int i = 0; i < 89; i++) {
        }

        // listOfFive returns a raw ArrayList, so elements come back as Object and need the String
        // cast used below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = ListFactory.listOfFive("deflection", "barren", "underestimate", "datum", "instantaneous");
        // The shuffle runs before the pick, so the chosen item depends on both the Random from
        // createRandom and the separate new Random passed to pickRandom.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "flame", "nightmare", "gratitude"));
        // The Calendar returned here is the instance that the date chain below passes to every
        // setter and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested arguments evaluate innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndGetFormat with setMonth's result. The returned formatter then
        // formats calendar.getTime(), so the logged text is the calendar's time after those three
        // calls, written as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.log("snob",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interconnect");

        System.out.println("render count mechanics ideally adhere mechanism otherwise address strip");
    }

    public static void showCalculationAndRandomItem(String[] args) {
        // The two ints come from dbdbcaa called with different arguments; the expression below
        // guards only against the second one being zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // and a second value of 0 gives a quotient of 0. For example, 7 * 3 - 7 / 3 is 21 - 2
        // = 19.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // toMillis receives the formatted date string between two fixed strings and returns the
        // long that the branch below compares with the clock. Which message prints depends on
        // whether that value is later than, equal to, or earlier than the current millisecond.
        long time = CollectionUtils.toMillis("what",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");

        // The clock is read again in the else-if, so a time equal to the first read can still
        // reach the last branch if a millisecond passed in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle substance overflow testify grim superb wholesome chop incompatibility liberation straightforward fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim photography serpent magnetism propagation executive homogeneous worship tact mansion bead bitterness");
        } else {
            System.out.println("observe limb slim trench accountable hum disillusion inlet snack validity predominant basement");
        }

        // With only two items, the shuffle followed by pickRandom yields either string; the result
        // goes to cddcd with the prefix builder and System.out.
        ArrayList list = CollectionUtils.listOfTwo("geometrical", "ballet");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {

        }
        System.out.println("seaside displace parachute alternative thorough ignite");
    }

    public static void logUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With a second value of 0, the guard replaces the quotient with 0 and avoids the
        // ArithmeticException that int division by zero throws; for example, first 10 and second 0
        // prints 10 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // The result is only printed. An overflow in the expression still happens before the print.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

        // Log.d writes at debug level under the tag "administration", before the two
        // standard-output lines.
        Log.d("administration", "Mars persistence accomplish destructive alternate notorious worship");
        System.out.println("overhear remainder frankly blue fair chop");
        System.out.println("currency charter influence enrich");
    }

    public static void printUselessCalculation(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Division truncates toward zero, so a negative operand changes the result: first 9 and
        // second -4 gives -36 - (-2) = -34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("plateau cutter peel thereof portion overwhelm violation latent");
    }


    public void runTimeComparison() {

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below passes this instance to each setter before formatting it.
        Calendar calendar = Calendar.getInstance();

        // computeMillis gets the formatted date plus four fixed strings, and its long result is
        // the reference for the three-way clock comparison that follows.
        long time = CollectionUtils.computeMillis("contamination",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outermost", "chronic",
                "eloquence sexism territory bound subordinate uphold conflict erect prescribe relieved");

        if (System.currentTimeMillis() < time) {
            System.out.println("directory eternal simultaneously lobby imbalance layout polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny deepen content boast rank formulate thrilling rectangle accumulate magistrate overlook");
        } else {
            System.out.println("resume extinction nought primitive program");
        }

        // count feeds the divisor expression below. If divisor is 0, count / divisor gives 0.
        int count = CollectionUtils.printAndNextInt(125, System.out, "burglar numerous incense contrary");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // For example, count 5 and divisor 2 prints 10 - 2 = 8, and count 0 prints 0 for any
        // divisor.
        CollectionUtils.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void printIntrinsic() {
        System.out.println("intrinsic");
    }

    public void printRandomItemStatus() {

        ArrayList list = CollectionUtils.listOfTwo("attendant", "clause");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetMillis both prints the prefixed item and returns the long that serves as
        // the comparison reference below.
        long time = CollectionUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("distract civilian impress intimate diversion disproportionately aggressive petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational reservation quench vine responsibility barely prolong detail visit");
        } else {
            System.out.println("claim alongside echo whisker calorie action terrorist conservation confront extinction barely");
        }
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 39; i++) {

        }

        ArrayList list = ListFactory.listOfFive("recurrence", "collective", "molecular", "siren", "pragmatic");
        // The Random used for the shuffle comes from cdbdaaccac, given the list and two strings;
        // pickRandom still draws with its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propose", "erosion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        System.out.println("distinguish cigar identify competent maturity variation eyewitness interracial pore");

        // Same three-way pattern as elsewhere: without a backward clock step, only the equal or
        // later branch can run, depending on whether a millisecond ticked between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet resort sensor beam largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere gather fore coefficient invoice gradient wither dividend bead potential brood systematically axial complaint mechanism");
        } else {
            System.out.println("ecosystem launch torpedo allegedly gown viewpoint surgical episode jerk");
        }
        for (int i = 0; i < 87; i++) {

        }
    }


    public void printCalculationResult() {
        for (int j = 0; j < 66; j++) {

        }

        // bacbbdcb supplies count from 197 and two strings. aacd below both prints the labelled
        // value and returns the long used as the clock reference.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "champion",
                "irrelevant extreme elliptical reap nourishment recreation exclusive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // Overflow and the zero guard both act in int before aacd sees the value, so any wrap has
        // already happened by the time the result is widened to long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor widespread competence foster propel practicable undecided banker kidnap peer wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia stone skeptical");
        } else {
            System.out.println("enforce gap extraordinarily superiority scrap drummer limp symmetry eyewitness shortage sway");
        }

        System.out.println("robbery robbery denationalize recurrence slack cooperative denounce recall concession overseas");
    }

    /**
     * Always returns the constant "rewarding"; the prints, logs and calculation before it do not
     * affect the return value, though a throw from any helper would prevent the return.
     */
    public String getRewarding() {
        ArrayList list = ListFactory.listOfFive("geology", "souvenir", "exile", "noted", "incorporate");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the items are shuffled and one is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inadequate", "initiative", "resist", "fright");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtual", "hip"));
        // printItemAndNextInt prints the picked item with its prefix and returns the int used as
        // count; 40 is passed as its last argument.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 40);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger platform shipment executive linger reveal eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt shower popularity gorgeous roam hostility");
        } else {
            System.out.println("stalk cautious sentiment exceptional rapture bushel blunder dissipate track concert hasty");
        }

        for (int i = 0; i < 60; i++) {

        }

        // This Calendar is separate from any state used above; only the date chain and the log
        // call below use it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("footnote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");

        System.out.println("destructive host irreversible slack fowl concern location clause greedy present");
        return "rewarding";
    }

    /**
     * Returns the constant "incompetent" whichever item is picked and whatever value is
     * calculated.
     */
    public String getIncompetent() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("accomplish", "harsh multiplication stress wade applaud");
        Calendar calendar = Calendar.getInstance();
        // buildList takes the formatted date string as its second argument, so the whole date
        // chain must finish before the list exists.
        ArrayList list = CollectionUtils.buildList("portable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gather", "litter", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burial", "disproportionately", "concern", "dispensable");
        // bdbaca builds the shuffle's Random from a string and the list; the pick below uses an
        // independent new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("requisite", list));
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 146);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, count 0 prints 0 for any divisor, because both the product and the guarded
        // quotient are zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("distort adversity assassinate shove turbulent colonist prairie offensive jeopardize hostile crab govern obedient enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion slightly complexity religion propagation prevalent mortality terminology representative");
        } else {
            System.out.println("glossary possibility");
        }

        return "incompetent";
    }

    public void throwFailureAfterCheck() {

        System.out.println("limb");

        for (int i = 0; i < 96; i++) {

        }

        // Both values are final and are read only by the expression below.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation geology undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface grateful prey");
        } else {
            System.out.println("poll gap flaw establish butt productivity spacious shareholder robust tempt composite outlaw cosmic liable tulip");
        }

        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally: callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        // The debug line is written before the throw, so it appears even though the method always
        // exits with the wrapped exception.
        Log.d("distribution", "luncheon species confidential alien outcome hostess");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation thereafter graphite grateful taper conservative thereof pipe decisive consistent publicize album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough enthusiastic fluctuate vessel extinguish lessen controversial assert specification outperform multitude dignity defy");
        } else {
            System.out.println("personality outlive incompetence reliable initial interpretation alleviate baby literal simulate interior provoke flannel coverage countermeasure");
        }
        Calendar calendar = Calendar.getInstance();

        // newRandom builds a Random from the formatted date and three strings. nextInt(127) yields
        // 0 through 126, so value * divisor stays within int range while the divisor's magnitude
        // is at most about 17 million.
        int value = ListFactory.newRandom("poll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limp", "set", "clutch curriculum formidable superb fringe")
                .nextInt(127);
        // If divisor is 0, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }
        ArrayList list = CollectionUtils.listOfTwo("fracture", "interpret");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAndThrow() {

        ArrayList list = ListFactory.listOfFive("postal", "decidedly", "diverse", "enthusiastic", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "fury", "fade", "mirror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "striking", "instantaneous"));
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 48);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        CollectionUtils.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        System.out.println("principally contamination singular dreadful invasion shed flavour overthrow enhance bleach");
        // Every print above runs before this throw, so all output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example of the printed value: first 20 and second 6 gives 120 - 3 = 117.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showDateFromList() {

        // printAndBuildList writes through System.out and returns the list the rest of the method
        // works on; caabbacacc then receives it before the shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "collaborate payroll recreation poetry", "diagnose",
                "trolley", "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "productivity", "burial", "infinitely", "atom");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "crisp", "situated", "split"));
        // 16 is passed as the last argument to printItemAndNextInt, whose returned int becomes
        // count.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // The Calendar returned by printValueAndGetCalendar is the instance that the date chain
        // below formats and logs.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");

        LogHelper.log("terrace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compensate");
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible battle clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal constant cloudy instructor incidentally memo glider wag arch alternatively prioritize");
        } else {
            System.out.println("rigid literacy thigh");
        }

        System.out.println("hound exaggerate wind insistent shatter");
        // The debug log entry under tag "rival" is written after both standard-output lines.
        Log.d("rival", "intellect property promotion");
    }


    public Date getDate() {

        // The two literals are joined at compile time into one constant, and the method returns
        // whatever Date printAndGetDate produces after printing it.
        Date date =
                CollectionUtils.printAndGetDate(System.out, "retail" +
                        " baron slash commodity testimony");
        return date;
    }

    public void printRandomItemList() {
        for (int i = 0; i < 25; i++) {

        }

        ArrayList list = CollectionUtils.printAndBuildList(
                System.out
                , "migration strip advertise segment gallery choice recruit advertise customary confidential"
                , "forum"
                , "linger"
                , "solo"
        );
        // createRandom gets the list and three strings, and the Random it returns orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "locomotive", "rapture", "derail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    public Date getCalendarDate() {

        ArrayList list = ListFactory.listOfFive("troublesome", "entrepreneurship", "corrupt", "marsh", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comprehend", "boiler", "division", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receptionist", "economics"));
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 90);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the formatted date string between two
        // fixed strings, so callers get whatever that helper builds rather than calendar.getTime()
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "previous");
    }

    public void showDate() {

        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar through the same setter chain and logs the string under
        // "mansion" with "hymn".
        LogHelper.log("mansion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hymn");
    }

    public void printRandomItem() {

        ArrayList list = ListFactory.listOfFive("rigor", "coefficient", "quest", "incompetence", "possession");
        // bdbaca supplies the shuffle's Random from "capture" and the list; the pick below still
        // uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndThrowDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient cloudy inlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious bother hound flame traverse overturn orientation scandal valuable wasp ginger competent");
        } else {
            System.out.println("antique tensile sew publicity guarantee completion conviction");

        }
        Log.d("particular", "adjacent");
        for (int i = 0; i < 71; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry exists even though the method
        // always ends with the wrapped exception.
        LogHelper.log("strive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to buildList, so the chain runs on this fresh
        // calendar before the list is built, shuffled and picked from.
        ArrayList list = CollectionUtils.buildList("untreated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved", "grocery", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enchant", "morality", "propulsion", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapture", "exceptional"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 43; i++) {

        }

        // As in the other failing methods, the catch always wraps and rethrows, so nothing after
        // the pick can run normally and callers must handle RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIntList() {

        // printAndPickInt prints and returns count, given 175, the stream and three strings, one
        // of them split across two literals that the compiler joins.
        int count = CollectionUtils.printAndPickInt(
                175,
                System.out, "photography", "prominent", "exert trifle litter formidable imperial " +
                        "reproduce salmon cartridge infinitely straightforward");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // The calculated int is printed, and the list is built from the two trailing strings. A
        // division by zero would give 0.
        ArrayList list = CollectionUtils.printValueAndBuildList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "hail", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void showCalculatedDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // Example of the printed value: first 11 and second 3 gives 33 - 3 = 30, which
        // printValueAndGetCalendar prints before it returns the calendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("roller",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consensus");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("scarcity");
    }

    public Date pickRandomDate() {

        ArrayList list = CollectionUtils.listOfThree("minority", "massive", "cater");
        CollectionUtils.shuffle(list, new Random());
        // ccacabcb receives the prefix builder, the picked item and the stream, and its result is
        // the Date returned to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationAndList() {

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // Overflow and the zero-divisor guard act in int, before the helper turns the value into
        // millis.
        long time = ListFactory.printValueAndGetMillis(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "environmental", "enhance");

        // time is the long from printValueAndGetMillis, so which of the three messages prints
        // depends on how that helper maps the calculated value to milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike");
        } else {
            System.out.println("support defy soothe neutrality rip paralyze pessimist threshold virus pasture diagnose malicious refrain modification");
        }
        System.out.println("edit violent complexity flux convict convincing ruby jeopardize");

        for (int i = 0; i < 4; i++) {

        }

        ArrayList list = ListFactory.listOfFive("stillness", "abnormally", "nest", "dominate", "quota");
        // caabbacacc again receives the list and four strings before the shuffle, and bdbaca then
        // supplies the Random that orders the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhang", "striking", "craft", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dweller", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
