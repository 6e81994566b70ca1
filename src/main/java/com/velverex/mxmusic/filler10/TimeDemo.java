/*
 * Each method runs a fixed sequence of console output and helper calls. Across the class, the
 * steps are reading the wall clock and printing one of three lines by how later reads compare with
 * it, building small string lists, shuffling them and printing a randomly picked element,
 * combining two ints as a product minus a zero-guarded quotient and handing the result to a print
 * helper, and building a date string from a Calendar and logging it. The class has no fields, and
 * each method makes its own Calendar, Random and lists, so no state passes between calls and they
 * can run in any order. Return values are fixed string literals, or a Date from a helper call or
 * from new Date(); two methods end by throwing instead.
 */
package com.velverex.mxmusic.filler10;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Without fields the class has only the implicit default constructor, so every instance behaves
 * the same and the instance methods give identical results on any of them.
 */
public class TimeDemo {
    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a reading taken on
     * entry, then prints a closing line that appears on every path.
     */
    public static void printClockStatus(String[] volumes) {
        final long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read
        // below timestamp happens only if the system clock is set back between the two reads; that
        // is the sole way into this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode prospect trend evaluation fragile isolate breakthrough detain objective cement peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second");
        } else {
            System.out.println("turtle lattice line");
        }
        System.out.println("cartridge");
    }

    /**
     * Runs in this order: build a five-word list, pass it to caabbacacc, shuffle it, print a
     * random element with a prefix, derive an int from the object that print call returns and from
     * dbdbcaa(195), print that value while getting a Calendar, then log a date formatted from that
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] dimensions) {
        ArrayList items = ListFactory.createList("domestic", "surpass", "entry", "hug", "Catholic");
        dbdbcaa_2.caabbacacc(items, "humorous", "infant", "pal", "start");
        // The shuffle source is evaluated before shuffle runs and receives items after caabbacacc
        // has had the list, so it sees the list in that state.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", items));
        var ref0 = System.out;
        // A new unseeded Random is made on every call, so the pick varies from run to run; the
        // cast on the next line succeeds only if the picked element is a String, and otherwise
        // throws ClassCastException.
        var randomItem = CollectionUtils.pickRandom(items, new Random());
        // The builder already holds the prefix; the picked item, the stream captured above and two
        // extra strings go along, and the returned object is the source of num1.
        final var ref1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) randomItem, ref0, "flannel", "diagnose evaluate bearing mount pitch");
        final int num1 = ref1.nextInt(15);
        // Integer division by the value returned here gives 0 if it is 0. The
        // product uses int arithmetic and wraps silently on overflow.
        final int num2 = dbdbcaa_2.dbdbcaa(195);
        final int componentResult = num1 * num2;
        // With num1 = 7 and num2 = 3 this gives 21 - 2 = 19. Integer division truncates toward
        // zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        final int uselessCalculation = componentResult - (num2 == 0 ? 0 : num1 / num2);
        // Prints the value after the label and returns the Calendar that every date step below
        // reads and changes.
        Calendar yearStart = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay with its result, then setFieldAndCreateFormat, all on yearStart. The
        // formatter is built before yearStart.getTime() is read, so the formatted date reflects
        // whatever those calls did to yearStart. The string is logged between "jerk" and "forge".
        LogHelper.logValue("jerk", CollectionUtils.setFieldAndCreateFormat(yearStart, 5, CollectionUtils.setFieldAndPickDay(yearStart, 2, CollectionUtils.setYearAndPickMonth(45, 1970, yearStart, 1, 12), 28, 1), "yyyy-MM-dd").format(yearStart.getTime()), "forge");
        System.out.println("detective mute");
    }

    /**
     * Builds a date string from a fresh Calendar, feeds it with two other strings and 164 into
     * computeFromStrings, combines that with dbdbcaa(176), prints the result along with two extra
     * strings, then prints two fixed lines.
     */
    public static void printCalendarSum(String[] list) {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time in the default time zone and locale; the three
        // nested calls then run on it in order before getTime is read for formatting.
        String middleYear = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final int someList = CollectionUtils.computeFromStrings(164, "compact", middleYear, "architect");
        final int someNum2 = dbdbcaa_2.dbdbcaa(176);
        // If someList were Integer.MIN_VALUE and someNum2 were -1, both the product and the
        // quotient below would wrap to Integer.MIN_VALUE with no exception, and their difference
        // would be 0.
        final int myTempValue = someList * someNum2;
        // Same product-minus-quotient shape as elsewhere. It takes the quotient as 0 if someNum2 is
        // 0.
        final int uselessCalculation = myTempValue - (someNum2 == 0 ? 0 : someList / someNum2);
        // The helper receives the final int, the stream, the label and two extra strings, in that
        // order.
        CollectionUtils.printCalculationWithExtras(uselessCalculation, System.out, "Useless calculation: ", "boiler", "flat everlasting");
        System.out.println("view appoint");
        System.out.println("bend overexcited approve start innumerable prevailing ancient");
    }

    /**
     * The same three-way clock check as printClockStatus, with its own lines; the closing line
     * prints whichever branch runs.
     */
    public static void printTimeState(String[] something) {
        final long someState = System.currentTimeMillis();
        if (System.currentTimeMillis() < someState) {
            System.out.println("senseless commonplace badge cautious consequent spacious microscopic masculine compact concert disposal province consultancy");
        } else if (System.currentTimeMillis() == someState) {
            System.out.println("grip stalk disastrous hospitality countermeasure injustice");
        } else {
            System.out.println("adjustable mansion originate jeopardize");
        }
        System.out.println("plastic peculiar perish motel barely majesty");
    }

    /**
     * The reference value here is not a clock reading but whatever aacd returns after printing
     * myCalc, so which branch runs depends on that long compared with the current time at each
     * test.
     */
    public static void printTimeCompare(String[] myList) {
        final int myValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "ambition", "pertinent marshal terminology");
        final int myNum = dbdbcaa_2.dbdbcaa(191);
        // The guarded quotient is evaluated before the subtraction. With myValue = 12 and myNum =
        // 5 this gives 60 - 2 = 58, and myNum = 0 gives 0 - 0 = 0.
        final int myCalc = myValue * myNum - (myNum == 0 ? 0 : myValue / myNum);
        // aacd returns a long that the tests below compare against System.currentTimeMillis as a
        // millisecond value.
        final long myState = androidx.constraintlayout.core.dbdbcaa_2.aacd(myCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myState) {
            System.out.println("apt smart gathering complexity thorough glider sanitation bourgeois prevention awareness");
        } else if (System.currentTimeMillis() == myState) {
            System.out.println("slumber antique transcend presentation implore utensil catalogue testimony seaside");
        } else {
            System.out.println("jog tropical jury senseless sympathetic construction tap volunteer overload consumer handicap");
        }
        System.out.println("spacious overflow obscure reunion abide");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "perpetual" and "esteem"; it prints
     * nothing directly and returns nothing.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // All three nested calls finish before sdf exists, and the next line reads cal.getTime()
        // after that, so the formatted date shows the calendar as those calls left it.
        var sdf = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logValue("perpetual", formattedDate, "esteem");
    }

    /**
     * Prints text and gets a long to branch on, prints one of three lines, then builds a
     * five-element list whose second element is a formatted date, passes it to caabbacacc,
     * shuffles it and prints a random element.
     */
    public void printListAndTime() {
        for (int i = 0; i < 92; i++) {}
        var ref = System.out;
        String outputText = "ascend competent subscribe fixture skip considerable monarch";
        // The timestamp comes from printAndGetTime, which receives the stream, outputText and two
        // more strings; the branch depends on how that value compares with the clock at each test.
        long timestamp = CollectionUtils.printAndGetTime(ref, outputText, "mosque", "retail whoever sentiment bazaar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance ignore grasshopper liability vital underestimate squalor deterioration lawsuit bleach reject segregation ample echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath code motel distinct");
        } else {
            System.out.println("motive mechanics pressure");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before createListOfFive runs, as its second argument,
        // so the list holds it alongside four fixed words.
        ArrayList myIntegerList = CollectionUtils.createListOfFive("foster", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plead", "wharf", "lodging");
        dbdbcaa_2.caabbacacc(myIntegerList, "fresh", "impose", "cloak", "arc");
        // cdbdaaccac is called after caabbacacc has had the list, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(myIntegerList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myIntegerList, "subsidiary", "infinity"));
        final var ref2 = System.out;
        // cddcd gets the prefixed builder, the picked element cast to String, which throws if the
        // element is not a String, and the stream saved in ref2.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myIntegerList, new Random()), ref2);
    }

    /**
     * Returns the literal "gear" and produces no output.
     */
    public String getGear() {
        for (int i = 0; i < 83; i++) {}
        return "gear";
    }

    /**
     * Prints a clock-dependent line, then formats a date, turns it with 92 and two words into an
     * int through computeFromStrings, combines that with dbdbcaa(134), and prints the result.
     */
    public void printTimeStateAndCalc() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("incline orient embarrass wishful");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("bacteria civilian therapy negligible profitable empirical vulgar awareness specialist pluck fade tough");
        } else {
            System.out.println("moist productive bamboo monopolize worldwide introduce integral commentator gratitude integral");
        }
        Calendar c = Calendar.getInstance();
        // The formatted string comes from c after setYearAndPickMonth, setFieldAndPickDay and
        // setFieldAndCreateFormat have run on it, in that order.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int someResult = CollectionUtils.computeFromStrings(92, "diversion", formattedDate, "substantial");
        int time = dbdbcaa_2.dbdbcaa(134);
        // With someResult = 10 and time = 4: 40 - 2 = 38. A time of 0 gives a quotient of 0.
        final int uselessCalculation = someResult * time - (time == 0 ? 0 : someResult / time);
        // Receives the combined value, the stream and the label; nothing is returned to the
        // caller.
        CollectionUtils.printUselessCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date between "plateau" and "induction", and
     * returns "hit" once logging returns.
     */
    public String getHit() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reflect raisin automatic premium hydraulic jack mechanism introduce resign regarding undertaking routine pantry");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("row attorney collide overexcited composition tackle harmonious patrol hurt refugee soften representative reconcile battle legislator");
        } else {
            System.out.println("mustard unqualified infant haul popularity ultrasonic robbery");
        }
        Calendar now = Calendar.getInstance();
        String formattedTime = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("plateau", formattedTime, "induction");
        return "hit";
    }

    /**
     * Combines dbdbcaa(154) and dbdbcaa(134) and prints the result; no clock or date is involved.
     */
    public void printCalculation() {
        int multiplier1 = dbdbcaa_2.dbdbcaa(154);
        int multiplier2 = dbdbcaa_2.dbdbcaa(134);
        // int products wrap past Integer.MAX_VALUE (2,147,483,647): 50000 * 50000 = 2,500,000,000
        // would store as -1,794,967,296.
        int product = multiplier1 * multiplier2;
        // If multiplier2 is 0, this takes the quotient as 0.
        int result = product - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndPickInt while printing a text, combines it with dbdbcaa(94), prints
     * the result and gets a Calendar back, then logs a date formatted from that Calendar.
     */
    public void printDerivedDate() {
        final int count = CollectionUtils.printAndPickInt(131, System.out, "emphasize conduct intercourse admiration");
        final int multiplier = dbdbcaa_2.dbdbcaa(94);
        final int calc = count * multiplier;
        // The whole difference is computed before the call; the Calendar returned here is the one
        // the next line changes and formats.
        Calendar YearCalendar = CollectionUtils.printCalculationAndGetCalendar(calc - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(YearCalendar, 5, CollectionUtils.setFieldAndPickDay(YearCalendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, YearCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(YearCalendar.getTime());
        LogHelper.logValue("cornerstone", date, "choice");
    }

    /**
     * Shuffles a five-word list, prints a random element while getting a Calendar, logs a
     * formatted date, then prints one of three lines by comparing a returned long with the clock.
     */
    public void printRandomDate() {
        ArrayList dateList = ListFactory.createList("pasture", "merciful", "mesh", "cartoon", "integral");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "defy", "blaze"));
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the starting date depends on what that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("hiss", formattedDate, "enthusiastic");
        for (int i = 0; i < 75; i++) {}
        final String string = "headquarters scratch infant untiring potentially ambassador expertise bead thicken correspondence";
        final String string2 = "whereby";
        final String string3 = "rate propose troublesome youngster convincing salute scan commend";
        // printAndGetTime receives the stream and the three constants above; its long result is
        // the reference for the branch below.
        long now = CollectionUtils.printAndGetTime(System.out, string, string2, string3);
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon sign antique spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo upgrade elemental tower customary ruin mountainous battle stone");
        } else {
            System.out.println("jug");
        }
    }

    /**
     * Prints a combined value and gets a Calendar, turns a date formatted from it into a long for
     * a three-way branch, prints a fixed line, then shuffles a list and prints a random element.
     */
    public void printDateAndList() {
        final int someValue = dbdbcaa_2.dbdbcaa(91);
        final int anotherValue = dbdbcaa_2.dbdbcaa(86);
        final int computationResult = someValue * anotherValue;
        final int uselessCalculation = computationResult - (anotherValue == 0 ? 0 : someValue / anotherValue);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String nowStr = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // timeFromStrings takes nowStr between two words; the long it returns, not a clock read,
        // is what the clock is compared with below.
        long nowInLong = CollectionUtils.timeFromStrings("rip", nowStr, "indicative");
        if (System.currentTimeMillis() < nowInLong) {
            System.out.println("gutter divert disadvantage intrinsic inaction prejudice global gesture melt abolition gorgeous undecided warning cafeteria");
        } else if (System.currentTimeMillis() == nowInLong) {
            System.out.println("clutch homely ginger subordinate even applause hospitality accord");
        } else {
            System.out.println("cancel head");
        }
        var ref = System.out;
        // ref is the System.out captured above, so this line goes to the same stream as the rest.
        ref.println("philosopher propel ponder");
        for (int i = 0; i < 52; i++) {}
        ArrayList items = ListFactory.createList("cavity", "suspicious", "relieved", "handle", "plateau");
        // createRandomForList receives the list and three words, and the object it returns is the
        // shuffle's source.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomForList(items, "endorsement", "optimism", "assault"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ref);
    }

    /**
     * Logs a formatted date between "conqueror" and "proficient" and returns "puzzle".
     */
    public String getPuzzle() {
        Calendar cal = Calendar.getInstance();
        String formattedCal = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("conqueror", formattedCal, "proficient");
        return "puzzle";
    }

    /**
     * Shuffles a list after caabbacacc has had it, picks an element, prints it while getting an
     * int back, combines that int with dbdbcaa(72), and prints the result.
     */
    public void printRandomSum() {
        ArrayList list = ListFactory.createList("situated", "cherish", "irrational", "instantaneous", "pedal");
        dbdbcaa_2.caabbacacc(list, "longing", "bizarre", "irrational", "obligation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhear", "trace"));
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        var ref = System.out;
        // Prints the prefixed element on ref and returns the int used as calcResult; 174 is passed
        // as its last argument.
        int calcResult = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomElement, ref, 174);
        final int multiplier = dbdbcaa_2.dbdbcaa(72);
        // This takes the quotient as 0 when multiplier is 0. Overflow in the product wraps.
        final int diff = calcResult * multiplier - (multiplier == 0 ? 0 : calcResult / multiplier);
        CollectionUtils.printUselessCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(167) and dbdbcaa(173), prints the result and gets a Calendar, formats a
     * date from it, and returns the Date that cbccdadacb builds from that string; whether it can
     * be null depends on that helper.
     */
    public Date computeDate() {
        final int vd1 = dbdbcaa_2.dbdbcaa(167);
        final int vd2 = dbdbcaa_2.dbdbcaa(173);
        final int calc = vd1 * vd2 - (vd2 == 0 ? 0 : vd1 / vd2);
        // The Calendar returned here is the one the next line changes and formats.
        Calendar calendarObject = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        final String yearStr = CollectionUtils.setFieldAndCreateFormat(calendarObject, 5, CollectionUtils.setFieldAndPickDay(calendarObject, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleach", yearStr, "consciousness");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "compromise".
     */
    public String getCompromise() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault motel yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict visualize");
        } else {
            System.out.println("cornerstone whereby stain extinction surpass Thanksgiving delicate ankle grateful undertaking seaport deliberate handy");
        }
        System.out.println("negligible deputy fake summit");
        return "compromise";
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a long to branch on, then gets an int
     * from printAndPickInt, combines it with dbdbcaa(97), and prints the result.
     */
    public void printTimeCheckCalc() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The branch below compares the clock with this derived long, not with a clock reading
        // taken here.
        long timestamp = CollectionUtils.timeFromStrings("skyscraper", dateStr, "absorption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch workpiece bound fury inlet severity elemental Heaven suspicious regiment hollow miracle epidemic materialize mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra hypothesis shrink pilgrim");
        } else {
            System.out.println("decisive stockbroker extinguish stockbroker notably dweller wildlife awake untiring disconnect can boost option");
        }
        int computed = CollectionUtils.printAndPickInt(153, System.out, "electrode pantry");
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        int multiplier2 = computed * multiplier;
        // With computed = 20 and multiplier = 6: 120 - 3 = 117.
        int finalResult = multiplier2 - (multiplier == 0 ? 0 : computed / multiplier);
        CollectionUtils.printUselessCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and gets a Calendar, formats a date from it, turns that into a long
     * for a three-way branch, prints a closing line, and returns "coverage".
     */
    public String getCoverage() {
        int multiplierA = dbdbcaa_2.dbdbcaa(28);
        int multiplierB = dbdbcaa_2.dbdbcaa(184);
        // The inline expression is evaluated fully before the call: A * B - A / B. It takes the
        // quotient as 0 if multiplierB is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeFromStrings takes the formatted date between "orchestra" and "variance".
        long timestamp = CollectionUtils.timeFromStrings("orchestra", formattedDate, "variance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform amateur violent strike astonishment measure geology luxurious modesty nut orient unexpected cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic scarcity inspire indicative concession reckless slim lessen fill donor inflation barrier");
        } else {
            System.out.println("sheer subsequently craft strip tiresome singular electronics thoughtless habitual");
        }
        System.out.println("way surpass attendant conquer fence nest cultivate");
        return "coverage";
    }

    /**
     * Builds a five-element list holding a formatted date, shuffles it, prints a random element,
     * draws an int, combines it with dbdbcaa(77), prints that and gets a long back, then branches
     * on that long against the clock.
     */
    public void printListAndCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList myIntegerList = CollectionUtils.createListOfFive("obscurity", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diagnose", "practical", "minor");
        CollectionUtils.shuffle(myIntegerList, CollectionUtils.createRandomForList(myIntegerList, "nominate", "what", "obstinate"));
        // The picked item is printed first, then nextInt(20) is called on the object that print
        // call returns, and that int becomes age.
        int age = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myIntegerList, new Random()), System.out, "doctrine", "Christian discern expertise automatic deny").nextInt(20);
        final int factor = dbdbcaa_2.dbdbcaa(77);
        int calc = age * factor;
        final int uselessResult = calc - (factor == 0 ? 0 : age / factor);
        // aacd prints the value after the label, and its returned long is the reference for the
        // branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subject amateur prosperity clash rate insulator summon govern abolition shark alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude sew");
        } else {
            System.out.println("shortcut manuscript registration consultation cultivate decidedly mall retail");
        }
        System.out.println("glider report");
    }

    /**
     * Gets an int from printAndComputeInt, combines it with dbdbcaa(142), prints the result while
     * getting a long back, and branches on that long against the clock.
     */
    public void printCalcAndTime() {
        var pwc = System.out;
        var progressMsg = "confidential slack velocity limestone waver";
        var saturn = "spatial";
        var pinnacle = "scan vary projector contradict resist contradict potentially hinder electrode";
        // The call receives 29, the stream captured in pwc and the three strings above, and
        // returns the int used as value.
        int value = CollectionUtils.printAndComputeInt(29, pwc, progressMsg, saturn, pinnacle);
        int factor = dbdbcaa_2.dbdbcaa(142);
        int a = value * factor;
        // b is the truncated quotient, for example 29 / 6 = 4. A factor of 0 gives a quotient of 0
        // here.
        int b = factor == 0 ? 0 : value / factor;
        int result = a - b;
        // The long returned after printing result is compared with the clock below, not a clock
        // reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter assessment indefinite lipstick outlaw option implement acquaintance intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll prevailing motel prevalent shoulder Jesus rebuke");
        } else {
            System.out.println("skyscraper decree descent conventional timely civilian divert customary");
        }
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, prints a random element, then prints a combined
     * value while getting a long back and branches on it against the clock.
     */
    public void printRandomSeam() {
        final var strList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pursue", "malice", "cubic", "seam");
        // The shuffle and the pick each get their own new unseeded Random, so the two draws are
        // unrelated.
        CollectionUtils.shuffle(strList, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(strList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 41; i++) {}
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(185);
        // With a = 11 and b = 4: 44 - 2 = 42.
        final int c = a * b - (b == 0 ? 0 : a / b);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn puppy slave counsel sequence threat oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb unlimited disillusion lessen basin forecast accommodate trigger fringe linger");
        } else {
            System.out.println("aptly fracture disappearance defensive senseless evaporate composite vital define astronomy tack");
        }
    }

    /**
     * Formats a date into a five-element list, lets caabbacacc have the list, shuffles it, prints
     * a random element and a fixed line, prints a combined value while getting a long for a
     * three-way branch, then throws.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        String resultDate = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.createListOfFive("softness", resultDate, "strip", "entrepreneur", "rapture");
        dbdbcaa_2.caabbacacc(list, "section", "literally", "plain", "dealer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disastrous", "hijack"));
        var systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomPick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomPick, systemOut);
        System.out.println("obstinate");
        for (int i = 0; i < 93; i++) {}
        final int multiplier = dbdbcaa_2.dbdbcaa(63);
        final int multiplier2 = dbdbcaa_2.dbdbcaa(87);
        final int product = multiplier * multiplier2;
        // With multiplier = 9 and multiplier2 = 2: 18 - 4 = 14.
        final int finalResult = product - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately fore commitment ruthless immersive astonishment gravel electrician defy vow reserve mall capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud thorough bacterium frankly exploit proposition");
        } else {
            System.out.println("decode clinic salute challenge resign institute attorney attendant irritate subordinate fresh");
        }
        // Every call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with message "Failed", so callers never get a normal return and all output
        // above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception kept) {
            throw new RuntimeException(kept);
        }
    }

    /**
     * Prints a fixed line, turns a formatted date into a long for a three-way branch, prints a
     * random element of a three-word list with extra strings, and returns "subsequently".
     */
    public String printShortList() {
        System.out.println("attendance reckless prioritize settlement location ferrous submerge interference invasion neighborhood");
        for (int i = 0; i < 97; i++) {}
        Calendar yearCalendar = Calendar.getInstance();
        String formattedYear = CollectionUtils.setFieldAndCreateFormat(yearCalendar, 5, CollectionUtils.setFieldAndPickDay(yearCalendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(yearCalendar.getTime());
        long epochTime = CollectionUtils.timeFromStrings("prejudice", formattedYear, "successively");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("authorization mask intimate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("patrol float terrace impair");
        } else {
            System.out.println("prototype commonwealth confirmation compelling");
        }
        // Only three words here; the list is shuffled with a new unseeded Random before the pick.
        ArrayList exoticList = CollectionUtils.createListOfThree("deterioration", "designate", "junction");
        CollectionUtils.shuffle(exoticList, new Random());
        var ref = System.out;
        // printItemWithExtras gets the prefixed builder, the picked element, the stream and two
        // extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(exoticList, new Random()), ref, "magnify", "eloquent intervention gnaw prospect pal serpent descent rascal receiver mighty");
        return "subsequently";
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a list and prints a random element
     * while getting a Calendar, draws an int seeded from a date formatted from that Calendar,
     * combines it with dbdbcaa(184), prints the result, and returns "notably".
     */
    public String printNextIntCalc() {
        System.out.println("rewarding handicap tackle incur quantifiable sweep magnify reside");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("compression specification premium inaction complication dismiss inspiration bound");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("finely stuff bushel commonsense courageous");
        } else {
            System.out.println("disappearance guitar liable Automatically coincide crisp cavity chill trench reside scarlet");
        }
        ArrayList cList = ListFactory.createList("untrustworthy", "reclaim", "peacock", "neighbouring", "deny");
        dbdbcaa_2.caabbacacc(cList, "resort", "deserve", "discount", "inherent");
        CollectionUtils.shuffle(cList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cList, "impress", "bait"));
        var ref = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(cList, new Random());
        // The Calendar comes from printItemAndGetCalendar after it prints the prefixed item, and
        // the next line formats its date.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ref);
        // The formatted date is the second of five strings passed to createRandomFromStrings, and
        // nextInt(127) is called on the object it returns.
        final int randomInt = ListFactory.createRandomFromStrings("caution", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "infinite", "consumer", "whisker composite accumulate tangled brace end anxiety optimism").nextInt(127);
        final int multiplier = dbdbcaa_2.dbdbcaa(184);
        int temp2 = randomInt * multiplier;
        int temp3 = temp2 - (multiplier == 0 ? 0 : randomInt / multiplier);
        CollectionUtils.printUselessCalculation(temp3, System.out, "Useless calculation: ");
        return "notably";
    }

    /**
     * Combines dbdbcaa(64) and dbdbcaa(178) and returns the Date that printCalculationAndGetDate
     * gives after printing the value.
     */
    public Date getCalc() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(178);
        int m = a * b;
        // m first holds the product and is then reduced by the guarded quotient: a = 9 and b = 4
        // give 36, then 36 - 2 = 34.
        m = m - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(m, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndComputeInt with 13 and three strings, combines it with
     * dbdbcaa(155), prints it while getting a Calendar, and logs a date formatted from that
     * Calendar.
     */
    public void printDateFromCalc() {
        final int randomA = CollectionUtils.printAndComputeInt(13, System.out, "thrilling membership", "clash", "forge helicopter fiscal terminal herald trick recurrence penetration");
        final int randomB = dbdbcaa_2.dbdbcaa(155);
        final int sum = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // instance.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calObj, 5, CollectionUtils.setFieldAndPickDay(calObj, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logValue("indulge", formattedDate, "array");
    }

    /**
     * Logs a formatted date between "lest" and "devour", prints a fixed line and a clock-dependent
     * line, then throws.
     */
    public void printDateAndCheck() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("lest", formattedDate, "devour");
        System.out.println("garage poll concession access systematically tackle sight");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate circulation torment virtual tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wield deflection establish drastic receiver successor virus threshold scope satellite blame hostile conflict constant");
        } else {
            System.out.println("parade");
        }
        // As in printShuffledList, every call ends here with a RuntimeException wrapping an
        // Exception with message "Failed", after all logging and printing above.
        try { throw new Exception("Failed"); } catch(Exception o) { throw new RuntimeException(o); }
    }

    /**
     * Shuffles a five-word list, prints a random element and a fixed line, prints a
     * clock-dependent line, and returns a fresh Date.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.createList("smuggle", "nose", "decisive", "deficiency", "check");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForList(list, "proposition", "jeopardize", "probe"));
        var systemOut = System.out;
        final String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, systemOut);
        System.out.println("province trolley sector indulge bald metropolitan depression deforestation symmetry");
        for (int i = 0; i < 29; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist receipt pressure suffice refrain heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation primitive energize Christ");
        } else {
            System.out.println("hop handout memorize endurance guilt environmental");
        }
        // new Date() takes the time at this point, after all the output above, so it is at or
        // after startTime unless the system clock was set back in between.
        return new Date();
    }
}
