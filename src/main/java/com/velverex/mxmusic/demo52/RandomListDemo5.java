/*
 * Holds independent demo routines that build small string lists, shuffle them, pick one element
 * and print it, and that format calendar dates, print integer calculations or compare clock
 * readings. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order. Output goes to System.out, either directly or through helper calls
 * given System.out, and to the Android log through Log.d with fixed tags. Lists go from a builder
 * call into shuffleList and then into pickItem with a fresh Random, and the picked String goes
 * with a prefix builder and System.out to a helper. Three instance methods end by throwing a
 * RuntimeException, so a caller gets control back only through that exception.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor, as in new RandomListDemo5().
 */
public class RandomListDemo5 {

    /**
     * Ignores args. The Calendar from printAndGetCalendar is run through the nested apply calls
     * and then formatted. The resulting string becomes the second element passed to buildList,
     * after "urge".
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "privilege incentive suburban initiative analytical glue kilowatt dysfunction", "cruise", "wrinkle");
        // Java evaluates the apply calls innermost first (applyYear, then applyMonth, then
        // applyDayAndFormat) and only then calls calendar.getTime(), because the receiver of
        // format is evaluated before its argument. The formatted string therefore reflects
        // whatever those calls did to calendar.
        ArrayList list = CollectionUtils.buildList("urge", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "detail", "modesty");
        // Arguments are evaluated left to right, so seededRandom receives the fully built list
        // before shuffleList is called with the list and seededRandom's result.
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "manuscript", "concert", "previous"));
        java.io.PrintStream out = System.out;
        // pickItem gets its own new Random(), separate from the object passed to shuffleList. The
        // cast throws ClassCastException if the picked element is not a String.
        String str = (String) CollectionUtils.pickItem(list, new Random());
        // logItemTime receives the prefix builder, the picked String and System.out, and its long
        // result is the value the clock is compared with below.
        long currentTimeMillis = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), str, out);
        // The clock is read again in each condition, so when the less-than test fails, the equals
        // test compares a later reading. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless plough encounter ultraviolet athletic fresh plastic exceed filament lattice eloquence ripple pore surplus prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume alert replacement beforehand");
        } else {
            System.out.println("fresh gossip gangster even distinctly underscore hull deformation");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("imbalance Buddhism incalculable evil Catholic faultless");
    }

    /**
     * Ignores args. Prints a line and writes a debug entry under the tag "category", then builds
     * an int from two dbdbcaa results and hands it to printCalc with System.out and a label.
     */
    public static void runArithmeticDemo(String[] args) {
        System.out.println("formula boom virtual renewable severity observation");
        Log.d("category", "dispatch morality warrant bait considerable overestimate");
        for (int i = 0; i < 87; i++) {
        }
        // The two dbdbcaa calls run in this order before the expression below, and their results
        // are its only inputs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a / b gives 0 when b is 0, and a * b wraps silently on int overflow.
        // a / b truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("steal locomotive stereotype");
    }

    /**
     * Ignores args. Calendar.getInstance() starts at the current time in the default time zone and
     * locale. That Calendar goes through the apply chain, and the formatted string is the middle
     * argument of LogHelper.logDate.
     */
    public static void logDateDemo(String[] args) {
        System.out.println("reunion cavity physically");
        Calendar instance = Calendar.getInstance();
        // getTime() is read only after all three apply calls have received instance, so the logged
        // string follows any change they made to it.
        LogHelper.logDate("equilibrium", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bore");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("diverge", "vocational unqualified ambitious veil finance testimony automatic frankly certainty");
        System.out.println("accord seam literal notion fixture survival");
    }

    /**
     * Ignores args. Writes one debug log entry under the tag "untie", then prints one line.
     */
    public static void logNotice(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("untie", "whisker");
        System.out.println("ornament notoriously inaccessible curriculum parade bushel commodity");
    }

    /**
     * Ignores args and prints two fixed lines to System.out, in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("burden strife tremendous filter relieve collide mountainous ecology");
        System.out.println("flux instrumental composition entrepreneur preside complaint unethical vector dare");
    }

    /**
     * Builds a five-word list from ListFactory, shuffles it, and prints a random pick through
     * cddcd. It then returns the fixed string "romantic" whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList newList = ListFactory.newList("privilege", "alternatively", "mortgage", "deform", "unlimited");
        CollectionUtils.shuffleList(newList, CollectionUtils.seededRandom(newList, "lessen", "decree", "qualification"));
        java.io.PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException here.
        String str = (String) CollectionUtils.pickItem(newList, new Random());
        // cddcd receives the prefix builder, the picked String and System.out, and any result it
        // has is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
        return "romantic";
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A later read is normally
     * equal (same millisecond) or greater, so the second or third message prints. The first prints
     * only if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     * Returns the same fixed string in every case.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay transition commonsense elevation inertia quantitative mischief stabilize mercury rhythm negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake dismiss casualty token unbiased poke");
        } else {
            System.out.println("rascal snail budget embrace whisper dismiss ecosystem aggressive decay cable");
        }
        return "thrash";
    }

    /**
     * Prints the calculation built from two dbdbcaa values, then returns a new Date set to the
     * moment it is created, after the printing.
     */
    public Date printCalcAndGetDate() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Same shape as the other calculations: the division gives 0 when the second value is 0,
        // and the product can wrap past Integer.MAX_VALUE.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list with acdabc and passes it, with four more words, to caabbacacc. It
     * then shuffles, picks and prints before the clock comparison, and returns a fixed string
     * whatever was picked.
     */
    public String shuffleAndPick() {
        ArrayList newListFrom = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocational", "what", "symmetrical", "gnaw", "initial");
        // caabbacacc runs before the shuffle, so anything it does to the list is already done when
        // seededRandom and shuffleList receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newListFrom, "skyscraper", "acknowledge", "cross", "mansion");
        CollectionUtils.shuffleList(newListFrom, CollectionUtils.seededRandom(newListFrom, "fearless", "misled", "assume"));
        java.io.PrintStream out = System.out;
        // A fresh unseeded Random chooses the element. The cast throws ClassCastException for a
        // non-String element.
        String str = (String) CollectionUtils.pickItem(newListFrom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 90; i++) {
        }
        // This reading is separate from the pick above. Each condition below reads the clock again
        // and compares it with this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive debris freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain capability tease tutor");
        } else {
            System.out.println("interactive elegant vicinity");
        }
        System.out.println("contribute certification distort enthusiastic extreme format uninformed spatial margin fuss");
        return "Christ";
    }

    /**
     * Same pick flow as the static demo, but the list comes from ListFactory and the Random comes
     * from cdbdaaccac, which receives the list and two words. The long from logItemTime drives the
     * three-way clock comparison, and nothing is returned.
     */
    public void printRandomPick() {
        ArrayList newList = ListFactory.newList("proton", "hesitate", "gravel", "anonymous", "ridiculous");
        CollectionUtils.shuffleList(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "subsidiary", "chronicle"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newList, new Random());
        long currentTimeMillis = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate justified terrorist prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede fission undertake metropolitan terrorist abolition puzzle memorable");
        } else {
            System.out.println("particular prophecy");
        }
    }

    /**
     * Shuffles a three-element list with one new Random() and picks with another, so the shuffle
     * and the pick use independent unseeded generators. After the clock comparison it writes a
     * debug entry and logs a formatted date, then returns a fixed string.
     */
    public String shufflePickAndLog() {
        ArrayList newList = CollectionUtils.newList("incompatibility", "replacement", "grease");
        CollectionUtils.shuffleList(newList, new Random());
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newList, new Random());
        long currentTimeMillis = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel bid circus applause tasteless");
        } else {
            System.out.println("productivity worldwide induction entitle");
        }
        Log.d("limestone", "minority undertaking outsource merit deposit mismanagement sign");
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale. The apply calls receive it before getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("longing", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpretation");
        return "presentation";
    }

    /**
     * The Calendar here comes from logItemDate, which also receives the picked item. The date
     * logged under "cross" is therefore built from that Calendar, not from Calendar.getInstance().
     */
    public void pickAndFormatDate() {
        // createLoggedList gets System.out and four strings and returns the raw ArrayList that
        // every later step uses.
        ArrayList newLoggedList = CollectionUtils.createLoggedList(System.out, "slap inaction silicon literal bend capable courageous wildfire attorney", "underlying", "pattern", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newLoggedList, "imitation", "terrorist", "deflection", "illiterate");
        CollectionUtils.shuffleList(newLoggedList, CollectionUtils.seededRandom(newLoggedList, "merciful", "tutor", "artificial"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newLoggedList, new Random());
        Calendar calendar = ListFactory.logItemDate(new StringBuilder("Random item from list: "), str, out);
        LogHelper.logDate("cross", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
    }

    /**
     * Builds a list whose second element is a formatted date string and passes it to caabbacacc.
     * It then shuffles with cdbdaaccac's result, picks, and compares logItemTime's result with the
     * clock.
     */
    public void printRandomOrdering() {
        Calendar instance = Calendar.getInstance();
        // instance must exist before this line, because the apply chain and getTime() both read it
        // while the list arguments are evaluated left to right.
        ArrayList newListOf = CollectionUtils.newListOf("ecological", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orientation", "respective", "constant handgun bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newListOf, "validity", "acutely", "forecast", "litter");
        CollectionUtils.shuffleList(newListOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newListOf, "prestige", "enchant"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newListOf, new Random());
        long currentTimeMillis = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince insulator displace remove skip simultaneous questionable yoke geometrical sharply plain ordinarily deduction inaugurate discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random execution strive");
        } else {
            System.out.println("nap fatigue diagnose triumphant intertwine summary waitress personnel moor glossary interact smuggle reveal");
        }
        System.out.println("landscape variance through flake");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Gets an int from printAndReturn, which also receives System.out and a line of text, and
     * combines it with one dbdbcaa value. For example, values 6 and 4 would print 24 - 1 = 23.
     */
    public void printCalculation() {
        int printAndReturn = CollectionUtils.printAndReturn(59, System.out, "shed dependant recurrence amusement geometrical capable considerable accountable grip equivalent");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printAndReturn's result is the left operand. Division by a zero nextInt gives 0.
        CollectionUtils.printCalc((printAndReturn * nextInt) - (nextInt == 0 ? 0 : printAndReturn / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, against its own reading, and only then builds, shuffles and
     * picks from a three-word list. The result of cddcd is not used.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger cumulative intonation agreeable legislator rooster segment grin subscript coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate correlation suffice souvenir track inherent");
        } else {
            System.out.println("inevitable fell");
        }
        ArrayList newList = CollectionUtils.newList("corrosion", "spoil", "orient");
        CollectionUtils.shuffleList(newList, new Random());
        java.io.PrintStream out = System.out;
        // java.util.Random is written out in full here, but it is the same class as the imported
        // Random.
        String str = (String) CollectionUtils.pickItem(newList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Formats a fresh Calendar through the apply chain, logs it under "disarm" with LogHelper,
     * then writes one Android debug entry.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disarm", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persistent");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("snob", "monster deficient shortcut hose goddess tank persist clasp filter ample");
    }

    /**
     * Returns whatever Date printLineAndGetDate gives after it receives System.out and one line of
     * text. This method adds no logic of its own.
     */
    public Date getBannerDate() {
        return CollectionUtils.printLineAndGetDate(System.out, "mature prospective insight dissolve");
    }

    /**
     * Prints a calculation, builds and shuffles a logged list, prints a pick, and logs a date from
     * logItemDate's Calendar, then always throws. Every step before the throw has already written
     * its output by then.
     */
    public void throwWrappedFailure() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before printCalcWith is called, so a zero divisor gives a
        // quotient of 0 here.
        CollectionUtils.printCalcWith((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "coke", "contrary propulsion trifle allergic reserved immigration interview infect bound novel");
        ArrayList newLoggedList = CollectionUtils.createLoggedList(System.out, "champion hip diversion possession flat outlive infect vitamin enrich fiscal", "simple", "fatal", "memo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newLoggedList, "mechanism", "essential", "overlap", "frustrate");
        // cdbdaaccac receives the list only after caabbacacc has run on it, so the shuffle sees
        // the list in that state.
        CollectionUtils.shuffleList(newLoggedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newLoggedList, "kidnap", "enviable"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newLoggedList, new Random());
        Calendar calendar = ListFactory.logItemDate(new StringBuilder("Random item from list: "), str, out);
        LogHelper.logDate("registration", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd receives the calculated int, System.out and a label. Its long result is compared with
     * fresh clock readings, and a debug log entry follows the comparison.
     */
    public void printTimedCalc() {
        for (int i = 0; i < 53; i++) {
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The expression is computed in int and only then passed to aacd, so a product past
        // Integer.MAX_VALUE wraps before any widening to long. For example, values 9 and 2 give 18
        // - 4 = 14.
        long printLongCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongCalc) {
            System.out.println("objective uncertain disgrace anonymous counsel provoke inaugurate glory version stubborn awful adversity");
        } else if (System.currentTimeMillis() == printLongCalc) {
            System.out.println("formidable hazard reckon flexible scheme uniformly impart stiffness enhance indifferent brutal cloudy endow");
        } else {
            System.out.println("novelty compression derivation scheme gradient conception royalty recognition embody abstract");
        }
        Log.d("suit", "sophisticated ongoing compliment shortcut interact derivation suffice commerce adverse soy");
    }

    /**
     * Same calculation-and-clock shape as printTimedCalc, followed by a formatted date from a
     * fresh Calendar logged under "overexcited".
     */
    public void printTimedLog() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The long comes back from aacd after it prints, so the clock reads in the conditions
        // below all happen after that output.
        long printLongCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongCalc) {
            System.out.println("stray underlying");
        } else if (System.currentTimeMillis() == printLongCalc) {
            System.out.println("dessert impose luminous atmosphere stationery attribute descent sociology hiss receiver magician lathe alignment vigorous quantify");
        } else {
            System.out.println("profound torque skeleton fitting pneumatic discrimination transition reclaim reconcile rigid neglect integrate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overexcited", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Writes a single Android debug entry with the tag "lawn".
     */
    public void logGreeting() {
        Log.d("lawn", "undertaking");
    }

    /**
     * Puts a formatted date string second in a five-element list and shuffles it with bdbaca's
     * result, which receives a word and then the list. The pick is printed through logItemWith
     * along with two extra strings.
     */
    public void pickAndPrintDated() {
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.buildList("temptation", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "silicon", "inferior", "mature");
        CollectionUtils.shuffleList(buildList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", buildList));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(buildList, new Random());
        CollectionUtils.logItemWith(new StringBuilder("Random item from list: "), str, out, "stimulate", "bacon cuckoo ascend curb");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalc() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates, so values 10 and 3 would give 30 - 3 = 27.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug entry under "couch" first, then the calculation, then throws. Both outputs
     * appear before the exception propagates.
     */
    public void throwAfterLog() {
        Log.d("couch", "watchful gossip recommend completion sneak");
        for (int i = 0; i < 96; i++) {
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then formats a fresh Calendar through the apply chain and logs it under
     * "superficial".
     */
    public void printFormattedDate() {
        System.out.println("tuna subscription excessive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("superficial", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrestle");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a formatted date and runs the three-way clock comparison against its own reading. It
     * then returns a new Date created after all output, not a value taken from the Calendar it
     * formatted.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("format", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception plot responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple migration coverage");
        } else {
            System.out.println("contend competence unlock gorgeous sympathetic rhythm identification robust duplicate plump");
        }
        return new Date();
    }

    /**
     * printAndTime's long result drives the clock comparison before any list work. The Calendar
     * for the logged date then comes from logItemDate, which also receives the picked word.
     */
    public void pickFromTimedList() {
        long printAndTime = CollectionUtils.printAndTime(System.out, "prompt rinse cavity clash postulate authorization quantifiable cement campaign consistent", "elevate", "deform adore salute bait widen complaint reckon Automatically");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("Christ insignificant nightmare rapidity mechanism coherent plateau");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ingenious classic reject acknowledge resist abundance pneumatic bacteria schedule usage legislation offense fabrication oxide");
        } else {
            System.out.println("renewable alternative incidence forthcoming withdraw imbalance proficient");
        }
        ArrayList newList = ListFactory.newList("underscore", "stray", "bed", "precede", "adopt");
        CollectionUtils.shuffleList(newList, CollectionUtils.seededRandom(newList, "violation", "signify", "reimbursement"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newList, new Random());
        // calendar is whatever logItemDate returns, and the apply chain and getTime() below both
        // work on that object.
        Calendar calendar = ListFactory.logItemDate(new StringBuilder("Random item from list: "), str, out);
        LogHelper.logDate("rebellion", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

    /**
     * Feeds a pick into a calculation: logItemInt receives the prefix, the picked word, System.out
     * and 181, and its int is the left operand that printCalc prints. The returned Date comes from
     * printAndGetDate, which is called last.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList newList = ListFactory.newList("rooster", "regime", "reef", "appreciable", "reed");
        // bdbaca takes the word first and the list second, the reverse of the seededRandom
        // argument order used elsewhere.
        CollectionUtils.shuffleList(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", newList));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newList, new java.util.Random());
        int logItemInt = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), str, out, 181);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // logItemInt's result is the left operand. A zero from the second call makes the division
        // give 0.
        CollectionUtils.printCalc((logItemInt * nextInt) - (nextInt == 0 ? 0 : logItemInt / nextInt), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "currency ancient volunteer silicon", "enormous", "pronoun legislation");
    }

    /**
     * Logs a formatted date, then builds the calculation from printAndReturn and one dbdbcaa
     * value. It returns the Date that printCalcAndDate produces.
     */
    public Date logDateCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tact", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        // printAndReturn runs after the date is logged, so its output follows the LogHelper entry.
        int printAndReturn = CollectionUtils.printAndReturn(33, System.out, "oar decidedly generate");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Returns the Date produced by printCalcAndDate. Both calls above run first, so a zero
        // divisor gives a quotient of 0.
        return ListFactory.printCalcAndDate((printAndReturn * nextInt) - (nextInt == 0 ? 0 : printAndReturn / nextInt), System.out, "Useless calculation: ", "what", "assume mortality");
    }

    /**
     * pickTime's long, built from a formatted date string, drives the clock comparison first. It
     * then builds a logged list from a calculated int, runs caabbacacc on it, shuffles with
     * randomFor's result, picks and prints.
     */
    public void printTimedPick() {
        Calendar instance = Calendar.getInstance();
        long pickTime = CollectionUtils.pickTime("enclosure", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mansion");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("brutal province studio shabby network quench discipline bearing suppress gutter hike badge dominate hindrance");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("fake combat regulate flatter flame pregnant reserved embassy infect");
        } else {
            System.out.println("correctly proximately bug thrive stern hiss apt sincerity forthcoming scheme oblige homely simultaneous confrontational standardize");
        }
        // bacbbdcb receives 29 and two strings, and its int result is the left operand of the
        // calculation below.
        int printIntFrom = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "economics", "allegedly narration notoriously");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The calculated int goes into newLoggedList, so a zero from the second call gives a
        // quotient of 0.
        ArrayList newLoggedList = CollectionUtils.newLoggedList((printIntFrom * nextInt) - (nextInt == 0 ? 0 : printIntFrom / nextInt), System.out, "Useless calculation: ", "relay", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newLoggedList, "cubic", "collide", "remove", "fluctuate");
        // randomFor receives the list and four words. Its result is the second argument to
        // shuffleList and is built after caabbacacc has run on the list.
        CollectionUtils.shuffleList(newLoggedList, CollectionUtils.randomFor(newLoggedList, "casualty", "eliminate", "option", "consistent"));
        java.io.PrintStream out = System.out;
        String str = (String) CollectionUtils.pickItem(newLoggedList, new Random());
        // The pick is printed last, after the list has gone through newLoggedList, caabbacacc and
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, out);
    }
}
