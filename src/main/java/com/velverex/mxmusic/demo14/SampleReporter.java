/*
 * Groups static and instance demo routines that each build a small value (a date string formatted
 * as yyyy-MM-dd, a word list, or an int from a multiply-and-divide expression), then print or log
 * it, and some compare a time against the system clock. Most date work follows one chain: a
 * Calendar passes through CollectionUtils.setYear, setMonth and setDayAndGetFormat, and the
 * returned SimpleDateFormat formats that same Calendar's time. List routines build an ArrayList,
 * pass it to helpers whose result goes back through CollectionUtils.updateList, then print one
 * element picked with a fresh Random. The class has no fields, so the methods share no state and
 * may run in any order; several of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class SampleReporter {
    /**
     * Runs in three phases that print to System.out: a clock comparison, a formatted date handed
     * to LogHelper.record, and an int calculation passed to CollectionUtils.printCalculation.
     */
    public static void runTimeReport(String[] args) {

        long current = System.currentTimeMillis();
        // The clock is read again for each test, so which of the three messages prints depends on
        // how those later readings compare with current; on most runs no time passes and the equal
        // branch prints.
        if (System.currentTimeMillis() < current) { System.out.println("prejudice"); } else if (System.currentTimeMillis() == current) { System.out.println("gesture stew extinction utensil implore thereof"); } else { System.out.println("neutrality spread campaign invasive Roman underfunded representative drastically aggressive twist spiral formerly poetry"); }

        // The Calendar returned here is the one the setters below receive and mutate, so the date
        // that gets logged comes from whatever state printAndGetCalendar left it in.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "exclusive parachute",
                "undertaking",
                "marshal");
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument cal.getTime(),
        // so setYear, then setMonth, then setDayAndGetFormat all run on cal before its time is
        // read and formatted.
        LogHelper.record("conform",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(37, 1970, cal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "plump");

        // Deliberate useless computation
        for (int i = 0; i < 47; i++) { }
        // The next line divides by second. If it is 0, integer division gives 0. The product can
        // overflow int and wrap without any error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example of the expression below: with first 7 and second 3 it gives 21 minus 7/3,
        // which is 21 - 2 = 19, because int division drops the fraction.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");

        // Printed last, so it appears only after printCalculation has returned normally.
        System.out.println("sew perception extinct");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, turns it back into a time value with
     * CollectionUtils.toTime, and prints one of three messages depending on how the clock compares
     * with that value.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone, and the three
        // nested helpers then change it in place before the pattern is applied.
        SimpleDateFormat calDF = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970,
                        calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd");

        // The string passed in carries only year, month and day, so any time this returns can
        // reflect no finer detail than the day that was formatted.
        long comparisonTime = CollectionUtils.toTime("pessimistic",
                calDF.format(calendar.getTime()),
                "collide");

        // A date earlier than now picks the last branch, a later one the first; the middle branch
        // needs an exact millisecond match.
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("construction traverse fracture guilt"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("fault elimination unpaid bemoan empirical"); } else { System.out.println("validity statistics specific arrogant cheat crush flee illuminate hymn"); }
        System.out.println("tribute");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int, prints that, compares
     * the returned time with the clock, logs, and then always throws.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The date string is built before pickNumber runs, so value is fixed before factor is
        // fetched below.
        int value = CollectionUtils.pickNumber(72, "slap",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(22, 1970, cal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "rigorous");

        // Deliberate useless computation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Division by factor gives 0 if factor is 0. The product can overflow
        // int before the subtraction.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
            "Useless calculation: ");

        // comparisonTime is whatever aacd returned after printing the calculation, and the clock
        // is read once per test.
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("battle oar mount flame expel elimination deputy gamble buffalo pattern knight positively outcome count abnormally"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("confess hypothesis bacteria bitterness pantry imprison"); } else { System.out.println("detach radial substance perfect underwear"); }
        System.out.println("bitterness hush assault frankly appropriation vegetarian guilt minimal charge flat");
        // Log.d writes at debug priority under the tag maiden to the Android log, apart from the
        // System.out output above.
        Log.d("maiden", "charcoal skeleton formulation forum integrity dramatically ramble lengthen critical");
        for (int i = 0; i < 52; i++) { }
        // Deliberate exception
        try {
            // A checked Exception is thrown and caught at once, then wrapped, so the method needs
            // no throws clause; callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc and bdbaca work on it, then prints one item chosen
     * at random.
     */
    public void printRandomFromShuffledList() {
        ArrayList nameList = ListFactory.newList("buck", "universally",
                        "lobby", "erupt", "cloudy");
        // Receives the same list object, so anything it adds or reorders is visible to the calls
        // that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "specification", "idealism", "indignation",
            "deformation");
        // bdbaca runs first with the list as an argument, and its result is then handed to
        // updateList together with that same list.
        CollectionUtils.updateList(nameList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "consult", nameList));

        // An unseeded Random is created on each call, so repeated calls can print different items.
        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
    }

    /**
     * Like printRandomFromShuffledList, but the first element is a formatted date string, the
     * picked item also yields a comparison time, and the method always ends by throwing.
     */
    public void logRandomItemWithTime() {
        Log.d("moderately", "sheer host texture deprivation float periodical");
        Calendar cal = Calendar.getInstance();

        // The date string is computed before createList runs, so it sits in the list next to the
        // four word arguments.
        ArrayList nameList = CollectionUtils.createList("oath", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amplitude", "conform",
                "overexcited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "hurrah", "momentum", "pineapple", "sweeten");
        // addItems gets the list plus three more words, and its result is passed to updateList
        // with the same list.
        CollectionUtils.updateList(nameList, CollectionUtils.addItems(nameList, "deem", "reception", "dissolve"));
        Random random = new Random();
        // Both prints the chosen item and returns the time that the clock test below compares
        // with.
        long comparisonTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("alongside thereafter jail"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("handout Christian fellowship unfold reserved"); } else { System.out.println("cubic sentiment bizarre incentive atmosphere ready unfold"); }
        try {
            // Always reached, so the method never returns normally; callers see a RuntimeException
            // wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * second is used as a divisor below. A value of 0 gives a quotient of 0.
     */
    public void reportDateAndCompare() {
        // Deliberate useless computation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // As with first, the int comes straight from dbdbcaa, and the calculation below uses these
        // two values in this order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The Calendar here comes from the calculation helper, so the date that gets logged
        // depends on that call rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat calDF = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Records the formatted string between two fixed labels, the same shape of call used by
        // runTimeReport and calcAndThrow.
        LogHelper.record("sanitation",
                calDF.format(calendar.getTime()),
                "vocabulary");

        System.out.println("ambition vocation sheer debris execution readjust personnel indicative bandit void");
        // Read just before the test, so the comparison below only measures the few instants
        // between these clock readings, not any date built above.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("recall disorder gesture suspect tackle"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("discern merchandise hostile degrade"); } else { System.out.println("ambient invoice vicious multitude magnify pose glamorous predominantly nap concert decay bankrupt regulation distinct barely"); }
    }

    /**
     * Logs a formatted date and returns the fixed string trade whatever the calendar held.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // Same setYear, setMonth, setDayAndGetFormat chain as elsewhere; only the first setYear
        // argument differs between methods.
        LogHelper.record("deficient", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pragmatic");
        return "trade";
    }

    /**
     * If second is 0, the division below gives 0.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Overflow example: if both values were 50000, the product 2,500,000,000 passes
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives
        // -1,794,967,297 with no error raised.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Prints and builds the list in one call; later steps rely on it returning a mutable
        // ArrayList.
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "difficult",
                        "abstract",
                        "grim",
                        "species");
        // Three more words go through addItems and updateList, so the random pick below can choose
        // from a larger list.
        CollectionUtils.updateList(nameList, CollectionUtils.addItems(nameList, "conservative",
            "untrustworthy",
            "cite"));
        Random random = new Random();
        // The item is chosen by pickRandom with the Random made just above, then cddcd joins it to
        // the label and writes it to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
    }

    /**
     * Runs a clock comparison, picks a random word, turns the returned Calendar into a date-based
     * int, prints a calculation with it, and returns the fixed string tutor.
     */
    public String shuffleAndReportCalc() {
        // The name aside, this only holds the first clock reading for the three-way test below.
        long preventRandom = System.currentTimeMillis();

        if (System.currentTimeMillis() < preventRandom) { System.out.println("fabrication flask network identical merit compensate vehicle jewellery anode humanistic overwhelm desert contrary roam"); } else if (System.currentTimeMillis() == preventRandom) { System.out.println("stitch float Islam dimension sculpture anonymous violate recognition pedestrian"); } else { System.out.println("formidable hasten avail velvet wind invasive layout mustard locomotive choice representative scrap tap ideological subscribe"); }

        // The list comes from acdabc, so the list it returns must accept the updates below.
        ArrayList nameList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingenuity", "prosperity", "drift", "diverse", "mend");

        // addMoreItems gets four extra words, and its result goes to updateList with the same
        // list.
        CollectionUtils.updateList(nameList, CollectionUtils.addMoreItems(nameList, "blame", "migrate", "calorie", "suspect"));
        Random random = new Random();
        // The Calendar returned after printing the pick is the one the date chain below mutates
        // and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
        // The returned value becomes value below. If factor is 0, the division gives 0.
        int value = CollectionUtils.pickNumber(102, "inherit", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outcome");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked example: with value 10 and factor 4 this gives 40 - 10/4, which is 40 - 2 = 38.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned label does not depend on the list or the calculation.
        return "tutor";
    }

    /**
     * Builds and prints a random item from a list, prints an int calculation, and always ends by
     * throwing.
     */
    public void throwAfterListDemo() {
        Log.d("divert", "elite incentive");
        // The first argument is one long string, so it becomes a single list entry rather than
        // several words.
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "extend Catholic qualitative theme prevention infect maple principle assert dust",
                        "promotion",
                        "feminine",
                        "expire");
        // Works on the same list object in place, before addItems adds three more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "embody", "retard", "hydraulic",
            "strip");
        CollectionUtils.updateList(nameList, CollectionUtils.addItems(nameList, "simultaneous",
                "solar",
                "sign"));

        Random random = new Random();
        // The cast to String happens before cddcd is called, so a non-String pick fails before
        // anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
        for (int i = 0; i < 69; i++) {}
        // Deliberate useless computation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Negative inputs divide toward zero in Java: with first -7 and second 2, first / second
        // is -3, so the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Always reached after the prints, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date for the moment of return.
     */
    public Date currentDateWithLog() {
        long preventRandom = System.currentTimeMillis();

        if (System.currentTimeMillis() < preventRandom) { System.out.println("winding evaporate erupt dilute snack adaptation"); } else if (System.currentTimeMillis() == preventRandom) { System.out.println("scholarship strap foster affiliation hull institution hearty symphony dignity acknowledge markedly competitor notorious authorities prevalence"); } else { System.out.println("responsive repel unlimited perfection troop corrosion distract displace catalogue necessity kilowatt simplicity lunar biography ingredient"); }
        // The Date is taken after the comparison, so it can be a little later than preventRandom.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to two helpers, prints one random item plus a fixed line,
     * then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList nameList = ListFactory.newList("assessment", "institute", "gathering", "assault", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "visualize", "uninformed",
            "float", "blueprint");
        // cdbdaaccac gets the list and two words; updateList then takes its result with the same
        // list.
        CollectionUtils.updateList(nameList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nameList,
                "craft",
                "mountainous"));
        Random random = new Random();
        // The item is printed before the fixed message below, so on the console it appears first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);

        System.out.println("attribute mute");
        try {
            // Wrapped in a RuntimeException so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds or builds a Random via ListFactory.newRandom from several strings, one of them a
     * formatted date, draws an int and prints a calculation with it.
     */
    public void randomIntReport() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(104) returns a value from 0 to 103 inclusive, so randomValue is never negative
        // and never above 103.
        int randomValue = ListFactory.newRandom("enhance",
                        CollectionUtils.setDayAndGetFormat(calendar, 5,
                                CollectionUtils.setMonth(calendar, 2,
                                                CollectionUtils.setYear(46, 1970, calendar, 1, 12),
                                            28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                        "civilian",
                        "traverse",
                        "refine undertaking strike diversity reed compelling breakthrough").nextInt(104);
        // A factor of 0 makes randomValue / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Worked example: randomValue 50 and factor 4 give 200 - 50/4, which is 200 - 12 = 188;
        // randomValue 0 always gives 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
            System.out, "Useless calculation: ");

        System.out.println("heighten conviction peculiarity difficult testimony bitter usage exile rattle number");
    }

    /**
     * Picks a random word from a nine-entry list, turns the returned Calendar into a date-based
     * int, and prints a calculation with that int.
     */
    public void calculateAndPrintRandomDate() {
        ArrayList nameList = ListFactory.newList("cropland", "watt", "hover", "outlaw",
                        "block");
        // Four words go through addMoreItems, and the result is applied to the list with
        // updateList.
        CollectionUtils.updateList(nameList, CollectionUtils.addMoreItems(nameList, "hazard",
                "suspicious",
                "refine",
                "recipe"));
        Random random = new Random();
        // The Calendar returned after printing the pick is the one formatted in the next
        // statement.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
        // pickNumber receives 92, two labels and the formatted date; its int result becomes value.
        int value = CollectionUtils.pickNumber(92, "devour", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crisp");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example: value 9 and factor 2 give 18 - 9/2, which is 18 - 4 = 14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar with the yyyy-MM-dd pattern and returns the Date that cbccdadacb produces
     * from that string.
     */
    public Date formatDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        // Because cal.getTime() is evaluated after the nested setters, the string reflects the
        // changed calendar, not the moment getInstance was called.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes only from this call, so any time of day it has is whatever
        // cbccdadacb sets.
        Date javaDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Christian",
                dateStr,
                "filth");
        return javaDate;
    }

    /**
     * Prints a fixed line, then hands a formatted date and four fixed strings to
     * CollectionUtils.consumeValues.
     */
    public void logDateNotice() {
        System.out.println("lobby stray commend consult memorandum descent");

        Calendar cal = Calendar.getInstance();

        // The date string is the second of five arguments; the others are fixed labels.
        CollectionUtils.consumeValues("deflection",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "plot",
            "missionary",
            "senseless poll handout weave");
    }
    /**
     * The calendar below comes from the calculation call. A failure there, stops the date from
     * being built.
     */
    public Date computeDateFromCalc() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in other methods: a message is chosen by how later readings
        // compare with currentTime.
        if (System.currentTimeMillis() < currentTime) { System.out.println("nest gleam"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("tile manufacture filament bizarre notion plateau impartial intake tangled champion"); } else { System.out.println("preserve finely quest cozy disorder character concert hypothesis regulate elevate alternative refrain fascinate electronics suitcase"); }

        // value comes from bacbbdcb, given 17 and two fixed strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "propose",
                "whoever finely tutor shot slang resent revenue");
        // Fetched after value, so the two helper calls run in this order.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // The calendar used below is whatever printCalculationAndGetCalendar returns after
        // printing the result.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
            "Useless calculation: ");

        // The setters change cal before getTime is read, so the string carries their year, month
        // and day.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns whatever cbccdadacb builds from the string; a failure there ends the method
        // before return.
        Date javaDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slang",
                dateStr,
                "disgrace");
        return javaDate;
    }

    /**
     * Prints a clock comparison and a fixed line, then always throws.
     */
    public void printTimeCheckAndThrow() {
        // Deliberate useless computation
        for (int i = 0; i < 76; i++) {
        }

        // Read right before the test, so the comparison covers only the gap between clock
        // readings.
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) { System.out.println("nickname ankle tempting pattern"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("moss favor"); } else { System.out.println("stray quartz hide affection reap compact tutor hound suppress hinge yacht foster poultry privilege"); }
        // Deliberate exception
        System.out.println("disappear adjustable positive fore adjoin intake literal");
        try {
            // Reached on every call once the prints are done, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock comparison as printTimeCheckAndThrow without the extra print, and
     * likewise always throws.
     */
    public void throwAfterTimeCheck() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) { System.out.println("axis immense irritate sneak"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("precede sequence sorrowful mechanism defy sociology drama clatter muse clutch ample mystery"); } else { System.out.println("grip authorities mute buck sensible tug motel quantity precision program elevation ingenious composer"); }
        // Deliberate exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers only need
            // to handle a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, converts it back to a time with toTime, and prints which side of the clock
     * it falls on.
     */
    public void checkDatePrint() {
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("adventure industrious mask motel fascinate");

        Calendar cal = Calendar.getInstance();

        // The calendar starts at the current time and the nested setters adjust it before
        // formatting.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Works on the day-only string, so the returned time cannot carry the hour or minute that
        // cal held.
        long comparisonTime = CollectionUtils.toTime("cropland",
                dateStr, "slavery");

        // An exact match is needed for the middle branch; a past date selects the last one.
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("underline nickel glamorous physically descriptive ultimate descent private foresee obscure poll"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("specification"); } else { System.out.println("acquaintance rash hit incompatibility coefficient kit degradation conservative category decode ingenious summary superficial homogeneous barely"); }
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints and logs fixed lines, and returns
     * the fixed string Christ.
     */
    public String logDateAndReturnGreeting() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("sensible valve recurrence"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("reef excess botanical industrious regularity cautious dispensable victim texture sculpture adventure assault maintenance"); } else { System.out.println("telex summit ideally costume"); }

        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere; getTime is read only after the three helpers return.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.record("pregnant",
                dateStr, "confer");
        System.out.println("recipe");
        Log.d("typical", "thicken hop retailer widespread prospective diminish magician dismay");

        for (int i = 0; i < 16; i++) {
        }
        // The returned label does not depend on anything computed above.
        return "Christ";
    }

    /**
     * Only logs at debug level under the tag jail and prints one fixed line; the loop between them
     * has an empty body.
     */
    public void logWorkpieceNotice() {
        Log.d("jail", "persistence refugee regulation feasible locality indicate remarkable");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("workpiece eternal grateful complaint entitle crew");
    }

    /**
     * Compares clocks, prints a calculation, builds a date from the calendar that calculation
     * returns, logs it, and always throws.
     */
    public void calcAndThrow() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) { System.out.println("barley compliment stockbroker gown multitude eyewitness coach thrash gap smash profound objective engage margin"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("inasmuch"); } else { System.out.println("narration refrain regiment prophet groundless"); }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calendar comes from printCalculationAndGetCalendar, so the date below depends on its
        // result.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        // The year, month and day setters run on this returned calendar before it is formatted.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.record("diet", dateStr,
                "periodic");

        System.out.println("situated attachment tackle");
        try {
            // Reached after logging and printing, so the record above is written before the
            // RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and clock comparison, builds and prints a random list item, logs a date
     * from the returned calendar, then returns the current Date.
     */
    public Date computeDateWithList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // The value aacd returns after printing is what the clock test below compares against.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) { System.out.println("transverse spokesman documentary outlet commodity projector similarity goodness"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("muse tolerant crew capability hip superb skyscraper fro crucial persuasion slash hypothesis infect"); } else { System.out.println("productivity offspring"); }

        // The first argument is a single multi-word string and so one list entry.
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "spacious degrade projector lubricate", "tackle", "derail",
                        "privilege");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "abundance", "lag", "detain",
            "preindustrial");
        CollectionUtils.updateList(nameList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive",
                nameList));
        Random random = new Random();
        // The Calendar returned after printing the pick feeds the date chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
        // Formatted after the setters have changed cal, then logged between two fixed labels.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.record("format", dateStr,
                "electronics");
        for (int i = 0; i < 50; i++) {}

        // A fresh Date is returned, unrelated to dateStr or cal.
        return new Date();
    }
    /**
     * Logs a fixed debug line, converts a formatted date to a time with toTime, and prints how the
     * clock compares with it.
     */
    public void checkDateWithMessages() {
        Log.d("postdoctoral", "tranquil spatial smuggle rear prescription withdraw kidney courageous inject");
        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                            CollectionUtils.setMonth(cal, 2,
                                            CollectionUtils.setYear(12, 1970, cal, 1, 12),
                                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The string holds only the day, so the time returned cannot depend on cal's time of day.
        long comparisonTime = CollectionUtils.toTime("suppress",
                            dateStr, "recruit");
        // Each test reads the clock anew, so the branch picked depends on when each reading
        // happens relative to comparisonTime.
        if (System.currentTimeMillis() < comparisonTime) { System.out.println("muscular badge successively untrustworthy catalogue enrich impose custom sneeze oblige linger"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("transverse species snore concession olive bend resignation violent awareness documentary"); } else { System.out.println("commodity constant paralyse imprison minimize apparent genetic shift"); }
    }

    /**
     * Only writes one debug line under the tag reveal.
     */
    public void logDomeNotice() {
        Log.d("reveal", "dome");
    }


    /**
     * If second is 0, the division gives 0.
     */
    public void printCalcResult() {
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: first 6 and second 4 give 24 - 6/4, which is 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("horn withdraw affiliate petition");
    }

    /**
     * Prints and builds a four-word list, lets caabbacacc and addItems extend it, then prints one
     * random item.
     */
    public void printRandomItem() {
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "texture", "receptionist", "overwhelm",
                        "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "nightmare", "overhang",
            "radical", "flock");
        // The list already passed through caabbacacc; addItems adds three more words on top of
        // that.
        CollectionUtils.updateList(nameList, CollectionUtils.addItems(nameList, "domestic",
                "interview",
                "everlasting"));
        Random random = new Random();
        // The pick uses a new unseeded Random, so output varies from call to call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, random), System.out);
    }

    /**
     * Prints a clock comparison, hands a formatted date to consumeValues, then prints a
     * calculation based on printAndGetInt.
     */
    public void reportTimeAndCalc() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) { System.out.println("arc thrilling automate junction dine obstacle flee upgrade perfect"); } else if (System.currentTimeMillis() == comparisonTime) { System.out.println("thrash biochemistry"); } else { System.out.println("thesis installment alert flush occurrence clip profound luminous wither attendant theory"); }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in as the second of five arguments, the others being fixed strings.
        CollectionUtils.consumeValues("charter", dateStr, "identical", "lessen",
                "kilowatt vital overstate likelihood notoriously locality");
        // If factor is 0, the division below gives 0.
        int num = CollectionUtils.printAndGetInt(161, System.out, "specific intervene radical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: num 11 and factor 5 give 55 - 11/5, which is 55 - 2 = 53.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor),
            System.out, "Useless calculation: ");
    }

    /**
     * This always ends with a RuntimeException.
     */
    public void calcAndThrowSimple() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: first 12 and second 5 give 60 - 12/5, which is 60 - 2 = 58; the print
        // happens before the throw below.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped so the method can throw it without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
