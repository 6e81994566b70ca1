/*
 * Prints fixed phrases to standard output, writes Android debug-log and LogHelper entries, runs
 * small string lists through helpers named for shuffling and picking, and computes integers of the
 * form a*b - a/b from helper-supplied numbers. Four static methods take a String array and the
 * rest are instance methods. The class declares no fields, so no state passes between calls and
 * the methods can run in any order. Many methods share a three-way branch on repeated wall-clock
 * readings, and many format a Calendar through a nested call chain whose innermost call runs
 * first. printItemsAndFail and throwAfterCalculation never return normally.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseGenerator {
    /**
     * Builds a date string on a fresh Calendar and logs it through LogHelper. It then derives a
     * number from two helper results and prints one of three phrases, chosen by how the clock
     * compares with the value printCalculationAndGetTime returns.
     */
    public static void printTimestampAndCompute(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets the calendar, its result
        // becomes an argument of setRandomMonth, and that result becomes an argument of
        // setDayAndGetFormat. Only after the whole chain returns is calendar.getTime() read as the
        // argument of format, so the text reflects whatever state the three calls left in the
        // calendar. It is laid out as year-month-day, such as 1995-03-17.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("suspicious", formatted, "author");
        for (int i = 0; i < 22; i++) {}
        int pa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For pa = 7 and pb = 3 the expression below gives 21 - 2 = 19. For pa = -7 and pb = 2 it
        // gives -14 - (-3) = -11, because Java integer division truncates toward zero.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The int arithmetic wraps on overflow rather than failing. If pb is 0, pa / pb gives 0.
        long useless = ListFactory.printCalculationAndGetTime(pa * pb - (pb == 0 ? 0 : pa / pb), System.out, "Useless calculation: ", "encounter", "capacity extend earnings occurrence cloak odds brood outline hike");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare useless against two separate readings. The equality branch runs only when the
        // second reading lands on exactly that millisecond. The last branch covers everything
        // else.
        if (System.currentTimeMillis() < useless) {
            System.out.println("bewilder curriculum compulsory occurrence constrain impart regiment abundance pierce");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("pierce");
        }
        else {
            System.out.println("genetic considerable sight radiator decline");
        }
        // Printed on every path, after whichever branch phrase ran.
        System.out.println("elemental glue deficient petition lease");
    }

    /**
     * Prints an element returned by pickRandom from a shuffled four-word list and writes a debug
     * log entry. It then prints a clock-dependent phrase and a product-minus-quotient value.
     */
    public static void printRandomItemAndCompute(String[] args) {
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("household", "plastic", "compel", "pause");
        // A new Random with no explicit seed is created here and another one for pickRandom, so no
        // random sequence is shared between the shuffle and the pick, or between calls.
        CollectionUtils.shuffle(array, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
        Log.d("executive", "imperative wildfire slightly twilight stitch endanger pasture absorption rank");
        // useless is read from the clock just before the tests. The first branch can run only if
        // the wall clock moves backward between readings, for example after a system time change.
        // The second runs when the next reading is still the same millisecond, and the third
        // otherwise.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("baffle literacy sodium convict rewarding");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("commerce prejudice affiliate transition dramatically nightmare promotion countermeasure implement confess");
        }
        else {
            System.out.println("domestic cherish petition flavour");
        }
        int pa = CollectionUtils.printAndGetNumber(141, System.out, "malicious minimize");
        // pa comes from printAndGetNumber with 141 and pb from the dbdbcaa helper with 23. With pa
        // = 10 and pb = 4 the printed value would be 40 - 2 = 38.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If pb is 0, the integer division gives 0. The product can overflow
        // and wrap silently.
        CollectionUtils.printCalculation(pa * pb - (pb == 0 ? 0 : pa / pb), System.out, "Useless calculation: ");
        System.out.println("accommodate clip engagement frail violate furnish desert obligation slim gesture");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it with the
     * value cdbdaaccac returns for that list, and prints a picked element.
     */
    public static void printDatedRandomItem(String[] args) {
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, and the date
        // chain on the next line works on this same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "composition diversion", "urgent", "mend longing presumably segregation prick wring systematic jungle consumption");
        // Arguments are evaluated left to right, so the full date chain finishes before createList
        // runs, and the resulting string sits among the fixed words.
        ArrayList<String> array = CollectionUtils.createList("mixer", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "bump", "bid", "set");
        // cdbdaaccac receives the list itself and two words before the shuffle starts. Its result
        // is what shuffle gets as its second argument.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "haunt", "irony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        System.out.println("cooperative");
    }

    /**
     * Prints a clock-dependent phrase and runs a list through several helpers before shuffling it.
     * It feeds the number returned with the picked element into the product-minus-quotient
     * expression.
     */
    public static void printShuffledItemCalc(String[] params) {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("anonymous reinforce");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("overhear miracle simulate gear quota aerospace crew tragedy tough contrary tough tutor descent");
        }
        else {
            System.out.println("appreciative deviate hinge toxic affiliate badge whale");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> array = CollectionUtils.printAndCreateList(System.out, "instructor exposition deem infectious melody bump resort", "superstition", "urbanization", "historian");
        // caabbacacc, addThreeAndGetRandom, shuffle and pickRandom all receive the same list
        // object in this order. Anything an earlier call does to it is visible to the later ones,
        // so reordering these lines changes what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "prevailing", "conserve", "refrain", "tuna");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndGetRandom(array, "fair", "overstate", "doctrine"));
        // The number returned here feeds straight into the calculation below. A zero pb would make
        // the division give 0.
        int randomItemAndTrigger = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out, 76);
        // If randomItemAndTrigger were 9 and pb were 4, the printed value would be 36 - 2 = 34.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The int result can wrap on overflow. If pb is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(randomItemAndTrigger * pb - (pb == 0 ? 0 : randomItemAndTrigger / pb), System.out, "Useless calculation: ");
        System.out.println("freshen Christian drainage torque romantic discriminate geographical stone");
    }

    /**
     * Prints one clock-dependent phrase, then logs a formatted date through LogHelper between two
     * fixed words.
     */
    public void logDateWithTag() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("largely robbery indefinite frequency brand identical");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("admiration implore locomotive drainage dismiss permeate Jesus Saturn generate displace pragmatic");
        }
        else {
            System.out.println("awkward destructive valuable glorify prioritize pipe");
        }
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. The chain below works on this local object only, so no other method sees its
        // changes.
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("botanical", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accuse");
    }

    /**
     * Returns the constant "overstate" whatever the shuffle and pick produce. The printed item and
     * the debug log are side effects only.
     */
    public String logRandomItem() {
        Log.d("proximately", "simple commonwealth rap");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("pension executive imperative studio milky convince sniff appropriation hip unintentionally unified");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("applicant astonishment formulate contamination incalculable slit gutter intriguing induce infinite");
        }
        else {
            System.out.println("bizarre curly offspring fission cereal wring dilute luxurious auxiliary datum chronically prompt engagement randomly");
        }
        for (int i = 0; i < 76; i++) {}
        // The list comes from ddbbcbd with four words. shuffle and pickRandom then each get their
        // own new Random.
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("linger", "alert", "destructive", "affection");
        CollectionUtils.shuffle(array, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        return "overstate";
    }

    /**
     * Returns a Date for the moment of the return statement. It is taken after the branch phrase
     * has printed, so it is no earlier than the clock readings used in the tests.
     */
    public Date currentDate() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("flame uproar reap modification scope");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("accomplish narration adversely reservation");
        }
        else {
            System.out.println("irony documentary cape resist astonishment wrench subtle ice bride abide fuss");
        }
        return new Date();
    }

    /**
     * Prints a picked element and a fixed phrase, then ends by throwing a RuntimeException every
     * time, so callers must handle it or let it propagate.
     */
    public void printItemsAndFail() {
        // The list built by acdabc passes through caabbacacc and cdbdaaccac before the shuffle,
        // all on one object. The call order decides what the shuffle receives.
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cuckoo", "literal perish phenomenon melody interpret", "tutor", "pasture", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "microwave", "proposition", "burner", "feasibility");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "grind", "hospitality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        System.out.println("cavity rally pal moist forward");
        // The checked Exception is caught at once and wrapped, because the method declares no
        // throws clause. A caller sees a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using what addFourAndGetRandom returns after receiving that list
     * and four more words. The number returned with the picked element then goes into a
     * calculation that is printed and logged.
     */
    public void printRandomCalculation() {
        ArrayList<String> array = ListFactory.listOf("datum", "distort", "bewilder", "jam", "mop");
        CollectionUtils.shuffle(array, CollectionUtils.addFourAndGetRandom(array, "mobilize", "beam", "polar", "athletics"));
        // A zero pb on the next line would make o / pb give 0.
        int o = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out, 85);
        // If o were 12 and pb 5, the value passed on would be 60 - 2 = 58.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationAndLog(o * pb - (pb == 0 ? 0 : o / pb), System.out, "Useless calculation: ", "undecided", "consumer vulnerable conventional");
    }

    /**
     * Logs a formatted date, then runs a list through creation, extra words and shuffle, and
     * returns the Date that ccacabcb produces from the picked element. The calendar and list stay
     * local, so only that Date leaves the method.
     */
    public Date logAndPickItem() {
        Log.d("herald", "urbanization vary bearing abbreviation adjacent relieve subtle therapy check");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cognitive", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "clutch");
        ArrayList<String> array = CollectionUtils.printAndCreateList(System.out, "generate supersonic diversion", "adaptation", "architect", "gravel");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndGetRandom(array, "undecided", "void", "trend"));
        // The prefix is already appended to the StringBuilder before ccacabcb receives it along
        // with the picked element and System.out.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        return date;
    }

    /**
     * Uses the number logAndGetNumber returns as the left operand of the product-minus-quotient
     * expression.
     */
    public void printCalculationWithCriteria() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the third argument, so it runs after 81 and "criteria" are evaluated
        // and before logAndGetNumber itself.
        int o = CollectionUtils.logAndGetNumber(81, "criteria", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "jealousy");
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With o = -9 and pb = 4 this prints -36 - (-2) = -34, since -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(o * pb - (pb == 0 ? 0 : o / pb), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationWithCriteria, but the result goes to printCalculationAndLog,
     * which also receives two words.
     */
    public void printRemainderCalculation() {
        Calendar calendar = Calendar.getInstance();
        int o = CollectionUtils.logAndGetNumber(35, "remainder", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "plea");
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // When pb is 1 the result is always 0, since o * 1 - o / 1 cancels. For o = 35 that is 35
        // - 35 = 0. pb = -1 cancels the same way.
        CollectionUtils.printCalculationAndLog(o * pb - (pb == 0 ? 0 : o / pb), System.out, "Useless calculation: ", "intervene", "exert procedure humidity frustrate tropic delicate bridegroom outperform reveal");
    }

    /**
     * Prints a clock-dependent phrase, builds a date-bearing list and runs it through two helpers
     * and a shuffle. It then draws a number and prints the product-minus-quotient value built from
     * it.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 37; i++) {}
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("inertia boast mesh suspicious adventurer strain divine");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("formulate infect elevation extreme facilitate unqualified fragrant acutely confront penalty tackle");
        }
        else {
            System.out.println("athletics dictator telex prophecy input luxurious clause brilliant contribute blouse confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is changed by the date chain before createList receives the formatted
        // string as its second element.
        ArrayList<String> array = CollectionUtils.createList("shrank", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "peel", "qualitative", "uranium");
        // caabbacacc and cdbdaaccac both receive this same list before the shuffle, so their
        // effects carry into what gets picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "insufficient", "suppress", "olive", "noted");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "peculiarity", "metallic"));
        // nextInt(194) is called on whatever printItemAndGetRandom returns, so that helper, with
        // its printing, runs in full before the number is drawn.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out, "sanitation", "tolerant positively soothe dynamo coke fabrication rhetorical").nextInt(194);
        // If nextInt were 100 and pb 43, the printed value would be 4300 - 2 = 4298.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If pb is 0, this takes the quotient as 0. Otherwise a large product wraps silently.
        CollectionUtils.printCalculation(nextInt * pb - (pb == 0 ? 0 : nextInt / pb), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "adopt" after printing a calculation and a clock-dependent phrase and
     * shuffling a list. The Calendar it formats comes from the calculation helper.
     */
    public String printTimeBasedItems() {
        int pa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The calculation is printed first, and the Calendar returned here is the object the date
        // chain on the next line works on.
        Calendar o = CollectionUtils.printCalculationAndGetCalendar(pa * pb - (pb == 0 ? 0 : pa / pb), System.out, "Useless calculation: ");
        long useless = CollectionUtils.logAndGetTime("nose", (CollectionUtils.setDayAndGetFormat(o, 5, CollectionUtils.setRandomMonth(o, 2, CollectionUtils.setRandomYear(41, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime())), "workload");
        // useless is what logAndGetTime returns after logging the date, not a reading taken here.
        // The branch depends on how that value compares with the two fresh clock readings.
        if (System.currentTimeMillis() < useless) {
            System.out.println("baffle inject prestige senseless minimal hug team tease");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("fantastic interview gutter divine pal derail confidential coin consumption eloquence overturn hurrah reciprocal grave");
        }
        else {
            System.out.println("bitterness capacitor uproar handout deal resident");
        }
        ArrayList<String> array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conquer", "vigorous expansion overexcited persuasion distort guard specification hospitality tragedy eject", "sensible", "grave", "rally");
        // bdbaca receives a word and then the list, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        return "adopt";
    }

    /**
     * Prints a clock-dependent phrase, shuffles a five-word list with the value bdbaca returns for
     * it, and prints a picked element.
     */
    public void printShuffledItems() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("shareholder");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("derivation");
        }
        else {
            System.out.println("chestnut linger embroidery outline row accustom fixture immense vital cherish");
        }
        ArrayList<String> array = ListFactory.listOf("hack", "refugee", "jealousy", "offspring", "hit");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns whatever cbccdadacb builds from a formatted date placed between two fixed words. The
     * calculation, log line and branch before it only print.
     */
    public Date getFormattedDate() {
        int pa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With pa = -3 and pb = -2 the value is 6 - 1 = 5, because -3 / -2 truncates to 1.
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The int arithmetic can overflow and wrap. If pb is 0, the division gives 0.
        int useless = pa * pb - (pb == 0 ? 0 : pa / pb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("demonstration", "honorary disillusion combustion soothe adjoin periodic threat vitamin");
        // useless2 is a long clock reading, kept apart from the int calculation result in useless.
        // The branches compare later readings against it.
        long useless2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless2) {
            System.out.println("conflict reptile prevention mop dwell pickle split unexpected ruin incapable trifle mock idleness");
        }
        else if (System.currentTimeMillis() == useless2) {
            System.out.println("persuasion striking console");
        }
        else {
            System.out.println("optimistic blunder metallurgy way");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, so the calendar chain finishes before
        // cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("authority", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "sector");
    }

    /**
     * Prints a calculation built from printAndGetNumber and the dbdbcaa helper, then prints one
     * clock-dependent phrase.
     */
    public void printCalculationAndCompare() {
        int pa = CollectionUtils.printAndGetNumber(192, System.out, "abolish resort lag engagement eyewitness ballet");
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With pa = 6 and pb = 7 this prints 42 - 0 = 42, since 6 / 7 truncates to 0.
        CollectionUtils.printCalculation(pa * pb - (pb == 0 ? 0 : pa / pb), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("mighty rustle lease indicative eliminate initiative endanger rival significant disturbance");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("manuscript nut spark validity similarity boast flavor excessively inference scholarship justice");
        }
        else {
            System.out.println("evolution endure convict intent multitude eliminate token");
        }
    }

    /**
     * Logs a date string built on the Calendar that printAndGetCalendar returns, after that helper
     * has printed its words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 84; i++) {}
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, "reject sweep hostage", "flaw", "sovereign liberation nun tension");
        LogHelper.logEntry("extent", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sensor");
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date under the word notion, then prints a
     * phrase and writes a debug log entry.
     */
    public void logNotionDate() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("cradle relay impartial barrier");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("rare stall oxide resolute apologize prioritize illuminate shoulder homogeneous flush tutor");
        }
        else {
            System.out.println("debris anybody drainage impose electronics frame assassinate promptly petty abide commentator bend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("notion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("theatre morality reliable herd");
        for (int i = 0; i < 60; i++) {}
        Log.d("prescription", "hail excuse visa utterly diverse axis shrank reception head");
    }

    /**
     * Passes data along a chain. The calculation result creates a list, two helpers add to and
     * shuffle that list, the picked element yields a Calendar, and that Calendar is formatted and
     * logged.
     */
    public void printCalendarCalculation() {
        Log.d("plough", "botanical inanimate ventilate");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("surpass appeal objective hymn inquire exertion radial arrogant ultimate modulate");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("outnumber budget");
        }
        else {
            System.out.println("resolute");
        }
        int pa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero pb gives a quotient of 0 here. The result is passed on only for printing and
        // list creation.
        int o = pa * pb - (pb == 0 ? 0 : pa / pb);
        // The list is created only after the calculation value exists, so the value is printed
        // before any list work starts.
        ArrayList<String> array = CollectionUtils.printCalculationAndCreateList(o, System.out, "Useless calculation: ", "shameful", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "specialize", "neighbouring", "gracious", "authorization");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndGetRandom(array, "vine", "accurate", "elemental"));
        // The Calendar used for the date log below is the one printItemAndGetCalendar returns for
        // the picked element, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        LogHelper.logEntry("conspicuous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation from two helper values, then throws every time, so nothing after a call
     * to this method in the same block runs.
     */
    public void throwAfterCalculation() {
        int pa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int useless = pa * pb - (pb == 0 ? 0 : pa / pb);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Both the try and the catch end by throwing, so any statement placed after this block
        // would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "brightness" after picking from a two-element list. It draws a number,
     * prints a calculation from it, and logs a date built on the Calendar that calculation helper
     * returns.
     */
    public String printRandomNextIntString() {
        ArrayList<String> array = CollectionUtils.listOfTwo("roundabout", "aerospace");
        CollectionUtils.shuffle(array, new Random());
        // The bound 149 is applied to whatever printItemAndGetRandom returns, after that helper
        // has received the picked element.
        int o = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out, "occur", "fault handout complication").nextInt(149);
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If pb is 0, o / pb gives 0. The returned Calendar is then mutated and logged below.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(o * pb - (pb == 0 ? 0 : o / pb), System.out, "Useless calculation: ");
        LogHelper.logEntry("piston", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "forward");
        System.out.println("frighten martyr quartz perplex rinse handbook comprehensive underlying resign");
        for (int i = 0; i < 56; i++) {}
        return "brightness";
    }

    /**
     * Shuffles a five-word list with the value addThreeAndGetRandom returns for it, then prints a
     * calculation from the number returned with the picked element.
     */
    public void printRandomCalc() {
        Log.d("reveal", "coherent applause intake dioxide");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> array = ListFactory.listOf("pragmatic", "pressure", "outsource", "simulate", "texture");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndGetRandom(array, "conventional", "transcend", "pledge"));
        // If o were 20 and pb 3, the printed value would be 60 - 6 = 54.
        int o = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out, 52);
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(o * pb - (pb == 0 ? 0 : o / pb), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "quantitative" after printing a clock-dependent phrase, logging a date
     * and printing a calculation. It then builds, extends, shuffles and picks from a list.
     */
    public String printListAndReturn() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("lipstick composite badge cumulative postulate misfortune prompt consumption institute compulsory notwithstanding extreme net slit trait");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("linear stillness tower defect astronomy commence bed burner");
        }
        else {
            System.out.println("trick tempting accelerate motive exploit redefine immerse fertility obstinate imminent settlement choice cosmos fulfill");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bribe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        int pa = CollectionUtils.printAndGetNumber(80, System.out, "refine ideology objective");
        int pb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> array = CollectionUtils.printCalculationAndCreateList(pa * pb - (pb == 0 ? 0 : pa / pb), System.out, "Useless calculation: ", "anxiety", "expect");
        // caabbacacc is called twice on the same list with different words, so whatever each call
        // does builds on the list the previous call left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "endurance", "pessimist", "sophisticated", "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "pave", "wither", "sway", "shortcut");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
        return "quantitative";
    }

    public void printFulfillMessage() {
        System.out.println("fulfill essential shady institution box length anticipate");
    }

    /**
     * Prints exactly one of three phrases, chosen by the first clock reading against two later
     * ones, and returns nothing.
     */
    public void printTimeComparison() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("manuscript competence thresh govern largely");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("classic yoke presentation initially muse mixer terrace applause exclamation softness affiliation");
        }
        else {
            System.out.println("tremendous hurl plea ridiculous dine largely coherent fury terminology hurl genetic specialist garlic calorie position");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, passes it through caabbacacc and a
     * bdbaca-based shuffle, and prints a picked element.
     */
    public void printRandomList() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("cover suspicious challenge monk competitive metallic dealer latent retailer");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("valve salute overload inflation stiff qualitative perpendicular slightly lipstick blaze");
        }
        else {
            System.out.println("jelly sponsor charm subsequently administration promotion grip dedicate tropic metropolitan merit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array = CollectionUtils.createList("decimal", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "gesture", "baffle", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "dismiss", "conspicuous", "amusement", "pumpkin");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fro", array));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)CollectionUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Uses the same three-way clock branch as printTimeComparison, with its own phrases and no
     * other effect.
     */
    public void printTimeCheck() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("viewpoint artificial distinguish mortgage program drastic concession indoor alien row sharply deform lawn exclusive hymn");
        }
        else if (System.currentTimeMillis() == useless) {
            System.out.println("hesitate overall tangle mirror vaccinate scope negotiation slack champion");
        }
        else {
            System.out.println("plateau shed tease confidential ascend bloom testify attachment");
        }
    }

    /**
     * Returns the constant "ambassador" after logging a formatted date and printing one line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("accustom", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        System.out.println("way crash merchandise avail");
        return "ambassador";
    }

    /**
     * Logs a date formatted from a fresh local Calendar through LogHelper between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cancel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
    }
}
