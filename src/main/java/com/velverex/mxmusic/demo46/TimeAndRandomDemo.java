/*
 * Holds unrelated demo routines that share no fields and do not call one another. Most of them
 * build a string from a Calendar through a nested chain of CollectionUtils calls ending in a
 * "yyyy-MM-dd" pattern. They also build small raw ArrayLists of string literals, shuffle them and
 * pick one element with a fresh Random, and write fixed text to System.out and the Android log.
 * Many also compare two System.currentTimeMillis readings or print rand1 * rand2 - rand1 / rand2,
 * guarded against a zero divisor. Three methods always end by throwing a RuntimeException, and the
 * static methods never read their args parameter.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing one method does can reach another through the object;
 * each call starts from its own locals, the clock and whatever the helper classes keep.
 */
public class TimeAndRandomDemo {

    /**
     * The args array is never read, so passing null or an empty array makes no difference here.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call target before the argument of format, so prepareCalendar, then
        // adjustCalendar, then createDateFormat all run with this same calendar before
        // calendar.getTime() is read. Any change those helpers make to calendar therefore shows up
        // in the formatted text, and moving getTime() into a local above this statement would
        // change that.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the only computed value passed; the other four arguments are fixed
        // strings.
        CollectionUtils.handleLabels("vicious", formattedDate, "responsibility", "neighbouring", "muscular hasty prescription whitewash diplomatic shrill propel ornament convey");

        for (int i = 0; i < 25; i++) {
            // Unnecessary loop with no real purpose
        }

        System.out.println("prediction");
    }

    /**
     * Builds a date string and logs it, then builds a list, shuffles it, picks one element and
     * prints it with a label.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string reaches the log only through LogHelper.logDate, between two fixed
        // labels.
        LogHelper.logDate("diligence", formattedDate, "dominate");

        for (int i = 0; i < 7; i++) {
            // Unnecessary loop with no real purpose
        }

        // The list is a raw ArrayList, so the compiler does not check element types, and the
        // String cast further down is checked only at run time.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("row", "diplomatic corrupt denationalize gown prevail synthesis", "hazard", "entrepreneur", "lobbyist");
        // addItemsAndGetRandom runs first, on the same list, and its return value becomes the
        // Random that shuffle uses, so anything it does to myList happens before the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "resume", "spiral", "wrinkle"));

        // pickRandom gets a new, unseeded Random, so repeated runs can print different items. If
        // the picked element were not a String, the cast would throw ClassCastException on this
        // line.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fill diversion bipartisan memorandum defy occur enclosure");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a picked list item and a
     * small product-minus-quotient sum.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long millis = System.currentTimeMillis();

        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example when the system time is set back. The middle branch needs both reads in the same
        // millisecond, and the else branch covers a forward step.
        if (System.currentTimeMillis() < millis) {
            System.out.println("vine rewarding fertility shame axis extreme breed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instantaneous ferrous puzzle promotion irrigation blue substance violation contrast hatch significant slim consistent donor cluster");
        } else {
            System.out.println("responsive preindustrial intelligent whoever ginger compression subsequently revenue ohm response expel overhear sincerity offspring amateur");
        }

        // Same list-building pattern as the earlier method, with different literals.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puzzle", "conviction maple outside punch organic", "authority", "contestant", "bemoan");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "grateful", "accuse", "indefinite"));

        // The two operands are ints. The product wraps silently on overflow. The quotient
        // truncates toward zero, for example diff 7 and divisor 2 give 14 - 3 = 11. A divisor of
        // zero gives a quotient of 0.
        int diff = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 169);
        // The value comes from dbdbcaa(178) and is not checked before use except for the zero test
        // in the next statement.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With negative operands the quotient also truncates toward zero: diff -7 and divisor 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(diff * divisor - (divisor == 0 ? 0 : diff / divisor), System.out, "Useless calculation: ");
        System.out.println("mismanagement bamboo burner surpass");

        for (int i = 0; i < 65; i++) {
            // Unnecessary loop with no real purpose
        }

        System.out.println("offense position subsequently satisfaction disappear diligence parachute bridle promotion");
    }

    /**
     * Unlike the methods above, the calendar used for the date string here comes from the helper
     * that prints the picked item, not from Calendar.getInstance().
     */
    public static void printDateAndRandomItemFromTime(String[] args) {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("report sensible clause quartz violation blacksmith session previous regiment chaos prior generosity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consequence hug surpass workload hymn maple thresh gleam counsel unfold prolonged excess corruption preindustrial");
        } else {
            System.out.println("presentation");
        }

        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("revolutionize", "prevail greed association", "provoke", "insulator", "strip");

        // bdbaca receives myList and its result is used as shuffle's Random, so it is evaluated
        // before the list is shuffled.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", myList));

        // The returned calendar is passed through the formatting chain below, so the date printed
        // depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted date is computed; the two labels around it are fixed.
        LogHelper.logDate("precede", formattedDate, "subject");
        System.out.println("denote exert convincing head distinctly presume constant horn physically");
    }

    /**
     * Prints a calculated number, then logs a formatted date; nothing is returned.
     */
    public void printCalculationAndDate() {

        // Both operands come from dbdbcaa with different arguments; their ranges are not checked
        // here.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic applies. If y is zero, x / y gives 0. For example, x 5 and y 3 give 15
        // - 1 = 14.
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // Unnecessary loop with no real purpose
        }

        // A fresh Calendar is taken after the calculation, so the printed number has no effect on
        // the date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("fright", formattedDate, "luncheon");
    }

    /**
     * Log.d writes at debug level under the tag "proverb", and the println goes to standard output
     * separately.
     */
    public void logMessage() {
        Log.d("proverb", "bridegroom integrity ruby mop entail");
        System.out.println("competitor lunar endorsement subsequently interior duplicate resent interpret loosely mosque");
    }

    /**
     * The formatted date feeds computeFromLabels, whose int result becomes the first operand of
     * the sum passed to printCalculationAndCreateList, so the list here is created by that helper.
     */
    public void pickRandomWithTimeCheck() {
        System.out.println("competitor filament");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The fixed 108 and the date string are the only inputs to this number.
        int useless = CollectionUtils.computeFromLabels(108, "weaver", formattedDate, "pension");

        // This second operand is the divisor of the sum below; a zero value is handled there by
        // the guard.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // If useless2 is zero, the division gives 0.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "largely", "compelling");

        // The three extra strings go to addItemsAndGetRandom, which runs before shuffle and
        // supplies its Random.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "curriculum", "hip", "hinder"));

        // millis is whatever printItemAndGetTime returns, and the branches below compare it
        // directly with the current clock, treating it as epoch milliseconds.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        // Each condition makes a fresh clock read, so the less-than and equal tests may compare
        // against different instants.
        if (System.currentTimeMillis() < millis) {
            System.out.println("randomly suffice grease chronically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affiliate nap sheer prudent");
        } else {
            System.out.println("shorten follow soothe");
        }
    }


    /**
     * The formatted date is placed inside the list, so the printed random item may be the date
     * string itself.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // createList takes the date as its second argument, between fixed strings.
        ArrayList myList = CollectionUtils.createList("gracious", formattedDate, "peril", "countermeasure", "romance");

        // bdbaca is evaluated with myList before shuffle runs and supplies the Random it uses.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axial", myList));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The method logs and prints, and the value it returns is unrelated to millis.
     */
    public Date currentDate() {
        Log.d("persuasion", "bore ascend flexible transverse modulate streamline global");

        // Same three-way clock comparison as elsewhere; the outcome changes only which line is
        // printed.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("foster appropriation positive normalization deforestation recipe vine slavery hit bridge cloudy tutor skyscraper mingle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abbreviation mortality contribute justified extinct concession conquer fighter inescapable hostile youngster mop interact");
        } else {
            System.out.println("economics perception adaptation");
        }

        // A new Date is created at return time, so it reflects the moment after the prints, not
        // the first clock read.
        return new Date();
    }

    /**
     * Despite the printing and shuffling, the returned Date comes only from cbccdadacb applied to
     * the formatted calendar string.
     */
    public Date formatRandomDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate start");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto intermediate invoice superstition detail bid biochemistry blacksmith partition");
        } else {
            System.out.println("yeast");
        }

        // Both operands come from dbdbcaa; the zero guard below covers only the divisor.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        int pointlessCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Truncating division and wrapping multiplication apply. A zero pointlessCalculation gives
        // a quotient of 0 here.
        int useless2 = useless * pointlessCalculation - (pointlessCalculation == 0 ? 0 : useless / pointlessCalculation);
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out first and then three strings, and its return
        // value is the list shuffled below.
        ArrayList myList = ListFactory.printAndCreateList(System.out, "burden proceeding emerge fierce overturn slim", "ingenuity", "complication");

        // A plain unseeded Random is used here instead of one returned by a helper.
        CollectionUtils.shuffle(myList, new Random());

        // The calendar that is formatted below is returned by this print call, not obtained from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        // The formatted string is the middle argument of cbccdadacb, between two fixed labels, and
        // its result is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pierce", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
    }

    /**
     * Prints a random item, prints one of three clock messages, then prints a calculated number.
     */
    public void shuffleAndPrintList() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("combustion", "sculpture wishful instructor submerge infant Buddhism flank qualitative reflect combustion", "console", "token", "section");

        // addMoreItemsAndGetRandom takes four strings, one more than addItemsAndGetRandom, and
        // runs before shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addMoreItemsAndGetRandom(myList, "category", "quota", "drawback", "pluck"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 79; i++) {
            // Unnecessary loop with no real purpose
        }

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("house lofty humanistic oar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stimulus motive affirm relieved wholesome claim overflow stern");
        } else {
            System.out.println("dismiss endanger displace courteous descriptive echo mountainous coastal overthrow flask stray platform generate");
        }

        // The two values come from separate dbdbcaa calls and may differ in sign; the truncating
        // division applies either way.
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // A zero rand2 gives a quotient of 0. For example, rand1 9 and rand2 4 give 36 - 2 =
        // 34.
        int useless = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        // Only the combined result is printed, with a fixed label prefix.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list work and prints all run before the method always throws, so their output appears
     * even though no caller gets a normal return.
     */
    public void pickAndThrow() {

        // ListFactory.createList is used here, while other methods use CollectionUtils.createList
        // or dbdbcaa_2.acdabc.
        ArrayList myList = ListFactory.createList("deal", "trivial", "kinetic", "fury", "conservative");

        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "wishful", "incidentally", "Christian"));

        // The returned time drives the three-way comparison below.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("merchandise astronomical wag remarkable offense prophecy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consultancy ideologically reject misled jealousy coward transition excess motel line cropland");
        } else {
            System.out.println("horn convert transmit tangled entitle workload memorable compel conform bitter notify mitten persevere");
        }

        for (int i = 0; i < 44; i++) {
            // Unnecessary loop
        }

        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause() on the thrown RuntimeException returns this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date string is computed; handleLabels receives it with four fixed strings.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleLabels("nursery", formattedDate, "commodity", "subsidiary", "threaten underfunded troop");
    }

    /**
     * Prints a calculation and then a random pick; the two parts share no values.
     */
    public void printShuffledItem() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero rand2 gives a quotient of 0. Large operands wrap because the product is an int.
        int pointlessCalculation = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.printCalculation(pointlessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // Unnecessary loop
        }

        ArrayList myList = ListFactory.createList("confess", "slide", "prescription", "balcony", "pneumatic");
        // caabbacacc receives myList and four strings before the shuffle, so whatever it does to
        // the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "follower", "therapy", "clamp", "log");

        // cdbdaaccac gets the list and two strings, and its result is used as shuffle's Random.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "publicity", "bacteria"));

        // Print the final shuffled item
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message, a calculation and a random item, then returns the Date from
     * printAndGetDate.
     */
    public Date loadStampedDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("agitation conventional parachute tutor doctrine clutch snore commonplace reimbursement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("surplus straightforward locality");
        } else {
            System.out.println("confess outnumber");
        }

        for (int i = 0; i < 67; i++) {
            // Unnecessary loop
        }

        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero rand2 gives a quotient of 0.
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ", "layout", "breakthrough");

        // The four extra strings go through addMoreItemsAndGetRandom before the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addMoreItemsAndGetRandom(myList, "tone", "hound", "terrify", "furnish"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date depends only on this helper and its fixed message, not on the list or
        // the calculation.
        return CollectionUtils.printAndGetDate(System.out, "battle lobby designate");
    }

    /**
     * Prints a fixed message, then one of three clock messages; nothing is returned.
     */
    public void printTimeComparison() {
        String message = "privilege offer reign interpret footpath activate";
        System.out.println(message);

        for (int i = 0; i < 74; i++) {
            // Unnecessary loop
        }

        // Only the printed line depends on the comparison.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("forward prairie deposition troublesome specialist rhythm ideological miser viewpoint vine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preindustrial mount jack formidable host mixer anxiety vaccinate trim ornamental exertion polarity");
        } else {
            System.out.println("glue gallery shipment forge");
        }
    }

    /**
     * The formatted date goes into getTimeFromLabels, and its result is compared with
     * System.currentTimeMillis(), so it is treated as epoch milliseconds.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeDiff = CollectionUtils.getTimeFromLabels("desert", dateString, "carpentry");

        // If the returned value lies in the future, the first branch runs; the equal branch needs
        // an exact millisecond match.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("offset dessert approach spacious drown puff extend petty minimize");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("turtle");
        } else {
            System.out.println("assimilate burden indicate precision");
        }
    }

    /**
     * Logs, prints and compares clock reads, then always returns the fixed string "realm".
     */
    public String printDateAndLabel() {
        Log.d("symptom", "disproportionately recurrence");
        System.out.println("gnaw");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("pasture", formattedDate, "environmental");

        for (int i = 0; i < 10; i++) {
            // Unnecessary loop with no real purpose
        }

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("sturdy sample replacement psychology potentially administration shipment residual flee sensible peculiarity arch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impact maintenance howl suspect winding deposit overestimate nourish seam");
        } else {
            System.out.println("soothe idleness late mention firmness negligible fearless dove numerical polar access gramophone regulation milestone pattern");
        }

        return "realm";
    }

    /**
     * The formatted date becomes a list element before the shuffle, and the returned Date is new
     * and does not come from that list.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList myList = CollectionUtils.createList("carpentry", dateString, "toss", "burglar", "landmark");
        // caabbacacc gets the list before addMoreItemsAndGetRandom and shuffle, so any elements it
        // adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "intervention", "budget", "sensation", "baby");

        CollectionUtils.shuffle(myList, CollectionUtils.addMoreItemsAndGetRandom(myList, "subject", "uncertain", "overwhelming", "tension"));

        // This ListFactory variant takes two extra strings after the stream, and its long result
        // drives the branches below.
        long currentTimeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, "continental", "bypass rash enrich institution claim global expire realm approach");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal dry automate turbulence athletics shot manufacture clip loosely scent trader ascend shrank magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical incidentally dolphin worship deficient flush extracurricular crush jewellery courteous propagate engage collaborate");
        } else {
            System.out.println("toss psychology peer moss rare pantry rhythm violent nutritious howl aggressive");
        }

        // A fresh Date, created after all the prints.
        return new Date();
    }

    public void printNotice() {
        System.out.println("instantaneous modernize inasmuch cutter hymn procedure steady");
    }

    /**
     * Builds a list, shuffles it with a Random from cdbdaaccac, prints one item and compares the
     * returned time with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList myList = ListFactory.createList("dwell", "romantic", "permanent", "equilibrium", "exaggerate");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "enchant", "ramble"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The time compared below comes from this print helper, not from a direct clock read.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination tape destine set jail vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut platform");
        } else {
            System.out.println("fore spatial notoriously hazard intensely yacht forge likeness jam dramatically");
        }
    }

    /**
     * Logs a date and prints a calculation, then always returns the same fixed string.
     */
    public String printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minor", date, "cartoon");

        String message = "cancel insulate alignment pluck valuable fascinate distribution legislation typical";
        // A zero useless2 below makes the division give 0.
        int useless = CollectionUtils.printAndGetNumber(182, System.out, message);

        // This operand is the divisor; if it is zero, the guarded expression reduces to useless *
        // 0 - 0, which is 0.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");

        return "intercourse";
    }

    /**
     * The calendar comes from printAndGetCalendar, so the formatted date depends on what that
     * helper returns.
     */
    public void printRandomDateList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "resign", "innumerable", "frighten homogeneous");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second of five list elements and may be the item printed.
        ArrayList myList = CollectionUtils.createList("shuttle", dateString, "blaze", "spice", "rival");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "chronically", "encounter"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The loop has no effect, so every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 10; i++) {
            // Unnecessary loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and calculation lines, logs a date, then returns the Date that ccacabcb builds
     * from a random item.
     */
    public Date buildRandomDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("pedestrian consciousness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whereas similarity compact hamper equilibrium sheer hardy overwhelming");
        } else {
            System.out.println("unpaid");
        }

        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // A zero rand2 gives a quotient of 0. The product wraps on int overflow.
        int pointlessCalculation = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.printCalculation(pointlessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            // Unnecessary loop
        }

        // A fresh calendar is taken here; the calculation above does not feed into it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("frankly", formattedDate, "wardrobe");

        // This is the CollectionUtils variant of printAndCreateList, called with the same argument
        // shape as the ListFactory one.
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "drawback innumerable firmness ice skyrocket graze clip video infant election", "granite", "bazaar", "domain");
        // bdbaca receives myList and supplies shuffle's Random before the shuffle runs.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", myList));

        PrintStream out = System.out;
        // out is just a local alias of System.out, and the picked item is passed to ccacabcb,
        // whose result is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs clock, list, calculation and date steps, then always throws, so the output appears but
     * the caller always gets a RuntimeException.
     */
    public void compareListAndThrow() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("execution cover destructive feel gap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validation skyscraper eloquence cereal persist illuminate");
        } else {
            System.out.println("desperate anniversary turtle reckless likelihood wildlife tackle repeal oyster breakfast composite contention content");
        }

        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "shower executive mourn", "shortage", "scarcity", "interact");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "vivid", "skyscraper", "signify"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The picked item and the fixed 159 go to printItemAndGetNumber, whose int result is the
        // first operand of the sum below.
        int pointlessCalculation = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 159);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // If useless is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(pointlessCalculation * useless - (useless == 0 ? 0 : pointlessCalculation / useless), System.out, "Useless calculation: ");

        // This calendar comes from printCalculationAndGetCalendar, so the logged date depends on
        // that helper's result.
        LogHelper.logDate("regime", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 63; i++) {
            // Unused loop
        }
        // Same wrap-and-rethrow as the other throwing methods: the cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, then logs "sardine" at debug level under tag "refinery".
     */
    public void logGreeting() {
        System.out.println("drift compelling sponsor");
        Log.d("refinery", "sardine");
    }

    /**
     * Prints a clock message and a random item, then always returns the fixed string "prophet".
     */
    public String shuffleAndReturnLabel() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("boiler lathe incline encourage hitherto entry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("misfortune mature dividend species adverse section scandal furnish thermal submit widespread body");
        } else {
            System.out.println("freshen");
        }

        for (int i = 0; i < 39; i++) {
            // Unnecessary loop
        }

        // ddbbcbd is given four strings here, one fewer than acdabc elsewhere, and returns the
        // list.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("roundabout", "distinct", "reservation", "obscure");
        // Shuffled with its own unseeded Random; picking uses another one.
        CollectionUtils.shuffle(myList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());

        // The picked item is printed with two extra fixed labels.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "glamorous", "block damn define ancient resort lest script composer compromise");

        System.out.println("unintentionally question humidity framework");

        return "prophet";
    }

    /**
     * Returns whatever cbccdadacb builds from a formatted string of the current calendar and two
     * fixed labels.
     */
    public Date formatDateWithLabel() {

        Calendar calendar = Calendar.getInstance();

        // The same nested evaluation order applies: the helper chain runs on calendar before
        // calendar.getTime() is read for formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Jupiter", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date to handleLabels; nothing
     * is returned.
     */
    public void printDateReport() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero rand2 gives a quotient of 0.
        int useless = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // Unnecessary loop
        }

        System.out.println("puppy diligence chain demonstration footnote terrorist crooked burial abstract");

        // This calendar is separate from the calculation above, so the two outputs are
        // independent.
        Calendar currentDate = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(currentDate, 5,
                CollectionUtils.adjustCalendar(currentDate, 2, CollectionUtils.prepareCalendar(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The date string is the second of five arguments; the rest are fixed text.
        CollectionUtils.handleLabels("representative", date, "shower", "awful", "merchandise range fraction dividend blacksmith accommodate modify battle peculiarity schedule");

    }
}
